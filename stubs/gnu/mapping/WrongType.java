// Stand-in for the Kawa 1.x runtime API that the compiled screens call. No registry serves Kawa 1.x
// (com.github.arvyy:kawa:3.1.1 has another calling API), so only the members the screens call are written here.
package gnu.mapping;

/** A procedure was passed an argument of the wrong type. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super(message(procName, argNo, argValue), cause);
  }

  public WrongType(Procedure proc, int argNo, Object argValue) {
    this(null, proc.getName(), argNo, argValue);
  }

  // Callers also pass argNo 0 or -2 when the value is not a numbered argument.
  private static String message(String procName, int argNo, Object argValue) {
    String what = argNo > 0 ? "Argument #" + argNo : "Value";
    return what + " (" + argValue + ") to '" + procName + "' has wrong type";
  }
}
