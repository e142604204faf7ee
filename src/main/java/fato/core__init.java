/*
 * Loads the fato.core namespace. The static block first reads every var, symbol, keyword and
 * metadata value it needs into static fields, using the Clojure reader. load() then switches into
 * fato.core, refers clojure.core, and gives each var a root value and :file/:line (and often
 * :arglists) metadata. The vars hold two struct bases, several function objects, a ref with the
 * list of sheets, and *current-sheet*. load() binds the vars strictly top to bottom, and later
 * initializers read vars bound earlier, so the order of the blocks matters.
 */
package fato;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class core__init{
  /**
   * Each field is set once in the static block and read only afterwards by load(). The *Line
   * objects are numbers used as :line metadata. The *Arglist objects are read argument-vector
   * lists used as :arglists metadata.
   */
  public static final Var nsVar;
  public static final Var inNsVar;
  public static final AFn fatoCoreSymbol;
  public static final Var referVar;
  public static final AFn clojureCoreSymbol;
  public static final Var defstructVar;
  public static final Var factSheetVar;
  public static final Object fileKey;
  public static final Object lineKey;
  public static final Object factSheetLine;
  public static final Var createStructVar;
  public static final Object nameKey;
  public static final Object factsKey;
  public static final Var defnVar;
  public static final Var makeSheetVar;
  public static final Object makeSheetLine;
  public static final Object arglistsKey;
  public static final Object makeSheetArglist;
  public static final Var fnVar;
  public static final Var sheetsVar;
  public static final Object sheetsLine;
  public static final Var refVar;
  public static final Var listVar;
  public static final Var addSheetBangVar;
  public static final Object addSheetLine;
  public static final Object addSheetArglist;
  public static final Var defnMinusVar;
  public static final Var sheetVar;
  public static final Object sheetLine;
  public static final Object sheetArglist;
  public static final Object privateKey;
  public static final Var addFactBangVar;
  public static final Object addFactLine;
  public static final Object addFactArglist;
  public static final Var givenFactVar;
  public static final Object givenFactLine;
  public static final Object codeKey;
  public static final Object argsKey;
  public static final Object sheetKey;
  public static final Var makeFactVar;
  public static final Object makeFactLine;
  public static final Object makeFactArglist;
  public static final Var makePendingFactVar;
  public static final Object makePendingLine;
  public static final Object makePendingArglist;
  public static final Var pendingQVar;
  public static final Object pendingLine;
  public static final Object pendingArglist;
  public static final Var currentSheetVar;
  public static final Object currentSheetLine;
  public static final Var firstVar;
  public static final Var derefVar;
  public static final Var setCurrentSheetVar;
  public static final Object setCurrentSheetLine;
  public static final Object setCurrentSheetArglist;

  static{
    // The #=(var ...) syntax has the reader evaluate a var form, so each field holds the Var
    // object itself and not its value. load() calls get() on these Vars at the moment it needs
    // them.
    nsVar = (Var) RT.readString("#=(var clojure.core/ns)");
    inNsVar = (Var) RT.readString("#=(var clojure.core/in-ns)");
    fatoCoreSymbol = (AFn) RT.readString("fato.core");
    referVar = (Var) RT.readString("#=(var clojure.core/refer)");
    clojureCoreSymbol = (AFn) RT.readString("clojure.core");
    defstructVar = (Var) RT.readString("#=(var clojure.core/defstruct)");
    factSheetVar = (Var) RT.readString("#=(var fato.core/fact-sheet)");
    fileKey = RT.readString(":file");
    lineKey = RT.readString(":line");
    factSheetLine = RT.readString("3");
    createStructVar = (Var) RT.readString("#=(var clojure.core/create-struct)");
    nameKey = RT.readString(":name");
    factsKey = RT.readString(":facts");
    defnVar = (Var) RT.readString("#=(var clojure.core/defn)");
    makeSheetVar = (Var) RT.readString("#=(var fato.core/make-sheet)");
    makeSheetLine = RT.readString("5");
    arglistsKey = RT.readString(":arglists");
    makeSheetArglist = RT.readString("([name])");
    fnVar = (Var) RT.readString("#=(var clojure.core/fn)");
    sheetsVar = (Var) RT.readString("#=(var fato.core/sheets)");
    sheetsLine = RT.readString("8");
    refVar = (Var) RT.readString("#=(var clojure.core/ref)");
    listVar = (Var) RT.readString("#=(var clojure.core/list)");
    addSheetBangVar = (Var) RT.readString("#=(var fato.core/add-sheet!)");
    addSheetLine = RT.readString("10");
    addSheetArglist = RT.readString("([sheet])");
    defnMinusVar = (Var) RT.readString("#=(var clojure.core/defn-)");
    sheetVar = (Var) RT.readString("#=(var fato.core/sheet)");
    sheetLine = RT.readString("13");
    sheetArglist = RT.readString("([name])");
    privateKey = RT.readString(":private");
    addFactBangVar = (Var) RT.readString("#=(var fato.core/add-fact!)");
    addFactLine = RT.readString("15");
    addFactArglist = RT.readString("([sheet-ref a-fact])");
    givenFactVar = (Var) RT.readString("#=(var fato.core/given-fact)");
    givenFactLine = RT.readString("22");
    codeKey = RT.readString(":code");
    argsKey = RT.readString(":args");
    sheetKey = RT.readString(":sheet");
    makeFactVar = (Var) RT.readString("#=(var fato.core/make-fact)");
    makeFactLine = RT.readString("24");
    makeFactArglist = RT.readString("([name code args-values sheet])");
    makePendingFactVar = (Var) RT.readString("#=(var fato.core/make-pending-fact)");
    makePendingLine = RT.readString("27");
    makePendingArglist = RT.readString("([name sheet])");
    pendingQVar = (Var) RT.readString("#=(var fato.core/pending?)");
    pendingLine = RT.readString("30");
    pendingArglist = RT.readString("([given-fact])");
    currentSheetVar = (Var) RT.readString("#=(var fato.core/*current-sheet*)");
    currentSheetLine = RT.readString("33");
    firstVar = (Var) RT.readString("#=(var clojure.core/first)");
    derefVar = (Var) RT.readString("#=(var clojure.core/deref)");
    setCurrentSheetVar = (Var) RT.readString("#=(var fato.core/set-current-sheet)");
    setCurrentSheetLine = RT.readString("35");
    setCurrentSheetArglist = RT.readString("([new-current-sheet])");
    // pushNS creates a thread-local binding of *ns*, so the in-ns call inside load() changes only
    // that binding. The finally pops it, which restores the caller's namespace even when a var
    // initializer throws.
    clojure.lang.Compiler.pushNS();
    try
    {
    load();
    }
    finally{
      Var.popThreadBindings();
    }
  }

  public static void load(){
((IFn)inNsVar.get()).invoke(fatoCoreSymbol);
((IFn)referVar.get()).invoke(clojureCoreSymbol);
    {
    Var v = factSheetVar;
    // The root becomes a struct basis with keys :name and :facts. Struct maps built from it always
    // contain both keys, even when a key holds nil.
    v.bindRoot(((IFn)createStructVar.get()).invoke(nameKey,factsKey));
    v.setMeta(RT.map(fileKey,"core.clj",lineKey,factSheetLine));
    }

    {
    Var v = makeSheetVar;
    // make-sheet has to be bound here, before sheets. The sheets initializer calls it through
    // makeSheetVar.get(), and calling an unbound var fails.
    v.bindRoot(new core$make_sheet__1());
    v.setMeta(RT.map(fileKey,"core.clj",lineKey,makeSheetLine,arglistsKey,makeSheetArglist));
    }

    {
    Var v = sheetsVar;
    // The root is a ref whose value is a one-element list: the sheet that make-sheet builds from
    // "Top Level". Because the root is a ref, code that changes the list has to do so inside a
    // transaction.
    v.bindRoot(((IFn)refVar.get()).invoke(((IFn)listVar.get()).invoke(((IFn)makeSheetVar.get()).invoke("Top Level"))));
    v.setMeta(RT.map(fileKey,"core.clj",lineKey,sheetsLine));
    }

    {
    Var v = addSheetBangVar;
    v.bindRoot(new core$add_sheet_BANG___4());
    v.setMeta(RT.map(fileKey,"core.clj",lineKey,addSheetLine,arglistsKey,addSheetArglist));
    }

    {
    Var v = sheetVar;
    v.bindRoot(new core$sheet__11());
    // :private true keeps sheet out of what other namespaces receive from refer or use. For
    // example, fato.verify's (use 'fato.core) does not bring it in.
    v.setMeta(RT.map(fileKey,"core.clj",lineKey,sheetLine,arglistsKey,sheetArglist,privateKey,Boolean.TRUE));
    }

    {
    Var v = addFactBangVar;
    v.bindRoot(new core$add_fact_BANG___17());
    v.setMeta(RT.map(fileKey,"core.clj",lineKey,addFactLine,arglistsKey,addFactArglist));
    }

    {
    Var v = givenFactVar;
    // This second struct basis has the keys :name, :code, :args and :sheet, in that order.
    // create-struct also accepts these keys positionally.
    v.bindRoot(((IFn)createStructVar.get()).invoke(nameKey,codeKey,argsKey,sheetKey));
    v.setMeta(RT.map(fileKey,"core.clj",lineKey,givenFactLine));
    }

    {
    Var v = makeFactVar;
    v.bindRoot(new core$make_fact__23());
    v.setMeta(RT.map(fileKey,"core.clj",lineKey,makeFactLine,arglistsKey,makeFactArglist));
    }

    {
    Var v = makePendingFactVar;
    v.bindRoot(new core$make_pending_fact__26());
    v.setMeta(RT.map(fileKey,"core.clj",lineKey,makePendingLine,arglistsKey,makePendingArglist));
    }

    {
    Var v = pendingQVar;
    v.bindRoot(new core$pending_QMARK___29());
    v.setMeta(RT.map(fileKey,"core.clj",lineKey,pendingLine,arglistsKey,pendingArglist));
    }

    {
    Var v = currentSheetVar;
    // Evaluated once at load time: the root is first of the deref'd sheets list, which is the "Top
    // Level" sheet. Later changes to the sheets ref do not update this root on their own. The
    // block must follow the sheets binding, or deref would receive an unbound var.
    v.bindRoot(((IFn)firstVar.get()).invoke(((IFn)derefVar.get()).invoke(sheetsVar.get())));
    v.setMeta(RT.map(fileKey,"core.clj",lineKey,currentSheetLine));
    }

    {
    Var v = setCurrentSheetVar;
    // This is the last binding, so every var above is already set before set-current-sheet can be
    // reached through its var.
    v.bindRoot(new core$set_current_sheet__32());
    v.setMeta(RT.map(fileKey,"core.clj",lineKey,setCurrentSheetLine,arglistsKey,setCurrentSheetArglist));
    }

  }
}
