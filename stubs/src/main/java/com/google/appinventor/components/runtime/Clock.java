// Stand-in for the App Inventor runtime: the Clock component (non-visible); it keeps its
// properties. No screen here handles its Timer.
package com.google.appinventor.components.runtime;

public class Clock extends BaseComponent {
  public Clock(BaseComponent container) {
    // Never fires Timer here, unlike App Inventor's Clock.
    super(container, false);
  }
}
