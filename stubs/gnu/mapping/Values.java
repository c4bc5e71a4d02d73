// Stand-in for the Kawa 1.x runtime API that the compiled screens call. No registry serves Kawa 1.x
// (com.github.arvyy:kawa:3.1.1 has another calling API), so only the members the screens call are written here.
package gnu.mapping;

import gnu.lists.Consumer;

/** Only the "no value" result is needed: what a procedure returns when it has nothing to return. */
public final class Values {
  public static final Values empty = new Values();

  private Values() {}

  /** Writes the value to out, unless it is the "no value" result. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "#!void";
  }
}
