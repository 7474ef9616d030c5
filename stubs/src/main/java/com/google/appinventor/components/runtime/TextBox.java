// Stand-in for the App Inventor runtime: the TextBox component; it keeps its properties.
package com.google.appinventor.components.runtime;

public class TextBox extends BaseComponent {
  public TextBox(BaseComponent container) {
    super(container, true);
  }
}
