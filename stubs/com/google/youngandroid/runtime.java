// Stand-in for App Inventor's YAIL runtime (runtime.scm compiled by Kawa): finding components by name
// in the current form, setting and reading their properties, calling their methods with the
// arguments coerced to the block's types, and the companion's (REPL) live additions.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;

/**
 * Where the YAIL runtime would reshape data, this one passes it on as it is: sanitizeComponentData
 * returns its argument unchanged, while App Inventor's converts Java lists and other results into
 * YAIL values. A value that fails coercion raises a YailRuntimeError naming that value, where App
 * Inventor reports that the operation cannot accept the arguments given.
 */
public class runtime {
  public static final runtime $instance = new runtime();
  /** True while the companion builds a screen live; false in a built app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  /** (get-property component property): the value of the property's getter. */
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return sanitizeComponentData(invoke(lookupComponent(args[0]), args[1].toString(), new Object[0]));
    }
  };

  /** (yail-equal? a b): numbers compare by value, anything else by its text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object a = args[0];
      Object b = args[1];
      BigDecimal numberA = asNumber(a);
      BigDecimal numberB = asNumber(b);
      boolean equal;
      if (a == null || b == null) {
        equal = a == b;
      } else if (numberA != null && numberB != null) {
        equal = numberA.compareTo(numberB) == 0;
      } else {
        equal = IsEqual.apply(a.toString(), b.toString());
      }
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment formEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  private static Object lookupComponent(Object name) throws Throwable {
    if (!(name instanceof Symbol)) {
      return name;
    }
    Environment environment = formEnvironment();
    if (!environment.isBound((Symbol) name)) {
      throw new YailRuntimeError("Component does not exist: " + name, "Runtime Error");
    }
    return environment.get((Symbol) name);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
    return Values.empty;
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return sanitizeComponentData(invoke(lookupComponent(component), method.toString(), coerceAll(args, types)));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  /** Coerces each argument of the list to the type at its place in the type list. */
  private static Object[] coerceAll(Object args, Object types) {
    List<Object> values = LList.toList(args);
    List<Object> typeList = LList.toList(types);
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), i < typeList.size() ? typeList.get(i) : null);
    }
    return coerced;
  }

  /** Coerces a value to a block type: number, text, boolean or any. */
  private static Object coerce(Object value, Object type) {
    String typeName = type == null ? "any" : type.toString();
    switch (typeName) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        BigDecimal number = asNumber(value);
        if (number == null) {
          throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a number", "Bad argument");
        }
        return number.stripTrailingZeros().scale() <= 0 ? IntNum.make(number.longValueExact()) : number;
      case "text":
        return value instanceof CharSequence ? value.toString() : getDisplayRepresentation(value);
      case "boolean":
        if (!(value instanceof Boolean)) {
          throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not true or false", "Bad argument");
        }
        return value;
      default:
        return value;
    }
  }

  private static BigDecimal asNumber(Object value) {
    try {
      return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** Calls the component's public method of that name, converting numbers to its parameter types. */
  private static Object invoke(Object component, String name, Object[] args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] javaArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          javaArgs[i] = toJava(args[i], types[i]);
        }
        Object result;
        try {
          result = method.invoke(component, javaArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
        return method.getReturnType() == void.class ? Values.empty : result;
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments on " + component, "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) {
        return number.intValue();
      } else if (type == float.class) {
        return number.floatValue();
      }
    }
    return value;
  }

  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return value == null ? "" : value instanceof Symbol ? ((Symbol) value).getName() : value.toString();
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment().put(name, value);
  }

  /** The companion's live addition: the component is made in its container and bound by name. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initPropsThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    addToCurrentFormEnvironment((Symbol) componentName, component);
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    if (initPropsThunk != Boolean.FALSE) {
      ((Procedure) initPropsThunk).apply0();
    }
    return component;
  }
}
