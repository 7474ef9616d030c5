// Stand-in for the App Inventor runtime: the dialog that shows a runtime error to the person.
package com.google.appinventor.components.runtime.util;

import launcher.Phone;

public class RuntimeErrorAlert {
  public static void alert(Object screen, String message, String title, String buttonText) {
    Phone.alert(title + ": " + message);
  }
}
