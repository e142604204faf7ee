package fato;

import static org.junit.Assert.assertEquals;

import clojure.lang.RT;
import org.junit.Before;
import org.junit.Test;

/**
 * Evaluates Clojure forms in the user namespace, as a caller of the library would, and reads back
 * what they printed with pr-str.
 */
public class FatoTest{
  static Object eval(String forms){
    return RT.var("clojure.core","load-string").invoke(forms);
  }

  /** Each test starts from the sheets the library loads with: Top Level alone, and current. */
  @Before
  public void resetSheets(){
    eval("(use 'fato.core) (dosync (ref-set sheets (list (make-sheet \"Top Level\")))) (set-current-sheet (first @sheets))");
  }

  @Test
  public void coreRegistersSheetsAndFactsInOrder(){
    Object seen = eval("(add-sheet! (make-sheet \"Lists\")) (set-current-sheet (second @sheets))"
        + "(add-fact! *current-sheet* (make-fact \"count\" (fn [x] (pos? x)) [[1 2]] *current-sheet*))"
        + "(add-fact! *current-sheet* (make-pending-fact \"later\" *current-sheet*))"
        + "(pr-str (map :name @sheets) (map :name (:facts (second @sheets))) (map pending? (:facts (second @sheets))))");
    assertEquals("(\"Top Level\" \"Lists\") (\"count\" \"later\") (false true)",seen);
  }
}
