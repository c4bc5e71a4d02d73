// Stand-in for the Kawa 1.x runtime API that the compiled screens call. No registry serves Kawa 1.x
// (com.github.arvyy:kawa:3.1.1 has another calling API), so only the members the screens call are written here.
package gnu.lists;

/** Receives the values a module writes as its results. */
public interface Consumer {
  void writeObject(Object value);
}
