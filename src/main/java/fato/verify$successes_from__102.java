package fato;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/**
 * successes-from [run-result]: the fact-results of the run with status :success.
 */
public class verify$successes_from__102 extends AFunction{
  public static final Object successKey = RT.readString(":success");

  public Object invoke(Object runResult){
    // This is compared by value with each fact-result's status.
    return ((IFn)verify__init.filterByStatusVar.get()).invoke(runResult,successKey);
  }
}
