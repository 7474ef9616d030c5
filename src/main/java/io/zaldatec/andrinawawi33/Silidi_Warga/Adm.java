/*
 * Builds a screen with three buttons, each of which opens a letter screen by name when clicked.
 * run() fills three lists and a symbol environment. The lists hold the components to create
 * (container, type, name, setup thunk), the events to register as (component . event) pairs, and
 * the thunks to run after creation; the environment holds each click handler under its full event
 * name. $define() uses those lists in a fixed order, and dispatchEvent later finds components and
 * handlers through the same environment. The constructor must run before run(), because run()
 * reads the ModuleMethods it creates.
 */
package io.zaldatec.andrinawawi33.Silidi_Warga;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * The Adm screen, the way to the three letter screens. Beranda, Disdukcapil, gis_dukcapil and
 * surat_keterangan_usaha open it by name. It is built like the other screens, on their compiled
 * path only: run() records the components, setups and handlers, and $define() builds them.
 */
public class Adm extends Form implements Runnable {
  /**
   * run() sets this to null, and $define() sets it to this only after run() returns.
   */
  public static Adm Adm;
  /**
   * Static, yet each constructor call reassigns it; run() reads these, so a constructor call must
   * come first.
   */
  static ModuleMethod formSetup = null;
  static ModuleMethod btnDomisiliSetup = null;
  static ModuleMethod btnUsahaSetup = null;
  static ModuleMethod btnTidakMampuSetup = null;
  /**
   * The same symbol objects serve as environment keys at binding time and at lookup time.
   */
  static final SimpleSymbol Lit0 = symbol("Adm");
  static final SimpleSymbol Lit1 = symbol("Title");
  static final SimpleSymbol Lit2 = symbol("text");
  static final SimpleSymbol Lit3 = symbol("Text");
  static final SimpleSymbol Lit4 = symbol("Click");
  static final SimpleSymbol Lit5 = symbol("btn_surat_keterangan_domisili");
  static final SimpleSymbol Lit6 = symbol("btn_surat_keterangan_domisili$Click");
  static final SimpleSymbol Lit7 = symbol("btn_surat_keterangan_usaha");
  static final SimpleSymbol Lit8 = symbol("btn_surat_keterangan_usaha$Click");
  static final SimpleSymbol Lit9 = symbol("btn_surat_tidak_mampu");
  static final SimpleSymbol Lit10 = symbol("btn_surat_tidak_mampu$Click");
  /**
   * One-element list passed to callYailPrimitive as the type list for the single screen-name
   * argument of each click handler.
   */
  static final Pair Lit11 = LList.list1(Lit2);
  /**
   * $define passes this class name to Invoke.make, which builds a Button with the looked-up
   * container as its argument.
   */
  static final String Lit12 = "com.google.appinventor.components.runtime.Button";
  /**
   * $define fills these through SlotSet by the component's recorded name, so each field name must
   * equal that name.
   */
  public Button btn_surat_keterangan_domisili;
  public Button btn_surat_keterangan_usaha;
  public Button btn_surat_tidak_mampu;
  /**
   * Built by prepending, so the newest entry comes first; $define reverses it to get declaration
   * order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * $define walks this list as it stands, so events are registered in reverse order of recording.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds only formSetup, so the screen Title is set before any button's setup thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Every run() replaces it with a fresh environment, so earlier bindings are dropped.
   */
  public Environment form$Mnenvironment;
  /**
   * Named in the constructor with the same symbols run() binds them under; dispatchEvent reaches
   * them only through those bindings.
   */
  public final ModuleMethod btn_surat_keterangan_domisili$Click;
  public final ModuleMethod btn_surat_keterangan_usaha$Click;
  public final ModuleMethod btn_surat_tidak_mampu$Click;

