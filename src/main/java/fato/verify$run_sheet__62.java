package fato;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * run-sheet [a-sheet test-result-callback] (private): verifies each fact of the sheet in order,
 * hands each fact-result to the callback as it is made, and gives a sheet-result.
 */
public class verify$run_sheet__62 extends AFunction{
  public static final Var structVar = (Var) RT.readString("#=(var clojure.core/struct)");
  public static final Var conjVar = (Var) RT.readString("#=(var clojure.core/conj)");
  public static final Object noResults = RT.readString("[]");

  public Object invoke(Object aSheet, Object testResultCallback){
    Object factResults = noResults;
    for(ISeq s = RT.seq(((IFn)core__init.factsKey).invoke(aSheet)); s != null; s = s.next())
      {
      Object factResult = ((IFn)verify__init.verifyVar.get()).invoke(s.first());
      ((IFn)testResultCallback).invoke(factResult);
      // conj onto a vector keeps fact order in the sheet-result.
      factResults = ((IFn)conjVar.get()).invoke(factResults,factResult);
      }
    return ((IFn)structVar.get()).invoke(verify__init.sheetResultVar.get(),factResults,aSheet);
  }
}
