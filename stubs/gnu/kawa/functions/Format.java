// Stand-in for the Kawa 1.x runtime API that the compiled screens call. No registry serves Kawa 1.x
// (com.github.arvyy:kawa:3.1.1 has another calling API), so only the members the screens call are written here.
package gnu.kawa.functions;

/** Scheme's format, for the directives ~A, ~% and ~~. */
public class Format {
  private Format() {}

  /**
   * args[0] is the format string and the rest are its arguments. ~% is a newline, ~~ a tilde, and
   * ~A (or any other directive) displays the next argument, null as "null". style is ignored.
   */
  public static String formatToString(int style, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = format.charAt(++i);
      if (directive == '%') {
        out.append('\n');
      } else if (directive == '~') {
        out.append('~');
      } else if (next < args.length) {
        out.append(args[next++]);
      } else {
        throw new IllegalArgumentException("too few arguments for format \"" + format + "\"");
      }
    }
    return out.toString();
  }
}
