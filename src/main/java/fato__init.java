/*
 * Loads the top-level fato namespace, which sits on top of fato.core and fato.verify. The static
 * block reads its vars, keywords and metadata values. load() enters fato, refers clojure.core, and
 * then uses both sub-namespaces through a single prefix list. It then binds the fact-parts struct
 * basis and two functions, followed by three vars that it flags as macros. Each macro flag is set
 * after setMeta, because setMeta replaces the whole metadata map and would otherwise drop it.
 */
import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class fato__init{
  public static final Var nsVar;
  public static final Var inNsVar;
  public static final AFn fatoSymbol;
  public static final Var referVar;
  public static final AFn clojureCoreSymbol;
  public static final Var useVar;
  public static final Object useForm;
  public static final Var defstructVar;
  public static final Var factPartsVar;
  public static final Object fileKey;
  public static final Object lineKey;
  public static final Object factPartsLine;
  public static final Var createStructVar;
  public static final Object descriptionKey;
  public static final Object namesInScopeKey;
  public static final Object nameBindingsKey;
  public static final Object statementsKey;
  public static final Var defnVar;
  public static final Var validateFactArgumentsVar;
  public static final Object validateLine;
  public static final Object arglistsKey;
  public static final Object validateArglist;
  public static final Var fnVar;
  public static final Var parseFactPartsVar;
  public static final Object parseLine;
  public static final Object parseArglist;
  public static final Var defmacroVar;
  public static final Var generateFactVar;
  public static final Object generateLine;
  public static final Object generateArglist;
  public static final Var factVar;
  public static final Object factLine;
  public static final Object factArglists;
  public static final Var sheetVar;
  public static final Object sheetLine;
  public static final Object sheetArglist;

  static{
    nsVar = (Var) RT.readString("#=(var clojure.core/ns)");
    inNsVar = (Var) RT.readString("#=(var clojure.core/in-ns)");
    fatoSymbol = (AFn) RT.readString("fato");
    referVar = (Var) RT.readString("#=(var clojure.core/refer)");
    clojureCoreSymbol = (AFn) RT.readString("clojure.core");
    useVar = (Var) RT.readString("#=(var clojure.core/use)");
    useForm = RT.readString("#^#=(clojure.lang.PersistentArrayMap/create {:line 1}) (fato core verify)");
    defstructVar = (Var) RT.readString("#=(var clojure.core/defstruct)");
    factPartsVar = (Var) RT.readString("#=(var fato/fact-parts)");
    fileKey = RT.readString(":file");
    lineKey = RT.readString(":line");
    factPartsLine = RT.readString("3");
    createStructVar = (Var) RT.readString("#=(var clojure.core/create-struct)");
    descriptionKey = RT.readString(":description");
    namesInScopeKey = RT.readString(":names-in-scope");
    nameBindingsKey = RT.readString(":name-bindings");
    statementsKey = RT.readString(":statements");
    defnVar = (Var) RT.readString("#=(var clojure.core/defn)");
    validateFactArgumentsVar = (Var) RT.readString("#=(var fato/validate-fact-arguments)");
    validateLine = RT.readString("5");
    arglistsKey = RT.readString(":arglists");
    validateArglist = RT.readString("([arguments])");
    fnVar = (Var) RT.readString("#=(var clojure.core/fn)");
    parseFactPartsVar = (Var) RT.readString("#=(var fato/parse-fact-parts)");
    parseLine = RT.readString("23");
    parseArglist = RT.readString("([macro-arguments])");
    defmacroVar = (Var) RT.readString("#=(var clojure.core/defmacro)");
    generateFactVar = (Var) RT.readString("#=(var fato/generate-fact)");
    generateLine = RT.readString("36");
    generateArglist = RT.readString("([& args])");
    factVar = (Var) RT.readString("#=(var fato/fact)");
    factLine = RT.readString("43");
    // fact declares two arities: a name alone, or a name followed by any number of statements.
    factArglists = RT.readString("([fact-name] [fact-name & statements])");
    sheetVar = (Var) RT.readString("#=(var fato/sheet)");
    sheetLine = RT.readString("49");
    // This fato/sheet is a different var from the private fato.core/sheet. use does not refer the
    // private one, so the two names do not collide here.
    sheetArglist = RT.readString("([name & sheet-facts])");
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
((IFn)inNsVar.get()).invoke(fatoSymbol);
((IFn)referVar.get()).invoke(clojureCoreSymbol);
((IFn)useVar.get()).invoke(useForm);
    {
    Var v = factPartsVar;
    // The fact-parts basis has the keys :description, :names-in-scope, :name-bindings and
    // :statements.
    v.bindRoot(((IFn)createStructVar.get()).invoke(descriptionKey,namesInScopeKey,nameBindingsKey,statementsKey));
    v.setMeta(RT.map(fileKey,"fato.clj",lineKey,factPartsLine));
    }

    {
    Var v = validateFactArgumentsVar;
    v.bindRoot(new fato$validate_fact_arguments__114());
    v.setMeta(RT.map(fileKey,"fato.clj",lineKey,validateLine,arglistsKey,validateArglist));
    }

    {
    Var v = parseFactPartsVar;
    v.bindRoot(new fato$parse_fact_parts__117());
    v.setMeta(RT.map(fileKey,"fato.clj",lineKey,parseLine,arglistsKey,parseArglist));
    }

    {
    Var v = generateFactVar;
    v.bindRoot(new fato$generate_fact__120());
    v.setMeta(RT.map(fileKey,"fato.clj",lineKey,generateLine,arglistsKey,generateArglist));
    // setMacro is called after setMeta, because setMeta resets the metadata map and would erase
    // the :macro flag. Once the flag is set, the compiler expands calls to generate-fact at
    // compile time instead of calling the function at run time.
    generateFactVar.setMacro();
    }

    {
    Var v = factVar;
    v.bindRoot(new fato$fact__123());
    v.setMeta(RT.map(fileKey,"fato.clj",lineKey,factLine,arglistsKey,factArglists));
    // The same ordering holds here: bind the root, set the metadata, then mark the var as a macro.
    factVar.setMacro();
    }

    {
    Var v = sheetVar;
    v.bindRoot(new fato$sheet__128());
    v.setMeta(RT.map(fileKey,"fato.clj",lineKey,sheetLine,arglistsKey,sheetArglist));
    // sheet is the last var bound, so any code referring to it as a macro must be compiled after
    // this namespace has loaded.
    sheetVar.setMacro();
    }

  }
}
