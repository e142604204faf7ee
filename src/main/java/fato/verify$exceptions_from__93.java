package fato;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * exceptions-from [fact-result], first binding: the variant results of that fact-result that
 * threw. The loader replaces this binding at once with the run-result one that follows it.
 */
public class verify$exceptions_from__93 extends AFunction{
  public static final Var filterVar = (Var) RT.readString("#=(var clojure.core/filter)");

  public Object invoke(Object factResult){
    // The keyword serves as the predicate, keeping only the variant results whose exception field
    // is non-nil.
    return ((IFn)filterVar.get()).invoke(verify__init.exceptionKey,((IFn)verify__init.variantResultsKey).invoke(factResult));
  }
}
