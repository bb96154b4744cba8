// Stand-in for the YAIL runtime module, written from Screen1's calls: component properties and
// methods by name, coercion to the block types, the primitives Screen1's blocks use, and the
// current form's environments.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.regex.Pattern;

import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose handlers and properties the calls below act on. */
  public static Form $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
    @Override
    public Object apply2(Object first, Object second) {
      return yailEqual(first, second);
    }
  };

  public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure2("yail-not-equal?") {
    @Override
    public Object apply2(Object first, Object second) {
      return !yailEqual(first, second);
    }
  };

  /** The pieces of text between each occurrence of separator, empty ones kept. */
  public static final Procedure string$Mnsplit = new Procedure2("string-split") {
    @Override
    public Object apply2(Object text, Object separator) {
      return LList.makeList(text.toString().split(Pattern.quote(separator.toString()), -1), 0);
    }
  };

  /** Item index of list, counted from 1. */
  public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure2("yail-list-get-item") {
    @Override
    public Object apply2(Object list, Object index) {
      LList items = (LList) list;
      int position = ((Number) index).intValue();
      if (position < 1 || position > items.size()) {
        throw new YailRuntimeError("Select list item: there is no item " + position
          + " in a list of " + items.size() + " items: " + items, "Invalid list operation");
      }
      return items.get(position - 1);
    }
  };

  /** The module's definitions are the static fields above, made when the class loads. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Symbol component, Symbol property, Object value,
      Symbol type) throws Throwable {
    return invoke(lookupInCurrentFormEnvironment(component), property.getName(),
      coerce(value, type, property.getName()));
  }

  public static Object getProperty$1(Symbol component, Symbol property) throws Throwable {
    return sanitizeComponentData(
      invoke(lookupInCurrentFormEnvironment(component), property.getName()));
  }

  public static Object callComponentMethod(Symbol component, Symbol method, LList args,
      LList types) throws Throwable {
    return sanitizeComponentData(invoke(lookupInCurrentFormEnvironment(component),
      method.getName(), coerceArgs(args, types, method.getName())));
  }

  /** Applies a primitive to args, each coerced to the type of the same place in types. */
  public static Object callYailPrimitive(Procedure primitive, LList args, LList types,
      String name) throws Throwable {
    return primitive.applyN(coerceArgs(args, types, name));
  }

  /** Java numbers from a component become Kawa numbers. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Double || data instanceof Float) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    if (data instanceof Integer || data instanceof Long) {
      return IntNum.make(((Number) data).longValue());
    }
    return data;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** Makes a component typed in the companion, names it and runs its property thunk. */
  public static Object addComponentWithinRepl(Symbol container, Object type, Symbol name,
      Object initThunk) throws Throwable {
    addToCurrentFormEnvironment(name,
      Invoke.make.apply2(type, lookupInCurrentFormEnvironment(container)));
    return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
  }

  static boolean yailEqual(Object first, Object second) {
    return first instanceof CharSequence && second instanceof CharSequence
      ? first.toString().equals(second.toString())
      : first == null ? second == null : first.equals(second);
  }

  static Object lookupInCurrentFormEnvironment(Symbol name) {
    return environment("form$Mnenvironment").get(name);
  }

  /** One of the current form's environments, by its field name. */
  static Environment environment(String name) {
    return (Environment) SlotGet.field($Stthis$Mnform$St, name);
  }

  static Object[] coerceArgs(LList args, LList types, String operation) {
    Object[] values = args.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], (Symbol) types.get(i), operation);
    }
    return values;
  }

  /** value as the block type named by type: text, number, boolean, list or any. */
  static Object coerce(Object value, Symbol type, String operation) {
    boolean fits = switch (type.getName()) {
      case "text" -> value instanceof CharSequence || value instanceof Number
        || value instanceof Boolean;
      case "number" -> value instanceof Number;
      case "boolean" -> value instanceof Boolean;
      case "list" -> value instanceof LList;
      default -> true;
    };
    if (!fits) {
      throw new YailRuntimeError("The operation " + operation + " cannot accept " + value
        + " as " + type, "Bad arguments to " + operation);
    }
    return type.getName().equals("text") ? value.toString() : value;
  }

  /** Calls target's public method of that name and arity, numbers made into its int or float. */
  static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (parameters[i] == int.class) {
            args[i] = ((Number) args[i]).intValue();
          } else if (parameters[i] == float.class) {
            args[i] = ((Number) args[i]).floatValue();
          }
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name
      + " taking " + args.length + " arguments", "Runtime Error");
  }
}
