package fato;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/**
 * pending? [given-fact]: true when the fact has no code to check it.
 */
public class core$pending_QMARK___29 extends AFunction{
  public Object invoke(Object givenFact){
    // Only a nil code makes a fact pending; any other value is run.
    return ((IFn)core__init.codeKey).invoke(givenFact) == null ? Boolean.TRUE : Boolean.FALSE;
  }
}
