import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * generate-fact [& args] (macro): expands to adding to the current sheet a fact made from the
 * description, a fn of the names in scope that is truthy only when every statement is, in order,
 * and the list of the name bindings' values.
 */
public class fato$generate_fact__120 extends RestFn{
  public static final Var vecVar = (Var) RT.readString("#=(var clojure.core/vec)");
  public static final Object addFactSymbol = RT.readString("fato.core/add-fact!");
  public static final Object makeFactSymbol = RT.readString("fato.core/make-fact");
  public static final Object currentSheetSymbol = RT.readString("fato.core/*current-sheet*");
  public static final Object fnSymbol = RT.readString("clojure.core/fn");
  public static final Object andSymbol = RT.readString("clojure.core/and");
  public static final Object listSymbol = RT.readString("clojure.core/list");

  /**
   * Only form and env are required; every macro argument, description included, arrives in args.
   */
  public int getRequiredArity(){
    return 2;
  }

  protected Object doInvoke(Object form, Object env, Object args){
    Object parts = ((IFn)fato__init.parseFactPartsVar.get()).invoke(args);
    // take-nth gives a seq, and fn needs a vector for its parameter list.
    Object names = ((IFn)vecVar.get()).invoke(((IFn)fato__init.namesInScopeKey).invoke(parts));
    // and stops at the first falsy statement, so statements are checked in order. No statements
    // gives (and), which is true.
    Object code = RT.list(fnSymbol,names,RT.cons(andSymbol,((IFn)fato__init.statementsKey).invoke(parts)));
    // Wrapping in list makes the binding value forms evaluate at run time into one collection per
    // name.
    Object argsValues = RT.cons(listSymbol,((IFn)fato__init.nameBindingsKey).invoke(parts));
    Object description = ((IFn)fato__init.descriptionKey).invoke(parts);
    return RT.list(addFactSymbol,currentSheetSymbol,RT.list(makeFactSymbol,description,code,argsValues,currentSheetSymbol));
  }
}
