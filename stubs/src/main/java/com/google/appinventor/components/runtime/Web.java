// Stand-in for the App Inventor runtime: the Web component. PostText makes a real HTTP POST of
// the text, form-encoded, to its Url, then fires GotText on the caller's thread before it
// returns. -Dweb.host=http://127.0.0.1:PORT replaces the scheme and host of every URL it
// requests, so the placeholder hosts the screens name reach the backend on this machine.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import launcher.Phone;

public class Web extends BaseComponent {
  public Web(BaseComponent container) {
    super(container, false);
  }

  public void PostText(String text) {
    String url = (String) get("Url");
    // A failure alerts here; App Inventor's Web raises the screen's ErrorOccurred instead.
    try {
      URI uri = URI.create(url);
      String host = System.getProperty("web.host");
      String target = host == null ? url : host + uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
      HttpURLConnection connection = (HttpURLConnection) URI.create(target).toURL().openConnection();
      connection.setRequestMethod("POST");
      connection.setDoOutput(true);
      connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
      try (OutputStream out = connection.getOutputStream()) {
        out.write(text.getBytes(StandardCharsets.UTF_8));
      }
      int responseCode = connection.getResponseCode();
      InputStream body = responseCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
      String responseContent = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
      String responseType = connection.getContentType() == null ? "" : connection.getContentType();
      EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
    } catch (IOException | IllegalArgumentException e) {
      // The device tells the person, and the screen stays usable.
      Phone.alert("Web: could not post to " + url + " (" + e + ")");
    }
  }
}
