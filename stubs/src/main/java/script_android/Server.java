// Stand-in for the app's PHP backend (/script_android/*.php), which can't be had here: a small
// HTTP server on 127.0.0.1. It reads the residents (nik, nama, alamat_lengkap) from warga.csv
// beside this class, answers the name and address look-ups, and stores each letter request as a
// CSV row in DATA_DIR/<script>.csv.
//
//   java -cp target/classes script_android.Server PORT DATA_DIR
package script_android;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Server {
  /** The fields each request script stores, in column order. */
  static final Map<String, List<String>> REQUESTS = Map.of(
      "input_surat_keterangandomisili", List.of("nik", "nama", "alamat_lengkap"),
      "input_surat_keteranganusaha", List.of("nik", "nama", "alamat_lengkap"),
      "input_keterangan_tanah", List.of("nik", "tanah_atasnama", "alamat_tanah"),
      "input_surat_keterangantidakmampu", List.of("nik", "tujuan"));

  private final Map<String, List<String>> residents = new HashMap<>();
  private final Path dataDir;

  private Server(Path dataDir) throws IOException {
    this.dataDir = dataDir;
    try (InputStream in = Server.class.getResourceAsStream("warga.csv");
        BufferedReader lines = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
      lines.lines().skip(1).filter(line -> !line.isBlank()).map(Server::parseRow).forEach(row -> residents.put(row.get(0), row));
    }
  }

  /** Starts the server on 127.0.0.1 (port 0: any free port); the caller stops it. */
  public static HttpServer start(int port, Path dataDir) throws IOException {
    Files.createDirectories(dataDir);
    Server backend = new Server(dataDir);
    HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    http.createContext("/script_android/", backend::handle);
    http.start();
    return http;
  }

  private void handle(HttpExchange exchange) throws IOException {
    String script = exchange.getRequestURI().getPath().substring("/script_android/".length()).replaceFirst("\\.php$", "");
    int status = 200;
    String reply;
    if (!exchange.getRequestMethod().equals("POST")) {
      status = 405;
      reply = "POST only";
    } else {
      Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
      List<String> resident = residents.getOrDefault(form.getOrDefault("nik", ""), List.of("", "", ""));
      if (script.equals("nama_by_nik") || script.equals("nama_user_by_nik")) {
        reply = resident.get(1);
      } else if (script.equals("alamat_lengkap_by_nik")) {
        reply = resident.get(2);
      } else if (REQUESTS.containsKey(script)) {
        List<String> row = new ArrayList<>();
        for (String field : REQUESTS.get(script)) {
          row.add(form.getOrDefault(field, ""));
        }
        store(script, row);
        reply = "OK";
      } else {
        status = 404;
        reply = "no such script";
      }
    }
    byte[] body = reply.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
    exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  private synchronized void store(String script, List<String> row) throws IOException {
    StringBuilder line = new StringBuilder();
    for (String value : row) {
      line.append(line.length() > 0 ? "," : "").append('"').append(value.replace("\"", "\"\"")).append('"');
    }
    Files.writeString(dataDir.resolve(script + ".csv"), line + "\n", StandardCharsets.UTF_8,
        StandardOpenOption.CREATE, StandardOpenOption.APPEND);
  }

  static Map<String, String> parseForm(String body) {
    Map<String, String> form = new HashMap<>();
    for (String pair : body.split("&")) {
      int eq = pair.indexOf('=');
      if (eq > 0) {
        form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
      }
    }
    return form;
  }

  /** One CSV line: fields split at commas, a field in double quotes may hold commas and "". */
  public static List<String> parseRow(String line) {
    List<String> fields = new ArrayList<>();
    StringBuilder field = new StringBuilder();
    boolean quoted = false;
    for (int i = 0; i < line.length(); i++) {
      char c = line.charAt(i);
      if (quoted && c == '"' && i + 1 < line.length() && line.charAt(i + 1) == '"') {
        field.append('"');
        i++;
      } else if (c == '"') {
        quoted = !quoted;
      } else if (c == ',' && !quoted) {
        fields.add(field.toString());
        field.setLength(0);
      } else {
        field.append(c);
      }
    }
    fields.add(field.toString());
    return fields;
  }

  public static void main(String[] args) throws IOException {
    start(Integer.parseInt(args[0]), Path.of(args[1]));
    System.out.println("script_android backend on http://127.0.0.1:" + args[0]);
  }
}
