// Stand-in for the Kawa 1.x runtime API that the compiled screens call. No registry serves Kawa 1.x
// (com.github.arvyy:kawa:3.1.1 has another calling API), so only the members the screens call are written here.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** (set-field! object name value): sets a public field by reflection. */
public class SlotSet extends Procedure {
  public static final Procedure set$Mnfield$Ex = new SlotSet();

  private SlotSet() {
    super("set-field!");
  }

  @Override
  public Object apply3(Object target, Object name, Object value) throws Throwable {
    target.getClass().getField(SlotGet.nameOf(name)).set(target, value);
    return Values.empty;
  }
}
