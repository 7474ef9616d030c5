// Stand-in for the App Inventor runtime's Scheme part (com.google.youngandroid.runtime): the
// procedures and values the compiled screens call. Components are found by name in the active
// screen; values are coerced to the type the blocks give ('number, 'text, 'boolean, 'any).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.BaseComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import launcher.Phone;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** This host compiles screens; it is no REPL. Compared by identity with Boolean.FALSE. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 3, "string-empty?", 4097);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 4, "get-property", 8194);

  /** Runs the module's top level; the definitions above are all it has. */
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        Phone.openScreen(args[0].toString());
        return null;
      case 2:
        Phone.closeApplication();
        return null;
      case 3:
        return ((CharSequence) args[0]).length() == 0 ? Boolean.TRUE : Boolean.FALSE;
      case 4:
        return component(args[0]).get(((Symbol) args[1]).getName());
      default:
        return super.applyN(method, args);
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Phone.active;
  }

  /** The component a block names, looked up in the active screen. */
  static BaseComponent component(Object name) {
    Object found = name instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) name) : name;
    if (!(found instanceof BaseComponent)) {
      throw new YailRuntimeError("No component named " + name + " on this screen", "Unknown Component");
    }
    return (BaseComponent) found;
  }

  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(value.toString());
        } catch (NumberFormatException e) {
          throw new YailRuntimeError("Expected a number, got " + value, "Bad Value");
        }
      case "text":
        return value == null ? "" : value.toString();
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        throw new YailRuntimeError("Expected true or false, got " + value, "Bad Value");
      default:
        return value;
    }
  }

  /** The arguments as an array, each coerced to its type in the list of types. */
  static Object[] coerceAll(Object args, Object types) {
    Object[] values = LList.toArray(args);
    for (int i = 0; i < values.length && types instanceof Pair; i++, types = ((Pair) types).getCdr()) {
      values[i] = coerce(values[i], ((Pair) types).getCar());
    }
    return values;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    component(component).set(((Symbol) property).getName(), coerce(value, type));
    return null;
  }

  /** Calls the component's public method of that name with the coerced arguments. */
  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(component(component), methodName)).applyN(coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types));
  }

  public static Object sanitizeComponentData(Object data) {
    // Hands data back unchanged; App Inventor's runtime converts lists and other Java values for
    // the blocks.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** Only the REPL branches of the screens call this; this host has no REPL. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
    throw new UnsupportedOperationException("no REPL on this host");
  }

  /** Only the REPL branches of the screens call this; this host has no REPL. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    throw new UnsupportedOperationException("no REPL on this host");
  }
}
