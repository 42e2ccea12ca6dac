// Stands in for Kawa 1.x (gnu.kawa.functions.Format): only the members this app calls.
package gnu.kawa.functions;

/** Scheme format: ~A shows the next argument, ~~ a tilde, ~% a new line. */
public class Format {
  /** args[0] is the format string, the rest are its arguments. */
  public static String formatToString(int dummy, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = format.charAt(++i);
      if (directive == 'A' || directive == 'a') {
        out.append(args[next++]);
      } else if (directive == '%') {
        out.append('\n');
      } else {
        out.append(directive);
      }
    }
    return out.toString();
  }
}
