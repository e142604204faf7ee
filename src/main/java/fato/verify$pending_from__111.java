package fato;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/**
 * pending-from [run-result]: the fact-results of the run with status :pending.
 */
public class verify$pending_from__111 extends AFunction{
  public static final Object pendingKey = RT.readString(":pending");

  public Object invoke(Object runResult){
    // This is compared by value with each fact-result's status.
    return ((IFn)verify__init.filterByStatusVar.get()).invoke(runResult,pendingKey);
  }
}
