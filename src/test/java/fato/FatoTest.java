/*
 * Exercises the library end to end through load-string. Each test builds sheets and facts with the
 * core functions or the fact and sheet macros, runs them, and compares one pr-str string with the
 * expected text. The tests share the sheets ref and the root of *current-sheet*, so resetSheets
 * must run before each test for the expected names and counts to hold.
 */
package fato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import clojure.lang.Compiler;
import clojure.lang.RT;
import org.junit.Before;
import org.junit.Test;

/**
 * Evaluates Clojure forms in the user namespace, as a caller of the library would, and reads back
 * what they printed with pr-str.
 */
public class FatoTest{
  /**
   * load-string evaluates every form in order and returns only the last value, so each test ends
   * with pr-str.
   */
  static Object eval(String forms){
    return RT.var("clojure.core","load-string").invoke(forms);
  }

  /** Each test starts from the sheets the library loads with: Top Level alone, and current. */
  @Before
  public void resetSheets(){
    // Replacing the ref, rather than adding to it, keeps earlier tests' sheets out. The current
    // sheet must be the registered Top Level, since add-fact! finds its sheet by name.
    eval("(use 'fato.core 'fato.verify 'fato) (dosync (ref-set sheets (list (make-sheet \"Top Level\")))) (set-current-sheet (first @sheets))");
  }

  @Test
  public void coreRegistersSheetsAndFactsInOrder(){
    Object seen = eval("(add-sheet! (make-sheet \"Lists\")) (set-current-sheet (second @sheets))"
        + "(add-fact! *current-sheet* (make-fact \"count\" (fn [x] (pos? x)) [[1 2]] *current-sheet*))"
        + "(add-fact! *current-sheet* (make-pending-fact \"later\" *current-sheet*))"
        + "(pr-str (map :name @sheets) (map :name (:facts (second @sheets))) (map pending? (:facts (second @sheets))))");
    assertEquals("(\"Top Level\" \"Lists\") (\"count\" \"later\") (false true)",seen);
  }

  @Test
  public void runFatoGivesEachStatusAndItsVariants(){
    Object seen = eval("(add-sheet! (make-sheet \"Checks\")) (set-current-sheet (second @sheets))"
        + "(add-fact! *current-sheet* (make-fact \"sums\" (fn [x y] (= (+ x y) (+ y x))) [[1 2 3] [10 20]] *current-sheet*))"
        + "(add-fact! *current-sheet* (make-fact \"upper\" (fn [s] (= s (.toUpperCase s))) [[\"AB\" \"cd\"]] *current-sheet*))"
        + "(add-fact! *current-sheet* (make-fact \"parses\" (fn [s] (integer? (Integer/parseInt s))) [[\"1\" \"x\"]] *current-sheet*))"
        + "(add-fact! *current-sheet* (make-pending-fact \"later\" *current-sheet*))"
        + "(def statuses (atom [])) (def result (run-fato #(swap! statuses conj (:status %))))"
        + "(pr-str @statuses (map :name (all-facts-from result))"
        + " (map count [(successes-from result) (failures-from result) (exceptions-from result) (pending-from result) (all-variants-from result)])"
        + " (map (juxt :args :result) (:variant-results (first (failures-from result))))"
        + " (keep (comp class :exception) (all-variants-from result)))");
    // sums has 3 × 2 = 6 variants, upper and parses 2 each, and later none, giving 10. upper fails
    // because "cd" differs from "CD", and parses throws on "x".
    assertEquals("[:success :failure :exception :pending] (\"sums\" \"upper\" \"parses\" \"later\") (1 1 1 1 10)"
        + " ([[\"AB\"] true] [[\"cd\"] false]) (java.lang.NumberFormatException)",seen);
  }

  @Test
  public void aThrowingVariantOutranksAFailingOne(){
    Object seen = eval("(add-fact! *current-sheet* (make-fact \"inverse is positive\" (fn [n] (pos? (/ 1 n))) [[-1 0 1]] *current-sheet*))"
        + "(pr-str (map :status (all-fact-results-from (run-fato identity))))");
    // n = -1 gives false first, then n = 0 throws on 1/0. fact-status returns :exception as soon
    // as it meets the thrown variant.
    assertEquals("(:exception)",seen);
  }

  @Test
  public void factChecksAllItsStatementsOverEveryCombination(){
    Object seen = eval("(fact \"addition commutes\" [x [1 2 3] y [10 20]] (= (+ x y) (+ y x)))"
        + "(fact \"one plus one\" (= 2 (+ 1 1)))"
        + "(fact \"even and small\" [n [1 2 4]] (even? n) (< n 3))"
        + "(def result (run-fato identity))"
        + "(pr-str (map :status (all-fact-results-from result)) (map (juxt :args :result) (all-variants-from result)))");
    // Variants follow binding order, with x outer and y inner. "even and small" fails on 1, which
    // is odd, and on 4, which is not below 3, because its statements are joined with and.
    assertEquals("(:success :success :failure) ([[1 10] true] [[1 20] true] [[2 10] true] [[2 20] true] [[3 10] true] [[3 20] true]"
        + " [[] true] [[1] false] [[2] true] [[4] false])",seen);
  }

  @Test
  public void factWithOnlyANameIsPending(){
    Object seen = eval("(fact \"reverse twice is identity\")"
        + "(pr-str (map (juxt (comp :name :fact) :status :variant-results) (pending-from (run-fato identity))))");
    assertEquals("([\"reverse twice is identity\" :pending nil])",seen);
  }

  @Test
  public void sheetHoldsItsFactsAndRestoresTheCurrentSheet(){
    Object seen = eval("(sheet \"Strings\" (fact \"a\" true) (fact \"b\")) (fact \"after\" true)"
        + "(pr-str (map (juxt :name #(map :name (:facts %))) @sheets) (:name *current-sheet*))");
    // Top Level stays first because sheet appends Strings after it. "after" lands in Top Level
    // because sheet restores the earlier current sheet.
    assertEquals("([\"Top Level\" (\"after\")] [\"Strings\" (\"a\" \"b\")]) \"Top Level\"",seen);
  }

  @Test
  public void malformedFactsAreRefusedWhenCompiled(){
    String[][] cases = {
        {"(fact :x (= 1 1))","Fact name must be a string: :x"},
        {"(fact \"f\" [x] (= x x))","Fact bindings must have an even number of forms: [x]"},
        {"(fact \"f\" [1 [2]] true)","Fact binding name must be a symbol: 1"}};
    for(String[] c : cases)
      {
      // Validation runs during macro expansion, so the compiler wraps the IllegalArgumentException
      // in a CompilerException, whose cause is the original.
      Throwable cause = assertThrows(c[0],Compiler.CompilerException.class,() -> eval(c[0])).getCause();
      assertTrue(cause instanceof IllegalArgumentException);
      assertEquals(c[1],cause.getMessage());
      }
  }
}
