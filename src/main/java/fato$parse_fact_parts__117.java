import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * parse-fact-parts [macro-arguments]: validates a fact's arguments and splits them into a
 * fact-parts struct. When a binding vector follows the name, its symbols are the names in scope,
 * the forms beside them the name bindings, and the forms after it the statements; otherwise every
 * form after the name is a statement.
 */
public class fato$parse_fact_parts__117 extends AFunction{
  public static final Var structVar = (Var) RT.readString("#=(var clojure.core/struct)");
  public static final Var takeNthVar = (Var) RT.readString("#=(var clojure.core/take-nth)");
  /**
   * take-nth step, so every other form of a binding vector is taken.
   */
  public static final Object pairStep = RT.readString("2");

  public Object invoke(Object macroArguments){
    ((IFn)fato__init.validateFactArgumentsVar.get()).invoke(macroArguments);
    Object description = RT.first(macroArguments);
    Object bindings = RT.second(macroArguments);
    // With no binding vector, names in scope and name bindings stay nil, and every form after the
    // description is a statement.
    if(!(bindings instanceof IPersistentVector))
      return ((IFn)structVar.get()).invoke(fato__init.factPartsVar.get(),description,null,null,RT.next(macroArguments));
    // Example: [x [1 2] y [3]] gives names (x y) here and bindings ([1 2] [3]) below.
    Object namesInScope = ((IFn)takeNthVar.get()).invoke(pairStep,bindings);
    // Starting one form in picks the value forms instead of the names.
    Object nameBindings = ((IFn)takeNthVar.get()).invoke(pairStep,RT.next(bindings));
    // The statements skip both the description and the binding vector.
    return ((IFn)structVar.get()).invoke(fato__init.factPartsVar.get(),description,namesInScope,nameBindings,RT.next(RT.next(macroArguments)));
  }
}
