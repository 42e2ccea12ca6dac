// Stands in for Kawa 1.x (kawa.lib.lists): only the members this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** List procedures: car, cdr and their compositions as procedures, cons and reverse. */
public class lists {
  public static final Procedure car = new CxR(0, true);
  public static final Procedure cdr = new CxR(1, false);
  public static final Procedure cadr = new CxR(1, true);
  public static final Procedure caddr = new CxR(2, true);
  public static final Procedure cadddr = new CxR(3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the items of list in the other order. */
  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object item : list) {
      result = new Pair(item, result);
    }
    return result;
  }

  /** Takes cdr skip times, then car or, for cdr itself, the rest. */
  private static class CxR extends Procedure {
    private final int skip;
    private final boolean takeCar;

    CxR(int skip, boolean takeCar) {
      this.skip = skip;
      this.takeCar = takeCar;
    }

    @Override
    public Object applyN(Object[] args) {
      Object list = args[0];
      for (int i = 0; i < skip; i++) {
        list = ((Pair) list).getCdr();
      }
      return takeCar ? ((Pair) list).getCar() : list;
    }
  }
}
