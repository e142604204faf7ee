package fato;

import clojure.lang.AFunction;

/**
 * set-current-sheet [new-current-sheet]: rebinds the root of *current-sheet*, where later facts
 * go. The var is not dynamic, so binding cannot change it.
 */
public class core$set_current_sheet__32 extends AFunction{
  public Object invoke(Object newCurrentSheet){
    // The new root is seen by every thread until the next call.
    core__init.currentSheetVar.bindRoot(newCurrentSheet);
    return null;
  }
}
