/*
 * Builds one App Inventor screen that looks up the current user's name and address by the NIK
 * stored in TinyDB and lets the user submit NIK, name and address to a server. The run method does
 * not create anything itself: it records pending lists of components, events, global variables and
 * deferred form settings, and $define replays those lists in order, creating each component inside
 * an already-created container, then applying properties and calling initialize. When the screen
 * opens, Initialize posts the stored NIK to two lookup endpoints, and their GotText handlers fill
 * the name and address boxes. Events reach handlers through dispatchEvent, which finds each
 * handler in the form environment under a name built from the component and event names. A bottom
 * table of icon buttons opens other screens, or clears storage and closes the app.
 */
package io.zaldatec.andrinawawi33.Silidi_Warga;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form, so the App Inventor runtime drives it as a screen, and as a Runnable its run()
 * records the screen description. $define fills the public component fields by name through
 * SlotSet, so each field name must match the symbol passed to addToComponents. For example,
 * renaming the field nik without renaming the symbol Lit31 breaks that assignment. Event handlers
 * are public methods, and each is also wrapped as a ModuleMethod field; the wrapper is what gets
 * bound in the form environment and invoked on dispatch.
 */
public class surat_keterangan_domisili extends Form implements Runnable {
  /**
   * Static ModuleMethod handles for the property-setter bodies and the deferred form-settings
   * thunk, each created in the constructor with no name. They are static but assigned by the
   * constructor, so constructing a second form replaces them with handles tied to the new frame.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn9;
  /**
   * Static handle to the live form. run() sets it to null and $define sets it to this after run()
   * returns, so it is null while the screen description is being recorded.
   */
  public static surat_keterangan_domisili surat_keterangan_domisili;
  /**
   * Literal symbols, strings, numbers and type lists used as keys and arguments to the runtime.
   * The symbols name components, properties, methods and events, and setAndCoerceProperty$Ex and
   * callComponentMethod find their targets by these symbols, so a symbol's text must match the
   * component or property it names exactly. Many FString entries repeat one class name because the
   * REPL and queued branches of run() each take their own copy.
   */
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final FString Lit244;
  static final FString Lit243;
  static final FString Lit242;
  static final FString Lit241;
  static final FString Lit240;
  static final FString Lit239;
  static final FString Lit238;
  static final SimpleSymbol Lit237;
  static final FString Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final FString Lit232;
  static final FString Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final FString Lit228;
  static final SimpleSymbol Lit227;
  static final FString Lit226;
  static final FString Lit225;
  static final IntNum Lit224;
  static final SimpleSymbol Lit223;
  static final FString Lit222;
  static final FString Lit221;
  static final IntNum Lit220;
  static final SimpleSymbol Lit219;
  static final FString Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit216;
  static final FString Lit215;
  static final IntNum Lit214;
  static final SimpleSymbol Lit213;
  static final FString Lit212;
  static final FString Lit211;
  static final IntNum Lit210;
  static final SimpleSymbol Lit209;
  static final FString Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final IntNum Lit204;
  static final SimpleSymbol Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final SimpleSymbol Lit200;
  static final FString Lit199;
  static final FString Lit198;
  static final IntNum Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final FString Lit194;
  static final IntNum Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final IntNum Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final IntNum Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final IntNum Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final PairWithPosition Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final IntNum Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final IntNum Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final PairWithPosition Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit146;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit144;
  static final SimpleSymbol Lit142;
  static final PairWithPosition Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final PairWithPosition Lit138;
  static final FString Lit137;
  static final IntNum Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final IntNum Lit125;
  static final IntNum Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final IntNum Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null in run() and get their objects in $define, which creates each
   * component and stores it with SlotSet under its name symbol. Between those two steps they are
   * null. The handlers reach components by symbol through the runtime rather than through these
   * fields.
   */
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Image Image1;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Notifier Notifier1;
  public SpaceView Space1;
  public SpaceView Space13;
  public SpaceView Space14;
  public SpaceView Space15;
  public SpaceView Space16;
  public SpaceView Space17;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space9;
  public TableArrangement Table_Arrangement1;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_surat_keterangan_domisili;
  /**
   * There are three Web components, each with its own GotText handler. Two answer the lookups
   * started in Initialize and fill the name and address boxes, and the third answers the submit
   * request. Keeping them separate lets each reply go to the right handler, since a GotText
   * handler is bound under its component's name.
   */
  public Web Web_alamat_lengkap_by_nik;
  public Web Web_input_surat_keterangan_domisili;
  public Web Web_nama_user_by_nik;
  public Button btn_adm;
  public Button btn_akun;
  public Button btn_batal_keterangan_domisili;
  public Button btn_beranda;
  public Button btn_disdukcapil;
  public Button btn_keluar;
  public Button btn_simpan_keterangan_domisili;
  /**
   * Pending work recorded by run() through the addTo* helpers. Each helper conses onto the front,
   * so a list holds its entries newest first. $define reverses the component, global-variable and
   * after-creation lists to replay them in declaration order, and walks the event list as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps names to components and handler methods, and dispatchEvent and
   * lookupHandler read it. global$Mnvar$Mnenvironment holds global variables. run() makes both
   * from the form name; the second gets a "-global-vars" suffix, e.g.
   * "surat_keterangan_domisili-global-vars".
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public TextBox nik;
  public TextBox txt_alamat_lengkap;
  public TextBox txt_nama;
  /**
   * Callable wrappers for this form's helpers and handlers, all bound to one frame object in the
   * constructor. run() puts the handler wrappers into the form environment, so an event reaches
   * its handler through these ModuleMethods rather than through a direct Java call.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod surat_keterangan_domisili$Initialize;
  public final ModuleMethod btn_simpan_keterangan_domisili$Click;
  public final ModuleMethod btn_batal_keterangan_domisili$Click;
  public final ModuleMethod btn_beranda$Click;
  public final ModuleMethod btn_keluar$Click;
  public final ModuleMethod btn_disdukcapil$Click;
  public final ModuleMethod Web_nama_user_by_nik$GotText;
  public final ModuleMethod Web_alamat_lengkap_by_nik$GotText;
  public final ModuleMethod Web_input_surat_keterangan_domisili$GotText;

  static {
    // Builds each literal once, at class load. A failure here is rethrown unchanged through
    // rethrow$, so the class fails to initialize instead of being left with null constants.
    try {
      Lit261 = (SimpleSymbol) new SimpleSymbol("Web_input_surat_keterangan_domisili$GotText").readResolve();
      Lit260 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit259 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit258 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit257 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit256 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit255 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit254 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit253 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit252 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit251 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit250 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit249 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit248 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit247 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit246 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("Web_alamat_lengkap_by_nik$GotText").readResolve();
      Lit244 = new FString("com.google.appinventor.components.runtime.Web");
      Lit243 = new FString("com.google.appinventor.components.runtime.Web");
      Lit242 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit241 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit240 = new FString("com.google.appinventor.components.runtime.Web");
      Lit239 = new FString("com.google.appinventor.components.runtime.Web");
      Lit238 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit237 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit236 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit235 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("Web_nama_user_by_nik$GotText").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit232 = new FString("com.google.appinventor.components.runtime.Web");
      Lit231 = new FString("com.google.appinventor.components.runtime.Web");
      Lit230 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit229 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit228 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit227 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit226 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit225 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit224 = IntNum.make(7);
      Lit223 = (SimpleSymbol) new SimpleSymbol("Space15").readResolve();
      Lit222 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit221 = new FString("com.google.appinventor.components.runtime.Label");
      // Each color value is built as an IntNum from a two-word int array with only the first word
      // set. It is passed to the runtime as a number property and coerced there.
      int[] label10Color = new int[2];
      label10Color[0] = -10395295;
      Lit220 = IntNum.make(label10Color);
      Lit219 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit218 = new FString("com.google.appinventor.components.runtime.Label");
      Lit217 = (SimpleSymbol) new SimpleSymbol("btn_disdukcapil$Click").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element type list (text) tagged with a source position. It is passed as the argument
      // types of a call that takes a single text argument, such as opening a screen or showing an
      // alert. A type list's length has to match the argument count of the call it goes with.
      Lit216 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/exampleuser/Silidi_Warga/surat_keterangan_domisili.yail",
          1826898);
      Lit215 = new FString("com.google.appinventor.components.runtime.Button");
      Lit214 = IntNum.make(6);
      Lit213 = (SimpleSymbol) new SimpleSymbol("btn_disdukcapil").readResolve();
      Lit212 = new FString("com.google.appinventor.components.runtime.Button");
      Lit211 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label9Color = new int[2];
      label9Color[0] = -10395295;
      Lit210 = IntNum.make(label9Color);
      Lit209 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit208 = new FString("com.google.appinventor.components.runtime.Label");
      Lit207 = (SimpleSymbol) new SimpleSymbol("btn_keluar$Click").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
      Lit205 = new FString("com.google.appinventor.components.runtime.Button");
      Lit204 = IntNum.make(8);
      Lit203 = (SimpleSymbol) new SimpleSymbol("btn_keluar").readResolve();
      Lit202 = new FString("com.google.appinventor.components.runtime.Button");
      Lit201 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit200 = (SimpleSymbol) new SimpleSymbol("Space14").readResolve();
      Lit199 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit198 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label5Color = new int[2];
      label5Color[0] = -10395295;
      Lit197 = IntNum.make(label5Color);
      Lit196 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit195 = new FString("com.google.appinventor.components.runtime.Label");
      Lit194 = new FString("com.google.appinventor.components.runtime.Button");
      Lit193 = IntNum.make(4);
      Lit192 = (SimpleSymbol) new SimpleSymbol("btn_akun").readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.Button");
      Lit190 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit189 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit187 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label4Color = new int[2];
      label4Color[0] = -10395295;
      Lit186 = IntNum.make(label4Color);
      Lit185 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.Label");
      Lit183 = new FString("com.google.appinventor.components.runtime.Button");
      Lit182 = (SimpleSymbol) new SimpleSymbol("btn_adm").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.Button");
      Lit180 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label3Color = new int[2];
      label3Color[0] = -10395295;
      Lit179 = IntNum.make(label3Color);
      Lit178 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.Label");
      Lit175 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit174 = IntNum.make(1);
      Lit173 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit171 = (SimpleSymbol) new SimpleSymbol("btn_beranda$Click").readResolve();
      Lit170 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/exampleuser/Silidi_Warga/surat_keterangan_domisili.yail",
          1151054);
      Lit169 = new FString("com.google.appinventor.components.runtime.Button");
      Lit168 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit166 = IntNum.make(0);
      Lit165 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("btn_beranda").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Button");
      Lit162 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit161 = IntNum.make(9);
      Lit160 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit157 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit156 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit154 = (SimpleSymbol) new SimpleSymbol("btn_batal_keterangan_domisili$Click").readResolve();
      Lit153 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/exampleuser/Silidi_Warga/surat_keterangan_domisili.yail",
          1024078);
      Lit152 = new FString("com.google.appinventor.components.runtime.Button");
      Lit151 = (SimpleSymbol) new SimpleSymbol("btn_batal_keterangan_domisili").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Button");
      Lit149 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("btn_simpan_keterangan_domisili$Click").readResolve();
      Lit147 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/exampleuser/Silidi_Warga/surat_keterangan_domisili.yail",
          988128);
      Lit146 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/exampleuser/Silidi_Warga/surat_keterangan_domisili.yail",
          988048);
      Lit145 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/exampleuser/Silidi_Warga/surat_keterangan_domisili.yail",
          987926);
      // Six text types, one for each of the six parts that btn_simpan_keterangan_domisili$Click
      // joins into the request body. Adding a field to that body needs a matching entry here.
      Lit144 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/exampleuser/Silidi_Warga/surat_keterangan_domisili.yail",
          987909),
          "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/exampleuser/Silidi_Warga/surat_keterangan_domisili.yail",
          987904),
          "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/exampleuser/Silidi_Warga/surat_keterangan_domisili.yail",
          987899),
          "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/exampleuser/Silidi_Warga/surat_keterangan_domisili.yail",
          987894),
          "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/exampleuser/Silidi_Warga/surat_keterangan_domisili.yail",
          987889),
          "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/exampleuser/Silidi_Warga/surat_keterangan_domisili.yail",
          987883);
      Lit142 = (SimpleSymbol) new SimpleSymbol("Web_input_surat_keterangan_domisili").readResolve();
      Lit141 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/exampleuser/Silidi_Warga/surat_keterangan_domisili.yail",
          987365);
      Lit140 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit138 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/exampleuser/Silidi_Warga/surat_keterangan_domisili.yail",
          987228);
      Lit137 = new FString("com.google.appinventor.components.runtime.Button");
      int[] simpanButtonColor = new int[2];
      simpanButtonColor[0] = -623853;
      Lit136 = IntNum.make(simpanButtonColor);
      Lit135 = (SimpleSymbol) new SimpleSymbol("btn_simpan_keterangan_domisili").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit130 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit129 = (SimpleSymbol) new SimpleSymbol("Space17").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit127 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit126 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      int[] alamatHintColor = new int[2];
      alamatHintColor[0] = -6381922;
      Lit125 = IntNum.make(alamatHintColor);
      Lit124 = IntNum.make(100);
      int[] alamatBackgroundColor = new int[2];
      alamatBackgroundColor[0] = -1118482;
      Lit123 = IntNum.make(alamatBackgroundColor);
      Lit122 = (SimpleSymbol) new SimpleSymbol("txt_alamat_lengkap").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit116 = (SimpleSymbol) new SimpleSymbol("Space16").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit114 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] namaHintColor = new int[2];
      namaHintColor[0] = -6381922;
      Lit113 = IntNum.make(namaHintColor);
      int[] namaBackgroundColor = new int[2];
      namaBackgroundColor[0] = -1118482;
      Lit112 = IntNum.make(namaBackgroundColor);
      Lit111 = (SimpleSymbol) new SimpleSymbol("txt_nama").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit105 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit103 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] nikHintColor = new int[2];
      nikHintColor[0] = -6381922;
      Lit102 = IntNum.make(nikHintColor);
      Lit101 = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      int[] nikBackgroundColor = new int[2];
      nikBackgroundColor[0] = -1118482;
      Lit99 = IntNum.make(nikBackgroundColor);
      Lit98 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = IntNum.make(300);
      int[] label7Color = new int[2];
      label7Color[0] = -623853;
      Lit89 = IntNum.make(label7Color);
      Lit88 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit85 = IntNum.make(330);
      Lit84 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_surat_keterangan_domisili").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit82 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit81 = IntNum.make(10);
      Lit80 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2Color = new int[2];
      label2Color[0] = -1;
      Lit77 = IntNum.make(label2Color);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1Color = new int[2];
      label1Color[0] = -623853;
      Lit73 = IntNum.make(label1Color);
      Lit72 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit71 = IntNum.make(20);
      Lit70 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit65 = IntNum.make(250);
      Lit64 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit62 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit59 = new FString("com.google.appinventor.components.runtime.Image");
      Lit58 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit57 = IntNum.make(50);
      Lit56 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Image");
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = IntNum.make(-2);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit51 = IntNum.make(60);
      int[] headerBackgroundColor = new int[2];
      headerBackgroundColor[0] = -10395295;
      Lit50 = IntNum.make(headerBackgroundColor);
      Lit49 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit48 = IntNum.make(2);
      Lit47 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit44 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit43 = IntNum.make(5);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit39 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("surat_keterangan_domisili$Initialize").readResolve();
      Lit37 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/exampleuser/Silidi_Warga/surat_keterangan_domisili.yail",
          103315);
      Lit36 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/exampleuser/Silidi_Warga/surat_keterangan_domisili.yail",
          103298),
          "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/exampleuser/Silidi_Warga/surat_keterangan_domisili.yail",
          103292);
      // Type list (text any) for TinyDB GetValue, whose two arguments are the key "username" and
      // the default "". Lit28 and Lit33 have the same shape and serve the other two GetValue calls
      // in Initialize.
      Lit35 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit260, LList.Empty,
          "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/exampleuser/Silidi_Warga/surat_keterangan_domisili.yail",
          103283),
          "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/exampleuser/Silidi_Warga/surat_keterangan_domisili.yail",
          103277);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Web_alamat_lengkap_by_nik").readResolve();
      Lit33 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit260, LList.Empty,
          "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/exampleuser/Silidi_Warga/surat_keterangan_domisili.yail",
          102909),
          "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/exampleuser/Silidi_Warga/surat_keterangan_domisili.yail",
          102903);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("nik").readResolve();
      Lit30 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/exampleuser/Silidi_Warga/surat_keterangan_domisili.yail",
          102779);
      Lit29 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/exampleuser/Silidi_Warga/surat_keterangan_domisili.yail",
          102762),
          "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/exampleuser/Silidi_Warga/surat_keterangan_domisili.yail",
          102756);
      Lit28 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit260, LList.Empty,
          "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/exampleuser/Silidi_Warga/surat_keterangan_domisili.yail",
          102747),
          "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/exampleuser/Silidi_Warga/surat_keterangan_domisili.yail",
          102741);
      Lit27 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Web_nama_user_by_nik").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      int[] primaryColorDark = new int[2];
      primaryColorDark[0] = -623853;
      Lit16 = IntNum.make(primaryColorDark);
      Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColor = new int[2];
      primaryColor[0] = -17008307;
      Lit14 = IntNum.make(primaryColor);
      Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit12 = IntNum.make(29);
      Lit11 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] accentColor = new int[2];
      accentColor[0] = -16738680;
      Lit4 = IntNum.make(accentColor);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("surat_keterangan_domisili").readResolve();
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Records the screen without building it. It sets up the environments and empty pending lists,
   * then for each component either adds it live when running in the REPL, or records it with
   * addToComponents for $define to create. The order of the addToComponents calls is the creation
   * order. A component must come after its container, because $define looks the container up by
   * name when it creates the child.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared before recording so the static handle does not point at an earlier form while this
    // one is described; $define assigns it again.
    surat_keterangan_domisili = null;
    form$Mnname$Mnsymbol = formName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form settings are applied at once and the result is written to the consumer.
    // Otherwise the same twelve settings are wrapped in a Promise and queued, and $define forces
    // that Promise only after the components and global variables exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol accentColorProperty = Lit3;
      IntNum accentColor = Lit4;
      SimpleSymbol numberType = Lit5;
      runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColor, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit6, Lit7, numberType);
      SimpleSymbol appIdProperty = Lit8;
      SimpleSymbol textType = Lit9;
      runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit10, "Silidi_Warga", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit11, Lit12, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit13, Lit14, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit15, Lit16, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit17, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit18, "portrait", textType);
      SimpleSymbol showOptionsMenuProperty = Lit19;
      Boolean falseValue = Boolean.FALSE;
      SimpleSymbol booleanType = Lit20;
      runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProperty, falseValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit21, "surat_keterangan_domisili", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit22, Boolean.FALSE, booleanType), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Binds the Initialize handler under surat_keterangan_domisili$Initialize, the form name
    // joined to the event name. lookupHandler finds a handler by building that same kind of name,
    // so each bound symbol has to keep the component and event names it was made from.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit38, surat_keterangan_domisili$Initialize);
    } else {
      addToFormEnvironment(Lit38, surat_keterangan_domisili$Initialize);
    }
    // Outside the REPL the event is only recorded as a (component . event) pair, and $define
    // registers it for delegation once the form exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "surat_keterangan_domisili", "Initialize");
    } else {
      addToEvents(formName, Lit39);
    }
    // Each component goes through the same steps: clear its field, then either add it live (REPL)
    // or queue (container, type, name, setter) for $define. Space1 sits directly in the form, so
    // its container symbol is the form name, which $define binds to this form before creating
    // components.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit40, Lit41, lambda$Fn3), consumer);
    } else {
      addToComponents(formName, Lit44, Lit41, lambda$Fn4);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit45, Lit46, lambda$Fn5), consumer);
    } else {
      addToComponents(formName, Lit54, Lit46, lambda$Fn6);
    }
    // Image1's container is Horizontal_Arrangement1 (Lit46), queued just above. $define creates
    // components in queue order, so moving this block above the arrangement would leave no
    // container bound when Image1 is created.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit55, Lit56, lambda$Fn7), consumer);
    } else {
      addToComponents(Lit46, Lit59, Lit56, lambda$Fn8);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit60, Lit61, lambda$Fn9), consumer);
    } else {
      addToComponents(Lit46, Lit62, Lit61, lambda$Fn10);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit63, Lit64, lambda$Fn11), consumer);
    } else {
      addToComponents(Lit46, Lit66, Lit64, lambda$Fn12);
    }
    // Label1 and Label2 sit in Vertical_Arrangement1, which is itself inside
    // Horizontal_Arrangement1. Together they form a header row of icon, gap and a two-line title.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit67, Lit68, lambda$Fn13), consumer);
    } else {
      addToComponents(Lit64, Lit74, Lit68, lambda$Fn14);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit75, Lit76, lambda$Fn15), consumer);
    } else {
      addToComponents(Lit64, Lit78, Lit76, lambda$Fn16);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit79, Lit80, lambda$Fn17), consumer);
    } else {
      addToComponents(formName, Lit82, Lit80, lambda$Fn18);
    }
    // The scrolling arrangement holds the form body. It contains the heading label, the nik,
    // txt_nama and txt_alamat_lengkap boxes with their labels and spacers, and
    // Horizontal_Arrangement2 with the two action buttons.
    Vertical_Scroll_surat_keterangan_domisili = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit83, Lit84, lambda$Fn19), consumer);
    } else {
      addToComponents(formName, Lit86, Lit84, lambda$Fn20);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit87, Lit88, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit84, Lit91, Lit88, lambda$Fn22);
    }
    Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit92, Lit93, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit84, Lit94, Lit93, lambda$Fn24);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit95, Lit96, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit84, Lit97, Lit96, lambda$Fn26);
    }
    nik = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit98, Lit31, lambda$Fn27), consumer);
    } else {
      addToComponents(Lit84, Lit103, Lit31, lambda$Fn28);
    }
    Space13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit104, Lit105, lambda$Fn29), consumer);
    } else {
      addToComponents(Lit84, Lit106, Lit105, lambda$Fn30);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit107, Lit108, lambda$Fn31), consumer);
    } else {
      addToComponents(Lit84, Lit109, Lit108, lambda$Fn32);
    }
    txt_nama = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit110, Lit111, lambda$Fn33), consumer);
    } else {
      addToComponents(Lit84, Lit114, Lit111, lambda$Fn34);
    }
    Space16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit115, Lit116, lambda$Fn35), consumer);
    } else {
      addToComponents(Lit84, Lit117, Lit116, lambda$Fn36);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit118, Lit119, lambda$Fn37), consumer);
    } else {
      addToComponents(Lit84, Lit120, Lit119, lambda$Fn38);
    }
    txt_alamat_lengkap = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit121, Lit122, lambda$Fn39), consumer);
    } else {
      addToComponents(Lit84, Lit127, Lit122, lambda$Fn40);
    }
    Space17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit128, Lit129, lambda$Fn41), consumer);
    } else {
      addToComponents(Lit84, Lit130, Lit129, lambda$Fn42);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit131, Lit132, lambda$Fn43), consumer);
    } else {
      addToComponents(Lit84, Lit133, Lit132, lambda$Fn44);
    }
    btn_simpan_keterangan_domisili = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit134, Lit135, lambda$Fn45), consumer);
    } else {
      addToComponents(Lit132, Lit137, Lit135, lambda$Fn46);
    }
    // Binds the submit handler and records its Click event. The two go together: if an event is
    // recorded but its handler name is unbound, lookupHandler returns FALSE instead of a method.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit148, btn_simpan_keterangan_domisili$Click);
    } else {
      addToFormEnvironment(Lit148, btn_simpan_keterangan_domisili$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btn_simpan_keterangan_domisili", "Click");
    } else {
      addToEvents(Lit135, Lit149);
    }
    btn_batal_keterangan_domisili = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit150, Lit151, lambda$Fn47), consumer);
    } else {
      addToComponents(Lit132, Lit152, Lit151, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit154, btn_batal_keterangan_domisili$Click);
    } else {
      addToFormEnvironment(Lit154, btn_batal_keterangan_domisili$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btn_batal_keterangan_domisili", "Click");
    } else {
      addToEvents(Lit151, Lit149);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit155, Lit156, lambda$Fn49), consumer);
    } else {
      addToComponents(formName, Lit157, Lit156, lambda$Fn50);
    }
    // Table_Arrangement1 is the bottom navigation bar. Its children are placed by the Column and
    // Row values their setters assign, not by queue order.
    Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit158, Lit159, lambda$Fn51), consumer);
    } else {
      addToComponents(formName, Lit162, Lit159, lambda$Fn52);
    }
    btn_beranda = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit163, Lit164, lambda$Fn53), consumer);
    } else {
      addToComponents(Lit159, Lit169, Lit164, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit171, btn_beranda$Click);
    } else {
      addToFormEnvironment(Lit171, btn_beranda$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btn_beranda", "Click");
    } else {
      addToEvents(Lit164, Lit149);
    }
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit172, Lit173, lambda$Fn55), consumer);
    } else {
      addToComponents(Lit159, Lit175, Lit173, lambda$Fn56);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit176, Lit177, lambda$Fn57), consumer);
    } else {
      addToComponents(Lit159, Lit180, Lit177, lambda$Fn58);
    }
    btn_adm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit181, Lit182, lambda$Fn59), consumer);
    } else {
      addToComponents(Lit159, Lit183, Lit182, lambda$Fn60);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit184, Lit185, lambda$Fn61), consumer);
    } else {
      addToComponents(Lit159, Lit187, Lit185, lambda$Fn62);
    }
    Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit188, Lit189, lambda$Fn63), consumer);
    } else {
      addToComponents(Lit159, Lit190, Lit189, lambda$Fn64);
    }
    btn_akun = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit191, Lit192, lambda$Fn65), consumer);
    } else {
      addToComponents(Lit159, Lit194, Lit192, lambda$Fn66);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit195, Lit196, lambda$Fn67), consumer);
    } else {
      addToComponents(Lit159, Lit198, Lit196, lambda$Fn68);
    }
    Space14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit199, Lit200, lambda$Fn69), consumer);
    } else {
      addToComponents(Lit159, Lit201, Lit200, lambda$Fn70);
    }
    btn_keluar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit202, Lit203, lambda$Fn71), consumer);
    } else {
      addToComponents(Lit159, Lit205, Lit203, lambda$Fn72);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit207, btn_keluar$Click);
    } else {
      addToFormEnvironment(Lit207, btn_keluar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btn_keluar", "Click");
    } else {
      addToEvents(Lit203, Lit149);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit208, Lit209, lambda$Fn73), consumer);
    } else {
      addToComponents(Lit159, Lit211, Lit209, lambda$Fn74);
    }
    btn_disdukcapil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit212, Lit213, lambda$Fn75), consumer);
    } else {
      addToComponents(Lit159, Lit215, Lit213, lambda$Fn76);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit217, btn_disdukcapil$Click);
    } else {
      addToFormEnvironment(Lit217, btn_disdukcapil$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btn_disdukcapil", "Click");
    } else {
      addToEvents(Lit213, Lit149);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit218, Lit219, lambda$Fn77), consumer);
    } else {
      addToComponents(Lit159, Lit221, Lit219, lambda$Fn78);
    }
    Space15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit222, Lit223, lambda$Fn79), consumer);
    } else {
      addToComponents(Lit159, Lit225, Lit223, lambda$Fn80);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit226, Lit227, lambda$Fn81), consumer);
    } else {
      addToComponents(formName, Lit228, Lit227, lambda$Fn82);
    }
    // The non-visible components (TinyDB, the three Web components, Clock and Notifier) are queued
    // with FALSE as their setter, so the $define property loop skips them. Their settings are made
    // while the screen runs, e.g. each Web Url is set just before it is used.
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit229, Lit26, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit230, Lit26, Boolean.FALSE);
    }
    // Queued before its GotText handler is bound. The handler symbol Web_nama_user_by_nik$GotText
    // is this component's name joined with GotText.
    Web_nama_user_by_nik = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit231, Lit23, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit232, Lit23, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit234, Web_nama_user_by_nik$GotText);
    } else {
      addToFormEnvironment(Lit234, Web_nama_user_by_nik$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Web_nama_user_by_nik", "GotText");
    } else {
      addToEvents(Lit23, Lit235);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit236, Lit237, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit238, Lit237, Boolean.FALSE);
    }
    Web_input_surat_keterangan_domisili = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit239, Lit142, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit240, Lit142, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit261, Web_input_surat_keterangan_domisili$GotText);
    } else {
      addToFormEnvironment(Lit261, Web_input_surat_keterangan_domisili$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Web_input_surat_keterangan_domisili", "GotText");
    } else {
      addToEvents(Lit142, Lit235);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit241, Lit139, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit242, Lit139, Boolean.FALSE);
    }
    Web_alamat_lengkap_by_nik = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit243, Lit34, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit244, Lit34, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit245, Web_alamat_lengkap_by_nik$GotText);
    } else {
      addToFormEnvironment(Lit245, Web_alamat_lengkap_by_nik$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Web_alamat_lengkap_by_nik", "GotText");
    } else {
      addToEvents(Lit34, Lit235);
    }
    // Called last, after every component, handler and event of the screen has been recorded.
    runtime.initRuntime();
  }

  /**
   * Form-level settings: accent and primary colors, horizontal alignment, app name and id, minimum
   * SDK 29, no shared-text receipt, portrait orientation and a hidden options menu. It sets a
   * title but hides the title bar. The value returned is that of the last setter.
   */
  static Object lambda3() throws Throwable {
    SimpleSymbol formName = Lit0;
    SimpleSymbol accentColorProperty = Lit3;
    IntNum accentColor = Lit4;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColor, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit6, Lit7, numberType);
    SimpleSymbol appIdProperty = Lit8;
    SimpleSymbol textType = Lit9;
    runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit10, "Silidi_Warga", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit11, Lit12, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit13, Lit14, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit15, Lit16, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit17, "none", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit18, "portrait", textType);
    SimpleSymbol showOptionsMenuProperty = Lit19;
    Boolean falseValue = Boolean.FALSE;
    SimpleSymbol booleanType = Lit20;
    runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProperty, falseValue, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit21, "surat_keterangan_domisili", textType);
    return runtime.setAndCoerceProperty$Ex(formName, Lit22, Boolean.FALSE, booleanType);
  }

  /**
   * Runs when the screen opens. It reads the NIK saved under TinyDB key "username" three times,
   * with "" as the default when the key is missing, and uses it to post two lookups and to fill
   * the nik box. The lookups answer later, in Web_nama_user_by_nik$GotText and
   * Web_alamat_lengkap_by_nik$GotText. Until those replies arrive, txt_nama and txt_alamat_lengkap
   * keep whatever text they had.
   */
  public Object surat_keterangan_domisili$Initialize() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol namaWeb = Lit23;
    SimpleSymbol urlProperty = Lit24;
    SimpleSymbol textType = Lit9;
    // The Url is set before PostText, because PostText sends to the component's current Url.
    runtime.setAndCoerceProperty$Ex(namaWeb, urlProperty, "https://app.example/script_android/nama_by_nik.php",
        textType);
    SimpleSymbol postTextMethod = Lit25;
    ModuleMethod stringAppend = strings.string$Mnappend;
    SimpleSymbol tinyDb = Lit26;
    SimpleSymbol getValueMethod = Lit27;
    // The body is "nik=" joined with the stored value, e.g. a stored "3201" gives "nik=3201", and
    // with nothing stored it is just "nik=". The value is joined as stored, without formEncode.
    runtime.callComponentMethod(namaWeb, postTextMethod,
        LList.list1(runtime.callYailPrimitive(stringAppend,
            LList.list2("nik=", runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("username", ""), Lit28)),
            Lit29, "join")), Lit30);
    // Shows the stored NIK in the nik box, so a submit right after the screen opens sends that NIK
    // unless the user edits it.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32,
        runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("username", ""), Lit33), textType);
    SimpleSymbol alamatWeb = Lit34;
    runtime.setAndCoerceProperty$Ex(alamatWeb, urlProperty,
        "https://app.example/script_android/alamat_lengkap_by_nik.php", textType);
    // Same request shape as the name lookup, sent to the address endpoint. The method returns
    // whatever this PostText call returns.
    return runtime.callComponentMethod(alamatWeb, postTextMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("nik=", runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("username", ""), Lit35)),
            Lit36, "join")), Lit37);
  }

  /**
   * Space1 gets height 5. lambda4 and lambda5 have identical bodies, and so does each following
   * pair (6 and 7, 8 and 9, and so on). A change to one body has to be copied to its twin to keep
   * them alike.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit5);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit5);
  }

  /**
   * Header row settings: AlignHorizontal 3, AlignVertical 2, a background color, height 60 and
   * width -2. The same -2 constant is later used as the scroll arrangement's height.
   */
  static Object lambda6() throws Throwable {
    SimpleSymbol symbol = Lit46;
    SimpleSymbol property = Lit6;
    IntNum value = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(symbol, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit47, Lit48, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit49, Lit50, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit42, Lit51, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit52, Lit53, numberType);
  }

  static Object lambda7() throws Throwable {
    SimpleSymbol symbol = Lit46;
    SimpleSymbol property = Lit6;
    IntNum value = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(symbol, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit47, Lit48, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit49, Lit50, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit42, Lit51, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit52, Lit53, numberType);
  }

  /**
   * Image1 shows icon_silidi.png at 50 by 50. One IntNum is used for both height and width, so
   * changing it resizes both sides together.
   */
  static Object lambda8() throws Throwable {
    SimpleSymbol symbol = Lit56;
    SimpleSymbol property = Lit42;
    IntNum size = Lit57;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(symbol, property, size, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit58, "icon_silidi.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit52, size, numberType);
  }

  static Object lambda9() throws Throwable {
    SimpleSymbol symbol = Lit56;
    SimpleSymbol property = Lit42;
    IntNum size = Lit57;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(symbol, property, size, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit58, "icon_silidi.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit52, size, numberType);
  }

  /**
   * Space2 gives a width-5 gap between the icon and the title column.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit52, Lit43, Lit5);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit52, Lit43, Lit5);
  }

  /**
   * Vertical_Arrangement1 is 250 wide and holds the two title labels.
   */
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit52, Lit65, Lit5);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit52, Lit65, Lit5);
  }

  /**
   * Label1 is bold, font size 20, with text SiLiDi. Its color Lit73 holds the same value as the
   * Ajukan button's background and Label7's text color.
   */
  static Object lambda14() throws Throwable {
    SimpleSymbol symbol = Lit68;
    runtime.setAndCoerceProperty$Ex(symbol, Lit69, Boolean.TRUE, Lit20);
    SimpleSymbol property = Lit70;
    IntNum value = Lit71;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(symbol, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit32, "SiLiDi", Lit9);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit72, Lit73, numberType);
  }

  static Object lambda15() throws Throwable {
    SimpleSymbol symbol = Lit68;
    runtime.setAndCoerceProperty$Ex(symbol, Lit69, Boolean.TRUE, Lit20);
    SimpleSymbol property = Lit70;
    IntNum value = Lit71;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(symbol, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit32, "SiLiDi", Lit9);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit72, Lit73, numberType);
  }

  /**
   * Label2 is the subtitle line under Label1, with its own text color Lit77.
   */
  static Object lambda16() throws Throwable {
    SimpleSymbol symbol = Lit76;
    runtime.setAndCoerceProperty$Ex(symbol, Lit32, "Sistem Layanan Terintegrasi Desa", Lit9);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit72, Lit77, Lit5);
  }

  static Object lambda17() throws Throwable {
    SimpleSymbol symbol = Lit76;
    runtime.setAndCoerceProperty$Ex(symbol, Lit32, "Sistem Layanan Terintegrasi Desa", Lit9);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit72, Lit77, Lit5);
  }

  /**
   * Space3 adds height 10 between the header row and the scrolling body.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit42, Lit81, Lit5);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit42, Lit81, Lit5);
  }

  /**
   * Scroll arrangement settings: AlignHorizontal 3, height -2, width 330. Its rows are 300 wide
   * (Lit90), which leaves 30 of horizontal room.
   */
  static Object lambda20() throws Throwable {
    SimpleSymbol symbol = Lit84;
    SimpleSymbol property = Lit6;
    IntNum value = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(symbol, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit42, Lit53, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit52, Lit85, numberType);
  }

  static Object lambda21() throws Throwable {
    SimpleSymbol symbol = Lit84;
    SimpleSymbol property = Lit6;
    IntNum value = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(symbol, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit42, Lit53, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit52, Lit85, numberType);
  }

  /**
   * Label7 is the heading of the form body: font size 20, width 300 like the other rows.
   */
  static Object lambda22() throws Throwable {
    SimpleSymbol symbol = Lit88;
    SimpleSymbol property = Lit70;
    IntNum value = Lit71;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(symbol, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit32, "Surat Keterangan Domisili", Lit9);
    runtime.setAndCoerceProperty$Ex(symbol, Lit72, Lit89, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit52, Lit90, numberType);
  }

  static Object lambda23() throws Throwable {
    SimpleSymbol symbol = Lit88;
    SimpleSymbol property = Lit70;
    IntNum value = Lit71;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(symbol, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit32, "Surat Keterangan Domisili", Lit9);
    runtime.setAndCoerceProperty$Ex(symbol, Lit72, Lit89, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit52, Lit90, numberType);
  }

  /**
   * Space9 adds height 10 under the heading.
   */
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit42, Lit81, Lit5);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit42, Lit81, Lit5);
  }

  /**
   * Label8 captions the nik box and is 300 wide.
   */
  static Object lambda26() throws Throwable {
    SimpleSymbol symbol = Lit96;
    runtime.setAndCoerceProperty$Ex(symbol, Lit32, "NIK/Nomor Induk Kependudukan", Lit9);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit52, Lit90, Lit5);
  }

  static Object lambda27() throws Throwable {
    SimpleSymbol symbol = Lit96;
    runtime.setAndCoerceProperty$Ex(symbol, Lit32, "NIK/Nomor Induk Kependudukan", Lit9);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit52, Lit90, Lit5);
  }

  /**
   * The nik box gets a background, a hint text with its own color, and width 300. The hint shows
   * only while the box is empty, and an empty box is the state the submit handler refuses.
   */
  static Object lambda28() throws Throwable {
    SimpleSymbol symbol = Lit31;
    SimpleSymbol property = Lit49;
    IntNum value = Lit99;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(symbol, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit100, "Nomor Induk Kependudukan / NIK", Lit9);
    runtime.setAndCoerceProperty$Ex(symbol, Lit101, Lit102, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit52, Lit90, numberType);
  }

  static Object lambda29() throws Throwable {
    SimpleSymbol symbol = Lit31;
    SimpleSymbol property = Lit49;
    IntNum value = Lit99;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(symbol, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit100, "Nomor Induk Kependudukan / NIK", Lit9);
    runtime.setAndCoerceProperty$Ex(symbol, Lit101, Lit102, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit52, Lit90, numberType);
  }

  /**
   * Space13 adds height 5 between the nik box and the name caption.
   */
  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit42, Lit43, Lit5);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit42, Lit43, Lit5);
  }

  /**
   * Label11 captions txt_nama.
   */
  static Object lambda32() throws Throwable {
    SimpleSymbol symbol = Lit108;
    runtime.setAndCoerceProperty$Ex(symbol, Lit32, "Nama", Lit9);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit52, Lit90, Lit5);
  }

  static Object lambda33() throws Throwable {
    SimpleSymbol symbol = Lit108;
    runtime.setAndCoerceProperty$Ex(symbol, Lit32, "Nama", Lit9);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit52, Lit90, Lit5);
  }

  /**
   * txt_nama has the same look as the nik box. Its text is replaced by whatever the name lookup
   * returns.
   */
  static Object lambda34() throws Throwable {
    SimpleSymbol symbol = Lit111;
    SimpleSymbol property = Lit49;
    IntNum value = Lit112;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(symbol, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit100, "Nama", Lit9);
    runtime.setAndCoerceProperty$Ex(symbol, Lit101, Lit113, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit52, Lit90, numberType);
  }

  static Object lambda35() throws Throwable {
    SimpleSymbol symbol = Lit111;
    SimpleSymbol property = Lit49;
    IntNum value = Lit112;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(symbol, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit100, "Nama", Lit9);
    runtime.setAndCoerceProperty$Ex(symbol, Lit101, Lit113, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit52, Lit90, numberType);
  }

  /**
   * Space16 adds height 5 before the address caption.
   */
  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit42, Lit43, Lit5);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit42, Lit43, Lit5);
  }

  /**
   * Label12 captions txt_alamat_lengkap.
   */
  static Object lambda38() throws Throwable {
    SimpleSymbol symbol = Lit119;
    runtime.setAndCoerceProperty$Ex(symbol, Lit32, "Alamat Lengkap", Lit9);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit52, Lit90, Lit5);
  }

  static Object lambda39() throws Throwable {
    SimpleSymbol symbol = Lit119;
    runtime.setAndCoerceProperty$Ex(symbol, Lit32, "Alamat Lengkap", Lit9);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit52, Lit90, Lit5);
  }

  /**
   * txt_alamat_lengkap is MultiLine with height 100, so a long address wraps inside the box. The
   * reply from the address lookup is put here as plain text.
   */
  static Object lambda40() throws Throwable {
    SimpleSymbol symbol = Lit122;
    SimpleSymbol property = Lit49;
    IntNum value = Lit123;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(symbol, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit42, Lit124, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit100, "Alamat Lengkap", Lit9);
    runtime.setAndCoerceProperty$Ex(symbol, Lit101, Lit125, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit126, Boolean.TRUE, Lit20);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit52, Lit90, numberType);
  }

  static Object lambda41() throws Throwable {
    SimpleSymbol symbol = Lit122;
    SimpleSymbol property = Lit49;
    IntNum value = Lit123;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(symbol, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit42, Lit124, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit100, "Alamat Lengkap", Lit9);
    runtime.setAndCoerceProperty$Ex(symbol, Lit101, Lit125, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit126, Boolean.TRUE, Lit20);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit52, Lit90, numberType);
  }

  /**
   * Space17 adds height 5 above the button row.
   */
  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit42, Lit43, Lit5);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit42, Lit43, Lit5);
  }

  /**
   * Horizontal_Arrangement2 is 300 wide and holds the Ajukan and Batal buttons side by side.
   */
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit52, Lit90, Lit5);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit52, Lit90, Lit5);
  }

  /**
   * The Ajukan button sets only a background color and its label. Its Click is handled by
   * btn_simpan_keterangan_domisili$Click.
   */
  static Object lambda46() throws Throwable {
    SimpleSymbol symbol = Lit135;
    runtime.setAndCoerceProperty$Ex(symbol, Lit49, Lit136, Lit5);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit32, "Ajukan", Lit9);
  }

  static Object lambda47() throws Throwable {
    SimpleSymbol symbol = Lit135;
    runtime.setAndCoerceProperty$Ex(symbol, Lit49, Lit136, Lit5);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit32, "Ajukan", Lit9);
  }

  /**
   * Handles the submit button. If the NIK box is empty, it shows an alert and sends nothing.
   * Otherwise it posts the request; Web_input_surat_keterangan_domisili$GotText tells how it went.
   */
  public Object btn_simpan_keterangan_domisili$Click() throws Throwable {
    // Marks this form as the current one before the runtime lookups below, so the component
    // symbols resolve against this screen.
    runtime.setThisForm();
    ModuleMethod isEmptyPrimitive = runtime.string$Mnempty$Qu;
    Procedure getProperty = runtime.get$Mnproperty;
    SimpleSymbol nikSymbol = Lit31;
    SimpleSymbol textProperty = Lit32;
    Object result;
    // Only the nik box is tested, so an empty name or address is still sent. For example, a NIK of
    // "3201" with both other boxes empty posts "nik=3201&nama=&alamat_lengkap=".
    if (runtime.callYailPrimitive(isEmptyPrimitive, LList.list1(getProperty.apply2(nikSymbol, textProperty)), Lit138,
        "is text empty?") != Boolean.FALSE) {
      // Empty NIK: the method shows the alert and returns its result. No Url is set and no request
      // is made.
      result = runtime.callComponentMethod(Lit139, Lit140, LList.list1("Mohon dilengkapi peruntukan surat"), Lit141);
    } else {
      SimpleSymbol inputWeb = Lit142;
      // The Url is set on each submit, just before PostText, and the reply comes back in
      // Web_input_surat_keterangan_domisili$GotText.
      runtime.setAndCoerceProperty$Ex(inputWeb, Lit24,
          "https://app.example/script_android/input_surat_keterangandomisili.php", Lit9);
      SimpleSymbol postTextMethod = Lit25;
      ModuleMethod stringAppend = strings.string$Mnappend;
      // postData is the head of the list that chain4 and chain1 extend in place. Once they run it
      // holds all six parts: "nik=", NIK box, "&nama=", name, "&alamat_lengkap=", address.
      Pair postData = LList.list1("nik=");
      LList.chain1(LList.chain4(postData,
          formEncode(getProperty.apply2(nikSymbol, textProperty)), "&nama=",
          formEncode(runtime.get$Mnproperty.apply2(Lit111, textProperty)), "&alamat_lengkap="),
          formEncode(runtime.get$Mnproperty.apply2(Lit122, textProperty)));
      // Parts are joined without separators. Example: nik "3201", name "Ani & Budi" and address
      // "Jl 1" give "nik=3201&nama=Ani+%26+Budi&alamat_lengkap=Jl+1".
      result = runtime.callComponentMethod(inputWeb, postTextMethod,
          LList.list1(runtime.callYailPrimitive(stringAppend, postData, Lit144, "join")), Lit145);
    }
    return result;
  }

  /**
   * The server's reply to the request: status 200 shows the success alert and opens Beranda, any
   * other status a failure alert, and the form stays as typed.
   */
  public Object Web_input_surat_keterangan_domisili$GotText(Object url, Object responseCode, Object responseType,
      Object responseContent) throws Throwable {
    runtime.setThisForm();
    // Only an exact 200 counts as success. Any other code, including another 2xx such as 201,
    // shows the failure alert and leaves the boxes as typed, so the user can try again.
    if (((Number) runtime.sanitizeComponentData(responseCode)).intValue() != 200) {
      return runtime.callComponentMethod(Lit139, Lit140, LList.list1("Permohonan Surat Keterangan Domisili Gagal"),
          Lit146);
    }
    runtime.callComponentMethod(Lit139, Lit140, LList.list1("Permohonan Surat Keterangan Domisili Berhasil"),
        Lit146);
    // On success the alert is shown first, and then the form opens the Beranda screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Beranda"), Lit147,
        "open another screen");
  }

  /**
   * Form-encodes in UTF-8, so an & or = inside a value can't split the body. Null becomes "".
   */
  private static String formEncode(Object value) throws UnsupportedEncodingException {
    // URLEncoder turns spaces into + and encodes non-ASCII characters as UTF-8 bytes, e.g. "Jl.
    // Mawar 2" becomes "Jl.+Mawar+2". The exception is declared because this encode overload takes
    // a charset name; UTF-8 is a charset every Java platform must support.
    return URLEncoder.encode(value == null ? "" : value.toString(), "UTF-8");
  }

  /**
   * Labels the second action button Batal. Its Click opens Beranda without sending anything.
   */
  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit32, "Batal", Lit9);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit32, "Batal", Lit9);
  }

  /**
   * Opens the Beranda screen without posting, so nothing typed here is sent.
   */
  public Object btn_batal_keterangan_domisili$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Beranda"), Lit153,
        "open another screen");
  }

  /**
   * Space4 adds height 10 between the scrolling body and the navigation table.
   */
  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit42, Lit81, Lit5);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit42, Lit81, Lit5);
  }

  /**
   * Nine columns, numbered 0 to 8, hold the bar: icon buttons in row 0 and their labels in row 1
   * of the same column. Left to right: Beranda 0, gap 1, Adm 2, gap 3, Profile 4, gap 5, Mak-wo 6,
   * gap 7, Keluar 8. Adding an item needs a free column or a larger Columns value.
   */
  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit160, Lit161, Lit5);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit160, Lit161, Lit5);
  }

  /**
   * btn_beranda is an image button at column 0, row 0, sized 50 by 50. The same IntNum 0 fills
   * both Column and Row.
   */
  static Object lambda54() throws Throwable {
    SimpleSymbol symbol = Lit164;
    SimpleSymbol property = Lit165;
    IntNum value = Lit166;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(symbol, property, value, numberType);
    SimpleSymbol heightProperty = Lit42;
    IntNum iconSize = Lit57;
    runtime.setAndCoerceProperty$Ex(symbol, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit167, "icon_beranda.png", Lit9);
    runtime.setAndCoerceProperty$Ex(symbol, Lit168, value, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit52, iconSize, numberType);
  }

  static Object lambda55() throws Throwable {
    SimpleSymbol symbol = Lit164;
    SimpleSymbol property = Lit165;
    IntNum value = Lit166;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(symbol, property, value, numberType);
    SimpleSymbol heightProperty = Lit42;
    IntNum iconSize = Lit57;
    runtime.setAndCoerceProperty$Ex(symbol, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit167, "icon_beranda.png", Lit9);
    runtime.setAndCoerceProperty$Ex(symbol, Lit168, value, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit52, iconSize, numberType);
  }

  public Object btn_beranda$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Beranda"), Lit170,
        "open another screen");
  }

  /**
   * Space6 is a width-10 gap at column 1, row 0, between the Beranda and Adm buttons.
   */
  static Object lambda56() throws Throwable {
    SimpleSymbol symbol = Lit173;
    SimpleSymbol property = Lit165;
    IntNum value = Lit174;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(symbol, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit168, Lit166, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit52, Lit81, numberType);
  }

  static Object lambda57() throws Throwable {
    SimpleSymbol symbol = Lit173;
    SimpleSymbol property = Lit165;
    IntNum value = Lit174;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(symbol, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit168, Lit166, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit52, Lit81, numberType);
  }

  /**
   * Label3 captions the Beranda button at column 0, row 1, with font size 10. The IntNum 1 serves
   * as both the Row and the TextAlignment value.
   */
  static Object lambda58() throws Throwable {
    SimpleSymbol symbol = Lit177;
    SimpleSymbol property = Lit165;
    IntNum value = Lit166;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(symbol, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit70, Lit81, numberType);
    SimpleSymbol rowProperty = Lit168;
    IntNum one = Lit174;
    runtime.setAndCoerceProperty$Ex(symbol, rowProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit32, "Beranda", Lit9);
    runtime.setAndCoerceProperty$Ex(symbol, Lit178, one, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit72, Lit179, numberType);
  }

  static Object lambda59() throws Throwable {
    SimpleSymbol symbol = Lit177;
    SimpleSymbol property = Lit165;
    IntNum value = Lit166;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(symbol, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit70, Lit81, numberType);
    SimpleSymbol rowProperty = Lit168;
    IntNum one = Lit174;
    runtime.setAndCoerceProperty$Ex(symbol, rowProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit32, "Beranda", Lit9);
    runtime.setAndCoerceProperty$Ex(symbol, Lit178, one, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit72, Lit179, numberType);
  }

  /**
   * btn_adm sits at column 2, row 0, with icon_adm.png. run() binds no Click handler for it.
   */
  static Object lambda60() throws Throwable {
    SimpleSymbol symbol = Lit182;
    SimpleSymbol property = Lit165;
    IntNum value = Lit48;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(symbol, property, value, numberType);
    SimpleSymbol heightProperty = Lit42;
    IntNum iconSize = Lit57;
    runtime.setAndCoerceProperty$Ex(symbol, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit167, "icon_adm.png", Lit9);
    runtime.setAndCoerceProperty$Ex(symbol, Lit168, Lit166, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit52, iconSize, numberType);
  }

  static Object lambda61() throws Throwable {
    SimpleSymbol symbol = Lit182;
    SimpleSymbol property = Lit165;
    IntNum value = Lit48;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(symbol, property, value, numberType);
    SimpleSymbol heightProperty = Lit42;
    IntNum iconSize = Lit57;
    runtime.setAndCoerceProperty$Ex(symbol, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit167, "icon_adm.png", Lit9);
    runtime.setAndCoerceProperty$Ex(symbol, Lit168, Lit166, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit52, iconSize, numberType);
  }

  /**
   * Label4 captions btn_adm in the same column, row 1.
   */
  static Object lambda62() throws Throwable {
    SimpleSymbol symbol = Lit185;
    SimpleSymbol property = Lit165;
    IntNum value = Lit48;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(symbol, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit70, Lit81, numberType);
    SimpleSymbol rowProperty = Lit168;
    IntNum one = Lit174;
    runtime.setAndCoerceProperty$Ex(symbol, rowProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit32, "Adm", Lit9);
    runtime.setAndCoerceProperty$Ex(symbol, Lit178, one, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit72, Lit186, numberType);
  }

  static Object lambda63() throws Throwable {
    SimpleSymbol symbol = Lit185;
    SimpleSymbol property = Lit165;
    IntNum value = Lit48;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(symbol, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit70, Lit81, numberType);
    SimpleSymbol rowProperty = Lit168;
    IntNum one = Lit174;
    runtime.setAndCoerceProperty$Ex(symbol, rowProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit32, "Adm", Lit9);
    runtime.setAndCoerceProperty$Ex(symbol, Lit178, one, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit72, Lit186, numberType);
  }

  /**
   * Space7 is the gap at column 3, row 0. It reuses Lit7, the constant that is also the
   * AlignHorizontal value 3.
   */
  static Object lambda64() throws Throwable {
    SimpleSymbol symbol = Lit189;
    SimpleSymbol property = Lit165;
    IntNum value = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(symbol, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit168, Lit166, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit52, Lit81, numberType);
  }

  static Object lambda65() throws Throwable {
    SimpleSymbol symbol = Lit189;
    SimpleSymbol property = Lit165;
    IntNum value = Lit7;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(symbol, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit168, Lit166, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit52, Lit81, numberType);
  }

  /**
   * btn_akun sits at column 4, row 0, with icon_akun.png, and Label5 below it reads Profile. run()
   * binds no Click handler for it.
   */
  static Object lambda66() throws Throwable {
    SimpleSymbol symbol = Lit192;
    SimpleSymbol property = Lit165;
    IntNum value = Lit193;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(symbol, property, value, numberType);
    SimpleSymbol heightProperty = Lit42;
    IntNum iconSize = Lit57;
    runtime.setAndCoerceProperty$Ex(symbol, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit167, "icon_akun.png", Lit9);
    runtime.setAndCoerceProperty$Ex(symbol, Lit168, Lit166, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit52, iconSize, numberType);
  }

  static Object lambda67() throws Throwable {
    SimpleSymbol symbol = Lit192;
    SimpleSymbol property = Lit165;
    IntNum value = Lit193;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(symbol, property, value, numberType);
    SimpleSymbol heightProperty = Lit42;
    IntNum iconSize = Lit57;
    runtime.setAndCoerceProperty$Ex(symbol, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit167, "icon_akun.png", Lit9);
    runtime.setAndCoerceProperty$Ex(symbol, Lit168, Lit166, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit52, iconSize, numberType);
  }

  /**
   * Label5 captions btn_akun at column 4, row 1.
   */
  static Object lambda68() throws Throwable {
    SimpleSymbol symbol = Lit196;
    SimpleSymbol property = Lit165;
    IntNum value = Lit193;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(symbol, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit70, Lit81, numberType);
    SimpleSymbol rowProperty = Lit168;
    IntNum one = Lit174;
    runtime.setAndCoerceProperty$Ex(symbol, rowProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit32, "Profile", Lit9);
    runtime.setAndCoerceProperty$Ex(symbol, Lit178, one, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit72, Lit197, numberType);
  }

  static Object lambda69() throws Throwable {
    SimpleSymbol symbol = Lit196;
    SimpleSymbol property = Lit165;
    IntNum value = Lit193;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(symbol, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit70, Lit81, numberType);
    SimpleSymbol rowProperty = Lit168;
    IntNum one = Lit174;
    runtime.setAndCoerceProperty$Ex(symbol, rowProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit32, "Profile", Lit9);
    runtime.setAndCoerceProperty$Ex(symbol, Lit178, one, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit72, Lit197, numberType);
  }

  /**
   * Space14 is the gap at column 5. It reuses Lit43 (5), the constant used for spacer sizes
   * elsewhere.
   */
  static Object lambda70() throws Throwable {
    SimpleSymbol symbol = Lit200;
    SimpleSymbol property = Lit165;
    IntNum value = Lit43;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(symbol, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit168, Lit166, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit52, Lit81, numberType);
  }

  static Object lambda71() throws Throwable {
    SimpleSymbol symbol = Lit200;
    SimpleSymbol property = Lit165;
    IntNum value = Lit43;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(symbol, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit168, Lit166, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit52, Lit81, numberType);
  }

  /**
   * btn_keluar sits in the last column, 8, even though it is queued before btn_disdukcapil at
   * column 6. Placement follows the Column value, not queue order.
   */
  static Object lambda72() throws Throwable {
    SimpleSymbol symbol = Lit203;
    SimpleSymbol property = Lit165;
    IntNum value = Lit204;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(symbol, property, value, numberType);
    SimpleSymbol heightProperty = Lit42;
    IntNum iconSize = Lit57;
    runtime.setAndCoerceProperty$Ex(symbol, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit167, "icon_keluar.png", Lit9);
    runtime.setAndCoerceProperty$Ex(symbol, Lit168, Lit166, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit52, iconSize, numberType);
  }

  static Object lambda73() throws Throwable {
    SimpleSymbol symbol = Lit203;
    SimpleSymbol property = Lit165;
    IntNum value = Lit204;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(symbol, property, value, numberType);
    SimpleSymbol heightProperty = Lit42;
    IntNum iconSize = Lit57;
    runtime.setAndCoerceProperty$Ex(symbol, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit167, "icon_keluar.png", Lit9);
    runtime.setAndCoerceProperty$Ex(symbol, Lit168, Lit166, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit52, iconSize, numberType);
  }

  /**
   * Logs out by wiping storage and then closing the application.
   */
  public Object btn_keluar$Click() throws Throwable {
    runtime.setThisForm();
    // ClearAll runs before the close, so the "username" key that Initialize reads is gone the next
    // time this screen opens.
    runtime.callComponentMethod(Lit26, Lit206, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Label9 captions btn_keluar at column 8, row 1.
   */
  static Object lambda74() throws Throwable {
    SimpleSymbol symbol = Lit209;
    SimpleSymbol property = Lit165;
    IntNum value = Lit204;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(symbol, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit70, Lit81, numberType);
    SimpleSymbol rowProperty = Lit168;
    IntNum one = Lit174;
    runtime.setAndCoerceProperty$Ex(symbol, rowProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit32, "Keluar", Lit9);
    runtime.setAndCoerceProperty$Ex(symbol, Lit178, one, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit72, Lit210, numberType);
  }

  static Object lambda75() throws Throwable {
    SimpleSymbol symbol = Lit209;
    SimpleSymbol property = Lit165;
    IntNum value = Lit204;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(symbol, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit70, Lit81, numberType);
    SimpleSymbol rowProperty = Lit168;
    IntNum one = Lit174;
    runtime.setAndCoerceProperty$Ex(symbol, rowProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit32, "Keluar", Lit9);
    runtime.setAndCoerceProperty$Ex(symbol, Lit178, one, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit72, Lit210, numberType);
  }

  /**
   * btn_disdukcapil sits at column 6 with icon_inhil.png and is captioned Mak-wo by Label10. Its
   * Click opens the Disdukcapil screen.
   */
  static Object lambda76() throws Throwable {
    SimpleSymbol symbol = Lit213;
    SimpleSymbol property = Lit165;
    IntNum value = Lit214;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(symbol, property, value, numberType);
    SimpleSymbol heightProperty = Lit42;
    IntNum iconSize = Lit57;
    runtime.setAndCoerceProperty$Ex(symbol, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit167, "icon_inhil.png", Lit9);
    runtime.setAndCoerceProperty$Ex(symbol, Lit168, Lit166, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit52, iconSize, numberType);
  }

  static Object lambda77() throws Throwable {
    SimpleSymbol symbol = Lit213;
    SimpleSymbol property = Lit165;
    IntNum value = Lit214;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(symbol, property, value, numberType);
    SimpleSymbol heightProperty = Lit42;
    IntNum iconSize = Lit57;
    runtime.setAndCoerceProperty$Ex(symbol, heightProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit167, "icon_inhil.png", Lit9);
    runtime.setAndCoerceProperty$Ex(symbol, Lit168, Lit166, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit52, iconSize, numberType);
  }

  /**
   * Screen names are plain strings here, so renaming the target screen needs this literal changed
   * too.
   */
  public Object btn_disdukcapil$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Disdukcapil"), Lit216,
        "open another screen");
  }

  /**
   * Label10 captions btn_disdukcapil at column 6, row 1.
   */
  static Object lambda78() throws Throwable {
    SimpleSymbol symbol = Lit219;
    SimpleSymbol property = Lit165;
    IntNum value = Lit214;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(symbol, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit70, Lit81, numberType);
    SimpleSymbol rowProperty = Lit168;
    IntNum one = Lit174;
    runtime.setAndCoerceProperty$Ex(symbol, rowProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit32, "Mak-wo", Lit9);
    runtime.setAndCoerceProperty$Ex(symbol, Lit178, one, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit72, Lit220, numberType);
  }

  static Object lambda79() throws Throwable {
    SimpleSymbol symbol = Lit219;
    SimpleSymbol property = Lit165;
    IntNum value = Lit214;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(symbol, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit70, Lit81, numberType);
    SimpleSymbol rowProperty = Lit168;
    IntNum one = Lit174;
    runtime.setAndCoerceProperty$Ex(symbol, rowProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit32, "Mak-wo", Lit9);
    runtime.setAndCoerceProperty$Ex(symbol, Lit178, one, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit72, Lit220, numberType);
  }

  /**
   * Space15 is the gap at column 7, between Mak-wo and Keluar.
   */
  static Object lambda80() throws Throwable {
    SimpleSymbol symbol = Lit223;
    SimpleSymbol property = Lit165;
    IntNum value = Lit224;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(symbol, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit168, Lit166, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit52, Lit81, numberType);
  }

  static Object lambda81() throws Throwable {
    SimpleSymbol symbol = Lit223;
    SimpleSymbol property = Lit165;
    IntNum value = Lit224;
    SimpleSymbol numberType = Lit5;
    runtime.setAndCoerceProperty$Ex(symbol, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit168, Lit166, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit52, Lit81, numberType);
  }

  /**
   * Space5 adds height 10 and is queued after the navigation table.
   */
  static Object lambda82() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit42, Lit81, Lit5);
  }

  static Object lambda83() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit42, Lit81, Lit5);
  }

  /**
   * Reply to the name lookup. All four event arguments go through sanitizeComponentData, but only
   * the content is used. The response code is not checked, so the body that comes back, with any
   * status, becomes txt_nama's text.
   */
  public Object Web_nama_user_by_nik$GotText(Object url, Object responseCode, Object responseType,
      Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object sanitizedContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // The Text property coerces the content to text. If the content is a Package value, the
    // handler signals an Unbound Variable error naming $responseContent instead of setting the
    // box.
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit32,
        sanitizedContent instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit233), " is not bound in the current context"), "Unbound Variable")
            : sanitizedContent, Lit9);
  }

  /**
   * Works like the name reply, but the content fills txt_alamat_lengkap.
   */
  public Object Web_alamat_lengkap_by_nik$GotText(Object url, Object responseCode, Object responseType,
      Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object sanitizedContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit32,
        sanitizedContent instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit233), " is not bound in the current context"), "Unbound Variable")
            : sanitizedContent, Lit9);
  }

  /**
   * Returns the class's simple name, which dispatchGenericEvent uses to build handler names such
   * as any$Button$Click.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Puts or replaces the binding, so a second add under the same symbol overwrites the first. The
   * log message goes to androidLogForm, whose body is empty.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the default when the environment is null, as it is before run() creates it, or when
   * the name is unbound. The dispatch code passes FALSE as the default and tests for it.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    return environment != null && environment.isBound(name) ? environment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment with no null test, so it relies
   * on run() having created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Works like addToFormEnvironment but writes to the global-variable environment; $define fills
   * that environment from the pending global-variable list.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Records a (component . event) pair; $define reads the car as the component name and the cdr as
   * the event name.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The entry layout is (container type name setter), and $define reads it with car, cadr, caddr
   * and cadddr, so the order of these four must stay as it is.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (name initializer) pair; $define calls the initializer with no arguments and stores
   * the result under the name.
   */
  public void addToGlobalVars(Object name, Object initializer) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk, here a Promise; $define forces each one after the components and global
   * variables exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's message by applying its getMessage member through Kawa's named-part
   * lookup. It then shows a runtime error alert titled with the YailRuntimeError type, or "Runtime
   * Error" for other exceptions, with an End Application button. A failure during this is rethrown
   * unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Entry point for component events. The handler runs only when the component name is bound in
   * the form environment to this exact component object; for an unbound name the form unregisters
   * from that event so later events skip it. The result is true only when the handler returns
   * normally. For example, a submit Click that completes gives true, while StopBlocksExecution or
   * a caught error gives false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The comparison is by identity, so an event from a different object that carries the same
      // name is ignored and returns false.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The handler receives the event's arguments as a list: the GotText handlers take four
          // and the Click handlers none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e) {
          // A permission failure in the form's own PermissionNeeded event is shown as an error.
          // Any other permission failure goes to PermissionDenied along with the permission that
          // was missing.
          e.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      // Unbound name: delegation for this component and event is dropped, so the form stops
      // receiving that event.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Runs a generic handler meant for a type of component. The handler is looked up as any$, the
   * simple class name, $ and the event, e.g. any$Button$Click for a Button's Click. It receives
   * the component, the notAlreadyHandled flag as a Boolean, then the event's arguments. When no
   * such binding exists the lookup yields FALSE and nothing runs; errors are handled as in
   * dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Builds the full handler name from the component and event with
   * EventDispatcher.makeFullEventName and looks it up, returning FALSE when it is unbound. Null
   * names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from what run() recorded, in this order: run(), publish the form, register
   * events, create components in declaration order, set global variables, force deferred form
   * settings, apply component setters, then call initialize on each component. Setters run only
   * after every component exists, and the form settings are applied before any component setter. A
   * YailRuntimeError in the creation steps goes to processException, and any other throwable is
   * rethrown.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is logged and shown but does not stop $define, which goes on to
        // build whatever had been recorded before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is published only after run() finishes, and it is bound in its own environment
      // under the form name, so containers that name the form, such as Space1's, resolve to it.
      surat_keterangan_domisili = this;
      addToFormEnvironment(Lit0, this);
      // Events are registered before the components exist. Registration goes by name, so it does
      // not need the component objects.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        Object eventComponent = lists.car.apply1(event);
        String componentName = eventComponent == null ? null : eventComponent.toString();
        Object eventHandler = lists.cdr.apply1(event);
        String eventName = eventHandler == null ? null : eventHandler.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // The list is reversed once and reused by the three component loops, so creation, setters
        // and initialize all follow declaration order.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // run() queues no global variables, so this is the only entry the global-variable loop
        // below sets.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container is found by symbol. For a top-level component it is the form, bound just
          // above; for a nested one it was created earlier in this loop, e.g. Image1's container
          // Horizontal_Arrangement1.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Creates the component by calling its class's constructor with the container as
          // argument; componentType is the class-name string taken from the queue.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new object in the public field of the same name, then binds it in the
          // environment so handlers and later children can find it by symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object globalVar = ((Pair) rest).getCar();
          Object varName = lists.car.apply1(globalVar);
          Object initializer = lists.cadr.apply1(globalVar);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(initializer));
        }
        // Forces the queued Promise that holds the form settings (the properties lambda3 sets),
        // now that the components exist.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Applies each component's setter, skipping entries whose setter is FALSE (the non-visible
        // components).
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object propertySetter = lists.cadddr.apply1(componentInfo);
          if (propertySetter != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propertySetter);
          }
        }
        // Last step: reads each component back from its field and calls callInitialize, after all
        // properties are set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        // A runtime error during creation is shown to the user, and the remaining steps of this
        // block do not run.
        processException(ex);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol, e.g. any$, Button and $Click give
   * any$Button$Click. It collects the names in reverse, then reverses them in place before
   * string-append, so the result keeps argument order. An argument that is not a Symbol fails the
   * cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    LList result = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException cce) {
        // The list comes from makeList and so ends in Empty; this cast fails only on an improper
        // list, which it reports as a WrongType for arg0.
        throw new WrongType(cce, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      result = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), result);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result)));
  }

  /**
   * Registers the module, then creates one frame whose $main is this form and binds every
   * ModuleMethod to it, each with a distinct index.
   */
  public surat_keterangan_domisili() {
    ModuleInfo.register(this);
    surat_keterangan_domisili$frame surat_keterangan_domisili_frame = new surat_keterangan_domisili$frame();
    surat_keterangan_domisili_frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(surat_keterangan_domisili_frame, 1, Lit246, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(surat_keterangan_domisili_frame, 2, Lit247, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(surat_keterangan_domisili_frame, 3, Lit248, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(surat_keterangan_domisili_frame, 4, Lit249, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(surat_keterangan_domisili_frame, 6, Lit250, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(surat_keterangan_domisili_frame, 7, Lit251, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(surat_keterangan_domisili_frame, 8, Lit252, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(surat_keterangan_domisili_frame, 9, Lit253, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(surat_keterangan_domisili_frame, 10, Lit254, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(surat_keterangan_domisili_frame, 11, Lit255, 4097);
    this.send$Mnerror = new ModuleMethod(surat_keterangan_domisili_frame, 12, Lit256, 4097);
    this.process$Mnexception = new ModuleMethod(surat_keterangan_domisili_frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(surat_keterangan_domisili_frame, 14, Lit257, 16388);
    this.dispatchGenericEvent = new ModuleMethod(surat_keterangan_domisili_frame, 15, Lit258, 16388);
    this.lookup$Mnhandler = new ModuleMethod(surat_keterangan_domisili_frame, 16, Lit259, 8194);
    // lambda$Fn1 is the initializer that $define queues for *the-null-value*; its source-location
    // property records where it was defined.
    lambda$Fn1 = new ModuleMethod(surat_keterangan_domisili_frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime8037195398996261842.scm:620");
    this.$define = new ModuleMethod(surat_keterangan_domisili_frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(surat_keterangan_domisili_frame, 19, null, 0);
    this.surat_keterangan_domisili$Initialize = new ModuleMethod(surat_keterangan_domisili_frame, 20, Lit38, 0);
    lambda$Fn3 = new ModuleMethod(surat_keterangan_domisili_frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(surat_keterangan_domisili_frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(surat_keterangan_domisili_frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(surat_keterangan_domisili_frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(surat_keterangan_domisili_frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(surat_keterangan_domisili_frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(surat_keterangan_domisili_frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(surat_keterangan_domisili_frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(surat_keterangan_domisili_frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(surat_keterangan_domisili_frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(surat_keterangan_domisili_frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(surat_keterangan_domisili_frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(surat_keterangan_domisili_frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(surat_keterangan_domisili_frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(surat_keterangan_domisili_frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(surat_keterangan_domisili_frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(surat_keterangan_domisili_frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(surat_keterangan_domisili_frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(surat_keterangan_domisili_frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(surat_keterangan_domisili_frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(surat_keterangan_domisili_frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(surat_keterangan_domisili_frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(surat_keterangan_domisili_frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(surat_keterangan_domisili_frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(surat_keterangan_domisili_frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(surat_keterangan_domisili_frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(surat_keterangan_domisili_frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(surat_keterangan_domisili_frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(surat_keterangan_domisili_frame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(surat_keterangan_domisili_frame, 50, null, 0);
    lambda$Fn33 = new ModuleMethod(surat_keterangan_domisili_frame, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(surat_keterangan_domisili_frame, 52, null, 0);
    lambda$Fn35 = new ModuleMethod(surat_keterangan_domisili_frame, 53, null, 0);
    lambda$Fn36 = new ModuleMethod(surat_keterangan_domisili_frame, 54, null, 0);
    lambda$Fn37 = new ModuleMethod(surat_keterangan_domisili_frame, 55, null, 0);
    lambda$Fn38 = new ModuleMethod(surat_keterangan_domisili_frame, 56, null, 0);
    lambda$Fn39 = new ModuleMethod(surat_keterangan_domisili_frame, 57, null, 0);
    lambda$Fn40 = new ModuleMethod(surat_keterangan_domisili_frame, 58, null, 0);
    lambda$Fn41 = new ModuleMethod(surat_keterangan_domisili_frame, 59, null, 0);
    lambda$Fn42 = new ModuleMethod(surat_keterangan_domisili_frame, 60, null, 0);
    lambda$Fn43 = new ModuleMethod(surat_keterangan_domisili_frame, 61, null, 0);
    lambda$Fn44 = new ModuleMethod(surat_keterangan_domisili_frame, 62, null, 0);
    lambda$Fn45 = new ModuleMethod(surat_keterangan_domisili_frame, 63, null, 0);
    lambda$Fn46 = new ModuleMethod(surat_keterangan_domisili_frame, 64, null, 0);
    this.btn_simpan_keterangan_domisili$Click = new ModuleMethod(surat_keterangan_domisili_frame, 65, Lit148, 0);
    lambda$Fn47 = new ModuleMethod(surat_keterangan_domisili_frame, 66, null, 0);
    lambda$Fn48 = new ModuleMethod(surat_keterangan_domisili_frame, 67, null, 0);
    this.btn_batal_keterangan_domisili$Click = new ModuleMethod(surat_keterangan_domisili_frame, 68, Lit154, 0);
    lambda$Fn49 = new ModuleMethod(surat_keterangan_domisili_frame, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(surat_keterangan_domisili_frame, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(surat_keterangan_domisili_frame, 71, null, 0);
    lambda$Fn52 = new ModuleMethod(surat_keterangan_domisili_frame, 72, null, 0);
    lambda$Fn53 = new ModuleMethod(surat_keterangan_domisili_frame, 73, null, 0);
    lambda$Fn54 = new ModuleMethod(surat_keterangan_domisili_frame, 74, null, 0);
    this.btn_beranda$Click = new ModuleMethod(surat_keterangan_domisili_frame, 75, Lit171, 0);
    lambda$Fn55 = new ModuleMethod(surat_keterangan_domisili_frame, 76, null, 0);
    lambda$Fn56 = new ModuleMethod(surat_keterangan_domisili_frame, 77, null, 0);
    lambda$Fn57 = new ModuleMethod(surat_keterangan_domisili_frame, 78, null, 0);
    lambda$Fn58 = new ModuleMethod(surat_keterangan_domisili_frame, 79, null, 0);
    lambda$Fn59 = new ModuleMethod(surat_keterangan_domisili_frame, 80, null, 0);
    lambda$Fn60 = new ModuleMethod(surat_keterangan_domisili_frame, 81, null, 0);
    lambda$Fn61 = new ModuleMethod(surat_keterangan_domisili_frame, 82, null, 0);
    lambda$Fn62 = new ModuleMethod(surat_keterangan_domisili_frame, 83, null, 0);
    lambda$Fn63 = new ModuleMethod(surat_keterangan_domisili_frame, 84, null, 0);
    lambda$Fn64 = new ModuleMethod(surat_keterangan_domisili_frame, 85, null, 0);
    lambda$Fn65 = new ModuleMethod(surat_keterangan_domisili_frame, 86, null, 0);
    lambda$Fn66 = new ModuleMethod(surat_keterangan_domisili_frame, 87, null, 0);
    lambda$Fn67 = new ModuleMethod(surat_keterangan_domisili_frame, 88, null, 0);
    lambda$Fn68 = new ModuleMethod(surat_keterangan_domisili_frame, 89, null, 0);
    lambda$Fn69 = new ModuleMethod(surat_keterangan_domisili_frame, 90, null, 0);
    lambda$Fn70 = new ModuleMethod(surat_keterangan_domisili_frame, 91, null, 0);
    lambda$Fn71 = new ModuleMethod(surat_keterangan_domisili_frame, 92, null, 0);
    lambda$Fn72 = new ModuleMethod(surat_keterangan_domisili_frame, 93, null, 0);
    this.btn_keluar$Click = new ModuleMethod(surat_keterangan_domisili_frame, 94, Lit207, 0);
    lambda$Fn73 = new ModuleMethod(surat_keterangan_domisili_frame, 95, null, 0);
    lambda$Fn74 = new ModuleMethod(surat_keterangan_domisili_frame, 96, null, 0);
    lambda$Fn75 = new ModuleMethod(surat_keterangan_domisili_frame, 97, null, 0);
    lambda$Fn76 = new ModuleMethod(surat_keterangan_domisili_frame, 98, null, 0);
    this.btn_disdukcapil$Click = new ModuleMethod(surat_keterangan_domisili_frame, 99, Lit217, 0);
    lambda$Fn77 = new ModuleMethod(surat_keterangan_domisili_frame, 100, null, 0);
    lambda$Fn78 = new ModuleMethod(surat_keterangan_domisili_frame, 101, null, 0);
    lambda$Fn79 = new ModuleMethod(surat_keterangan_domisili_frame, 102, null, 0);
    lambda$Fn80 = new ModuleMethod(surat_keterangan_domisili_frame, 103, null, 0);
    lambda$Fn81 = new ModuleMethod(surat_keterangan_domisili_frame, 104, null, 0);
    lambda$Fn82 = new ModuleMethod(surat_keterangan_domisili_frame, 105, null, 0);
    this.Web_nama_user_by_nik$GotText = new ModuleMethod(surat_keterangan_domisili_frame, 106, Lit234, 16388);
    this.Web_alamat_lengkap_by_nik$GotText = new ModuleMethod(surat_keterangan_domisili_frame, 107, Lit245, 16388);
    this.Web_input_surat_keterangan_domisili$GotText = new ModuleMethod(surat_keterangan_domisili_frame, 108, Lit261, 16388);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Logging hook called by the environment helpers and the error paths. The body is empty, so
   * those messages are formatted and then dropped.
   */
  public void androidLogForm(Object msg) {
  }

  /**
   * One-argument form used by the dispatch code, where FALSE means the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs run(context) with the output consumer swapped for VoidConsumer, so values written by the
   * REPL branches are discarded here. ModuleBody.runCleanup then receives the saved consumer and
   * any error raised by the body.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked, so the original throwable leaves unchanged whether or not it is
    // checked. Callers write throw rethrow$(th), so that statement ends in a throw under the
    // language's flow rules.
    throw (T) thrown;
  }
}
