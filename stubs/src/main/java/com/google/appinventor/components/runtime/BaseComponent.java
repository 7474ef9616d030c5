// Stand-in for the App Inventor runtime: what every component here shares. A component keeps its
// designer and block properties by name, knows its screen, and a container knows what it holds in
// layout order. Nothing is drawn: the launcher prints the properties.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class BaseComponent implements Component {
  public final Form form;
  public final List<BaseComponent> children = new ArrayList<>();
  /**
   * One map here; App Inventor gives each property its own methods.
   */
  private final HashMap<String, Object> properties = new HashMap<>();

  /** A visible component joins its container's layout; a non-visible one only knows its screen. */
  protected BaseComponent(BaseComponent container, boolean visible) {
    form = container == null ? (Form) this : container.form;
    if (visible) {
      container.children.add(this);
    }
  }

  public Object get(String property) {
    return properties.get(property);
  }

  public void set(String property, Object value) {
    properties.put(property, value);
  }

  /** Visible unless its Visible property was set false. */
  public boolean isVisible() {
    return !Boolean.FALSE.equals(properties.get("Visible"));
  }
}
