package fato;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * add-sheet! [sheet]: in a transaction, puts the sheet into sheets after those already there, so
 * sheets run in the order they were added.
 */
public class core$add_sheet_BANG___4 extends AFunction{
  public static final Var alterVar = (Var) RT.readString("#=(var clojure.core/alter)");
  public static final Var concatVar = (Var) RT.readString("#=(var clojure.core/concat)");

  public Object invoke(Object sheet){
    try
    {
    // concat of sheets and (list sheet) appends the new sheet last. A repeated name adds a second
    // entry, and lookups by name find the first.
    return LockingTransaction.runInTransaction(() -> ((IFn)alterVar.get()).invoke(core__init.sheetsVar.get(),concatVar.get(),((IFn)core__init.listVar.get()).invoke(sheet)));
    }
    catch(Exception e){
      throw Util.sneakyThrow(e);
    }
  }
}
