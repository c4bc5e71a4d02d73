// Stand-in for the Kawa 1.x runtime API that the compiled screens call. No registry serves Kawa 1.x
// (com.github.arvyy:kawa:3.1.1 has another calling API), so only the members the screens call are written here.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

/** The Scheme language, and its apply procedures. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply f x ... list): calls f with the x arguments followed by the list's elements. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 2) {
        throw new IllegalArgumentException("apply needs a procedure and a list");
      }
      LList tail = (LList) args[args.length - 1];
      Object[] callArgs = new Object[args.length - 2 + tail.size()];
      System.arraycopy(args, 1, callArgs, 0, args.length - 2);
      int i = args.length - 2;
      for (Object element : tail) {
        callArgs[i++] = element;
      }
      return ((Procedure) args[0]).applyN(callArgs);
    }
  };

  /** (f x ...): calls its first argument with the rest, e.g. apply1(thunk) calls thunk.apply0(). */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
