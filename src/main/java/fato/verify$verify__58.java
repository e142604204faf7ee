package fato;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * verify [a-fact] (private): a fact-result. A pending fact gets status :pending and no variant
 * results; any other runs all its variants and gets their results and status.
 */
public class verify$verify__58 extends AFunction{
  public static final Var structVar = (Var) RT.readString("#=(var clojure.core/struct)");
  public static final Var mapvVar = (Var) RT.readString("#=(var clojure.core/mapv)");
  public static final Object pendingKey = RT.readString(":pending");

  public Object invoke(Object aFact){
    // This is checked first, so a pending fact's nil code is never applied.
    if(RT.booleanCast(((IFn)core__init.pendingQVar.get()).invoke(aFact)))
      return ((IFn)structVar.get()).invoke(verify__init.factResultVar.get(),aFact,null,pendingKey);
    // mapv runs every variant here and now, so each throw is caught by wrap-and-run inside this
    // call rather than later.
    Object results = ((IFn)mapvVar.get()).invoke(verify__init.runVariantVar.get(),((IFn)verify__init.allVariantsOfVar.get()).invoke(aFact));
    // The status comes from all results, so a single throwing variant makes the whole fact
    // :exception.
    return ((IFn)structVar.get()).invoke(verify__init.factResultVar.get(),aFact,results,((IFn)verify__init.factStatusVar.get()).invoke(results));
  }
}
