// Stand-in for the App Inventor runtime: the Image component; it keeps its properties.
package com.google.appinventor.components.runtime;

public class Image extends BaseComponent {
  public Image(BaseComponent container) {
    super(container, true);
  }
}
