/*
 * Expands one fact into its variants. Each variant struct pairs the fact's code with one
 * combination of argument values, and the variants are kept in order in a vector.
 */
package fato;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * all-variants-of [a-fact] (private): a variant of the fact's code for each combination of its
 * args.
 */
public class verify$all_variants_of__45 extends AFunction{
  public static final Var structVar = (Var) RT.readString("#=(var clojure.core/struct)");
  public static final Var conjVar = (Var) RT.readString("#=(var clojure.core/conj)");
  public static final Object noArgs = RT.readString("[]");
  public static final Object noVariants = RT.readString("[]");

  public Object invoke(Object aFact){
    Object variants = noVariants;
    Object code = ((IFn)core__init.codeKey).invoke(aFact);
    // Starting from an empty vector makes each combination a vector: args [[1 2] [10]] gives [1
    // 10] then [2 10], and no args gives one empty combination.
    Object combinations = ((IFn)verify__init.pairedArgsVar.get()).invoke(((IFn)verify__init.argsKey).invoke(aFact),noArgs);
    for(ISeq s = RT.seq(combinations); s != null; s = s.next())
      variants = ((IFn)conjVar.get()).invoke(variants,((IFn)structVar.get()).invoke(verify__init.variantVar.get(),code,s.first()));
    return variants;
  }
}
