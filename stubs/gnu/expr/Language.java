// Stand-in for the Kawa 1.x runtime API that the compiled screens call. No registry serves Kawa 1.x
// (com.github.arvyy:kawa:3.1.1 has another calling API), so only the members the screens call are written here.
package gnu.expr;

/** A language the runtime evaluates; one is the process-wide default. */
public abstract class Language {
  private static volatile Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
