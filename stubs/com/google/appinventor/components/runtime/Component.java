// Stand-in for the App Inventor / Kodular component runtime, which no registry serves: only the
// members the screens call, doing their work on real Android views.
package com.google.appinventor.components.runtime;

/** Anything that fires events: a form or one of its components. */
public interface Component {
  /** The form whose dispatchEvent receives this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
