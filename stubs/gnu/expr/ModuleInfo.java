// Stands in for Kawa 1.x (gnu.expr.ModuleInfo): only the members this app calls.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

/** Keeps the running instance of each compiled module class. */
public class ModuleInfo {
  private static final Map<Class<?>, Object> INSTANCES = new WeakHashMap<>();

  public static synchronized void register(Object instance) {
    INSTANCES.put(instance.getClass(), instance);
  }
}
