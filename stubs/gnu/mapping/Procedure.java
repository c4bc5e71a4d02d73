// Stand-in for the Kawa 1.x runtime API that the compiled screens call. No registry serves Kawa 1.x
// (com.github.arvyy:kawa:3.1.1 has another calling API), so only the members the screens call are written here.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Something that can be called with arguments. The fixed-arity methods and applyN call each other
 * by default, so a subclass overrides applyN or the applyK methods it accepts (otherwise a call
 * loops until the stack overflows).
 */
public abstract class Procedure {
  private String name;
  private Map<Object, Object> properties;

  protected Procedure() {}

  protected Procedure(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }


  /** Stores a property, e.g. "source-location", which toString shows for a nameless procedure. */
  public void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  public Object applyN(Object[] args) throws Throwable {
    return switch (args.length) {
      case 0 -> apply0();
      case 1 -> apply1(args[0]);
      case 2 -> apply2(args[0], args[1]);
      case 3 -> apply3(args[0], args[1], args[2]);
      case 4 -> apply4(args[0], args[1], args[2], args[3]);
      default -> throw new IllegalArgumentException(args.length + " arguments are too many for " + this);
    };
  }

  @Override
  public String toString() {
    Object label = name != null ? name : properties == null ? null : properties.get("source-location");
    return label == null ? "#<procedure>" : "#<procedure " + label + ">";
  }
}
