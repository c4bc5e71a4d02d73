// Stand-in for the App Inventor / Kodular component runtime, which no registry serves.
package com.google.appinventor.components.runtime;

/** A form: runs the handler bound to (componentName, eventName) when that component fires. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
