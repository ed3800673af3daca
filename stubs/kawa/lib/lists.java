// Stand-in for Kawa's kawa.lib.lists: cons, car, cdr and their compositions, reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = cxr("car", 0, false);
  public static final Procedure cdr = cxr("cdr", 0, true);
  public static final Procedure cadr = cxr("cadr", 1, false);
  public static final Procedure caddr = cxr("caddr", 2, false);
  public static final Procedure cadddr = cxr("cadddr", 3, false);

  /** Takes `cdrs` cdrs of the list, then its car, or its cdr when `rest` is set. */
  private static Procedure cxr(String name, int cdrs, boolean rest) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Pair pair = (Pair) args[0];
        for (int i = 0; i < cdrs; i++) {
          pair = (Pair) pair.getCdr();
        }
        return rest ? pair.getCdr() : pair.getCar();
      }

      @Override
      public String toString() {
        return name;
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
      reversed = Pair.make(((Pair) list).getCar(), reversed);
    }
    return reversed;
  }
}
