// Stand-in for the component runtime's module (com.google.youngandroid.runtime): its variables, the
// list and text primitives that Screen1's blocks call, and the setting, getting and calling of
// component properties and methods, each value coerced to its type first.
package com.google.youngandroid;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  /** False in a built app; true while a development companion drives the running form. */
  public static final Location $Stthis$Mnis$Mnthe$Mnrepl$St = bound("*this-is-the-repl*", Boolean.FALSE);
  /** The running form. */
  public static final Location $Stthis$Mnform$St = Location.make("*this-form*");
  /**
   * Gives a plain Kawa list here, while App Inventor's make-yail-list gives a YailList with the
   * *list* marker at its head.
   */
  public static final Procedure make$Mnyail$Mnlist = procedure("make-yail-list", args -> LList.makeList(args, 0));
  public static final Location $Stlist$Mnfor$Mnruntime$St = bound("*list-for-runtime*", make$Mnyail$Mnlist);
  /** The markers of the report that the form writes when a handler fails in live mode. */
  public static final Location $Stopen$Mnbracket$St = marker("*open-bracket*", "<<");
  public static final Location $Stblock$Mnid$Mnindicator$St = marker("*block-id-indicator*", "#");
  public static final Location $Streturn$Mntag$Mnender$St = marker("*return-tag-ender*", ">");
  public static final Location $Stfailure$St = marker("*failure*", "FAILURE");
  public static final Location $Stresult$Mnindicator$St = marker("*result-indicator*", ":");
  public static final Location $Stclose$Mnbracket$St = marker("*close-bracket*", ">>");
  public static final Procedure string$Mnsplit = procedure("string-split",
      args -> LList.makeList(List.of(args[0].toString().split(Pattern.quote(args[1].toString()), -1))));
  public static final Procedure yail$Mnlist$Mnget$Mnitem = procedure("yail-list-get-item", args -> {
    List<?> list = (List<?>) args[0];
    int index = ((Number) args[1]).intValue();
    if (index < 1 || index > list.size()) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
          + list.size() + ": " + list, "Invalid list operation");
    }
    return list.get(index - 1);
  });
  public static final Procedure yail$Mnequal$Qu = procedure("yail-equal?", args -> {
    BigDecimal a = number(args[0]);
    BigDecimal b = number(args[1]);
    return a != null && b != null ? a.compareTo(b) == 0 : text(args[0]).equals(text(args[1]));
  });

  private static final Object NOT_COERCIBLE = new Object();

  private interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  private static Procedure procedure(String name, Body body) {
    return new ProcedureN(name) {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return body.apply(args);
      }
    };
  }

  private static Location bound(String name, Object value) {
    Location location = Location.make(name);
    location.set(value);
    return location;
  }

  private static Location marker(String name, String text) {
    return bound(name, bound(name, text));
  }

  /** Readies the module for the form that is being defined. */
  @Override
  public void run() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St.set(Form.getActiveForm());
  }

  /** Called once the form has declared everything; the flag is not needed here. */
  public static void initRuntime(Object flag) {
    setThisForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St.get();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return form().lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
    return null;
  }

  /**
   * Live mode: makes the component in its container on the running form at once. An error of its
   * init thunk is reported by the form, as the companion reports each step, and the form goes on.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) throws Throwable {
    Form form = form();
    Object component = Invoke.make.apply2(type, named((Symbol) containerName));
    form.addToFormEnvironment((Symbol) name, component);
    try {
      if (init != Boolean.FALSE) Scheme.applyToArgs.apply1(init);
    } catch (YailRuntimeError e) {
      form.processException(e);
    }
    form.callInitialize(component);
    return component;
  }

  /** The component bound to name in the running form; the form's own name is the form. */
  private static Object named(Symbol name) {
    Form form = form();
    return name.toString().equals(form.getClass().getSimpleName()) ? form : form.lookupInFormEnvironment(name, null);
  }

  /** Java values as the blocks see them: lists as lists. */
  public static Object sanitizeComponentData(Object value) {
    return value instanceof List<?> list && !(value instanceof LList) ? LList.makeList(list) : value;
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types, name));
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " but got " + text(value),
          "Bad property setter");
    }
    return invoke(component(component), property.toString(), new Object[] {coerced});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component(component), method.toString(), coerceAll(args, types, method.toString()));
  }

  private static Object component(Object nameOrComponent) {
    return nameOrComponent instanceof Symbol name ? named(name) : nameOrComponent;
  }

  private static Object[] coerceAll(Object args, Object types, String name) {
    List<?> values = (List<?>) args;
    List<?> kinds = (List<?>) types;
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = i < kinds.size() ? coerce(values.get(i), kinds.get(i)) : values.get(i);
      if (coerced[i] == NOT_COERCIBLE) {
        List<String> shown = new ArrayList<>();
        for (Object value : values) shown.add("[" + text(value) + "]");
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + String.join(", ", shown),
            "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value == null ? NOT_COERCIBLE : text(value);
      case "number": {
        BigDecimal number = number(value);
        if (number == null) return NOT_COERCIBLE;
        return number.stripTrailingZeros().scale() <= 0
            ? IntNum.valueOf(number.toBigInteger().toString(), 10) : DFloNum.make(number.doubleValue());
      }
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof List<?> ? sanitizeComponentData(value) : NOT_COERCIBLE;
      case "component":
        return value instanceof Component ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  private static String text(Object value) {
    return String.valueOf(value);
  }

  private static BigDecimal number(Object value) {
    if (!(value instanceof Number || value instanceof CharSequence)) return null;
    try {
      return new BigDecimal(value.toString().trim());
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) values[i] = java(args[i], types[i]);
        try {
          Object result = method.invoke(target, values);
          // Screen1 tests truth as != Boolean.FALSE, so a boolean must be the canonical one
          return result instanceof Boolean truth ? Boolean.valueOf(truth) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
        + " arguments", "Runtime Error");
  }

  private static Object java(Object value, Class<?> type) {
    if (type == int.class) return ((Number) value).intValue();
    if (type == long.class) return ((Number) value).longValue();
    if (type == double.class) return ((Number) value).doubleValue();
    if (type == String.class) return value.toString();
    return value;
  }
}
