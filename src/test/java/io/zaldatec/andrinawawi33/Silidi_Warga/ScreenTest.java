package io.zaldatec.andrinawawi33.Silidi_Warga;

import static org.junit.jupiter.api.Assertions.assertNull;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import launcher.Phone;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;
import script_android.Server;

/** Runs screens as the launcher does, with TinyDB in a fresh folder and the backend replacement started. */
abstract class ScreenTest {
  /**
   * A sixteen-digit NIK that the backend's data knows as "Siti Aminah", as the Beranda tests
   * expect.
   */
  static final String SITI = "3201010101900001";

  @TempDir
  Path dir;
  HttpServer backend;

  @BeforeEach
  void startBackend() throws IOException {
    // Set again for each test because @TempDir gives each test a new folder. System properties are
    // JVM-wide, so tests run in parallel would clash.
    System.setProperty("tinydb.dir", dir.toString());
    // Port 0 lets the system pick a free port, and the real port is read back below.
    backend = Server.start(0, dir.resolve("backend"));
    System.setProperty("web.host", "http://127.0.0.1:" + backend.getAddress().getPort());
    // Phone.alerts is static, so without this clear, exact-list assertions would see alerts from
    // earlier tests.
    Phone.alerts.clear();
  }

  @AfterEach
  void stopBackend() {
    backend.stop(0);
  }

  /** Stores the resident's NIK as the login screen would, then opens the screen. */
  void open(String nik, String screen) throws Exception {
    // Overwrites the whole file, so username is the only stored key.
    Files.writeString(dir.resolve("TinyDB1.properties"), "username=" + nik + "\n");
    Phone.open(Phone.APP_PACKAGE + "." + screen);
  }

  /** From now on the backend answers every request with HTTP 500. */
  void backendRefuses() {
    // HttpServer.createContext throws IllegalArgumentException for a path already taken, so the
    // context must be removed first.
    backend.removeContext("/script_android/");
    backend.createContext("/script_android/", exchange -> {
      // A length of -1 sends the status with no body.
      exchange.sendResponseHeaders(500, -1);
      exchange.close();
    });
  }

  /** A launcher command; it must be one the visible screen takes. */
  static void run(String command) {
    // Phone.command answers null on success, and anything else fails with the command as its
    // message.
    assertNull(Phone.command(command), command);
  }

  static Object shown(String component, String property) {
    return Phone.find(component).get(property);
  }

  static String screenName() {
    return Phone.active.getClass().getSimpleName();
  }

  /** The rows a request script stored, each as its fields. */
  List<List<String>> rows(String script) throws IOException {
    Path file = dir.resolve("backend").resolve(script + ".csv");
    // A script that never stored a row has no file, so this reads as an empty table.
    if (!Files.exists(file)) {
      return List.of();
    }
    return Files.readAllLines(file).stream().map(Server::parseRow).collect(Collectors.toList());
  }
}
