// Stand-in for the Kawa 1.x runtime API that the compiled screens call. No registry serves Kawa 1.x
// (com.github.arvyy:kawa:3.1.1 has another calling API), so only the members the screens call are written here.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (object:name): apply2(object, name) gives a procedure that calls that public method of object. */
public class GetNamedPart extends Procedure {
  public static final Procedure getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    super("get-named-part");
  }

  @Override
  public Object apply2(Object target, Object member) {
    String name = member instanceof Symbol symbol ? symbol.getName() : member.toString();
    return new BoundMethod(target, name);
  }

  /** Calls the first public method of the name that accepts the arguments. */
  private static final class BoundMethod extends Procedure {
    private final Object target;

    BoundMethod(Object target, String name) {
      super(name);
      this.target = target;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
        if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
          try {
            return method.invoke(target, args);
          } catch (IllegalArgumentException wrongArguments) {
            // Try the next method of the same name.
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no public method " + getName() + " of "
          + target.getClass().getName() + " accepts " + args.length + " argument(s)");
    }
  }
}
