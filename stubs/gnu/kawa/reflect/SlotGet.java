// Stand-in for the Kawa 1.x runtime API that the compiled screens call. No registry serves Kawa 1.x
// (com.github.arvyy:kawa:3.1.1 has another calling API), so only the members the screens call are written here.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

/** (field object name): reads a public field by reflection. */
public class SlotGet extends Procedure {
  public static final Procedure field = new SlotGet();

  private SlotGet() {
    super("field");
  }

  @Override
  public Object apply2(Object target, Object name) throws Throwable {
    return target.getClass().getField(nameOf(name)).get(target);
  }

  /** A field name given as a Symbol or as a string. */
  static String nameOf(Object name) {
    return name instanceof Symbol symbol ? symbol.getName() : name.toString();
  }
}
