// Stand-in for the YAIL runtime (com.google.youngandroid.runtime) that the compiled screens call;
// no registry serves it. Only the members the screens call are written here. An installed app is
// not the live-development companion, so *this-is-the-repl* is false and the REPL members are
// written plainly.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import kawa.standard.Scheme;

public class runtime {
  public static final runtime $instance = new runtime();
  /** The Intent extra that carries a screen's start value. */
  public static final String START_VALUE = "APP_INVENTOR_START";
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  /** Opens the screen of that name. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(Object screenName) {
      return openScreen(screenName, null);
    }
  };

  /** Opens the screen of that name, handing it the start value. */
  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object apply2(Object screenName, Object startValue) {
      return openScreen(screenName, startValue);
    }
  };

  /** The start value the running screen was opened with, or "" when it has none. */
  public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object apply0() {
      String startValue = form().getIntent().getStringExtra(START_VALUE);
      return startValue == null ? "" : startValue;
    }
  };

  /** A new list (a YAIL list is a java.util.List here) of the arguments. */
  public static final Procedure make$Mnyail$Mnlist = new Procedure() {
    @Override
    public Object applyN(Object[] items) {
      return new ArrayList<>(Arrays.asList(items));
    }
  };

  /** Adds the items to the end of the list. */
  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] listAndItems) {
      List<Object> list = yailList(listAndItems[0]);
      list.addAll(Arrays.asList(listAndItems).subList(1, listAndItems.length));
      return null;
    }
  };

  /** The item at an index counted from 1. */
  public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
    @Override
    public Object apply2(Object list, Object index) {
      List<Object> items = yailList(list);
      int i = ((Number) index).intValue();
      if (i < 1 || i > items.size()) {
        throw new YailRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length "
            + items.size(), "Invalid list operation");
      }
      return items.get(i - 1);
    }
  };

  public static final Procedure yail$Mnlist$Mnlength = new Procedure() {
    @Override
    public Object apply1(Object list) {
      return yailList(list).size();
    }
  };

  public static final Procedure yail$Mnlist$Mnempty$Qu = new Procedure() {
    @Override
    public Object apply1(Object list) {
      return yailList(list).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** Equality as the blocks see it: numbers by value, anything else by equals. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) {
      // Text that reads as a number, such as "1", never equals the number 1 in this stub, unlike
      // the YAIL runtime's yail-equal?, which counts them equal.
      boolean equal = a instanceof Number && b instanceof Number ? ((Number) a).doubleValue() == ((Number) b).doubleValue()
          : Objects.equals(a, b);
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  @SuppressWarnings("unchecked")
  private static List<Object> yailList(Object list) {
    if (!(list instanceof List)) {
      throw new YailRuntimeError("Not a list: " + list, "Invalid list operation");
    }
    return (List<Object>) list;
  }

  /** Calls the procedure on each item of the list. */
  public static Object yailForEach(Object procedure, Object list) {
    try {
      for (Object item : new ArrayList<>(yailList(list))) {
        ((Procedure) procedure).apply1(item);
      }
      return null;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Top-level definitions are made when the class loads; running the module adds nothing. */
  public void run() {
  }

  /** The screen the runtime works on is the one that is running. */
  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Object openScreen(Object screenName, Object startValue) {
    Intent intent = new Intent().setClassName(form(), form().getPackageName() + "." + screenName);
    if (startValue != null) {
      // The start value travels as its toString text, so a list or number comes back from
      // get-start-value as text; the YAIL runtime sends it as JSON and decodes it back to the
      // value.
      intent.putExtra(START_VALUE, startValue.toString());
    }
    form().startActivity(intent);
    return null;
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    try {
      // types and name are ignored here, so args reach the primitive uncoerced; the YAIL runtime
      // first coerces each argument to its listed type.
      return Scheme.apply.apply2(primitive, args);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return form().lookupInFormEnvironment(name);
  }

  /** A global variable of the running screen, or the default when it has none of that name. */
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = globals();
    return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Sets a global variable of the running screen. */
  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    globals().put(name, value);
  }

  private static Environment globals() {
    return Environment.getInstance(form().getClass().getSimpleName() + "-global-vars");
  }

  /** Creates a component at once (the REPL's way), binds it and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return initThunk == Boolean.FALSE ? component : Scheme.applyToArgs.apply1(initThunk);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Sets a component's property (a component symbol, or the component itself). */
  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
    // type is ignored in this stub, which converts by the Java parameter type of the matching
    // method; the YAIL runtime coerces by the given type.
    return invoke(component, propertyName, value);
  }

  /** Calls a method of a component with the arguments in the list. */
  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
    return invoke(component, methodName, ((LList) args).toArray());
  }

  private static Object invoke(Object component, Object memberName, Object... args) {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    if (!(target instanceof Component)) {
      throw new YailRuntimeError("No component named " + component, "Runtime Error");
    }
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(memberName.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = coerce(args[i], types[i]);
        }
        try {
          return method.invoke(target, values);
        } catch (InvocationTargetException thrown) {
          throw rethrow(thrown.getCause());
        } catch (IllegalAccessException thrown) {
          throw rethrow(thrown);
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + memberName + " taking " + args.length, "Runtime Error");
  }

  /** Turns a YAIL value into the Java type a setter or method takes. */
  private static Object coerce(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) {
      return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(value.toString());
    }
    if (type == float.class || type == Float.class) {
      return value instanceof Number ? ((Number) value).floatValue() : Float.parseFloat(value.toString());
    }
    if (type == boolean.class || type == Boolean.class) {
      return value instanceof Boolean ? value : Boolean.parseBoolean(value.toString());
    }
    if (type == String.class) {
      return value == null ? "" : value.toString();
    }
    return value;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
