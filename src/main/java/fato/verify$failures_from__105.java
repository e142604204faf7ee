package fato;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/**
 * failures-from [run-result]: the fact-results of the run with status :failure.
 */
public class verify$failures_from__105 extends AFunction{
  public static final Object failureKey = RT.readString(":failure");

  public Object invoke(Object runResult){
    // This is compared by value with each fact-result's status.
    return ((IFn)verify__init.filterByStatusVar.get()).invoke(runResult,failureKey);
  }
}
