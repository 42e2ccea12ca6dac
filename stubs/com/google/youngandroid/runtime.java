// Stands in for the App Inventor YAIL runtime (com.google.youngandroid.runtime): only the members
// this app calls. There is no companion here, so the REPL flag starts false.
package com.google.youngandroid;

import android.app.Activity;
import android.graphics.Color;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.Collection;
import java.util.Iterator;
import kawa.standard.Scheme;

/**
 * What compiled blocks call: the current form and its environments, properties and methods of
 * components named by symbols, and the primitives, each argument coerced by its type first.
 * Lists of the blocks are Kawa lists, and list positions count from 1.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  /** Not false only in the companion, which builds a screen by evaluating its blocks live. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 3, "get-property", 8194);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 4, "yail-list-get-item", 8194);
  public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 5, "make-color", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 6, "close-screen", 0);

  private static final Object NOT_COERCED = new Object();

  /** The module's top level; its state is made when the class loads, so nothing is left to run. */
  public void run() {}

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return LList.makeList(args, 0);
      case 2:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 3:
        return sanitizeComponentData(Invoke.invoke(component(args[0]), args[1].toString(), new Object[0]));
      case 4:
        return listGetItem((LList) args[0], (Number) args[1]);
      case 5:
        return makeColor((LList) args[0]);
      case 6:
        ((Activity) $Stthis$Mnform$St).finish();
        return null;
      default:
        return super.applyN(method, args);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    return lookup(environment("global$Mnvar$Mnenvironment"), name, defaultValue);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    return lookup(environment("form$Mnenvironment"), name, Boolean.FALSE);
  }

  /** Makes a component inside its container, binds it under its name, and runs its init thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return null;
  }

  /** Sets a property of a component, the value coerced to the property's type first. */
  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " for " + propName
          + " but got " + value, "Property Setter");
    }
    try {
      return Invoke.invoke(component(component), propName.toString(), new Object[] {coerced});
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
      throws Throwable {
    Object[] coerced = coerceAll((LList) args, (LList) types, componentName + "." + methodName);
    return sanitizeComponentData(Invoke.invoke(component(componentName), methodName.toString(), coerced));
  }

  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) proc).applyN(coerceAll((LList) args, (LList) types, name));
  }

  /** Applies proc to each item of a list. */
  public static Object yailForEach(Object proc, Object items) throws Throwable {
    Object list = coerce(items, "list");
    if (list == NOT_COERCED) {
      throw new YailRuntimeError("The second argument to foreach is not a list: " + items,
          "Bad list argument to foreach");
    }
    for (Object item : (LList) list) {
      ((Procedure) proc).apply1(item);
    }
    return null;
  }

  /** A component's value in the blocks' terms: integers exact, collections as lists. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Float) {
      return ((Float) data).doubleValue();
    }
    if (data instanceof Collection) {
      return LList.makeList(((Collection<?>) data).toArray(), 0);
    }
    if (data instanceof Object[]) {
      return LList.makeList((Object[]) data, 0);
    }
    return data;
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object lookup(Environment environment, Symbol name, Object defaultValue) {
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  /**
   * The component a symbol names in the current form; anything else is itself. The companion
   * builds a screen before binding it under its own name, so the form answers to that name too.
   */
  private static Object component(Object name) throws Throwable {
    if (!(name instanceof Symbol)) {
      return name;
    }
    Object found = lookupInCurrentFormEnvironment((Symbol) name);
    if (found == Boolean.FALSE && name.toString().equals($Stthis$Mnform$St.getClass().getSimpleName())) {
      return $Stthis$Mnform$St;
    }
    if (found == Boolean.FALSE) {
      throw new YailRuntimeError("There is no component named " + name, "Runtime Error");
    }
    return found;
  }

  private static Object[] coerceAll(LList args, LList types, Object operation) {
    Object[] coerced = new Object[args.size()];
    Iterator<Object> type = types.iterator();
    int i = 0;
    for (Object arg : args) {
      coerced[i] = coerce(arg, type.hasNext() ? type.next() : "any");
      if (coerced[i++] == NOT_COERCED) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args,
            "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  /** The argument as the type names it ('number, 'text, 'boolean, 'list, 'component, 'any), or NOT_COERCED. */
  private static Object coerce(Object arg, Object type) {
    switch (type.toString()) {
      case "number":
        return arg instanceof Number ? arg : arg instanceof CharSequence ? parseNumber(arg.toString().trim()) : NOT_COERCED;
      case "text":
        return arg == null ? NOT_COERCED : arg.toString();
      case "boolean":
        return arg instanceof Boolean ? arg : NOT_COERCED;
      case "list":
        return arg instanceof LList ? arg : NOT_COERCED;
      case "component":
        return arg instanceof Component ? arg : NOT_COERCED;
      default:
        return arg;
    }
  }

  private static Object parseNumber(String text) {
    try {
      return IntNum.make(Long.parseLong(text));
    } catch (NumberFormatException notInteger) {
      try {
        return Double.parseDouble(text);
      } catch (NumberFormatException notNumber) {
        return NOT_COERCED;
      }
    }
  }

  /** =: numbers by value, anything else as equal?. */
  private static boolean yailEqual(Object x, Object y) {
    Object xNumber = coerce(x, "number");
    Object yNumber = coerce(y, "number");
    if (xNumber != NOT_COERCED && yNumber != NOT_COERCED) {
      return ((Number) xNumber).doubleValue() == ((Number) yNumber).doubleValue();
    }
    return IsEqual.apply(x, y);
  }

  private static Object listGetItem(LList list, Number index) {
    int size = list.size();
    int position = index.intValue();
    if (position < 1 || position > size || position != index.doubleValue()) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + index
          + " of a list of length " + size + ": " + list, "Invalid list operation");
    }
    Iterator<Object> items = list.iterator();
    while (--position > 0) {
      items.next();
    }
    return items.next();
  }

  /** A colour from a list of red, green, blue and, optionally, alpha, each 0 to 255. */
  private static Object makeColor(LList components) {
    int[] rgba = {0, 0, 0, 255};
    int i = 0;
    for (Object component : components) {
      rgba[i++] = ((Number) component).intValue();
    }
    return IntNum.make(Color.argb(rgba[3], rgba[0], rgba[1], rgba[2]));
  }

  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
