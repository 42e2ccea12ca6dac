// Stands in for Kawa 1.x (gnu.mapping.SimpleSymbol): only the members this app calls.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

/** A symbol interned by name: readResolve gives the one symbol for each name. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() throws ObjectStreamException {
    return intern(name);
  }

  /** The one symbol with this name, made on first request. */
  public static SimpleSymbol intern(String name) {
    return TABLE.computeIfAbsent(name, SimpleSymbol::new);
  }
}
