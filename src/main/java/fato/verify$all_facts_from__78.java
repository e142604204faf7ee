package fato;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * all-facts-from [sheet-result-list]: the fact of each fact-result of every sheet-result.
 */
public class verify$all_facts_from__78 extends AFunction{
  public static final Var mapVar = (Var) RT.readString("#=(var clojure.core/map)");

  public Object invoke(Object sheetResultList){
    // There is one fact per fact-result, in sheet order and then fact order, with pending facts
    // included.
    return ((IFn)mapVar.get()).invoke(verify__init.factKey,((IFn)verify__init.allFactResultsFromVar.get()).invoke(sheetResultList));
  }
}
