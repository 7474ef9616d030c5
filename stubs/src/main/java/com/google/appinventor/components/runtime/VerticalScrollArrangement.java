// Stand-in for the App Inventor runtime: the VerticalScrollArrangement component; it keeps its properties.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends BaseComponent {
  public VerticalScrollArrangement(BaseComponent container) {
    super(container, true);
  }
}
