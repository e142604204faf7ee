/*
 * Loads the fato.verify namespace. The static block resolves every var, symbol, keyword and
 * metadata value first. load() then enters the namespace, refers clojure.core and uses fato.core,
 * so fato.core's public vars resolve here. Next it binds four struct bases: variant,
 * variant-result, fact-result and sheet-result. Each function var then gets its function object
 * plus :file, :line and :arglists metadata. Helpers up to run-sheet and filter-by-status are
 * marked :private. run-fato and the *-from functions stay public. One var, exceptions-from, is
 * bound twice, and the later binding is the one left in place.
 */
package fato;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class verify__init{
  /**
   * These fields are filled in declaration order by the static block and are never reassigned.
   * Vars read with #=(var ...) are the Var objects themselves. Each function's value is fetched
   * through get() only when load() needs it.
   */
  public static final Var nsVar;
  public static final Var inNsVar;
  public static final AFn verifyNsSymbol;
  public static final Var referVar;
  public static final AFn clojureCoreSymbol;
  public static final Var useVar;
  public static final AFn fatoCoreSymbol;
  public static final Var defstructVar;
  public static final Var variantVar;
  public static final Object fileKey;
  public static final Object lineKey;
  public static final Object variantLine;
  public static final Var createStructVar;
  public static final Object implKey;
  public static final Object argsKey;
  public static final Var variantResultVar;
  public static final Object variantResultLine;
  public static final Object resultKey;
  public static final Object exceptionKey;
  public static final Var factResultVar;
  public static final Object factResultLine;
  public static final Object factKey;
  public static final Object variantResultsKey;
  public static final Object statusKey;
  public static final Var sheetResultVar;
  public static final Object sheetResultLine;
  public static final Object factResultsKey;
  public static final Object sheetKey;
  public static final Var defnMinusVar;
  public static final Var defnVar;
  public static final Var wrapAndRunVar;
  public static final Object wrapLine;
  public static final Object arglistsKey;
  public static final Object wrapArglist;
  public static final Object privateKey;
  public static final Var fnVar;
  public static final Var runVariantVar;
  public static final Object runVariantLine;
  public static final Object runVariantArglist;
  public static final Var pairedArgsVar;
  public static final Object pairedArgsLine;
  public static final Object pairedArgsArglist;
  public static final Var allVariantsOfVar;
  public static final Object allVariantsOfLine;
  public static final Object allVariantsOfArglist;
  public static final Var factStatusVar;
  public static final Object factStatusLine;
  public static final Object factStatusArglist;
  public static final Var verifyVar;
  public static final Object verifyLine;
  public static final Object verifyArglist;
  public static final Var runSheetVar;
  public static final Object runSheetLine;
  public static final Object runSheetArglist;
  public static final Var runFatoVar;
  public static final Object runFatoLine;
  public static final Object runFatoArglist;
  public static final Var allFactResultsFromVar;
  public static final Object allFactResultsLine;
  public static final Object allFactResultsArglist;
  public static final Var allFactsFromVar;
  public static final Object allFactsLine;
  public static final Object allFactsArglist;
  public static final Var filterByStatusVar;
  public static final Object filterByStatusLine;
  public static final Object filterByStatusArglist;
  public static final Var allVariantsFromVar;
  public static final Object allVariantsFromLine;
  public static final Object runResultArglist;
  public static final Var exceptionsFromVar;
  public static final Object exceptionsFromLine;
  public static final Object factResultArglist;
  public static final Var successesFromVar;
  public static final Object successesFromLine;
  public static final Object successesArglist;
  public static final Var failuresFromVar;
  public static final Object failuresFromLine;
  public static final Object failuresArglist;
  /**
   * This line number and arglist go with the second binding of exceptionsFromVar. There is no
   * separate Var field for it; it reuses exceptionsFromVar.
   */
  public static final Object secondExceptionsFromLine;
  public static final Object secondExceptionsArglist;
  public static final Var pendingFromVar;
  public static final Object pendingFromLine;
  public static final Object pendingFromArglist;

  static{
    nsVar = (Var) RT.readString("#=(var clojure.core/ns)");
    inNsVar = (Var) RT.readString("#=(var clojure.core/in-ns)");
    // These are symbols rather than vars. They are passed to in-ns and use as namespace names.
    verifyNsSymbol = (AFn) RT.readString("fato.verify");
    referVar = (Var) RT.readString("#=(var clojure.core/refer)");
    clojureCoreSymbol = (AFn) RT.readString("clojure.core");
    useVar = (Var) RT.readString("#=(var clojure.core/use)");
    fatoCoreSymbol = (AFn) RT.readString("fato.core");
    defstructVar = (Var) RT.readString("#=(var clojure.core/defstruct)");
    variantVar = (Var) RT.readString("#=(var fato.verify/variant)");
    fileKey = RT.readString(":file");
    lineKey = RT.readString(":line");
    variantLine = RT.readString("3");
    createStructVar = (Var) RT.readString("#=(var clojure.core/create-struct)");
    implKey = RT.readString(":impl");
    argsKey = RT.readString(":args");
    variantResultVar = (Var) RT.readString("#=(var fato.verify/variant-result)");
    variantResultLine = RT.readString("4");
    resultKey = RT.readString(":result");
    exceptionKey = RT.readString(":exception");
    factResultVar = (Var) RT.readString("#=(var fato.verify/fact-result)");
    factResultLine = RT.readString("5");
    factKey = RT.readString(":fact");
    variantResultsKey = RT.readString(":variant-results");
    statusKey = RT.readString(":status");
    sheetResultVar = (Var) RT.readString("#=(var fato.verify/sheet-result)");
    sheetResultLine = RT.readString("6");
    factResultsKey = RT.readString(":fact-results");
    sheetKey = RT.readString(":sheet");
    defnMinusVar = (Var) RT.readString("#=(var clojure.core/defn-)");
    defnVar = (Var) RT.readString("#=(var clojure.core/defn)");
    wrapAndRunVar = (Var) RT.readString("#=(var fato.verify/wrap-and-run)");
    wrapLine = RT.readString("8");
    arglistsKey = RT.readString(":arglists");
    // Each arglist object is stored only as :arglists metadata. It documents the expected
    // parameters and plays no part in how calls are dispatched.
    wrapArglist = RT.readString("([func args])");
    privateKey = RT.readString(":private");
    fnVar = (Var) RT.readString("#=(var clojure.core/fn)");
    runVariantVar = (Var) RT.readString("#=(var fato.verify/run-variant)");
    runVariantLine = RT.readString("16");
    runVariantArglist = RT.readString("([variant])");
    pairedArgsVar = (Var) RT.readString("#=(var fato.verify/paired-args)");
    pairedArgsLine = RT.readString("23");
    pairedArgsArglist = RT.readString("([l temp])");
    allVariantsOfVar = (Var) RT.readString("#=(var fato.verify/all-variants-of)");
    allVariantsOfLine = RT.readString("27");
    allVariantsOfArglist = RT.readString("([a-fact])");
    factStatusVar = (Var) RT.readString("#=(var fato.verify/fact-status)");
    factStatusLine = RT.readString("35");
    factStatusArglist = RT.readString("([all-variants-results])");
    verifyVar = (Var) RT.readString("#=(var fato.verify/verify)");
    verifyLine = RT.readString("44");
    verifyArglist = RT.readString("([a-fact])");
    runSheetVar = (Var) RT.readString("#=(var fato.verify/run-sheet)");
    runSheetLine = RT.readString("53");
    runSheetArglist = RT.readString("([a-sheet test-result-callback])");
    runFatoVar = (Var) RT.readString("#=(var fato.verify/run-fato)");
    runFatoLine = RT.readString("62");
    runFatoArglist = RT.readString("([test-result-callback])");
    allFactResultsFromVar = (Var) RT.readString("#=(var fato.verify/all-fact-results-from)");
    allFactResultsLine = RT.readString("65");
    allFactResultsArglist = RT.readString("([sheet-result-list])");
    allFactsFromVar = (Var) RT.readString("#=(var fato.verify/all-facts-from)");
    allFactsLine = RT.readString("68");
    allFactsArglist = RT.readString("([sheet-result-list])");
    filterByStatusVar = (Var) RT.readString("#=(var fato.verify/filter-by-status)");
    filterByStatusLine = RT.readString("71");
    filterByStatusArglist = RT.readString("([run-result desired-status])");
    allVariantsFromVar = (Var) RT.readString("#=(var fato.verify/all-variants-from)");
    allVariantsFromLine = RT.readString("74");
    runResultArglist = RT.readString("([run-result])");
    exceptionsFromVar = (Var) RT.readString("#=(var fato.verify/exceptions-from)");
    exceptionsFromLine = RT.readString("77");
    factResultArglist = RT.readString("([fact-result])");
    successesFromVar = (Var) RT.readString("#=(var fato.verify/successes-from)");
    successesFromLine = RT.readString("82");
    successesArglist = RT.readString("([run-result])");
    failuresFromVar = (Var) RT.readString("#=(var fato.verify/failures-from)");
    failuresFromLine = RT.readString("85");
    failuresArglist = RT.readString("([run-result])");
    secondExceptionsFromLine = RT.readString("88");
    secondExceptionsArglist = RT.readString("([run-result])");
    pendingFromVar = (Var) RT.readString("#=(var fato.verify/pending-from)");
    pendingFromLine = RT.readString("91");
    pendingFromArglist = RT.readString("([run-result])");
    // pushNS binds *ns* for this thread only, so the in-ns inside load() does not leak to the
    // caller. popThreadBindings in the finally restores it even if use or a struct definition
    // throws.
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
((IFn)inNsVar.get()).invoke(verifyNsSymbol);
((IFn)referVar.get()).invoke(clojureCoreSymbol);
((IFn)useVar.get()).invoke(fatoCoreSymbol);
    {
    Var v = variantVar;
    // The variant basis has the keys :impl and :args. Maps made from it always carry both keys.
    v.bindRoot(((IFn)createStructVar.get()).invoke(implKey,argsKey));
    v.setMeta(RT.map(fileKey,"verify.clj",lineKey,variantLine));
    }

    {
    Var v = variantResultVar;
    // The variant-result basis has the keys :args, :result and :exception. A struct map always
    // holds every basis key, so one of :result or :exception can simply be nil.
    v.bindRoot(((IFn)createStructVar.get()).invoke(argsKey,resultKey,exceptionKey));
    v.setMeta(RT.map(fileKey,"verify.clj",lineKey,variantResultLine));
    }

    {
    Var v = factResultVar;
    // fact-result groups :fact, :variant-results and :status. Judging by the key names, a fact's
    // variant results and its status travel together in one map.
    v.bindRoot(((IFn)createStructVar.get()).invoke(factKey,variantResultsKey,statusKey));
    v.setMeta(RT.map(fileKey,"verify.clj",lineKey,factResultLine));
    }

    {
    Var v = sheetResultVar;
    // sheet-result holds :fact-results plus the :sheet they came from. This gives run results
    // three nesting levels: sheet, fact, variant.
    v.bindRoot(((IFn)createStructVar.get()).invoke(factResultsKey,sheetKey));
    v.setMeta(RT.map(fileKey,"verify.clj",lineKey,sheetResultLine));
    }

    {
    Var v = wrapAndRunVar;
    v.bindRoot(new verify$wrap_and_run__35());
    // From here through run-sheet, each function var carries :private true. Other namespaces that
    // use fato.verify receive none of them.
    v.setMeta(RT.map(fileKey,"verify.clj",lineKey,wrapLine,arglistsKey,wrapArglist,privateKey,Boolean.TRUE));
    }

    {
    Var v = runVariantVar;
    v.bindRoot(new verify$run_variant__38());
    v.setMeta(RT.map(fileKey,"verify.clj",lineKey,runVariantLine,arglistsKey,runVariantArglist,privateKey,Boolean.TRUE));
    }

    {
    Var v = pairedArgsVar;
    v.bindRoot(new verify$paired_args__41());
    v.setMeta(RT.map(fileKey,"verify.clj",lineKey,pairedArgsLine,arglistsKey,pairedArgsArglist,privateKey,Boolean.TRUE));
    }

    {
    Var v = allVariantsOfVar;
    v.bindRoot(new verify$all_variants_of__45());
    v.setMeta(RT.map(fileKey,"verify.clj",lineKey,allVariantsOfLine,arglistsKey,allVariantsOfArglist,privateKey,Boolean.TRUE));
    }

    {
    Var v = factStatusVar;
    v.bindRoot(new verify$fact_status__51());
    v.setMeta(RT.map(fileKey,"verify.clj",lineKey,factStatusLine,arglistsKey,factStatusArglist,privateKey,Boolean.TRUE));
    }

    {
    Var v = verifyVar;
    v.bindRoot(new verify$verify__58());
    v.setMeta(RT.map(fileKey,"verify.clj",lineKey,verifyLine,arglistsKey,verifyArglist,privateKey,Boolean.TRUE));
    }

    {
    Var v = runSheetVar;
    v.bindRoot(new verify$run_sheet__62());
    v.setMeta(RT.map(fileKey,"verify.clj",lineKey,runSheetLine,arglistsKey,runSheetArglist,privateKey,Boolean.TRUE));
    }

    {
    Var v = runFatoVar;
    v.bindRoot(new verify$run_fato__69());
    // run-fato has no :private entry, so it is the public entry point. Its arglist takes a single
    // test-result-callback.
    v.setMeta(RT.map(fileKey,"verify.clj",lineKey,runFatoLine,arglistsKey,runFatoArglist));
    }

    {
    Var v = allFactResultsFromVar;
    // The extractors from here on are public, except filter-by-status. Callers of run-fato can use
    // them on its result.
    v.bindRoot(new verify$all_fact_results_from__75());
    v.setMeta(RT.map(fileKey,"verify.clj",lineKey,allFactResultsLine,arglistsKey,allFactResultsArglist));
    }

    {
    Var v = allFactsFromVar;
    v.bindRoot(new verify$all_facts_from__78());
    v.setMeta(RT.map(fileKey,"verify.clj",lineKey,allFactsLine,arglistsKey,allFactsArglist));
    }

    {
    Var v = filterByStatusVar;
    v.bindRoot(new verify$filter_by_status__82());
    // filter-by-status is private and takes a run result plus a desired status. The public
    // extractors below sit beside it, but their bodies are not shown.
    v.setMeta(RT.map(fileKey,"verify.clj",lineKey,filterByStatusLine,arglistsKey,filterByStatusArglist,privateKey,Boolean.TRUE));
    }

    {
    Var v = allVariantsFromVar;
    v.bindRoot(new verify$all_variants_from__88());
    // all-variants-from reuses the shared runResultArglist object for its [run-result] metadata.
    v.setMeta(RT.map(fileKey,"verify.clj",lineKey,allVariantsFromLine,arglistsKey,runResultArglist));
    }

    {
    Var v = exceptionsFromVar;
    v.bindRoot(new verify$exceptions_from__93());
    v.setMeta(RT.map(fileKey,"verify.clj",lineKey,exceptionsFromLine,arglistsKey,factResultArglist));
    }

    {
    Var v = successesFromVar;
    v.bindRoot(new verify$successes_from__102());
    v.setMeta(RT.map(fileKey,"verify.clj",lineKey,successesFromLine,arglistsKey,successesArglist));
    }

    {
    Var v = failuresFromVar;
    v.bindRoot(new verify$failures_from__105());
    v.setMeta(RT.map(fileKey,"verify.clj",lineKey,failuresFromLine,arglistsKey,failuresArglist));
    }

    {
    Var v = exceptionsFromVar;
    v.bindRoot(new verify$exceptions_from__108());
    v.setMeta(RT.map(fileKey,"verify.clj",lineKey,secondExceptionsFromLine,arglistsKey,secondExceptionsArglist));
    }

    {
    Var v = pendingFromVar;
    // pending-from is the last var bound. Like the other extractors it takes a run result and
    // stays public.
    v.bindRoot(new verify$pending_from__111());
    v.setMeta(RT.map(fileKey,"verify.clj",lineKey,pendingFromLine,arglistsKey,pendingFromArglist));
    }

  }
}
