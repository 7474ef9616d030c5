// Stand-in for the App Inventor runtime: the SpaceView component; it keeps its properties.
package com.google.appinventor.components.runtime;

public class SpaceView extends BaseComponent {
  public SpaceView(BaseComponent container) {
    super(container, true);
  }
}
