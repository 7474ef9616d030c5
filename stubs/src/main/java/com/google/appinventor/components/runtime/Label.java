// Stand-in for the App Inventor runtime: the Label component; it keeps its properties.
package com.google.appinventor.components.runtime;

public class Label extends BaseComponent {
  public Label(BaseComponent container) {
    super(container, true);
  }
}
