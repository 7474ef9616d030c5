// Stand-in for the phone, the host's part: it opens a screen, shows it as text, and lets a person
// use it from standard input. Each screen is printed as its name, then every visible component in
// layout order (name, type, and its Text, or the page of a WebViewer), then any alerts.
//
//   java -cp target/classes [-Dweb.host=... -Dtinydb.dir=... -Dbackend.dir=DIR] launcher.Phone [Screen]
//
// Commands: click NAME, type NAME TEXT, quit. With -Dbackend.dir the backend replacement
// (script_android.Server) runs in this process on the port of -Dweb.host, storing into DIR.
package launcher;

import com.google.appinventor.components.runtime.BaseComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import kawa.lib.misc;

public class Phone {
  public static final String APP_PACKAGE = "io.zaldatec.andrinawawi33.Silidi_Warga";
  /** The screen the person sees; null once the app is closed. */
  public static Form active;
  /** Alerts shown since the screen was last printed. */
  public static final List<String> alerts = new ArrayList<>();

  /** Makes the screen class, makes it active, builds it and fires its Initialize. */
  public static Form open(String className) throws ReflectiveOperationException {
    Form screen = (Form) Class.forName(className).getConstructor().newInstance();
    active = screen;
    runtime.setThisForm();
    screen.$define();
    EventDispatcher.dispatchEvent(screen, "Initialize");
    return screen;
  }

  /** open-another-screen: a screen of the active screen's package, by name. */
  public static void openScreen(String name) throws ReflectiveOperationException {
    open(active.getClass().getPackageName() + "." + name);
  }

  public static void closeApplication() {
    active = null;
  }

  public static void alert(String text) {
    alerts.add(text);
  }

  /** The visible component of that name on the active screen, or null. */
  public static BaseComponent find(String name) {
    Object found = active.lookupInFormEnvironment(misc.string$To$Symbol(name));
    if (found instanceof BaseComponent) {
      BaseComponent component = (BaseComponent) found;
      for (BaseComponent shown : visible(active)) {
        if (shown == component) {
          return component;
        }
      }
    }
    return null;
  }

  /** The visible components inside a container, in layout order; hidden ones hide what they hold. */
  static List<BaseComponent> visible(BaseComponent container) {
    List<BaseComponent> shown = new ArrayList<>();
    for (BaseComponent child : container.children) {
      if (child.isVisible()) {
        shown.add(child);
        shown.addAll(visible(child));
      }
    }
    return shown;
  }

  /** Carries out one command; returns its complaint, or null when it was done. */
  public static String command(String line) {
    String[] words = line.trim().split(" ", 3);
    BaseComponent target = words.length > 1 ? find(words[1]) : null;
    if (words[0].equals("click") && target instanceof Button) {
      ((Button) target).Click();
    } else if (words[0].equals("type") && target instanceof TextBox) {
      target.set("Text", words.length > 2 ? words[2] : "");
    } else {
      return "commands: click BUTTON, type TEXTBOX TEXT, quit (a visible component of this screen)";
    }
    return null;
  }

  /** The active screen as text, then the alerts, which are then cleared. */
  public static String screen() throws IllegalAccessException {
    StringBuilder out = new StringBuilder();
    if (active == null) {
      out.append("(the app is closed)\n");
    } else {
      Map<Object, String> names = new IdentityHashMap<>();
      for (Field field : active.getClass().getFields()) {
        names.put(field.get(active), field.getName());
      }
      out.append("== ").append(active.getClass().getSimpleName()).append(" ==\n");
      for (BaseComponent component : visible(active)) {
        Object shows = component instanceof WebViewer
            ? (component.get("Url") != null ? component.get("Url") : component.get("HomeUrl"))
            : component.get("Text");
        out.append("  ").append(names.get(component)).append(" (").append(component.getClass().getSimpleName()).append(')')
            .append(shows == null ? "" : ": " + shows).append('\n');
      }
    }
    for (String alert : alerts) {
      out.append("! ").append(alert).append('\n');
    }
    alerts.clear();
    return out.toString();
  }

  public static void main(String[] args) throws Exception {
    String backend = System.getProperty("backend.dir");
    if (backend != null) {
      script_android.Server.start(URI.create(System.getProperty("web.host")).getPort(), Path.of(backend));
    }
    String screen = args.length > 0 ? args[0] : "Beranda";
    open(screen.contains(".") ? screen : APP_PACKAGE + "." + screen);
    System.out.print(screen());
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    String line;
    while (active != null && (line = in.readLine()) != null && !line.trim().equals("quit")) {
      if (!line.isBlank()) {
        String complaint = command(line);
        System.out.print(complaint != null ? complaint + "\n" : screen());
      }
    }
    System.exit(0);
  }
}
