;; Facts of each status, in the Top Level sheet and in a sheet of their own; then one run of
;; them all, printing each fact as it is checked, and the counts read from the run's result.
(use 'fato 'fato.verify)

(fact "addition commutes" [x [1 2 3] y [10 20]] (= (+ x y) (+ y x)))
(fact "one plus one" (= 2 (+ 1 1)))

(sheet "Strings"
  (fact "upper-case keeps capitals" [s ["AB" "cd"]] (= s (.toUpperCase s)))
  (fact "parses numbers" [s ["1" "x"]] (integer? (Integer/parseInt s)))
  (fact "reverse twice is identity"))

(def result (run-fato (fn [fact-result] (println (:name (:fact fact-result)) (:status fact-result)))))

(println "successes:" (count (successes-from result)))
(println "failures:" (count (failures-from result)))
(println "exceptions:" (count (exceptions-from result)))
(println "pending:" (count (pending-from result)))
(println "variants:" (count (all-variants-from result)))
