// Stand-in for the App Inventor runtime: the WebViewer component. Pages are not rendered; the
// page it shows is the URL it was last sent to (Url), else its HomeUrl.
package com.google.appinventor.components.runtime;

public class WebViewer extends BaseComponent {
  public WebViewer(BaseComponent container) {
    super(container, true);
  }

  public void GoToUrl(String url) {
    set("Url", url);
  }
}
