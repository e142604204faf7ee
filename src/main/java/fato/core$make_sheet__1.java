package fato;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * make-sheet [name]: a fact-sheet struct with that name and no facts yet. Facts are kept in a
 * vector so that each new one goes after the others.
 */
public class core$make_sheet__1 extends AFunction{
  public static final Var structVar = (Var) RT.readString("#=(var clojure.core/struct)");
  public static final Object noFacts = RT.readString("[]");

  public Object invoke(Object name){
    // Every sheet starts with this same empty vector; add-fact! conj's onto it, which gives a new
    // vector.
    return ((IFn)structVar.get()).invoke(core__init.factSheetVar.get(),name,noFacts);
  }
}
