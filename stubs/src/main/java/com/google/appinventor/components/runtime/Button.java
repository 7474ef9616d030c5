// Stand-in for the App Inventor runtime: the Button component.
package com.google.appinventor.components.runtime;

public class Button extends BaseComponent {
  public Button(BaseComponent container) {
    super(container, true);
  }

  /** The person touches the button. */
  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
