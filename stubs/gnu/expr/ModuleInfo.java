// Stand-in for the Kawa 1.x runtime API that the compiled screens call. No registry serves Kawa 1.x
// (com.github.arvyy:kawa:3.1.1 has another calling API), so only the members the screens call are written here.
package gnu.expr;

/** Module registry. Nothing the screens call reads it back, so registering keeps nothing. */
public class ModuleInfo {
  private ModuleInfo() {}

  public static void register(Object module) {}
}
