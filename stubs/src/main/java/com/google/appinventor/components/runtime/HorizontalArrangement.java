// Stand-in for the App Inventor runtime: the HorizontalArrangement component; it keeps its properties.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends BaseComponent {
  public HorizontalArrangement(BaseComponent container) {
    super(container, true);
  }
}
