/*
 * Flattens a run result into one sequence of fact-results, joining each sheet-result's
 * fact-results in sheet order.
 */
package fato;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * all-fact-results-from [sheet-result-list]: the fact-results of every sheet-result, in order.
 */
public class verify$all_fact_results_from__75 extends AFunction{
  public static final Var mapcatVar = (Var) RT.readString("#=(var clojure.core/mapcat)");

  public Object invoke(Object sheetResultList){
    // mapcat is lazy, and an empty run result gives an empty sequence.
    return ((IFn)mapcatVar.get()).invoke(verify__init.factResultsKey,sheetResultList);
  }
}
