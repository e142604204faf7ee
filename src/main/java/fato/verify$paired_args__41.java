package fato;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * paired-args [l temp] (private): every combination of the value collections in l, in order. Each
 * is temp followed by one value from each collection; an empty l gives temp alone.
 */
public class verify$paired_args__41 extends AFunction{
  public static final Var conjVar = (Var) RT.readString("#=(var clojure.core/conj)");
  public static final Var intoVar = (Var) RT.readString("#=(var clojure.core/into)");
  public static final Object noCombinations = RT.readString("[]");

  public Object invoke(Object l, Object temp){
    // Every collection has given one value, so temp is a complete combination.
    if(RT.seq(l) == null)
      return RT.list(temp);
    Object combinations = noCombinations;
    // An empty collection anywhere yields no combinations at all.
    Object others = RT.more(l);
    // Earlier collections vary slowest, so [[1 2] [10 20]] gives [1 10] [1 20] [2 10] [2 20].
    for(ISeq s = RT.seq(RT.first(l)); s != null; s = s.next())
      combinations = ((IFn)intoVar.get()).invoke(combinations,invoke(others,((IFn)conjVar.get()).invoke(temp,s.first())));
    return combinations;
  }
}
