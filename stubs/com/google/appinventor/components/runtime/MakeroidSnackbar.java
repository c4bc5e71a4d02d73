// Stand-in for the Kodular snackbar component, which no registry serves: a component with no view
// of its own, created with its screen, that shows a short message (as a toast).
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class MakeroidSnackbar implements Component {
  private final ComponentContainer container;

  public MakeroidSnackbar(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Show(String message) {
    Toast.makeText(container.$context(), message, Toast.LENGTH_LONG).show();
  }
}
