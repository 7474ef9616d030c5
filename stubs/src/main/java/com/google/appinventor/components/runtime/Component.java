// Stand-in for the App Inventor runtime (the host engine, not rebuilt here): a component.
package com.google.appinventor.components.runtime;

public interface Component {
}
