import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * validate-fact-arguments [arguments]: checks the arguments of a fact with statements, a string
 * name and then an optional binding vector of name and value pairs. Throws
 * IllegalArgumentException naming the fault.
 */
public class fato$validate_fact_arguments__114 extends AFunction{
  public Object invoke(Object arguments){
    Object name = RT.first(arguments);
    // This is checked first; a missing name is nil and fails here too.
    if(!(name instanceof String))
      throw new IllegalArgumentException("Fact name must be a string: " + RT.printString(name));
    Object bindings = RT.second(arguments);
    // Anything that is not a vector is taken as the first statement, so it is not checked here.
    if(bindings instanceof IPersistentVector)
      {
      // An odd count means a name has no value, as in [x].
      if(RT.count(bindings) % 2 != 0)
        throw new IllegalArgumentException("Fact bindings must have an even number of forms: " + RT.printString(bindings));
      for(int i = 0; i < RT.count(bindings); i += 2)
        {
        // Only even positions hold names; the values beside them may be any form.
        if(!(RT.nth(bindings,i) instanceof Symbol))
          throw new IllegalArgumentException("Fact binding name must be a symbol: " + RT.printString(RT.nth(bindings,i)));
        }
      }
    return null;
  }
}
