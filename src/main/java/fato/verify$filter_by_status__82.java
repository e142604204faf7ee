/*
 * Selects from a run result the fact-results whose status equals the wanted one, keeping run
 * order. The helpers such as successes-from and failures-from call it with their status keyword.
 */
package fato;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * filter-by-status [run-result desired-status] (private): the fact-results of the run whose
 * status is desired-status.
 */
public class verify$filter_by_status__82 extends AFunction{
  public static final Var conjVar = (Var) RT.readString("#=(var clojure.core/conj)");
  public static final Object noResults = RT.readString("[]");

  public Object invoke(Object runResult, Object desiredStatus){
    Object factResults = noResults;
    for(ISeq s = RT.seq(((IFn)verify__init.allFactResultsFromVar.get()).invoke(runResult)); s != null; s = s.next())
      {
      // A fact-result without a status looks up nil, so it matches no non-nil desired status.
      if(Util.equiv(desiredStatus,((IFn)verify__init.statusKey).invoke(s.first())))
        factResults = ((IFn)conjVar.get()).invoke(factResults,s.first());
      }
    return factResults;
  }
}
