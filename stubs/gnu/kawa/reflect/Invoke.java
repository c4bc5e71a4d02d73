// Stand-in for the Kawa 1.x runtime API that the compiled screens call. No registry serves Kawa 1.x
// (com.github.arvyy:kawa:3.1.1 has another calling API), so only the members the screens call are written here.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/** (make class arg ...): makes an instance with the first public constructor accepting the args. */
public class Invoke extends Procedure {
  public static final Procedure make = new Invoke();

  private Invoke() {
    super("make");
  }

  /** args[0] is a Class or a class name (any CharSequence); the rest go to the constructor. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = args[0] instanceof Class<?> c ? c : Class.forName(args[0].toString());
    Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> ctor : type.getConstructors()) {
      if (ctor.getParameterCount() == ctorArgs.length) {
        try {
          // Unlike Kawa, arguments are not converted, so an IntNum never matches an int parameter.
          return ctor.newInstance(ctorArgs);
        } catch (IllegalArgumentException wrongArguments) {
          // Try the next constructor.
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException(
        "no public constructor of " + type.getName() + " accepts " + Arrays.toString(ctorArgs));
  }
}
