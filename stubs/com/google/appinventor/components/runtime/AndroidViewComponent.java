// Stand-in for the App Inventor / Kodular component runtime, which no registry serves: only the
// members the screens call, doing their work on real Android views.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

/**
 * A component shown as an Android view inside its container. Width and Height take the designer's
 * codes: -1 automatic, -2 fill parent, -10xx xx percent of the screen, other values pixels.
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int row = -1;
  private int column = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = size(width, container.$context().getResources().getDisplayMetrics().widthPixels);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = size(height, container.$context().getResources().getDisplayMetrics().heightPixels);
    getView().setLayoutParams(params);
  }

  private static int size(int code, int screen) {
    if (code == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (code == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return code <= -1000 ? screen * (-code - 1000) / 100 : code;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  /** The cell this component takes in a TableArrangement. */
  public void Row(int row) {
    this.row = row;
    place();
  }

  public int Row() {
    return row;
  }

  public void Column(int column) {
    this.column = column;
    place();
  }

  public int Column() {
    return column;
  }

  private void place() {
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).place(this);
    }
  }

  /** A picture from the app's assets; a missing one stays blank (null). */
  protected Drawable picture(String name) {
    try (InputStream in = container.$context().getAssets().open(name)) {
      return new BitmapDrawable(container.$context().getResources(), BitmapFactory.decodeStream(in));
    } catch (IOException missing) {
      return null;
    }
  }
}
