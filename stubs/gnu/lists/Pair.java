// Stands in for Kawa 1.x (gnu.lists.Pair): only the members this app calls.
package gnu.lists;

/** A cons cell: the head of a list and the rest of it. */
public class Pair extends LList {
  Object car;
  Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }
}
