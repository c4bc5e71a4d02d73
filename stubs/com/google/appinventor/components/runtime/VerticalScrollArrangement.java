// Stand-in for the App Inventor / Kodular component runtime, which no registry serves.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

/** Places its children one below the other, in a view that scrolls. */
public class VerticalScrollArrangement extends Arrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    this(container, new ScrollView(container.$context()), new LinearLayout(container.$context()));
  }

  private VerticalScrollArrangement(ComponentContainer container, ScrollView scroll, LinearLayout column) {
    super(container, scroll, column);
    column.setOrientation(LinearLayout.VERTICAL);
    scroll.addView(column);
  }

  public void Scrollbar(boolean shown) {
    getView().setVerticalScrollBarEnabled(shown);
  }
}
