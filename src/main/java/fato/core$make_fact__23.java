package fato;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * make-fact [name code args-values sheet]: a given-fact struct. code is the function that checks
 * the fact; args-values holds one collection of values for each name in scope.
 */
public class core$make_fact__23 extends AFunction{
  public static final Var structVar = (Var) RT.readString("#=(var clojure.core/struct)");

  public Object invoke(Object name, Object code, Object argsValues, Object sheet){
    // The argument order must match the field order of the given-fact struct: name, code, args,
    // sheet.
    return ((IFn)structVar.get()).invoke(core__init.givenFactVar.get(),name,code,argsValues,sheet);
  }
}
