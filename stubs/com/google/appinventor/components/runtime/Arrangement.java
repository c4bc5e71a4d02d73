// Stand-in for the App Inventor / Kodular component runtime, which no registry serves.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/** A component that holds others: its children's views go into the group it lays out. */
abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  private final View view;
  protected final ViewGroup group;

  protected Arrangement(ComponentContainer container, View view, ViewGroup group) {
    super(container);
    this.view = view;
    this.group = group;
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    group.addView(component.getView(), new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}
