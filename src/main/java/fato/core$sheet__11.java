package fato;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;

/**
 * sheet [name] (private): the registered sheet in sheets with that name, or nil when there is none.
 */
public class core$sheet__11 extends AFunction{
  public Object invoke(Object name){
    // The scan runs in registration order and compares by value, so with several sheets of one
    // name the first is returned.
    for(ISeq s = RT.seq(((IFn)core__init.derefVar.get()).invoke(core__init.sheetsVar.get())); s != null; s = s.next())
      {
      if(Util.equiv(name,((IFn)core__init.nameKey).invoke(s.first())))
        return s.first();
      }
    return null;
  }
}
