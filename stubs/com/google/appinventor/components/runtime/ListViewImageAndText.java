// Stand-in for the Kodular list view component, which no registry serves: a list of text entries;
// a tap on one fires Click with its position (from 1) and its text.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;
import android.widget.ListView;
import java.util.List;

public class ListViewImageAndText extends AndroidViewComponent {
  private final ListView view;

  public ListViewImageAndText(ComponentContainer container) {
    super(container);
    view = new ListView(container.$context());
    view.setOnItemClickListener((parent, item, position, id) ->
        EventDispatcher.dispatchEvent(this, "Click", position + 1, parent.getItemAtPosition(position)));
    container.$add(this);
  }

  @Override
  public ListView getView() {
    return view;
  }

  public void Elements(List<?> elements) {
    view.setAdapter(new ArrayAdapter<Object>(container.$context(), android.R.layout.simple_list_item_1, List.copyOf(elements)));
  }
}
