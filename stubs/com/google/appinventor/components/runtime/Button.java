// Stand-in for the App Inventor / Kodular component runtime, which no registry serves.
package com.google.appinventor.components.runtime;

/** A button; a tap fires Click. Image shows a picture from the assets behind it. */
public class Button extends TextComponent<android.widget.Button> {
  private String image = "";

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Image(String name) {
    image = name;
    view.setBackground(picture(name));
  }

  public String Image() {
    return image;
  }
}
