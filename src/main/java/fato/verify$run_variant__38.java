package fato;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/**
 * run-variant [variant] (private): wrap-and-run of the variant's impl on its args.
 */
public class verify$run_variant__38 extends AFunction{
  public Object invoke(Object variant){
    // args is the combination vector, and apply spreads it as the impl's arguments.
    return ((IFn)verify__init.wrapAndRunVar.get()).invoke(((IFn)verify__init.implKey).invoke(variant),((IFn)verify__init.argsKey).invoke(variant));
  }
}
