package fato;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * make-pending-fact [name sheet]: a given-fact with a name and a sheet but no code and no args.
 */
public class core$make_pending_fact__26 extends AFunction{
  public static final Var structVar = (Var) RT.readString("#=(var clojure.core/struct)");

  public Object invoke(Object name, Object sheet){
    // pending? tests the nil code. The nil args are never read, because verify returns before
    // building variants.
    return ((IFn)structVar.get()).invoke(core__init.givenFactVar.get(),name,null,null,sheet);
  }
}
