// Stand-in for the App Inventor runtime: a screen. The host (launcher.Phone) makes it, calls
// $define and fires its Initialize.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import launcher.Phone;

public abstract class Form extends BaseComponent implements HandlesEventDispatching {
  protected Form() {
    super(null, false);
  }

  public abstract void $define();

  /** The component, handler or value bound to the symbol in this screen, or Boolean.FALSE. */
  public abstract Object lookupInFormEnvironment(Symbol symbol);

  /** The device tells the person that a permission the app needs was refused. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    Phone.alert("Permission " + permissionName + " was denied for " + functionName);
  }

  /** No component made here has an Initialize event of its own, so there is nothing to fire. */
  public void callInitialize(Object component) {
  }
}
