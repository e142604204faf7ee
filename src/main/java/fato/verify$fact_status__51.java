package fato;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;

/**
 * fact-status [all-variants-results] (private): :exception if any variant threw, else :failure if
 * any returned false or nil, else :success.
 */
public class verify$fact_status__51 extends AFunction{
  public static final Object failureKey = RT.readString(":failure");
  public static final Object successKey = RT.readString(":success");

  public Object invoke(Object allVariantsResults){
    // An empty result list is :success.
    Object status = successKey;
    for(ISeq s = RT.seq(allVariantsResults); s != null; s = s.next())
      {
      // It returns at once, so an exception outranks any failure, whether that failure came
      // earlier or later.
      if(((IFn)verify__init.exceptionKey).invoke(s.first()) != null)
        return verify__init.exceptionKey;
      // Only false or nil count as failure; any other return value passes.
      if(!RT.booleanCast(((IFn)verify__init.resultKey).invoke(s.first())))
        status = failureKey;
      }
    return status;
  }
}
