package fato;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * add-fact! [sheet-ref a-fact]: in a transaction, looks up the registered sheet named like
 * sheet-ref and replaces it in sheets with a copy whose facts end with a-fact.
 */
public class core$add_fact_BANG___17 extends AFunction{
  public static final Var assocVar = (Var) RT.readString("#=(var clojure.core/assoc)");
  public static final Var conjVar = (Var) RT.readString("#=(var clojure.core/conj)");
  public static final Var refSetVar = (Var) RT.readString("#=(var clojure.core/ref-set)");
  public static final Var replaceVar = (Var) RT.readString("#=(var clojure.core/replace)");

  public Object invoke(Object sheetRef, Object aFact){
    try
    {
    return LockingTransaction.runInTransaction(() -> {
      // The sheet is looked up by name because sheet-ref may be an older value than the one now
      // stored in sheets.
      Object old = ((IFn)core__init.sheetVar.get()).invoke(((IFn)core__init.nameKey).invoke(sheetRef));
      // conj onto the facts vector appends, so facts keep the order they were added in.
      Object updated = ((IFn)assocVar.get()).invoke(old,core__init.factsKey,((IFn)conjVar.get()).invoke(((IFn)core__init.factsKey).invoke(old),aFact));
      // If no sheet has that name, old is nil, no element of sheets equals nil, and sheets is left
      // as it was.
      return ((IFn)refSetVar.get()).invoke(core__init.sheetsVar.get(),((IFn)replaceVar.get()).invoke(RT.map(old,updated),((IFn)core__init.derefVar.get()).invoke(core__init.sheetsVar.get())));
    });
    }
    catch(Exception e){
      // This rethrows checked exceptions from runInTransaction without wrapping them.
      throw Util.sneakyThrow(e);
    }
  }
}
