// Stand-in for the Kawa 1.x runtime API that the compiled screens call. No registry serves Kawa 1.x
// (com.github.arvyy:kawa:3.1.1 has another calling API), so only the members the screens call are written here.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * A procedure that is one selector of a ModuleBody. numArgs is (max << 12) | min, e.g. 0 = no
 * arguments, 4097 = exactly one, 8193 = one or two; a negative max (numArgs < 0) means no maximum.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final int numArgs;

  /** name may be a Symbol, a String or null. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name instanceof Symbol symbol ? symbol.getName() : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public Object apply0() throws Throwable {
    check(module.match0(this, begin(0)));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    check(module.match1(this, a, begin(1)), a);
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    check(module.match2(this, a, b, begin(2)), a, b);
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    check(module.match3(this, a, b, c, begin(3)), a, b, c);
    return module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    check(module.match4(this, a, b, c, d, begin(4)), a, b, c, d);
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length <= 4) {
      return super.applyN(args);
    }
    check(module.matchN(this, args, begin(args.length)), args);
    return module.applyN(this, args);
  }

  /** Checks the argument count against numArgs and returns the thread's CallContext. */
  private CallContext begin(int count) {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (count < min || (max >= 0 && count > max)) {
      String expected = max < 0 ? "at least " + min : min == max ? "" + min : min + " to " + max;
      throw new IllegalArgumentException(
          "call to '" + getName() + "' has " + count + " argument(s), expected " + expected);
    }
    return CallContext.getInstance();
  }

  /** Turns a negative match code into an exception; its low 16 bits number the wrong argument. */
  private void check(int code, Object... args) {
    if (code >= 0) {
      return;
    }
    if (code == ModuleBody.NO_MATCH) {
      throw new IllegalStateException(module.getClass().getName() + " does not accept " + this);
    }
    int argNo = code & 0xffff;
    throw new WrongType(this, argNo, argNo >= 1 && argNo <= args.length ? args[argNo - 1] : null);
  }
}
