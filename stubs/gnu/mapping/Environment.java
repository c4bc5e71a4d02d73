// Stand-in for the Kawa 1.x runtime API that the compiled screens call. No registry serves Kawa 1.x
// (com.github.arvyy:kawa:3.1.1 has another calling API), so only the members the screens call are written here.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A named table of symbol bindings. Symbols are keys by identity, so they must be interned. */
public class Environment {
  private static final Map<String, Environment> named = new ConcurrentHashMap<>();
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  /** Makes a new, empty environment; a non-null name also makes it the one getInstance gives. */
  public static Environment make(String name) {
    Environment env = new Environment(name);
    if (name != null) {
      named.put(name, env);
    }
    return env;
  }

  /** The environment last made with this name, or null if none was (used by the YAIL runtime). */
  public static Environment getInstance(String name) {
    return named.get(name);
  }

  public String getName() {
    return name;
  }

  /** Binds the symbol, replacing any earlier value. The value may be null. */
  public void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  /** Returns the bound value; an unbound symbol throws IllegalStateException (check isBound first). */
  public Object get(Symbol symbol) {
    // Unlike Kawa, which throws UnboundLocationException for an unbound symbol, this stub throws
    // IllegalStateException.
    if (!bindings.containsKey(symbol)) {
      throw new IllegalStateException("unbound variable " + symbol + " in " + this);
    }
    return bindings.get(symbol);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
