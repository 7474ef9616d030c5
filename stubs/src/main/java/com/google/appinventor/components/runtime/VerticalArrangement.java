// Stand-in for the App Inventor runtime: the VerticalArrangement component; it keeps its properties.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends BaseComponent {
  public VerticalArrangement(BaseComponent container) {
    super(container, true);
  }
}
