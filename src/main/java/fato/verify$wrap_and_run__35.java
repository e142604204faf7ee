package fato;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * wrap-and-run [func args] (private): applies func to args and gives a variant-result of the args,
 * the returned value and what the call threw (nil when it threw nothing).
 */
public class verify$wrap_and_run__35 extends AFunction{
  public static final Var structVar = (Var) RT.readString("#=(var clojure.core/struct)");
  public static final Var applyVar = (Var) RT.readString("#=(var clojure.core/apply)");

  public Object invoke(Object func, Object args){
    try
    {
    // The struct is built inside the try, so a throw from apply is caught.
    return ((IFn)structVar.get()).invoke(verify__init.variantResultVar.get(),args,((IFn)applyVar.get()).invoke(func,args),null);
    }
    catch(Throwable e){
      // The result is nil here, and the exception field holds what was thrown.
      return ((IFn)structVar.get()).invoke(verify__init.variantResultVar.get(),args,null,e);
    }
  }
}
