// Stand-in for the App Inventor / Kodular component runtime, which no registry serves.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** A form or arrangement that components are created in (new Button(container)). */
public interface ComponentContainer {
  Activity $context();

  Form $form();

  void $add(AndroidViewComponent component);
}
