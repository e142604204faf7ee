package fato;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * all-variants-from [run-result]: the variant results of every fact-result of the run.
 */
public class verify$all_variants_from__88 extends AFunction{
  public static final Var mapcatVar = (Var) RT.readString("#=(var clojure.core/mapcat)");

  public Object invoke(Object runResult){
    // Pending fact-results have nil variant results, so they add nothing.
    return ((IFn)mapcatVar.get()).invoke(verify__init.variantResultsKey,((IFn)verify__init.allFactResultsFromVar.get()).invoke(runResult));
  }
}
