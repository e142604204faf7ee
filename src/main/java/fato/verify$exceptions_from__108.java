package fato;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/**
 * exceptions-from [run-result]: the fact-results of the run with status :exception.
 */
public class verify$exceptions_from__108 extends AFunction{
  public Object invoke(Object runResult){
    // The exception keyword also serves as the :exception status.
    return ((IFn)verify__init.filterByStatusVar.get()).invoke(runResult,verify__init.exceptionKey);
  }
}
