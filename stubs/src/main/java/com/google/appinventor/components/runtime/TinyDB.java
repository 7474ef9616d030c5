// Stand-in for the App Inventor runtime: the TinyDB component, the device's storage. Its values
// live in a properties file named after its namespace (TinyDB1, the one namespace the screens
// use) in the folder given by -Dtinydb.dir (default: the working folder), so they outlast screen
// changes and runs.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class TinyDB extends BaseComponent {
  public TinyDB(BaseComponent container) {
    super(container, false);
  }

  public static Path file() {
    return Path.of(System.getProperty("tinydb.dir", "."), "TinyDB1.properties");
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    Properties stored = new Properties();
    if (Files.exists(file())) {
      try (Reader in = Files.newBufferedReader(file(), StandardCharsets.UTF_8)) {
        stored.load(in);
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
    // Gives the stored text; App Inventor's TinyDB decodes stored JSON values.
    return stored.containsKey(tag) ? stored.getProperty(tag) : valueIfTagNotThere;
  }

  public void ClearAll() {
    try {
      Files.writeString(file(), "");
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
