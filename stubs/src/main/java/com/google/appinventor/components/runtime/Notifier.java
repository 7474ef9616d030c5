// Stand-in for the App Inventor runtime: the Notifier component; its alert is what the person sees.
package com.google.appinventor.components.runtime;

import launcher.Phone;

public class Notifier extends BaseComponent {
  public Notifier(BaseComponent container) {
    super(container, false);
  }

  public void ShowAlert(String notice) {
    Phone.alert(notice);
  }
}
