// Stand-in for the App Inventor runtime: the TableArrangement component; it keeps its properties.
package com.google.appinventor.components.runtime;

public class TableArrangement extends BaseComponent {
  public TableArrangement(BaseComponent container) {
    super(container, true);
  }
}
