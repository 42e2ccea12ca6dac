// Stands in for Kawa 1.x (gnu.expr.Language): only the members this app calls.
package gnu.expr;

/** A language whose rules the running code follows. */
public class Language {
  private static Language current;

  /** Makes lang the language of the code that runs from here on. */
  public static void setDefaults(Language lang) {
    current = lang;
  }
}
