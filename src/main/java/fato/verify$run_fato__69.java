package fato;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * run-fato [test-result-callback]: runs every registered sheet in order and gives the run result,
 * the realized sheet-results. Every callback has been called when it returns.
 */
public class verify$run_fato__69 extends AFunction{
  public static final Var conjVar = (Var) RT.readString("#=(var clojure.core/conj)");
  public static final Object noResults = RT.readString("[]");

  public Object invoke(Object testResultCallback){
    Object sheetResults = noResults;
    // sheets is read once, so sheets added during the run are not run.
    for(ISeq s = RT.seq(((IFn)core__init.derefVar.get()).invoke(core__init.sheetsVar.get())); s != null; s = s.next())
      sheetResults = ((IFn)conjVar.get()).invoke(sheetResults,((IFn)verify__init.runSheetVar.get()).invoke(s.first(),testResultCallback));
    return sheetResults;
  }
}
