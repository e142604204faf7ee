import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;

/**
 * fact ([fact-name] [fact-name & statements]) (macro): a name alone expands to adding a pending
 * fact to the current sheet; with statements, to generate-fact of the name and statements.
 */
public class fato$fact__123 extends RestFn{
  public static final Object addFactSymbol = RT.readString("fato.core/add-fact!");
  public static final Object makePendingFactSymbol = RT.readString("fato.core/make-pending-fact");
  public static final Object currentSheetSymbol = RT.readString("fato.core/*current-sheet*");
  public static final Object generateFactSymbol = RT.readString("fato/generate-fact");

  /**
   * The implicit form and env plus fact-name are required; any statements arrive together as the
   * rest seq.
   */
  public int getRequiredArity(){
    return 3;
  }

  protected Object doInvoke(Object form, Object env, Object factName, Object statements){
    // A name with no statements leaves the rest seq null, so this is the pending case.
    if(statements == null)
      return RT.list(addFactSymbol,currentSheetSymbol,RT.list(makePendingFactSymbol,factName,currentSheetSymbol));
    // listStar splices the statements in after the name, so generate-fact receives them as
    // separate arguments.
    return RT.listStar(generateFactSymbol,factName,(ISeq)statements);
  }
}
