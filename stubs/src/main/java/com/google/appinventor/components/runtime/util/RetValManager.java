// Stand-in for the App Inventor runtime: hands an error to the developer's companion; on this
// host it goes to standard error.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
    System.err.println("error: " + error);
  }
}
