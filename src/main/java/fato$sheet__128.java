import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * sheet [name & sheet-facts] (macro): expands to making a sheet of that name, adding it, making it
 * current while the sheet-facts run, then making the sheet that was current before current again.
 */
public class fato$sheet__128 extends RestFn{
  public static final Var gensymVar = (Var) RT.readString("#=(var clojure.core/gensym)");
  public static final Var concatVar = (Var) RT.readString("#=(var clojure.core/concat)");
  public static final Object letSymbol = RT.readString("clojure.core/let");
  public static final Object currentSheetSymbol = RT.readString("fato.core/*current-sheet*");
  public static final Object makeSheetSymbol = RT.readString("fato.core/make-sheet");
  public static final Object addSheetSymbol = RT.readString("fato.core/add-sheet!");
  public static final Object setCurrentSheetSymbol = RT.readString("fato.core/set-current-sheet");

  public int getRequiredArity(){
    return 3;
  }

  protected Object doInvoke(Object form, Object env, Object name, Object sheetFacts){
    // The gensyms keep these let locals from capturing or shadowing names used inside the sheet
    // facts.
    Object previous = ((IFn)gensymVar.get()).invoke("previous-sheet__");
    Object sheet = ((IFn)gensymVar.get()).invoke("sheet__");
    // previous is bound before the new sheet becomes current, so it holds the sheet that was
    // current before this one.
    Object locals = RT.vector(previous,currentSheetSymbol,sheet,RT.list(makeSheetSymbol,name));
    Object restore = RT.list(setCurrentSheetSymbol,previous);
    // The order is add the sheet, make it current, run the sheet facts, then restore. The restore
    // is appended after the last sheet fact.
    return RT.listStar(letSymbol,locals,RT.list(addSheetSymbol,sheet),RT.list(setCurrentSheetSymbol,sheet),(ISeq)((IFn)concatVar.get()).invoke(sheetFacts,RT.list(restore)));
  }
}