  static SimpleSymbol symbol(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /** Records the screen's contents; $define builds them. */
  @Override
  public void run() {
    // Must come first, because the addToFormEnvironment calls below write into this environment.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Adm = null;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.list1(formSetup);
    // The container is recorded as the screen symbol; $define resolves it after binding the
    // screen.
    addToComponents(Lit0, Lit12, Lit5, btnDomisiliSetup);
    // The key must equal the full event name that dispatchEvent builds from
    // "btn_surat_keterangan_domisili" and "Click", or no handler is found.
    addToFormEnvironment(Lit6, btn_surat_keterangan_domisili$Click);
    addToEvents(Lit5, Lit4);
    addToComponents(Lit0, Lit12, Lit7, btnUsahaSetup);
    addToFormEnvironment(Lit8, btn_surat_keterangan_usaha$Click);
    addToEvents(Lit7, Lit4);
    addToComponents(Lit0, Lit12, Lit9, btnTidakMampuSetup);
    addToFormEnvironment(Lit10, btn_surat_tidak_mampu$Click);
    addToEvents(Lit9, Lit4);
    runtime.initRuntime();
  }

  static Object lambda2() throws Throwable {
    // Body of selector 1 (formSetup); selectors 2 to 4 are lambda3 to lambda5, each setting one
    // button's Text.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Adm", Lit2);
  }

  static Object lambda3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit3, "Surat Keterangan Domisili", Lit2);
  }

  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit3, "Surat Keterangan Usaha", Lit2);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit3, "Surat Keterangan Tidak Mampu", Lit2);
  }

  public Object btn_surat_keterangan_domisili$Click() throws Throwable {
    runtime.setThisForm();
    // Passes the screen name as the one argument; the last string labels the call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("surat_keterangan_domisili"), Lit11, "open another screen");
  }

  public Object btn_surat_keterangan_usaha$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("surat_keterangan_usaha"), Lit11, "open another screen");
  }

  public Object btn_surat_tidak_mampu$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("surat_tidak_mampu"), Lit11, "open another screen");
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    form$Mnenvironment.put(symbol, value);
  }

  @Override
  public Object lookupInFormEnvironment(Symbol symbol) {
    // Returns Boolean.FALSE both before run() and for unbound symbols, so a symbol bound to FALSE
    // looks the same as an unbound one.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : Boolean.FALSE;
  }

  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
    // Each entry is read in $define by car (container), cadr (type), caddr (name) and cadddr
    // (initializer).
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), components$Mnto$Mncreate);
  }

  /** Runs the handler bound as componentName$eventName when the component is the one bound here. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol symbol = misc.string$To$Symbol(componentName);
    // A name unbound here is no component of this form, so delegation of this event to this form
    // is removed and false is returned.
    if (!form$Mnenvironment.isBound(symbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Identity check: another component object with the same name is not handled here.
    if (lookupInFormEnvironment(symbol) != component) {
      return false;
    }
    try {
      // The Click handlers take no arguments, so the call fits only when args is empty.
      Scheme.apply.apply2(lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName))), LList.makeList(args, 0));
      return true;
    } catch (StopBlocksExecution e) {
      return false;
    } catch (Throwable e) {
      e.printStackTrace();
      // The alert title is the YailRuntimeError's type, or "Runtime Error" for any other
      // throwable.
      RuntimeErrorAlert.alert(this, e.getMessage(), e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() : "Runtime Error", "End Application");
      return false;
    }
  }

  /** Adm has no any-component handlers. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  /**
   * Records, binds the screen, registers the events, creates the components in declaration
   * order, then applies the screen's and the components' designer properties.
   */
  @Override
  public void $define() {
    try {
      run();
      Adm = this;
      // Bound before components are made, because every component's container symbol is Lit0.
      addToFormEnvironment(Lit0, this);
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event).toString(), lists.cdr.apply1(event).toString());
      }
      // Reversal restores declaration order: domisili, usaha, tidak_mampu. The list is kept for
      // the setup pass.
      Object components = lists.reverse(components$Mnto$Mncreate);
      for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object componentInfo = ((Pair) rest).getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
        SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
        // Makes this the object dispatchEvent compares incoming events against.
        addToFormEnvironment((Symbol) componentName, componentObject);
      }
      for (Object rest = form$Mndo$Mnafter$Mncreation; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Scheme.applyToArgs.apply1(((Pair) rest).getCar());
      }
      // Setup thunks run only after every component exists, in declaration order.
      for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Scheme.applyToArgs.apply1(lists.cadddr.apply1(((Pair) rest).getCar()));
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** Every ModuleMethod's index selects its body in Adm$frame. */
  public Adm() {
    ModuleInfo.register(this);
    Adm$frame $frame = new Adm$frame();
    // Selectors 5 to 7 call through $main, so it is set before any ModuleMethod is built.
    $frame.$main = this;
    // The final 0 means the method takes no arguments, which fits apply0 being the frame's only
    // override.
    formSetup = new ModuleMethod($frame, 1, null, 0);
    btnDomisiliSetup = new ModuleMethod($frame, 2, null, 0);
    btnUsahaSetup = new ModuleMethod($frame, 3, null, 0);
    btnTidakMampuSetup = new ModuleMethod($frame, 4, null, 0);
    this.btn_surat_keterangan_domisili$Click = new ModuleMethod($frame, 5, Lit6, 0);
    this.btn_surat_keterangan_usaha$Click = new ModuleMethod($frame, 6, Lit8, 0);
    this.btn_surat_tidak_mampu$Click = new ModuleMethod($frame, 7, Lit10, 0);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The erased cast lets a checked throwable escape undeclared; the return type only allows the
    // form throw rethrow(e).
    throw (T) thrown;
  }
}
