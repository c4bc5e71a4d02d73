// Stand-in for the Kodular snackbar component, which no registry serves: a component with no view
// of its own, created with its screen.
package com.google.appinventor.components.runtime;

public class MakeroidSnackbar implements Component {
  private final ComponentContainer container;

  public MakeroidSnackbar(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }
}
