/*
 * Builds and runs an App Inventor screen on which a user types the purpose of a requested letter
 * and submits it by HTTP POST, under a header and above a bottom grid of navigation icons. When
 * the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St is FALSE, run() creates no widgets. It queues
 * component descriptions, property thunks, handler bindings and event names into the form's lists
 * and environment, and $define then walks those lists to create, configure and initialize the
 * components. The handlers read the username stored in TinyDB, post form-encoded bodies through
 * the two Web components, and react to the reply with an alert and a screen switch.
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

import java.net.URLEncoder;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass for a single screen. It implements Runnable so that $define can call run(), which
 * wraps the CallContext body in Kawa's cleanup. The static instance field, the two environments
 * and the four pending lists are filled by run() and read by $define. Because run() stores the
 * ModuleMethod fields that the constructor creates, construction has to finish before $define
 * runs.
 */
public class surat_tidak_mampu extends Form implements Runnable {
  /**
   * The LitN constants are interned symbols, strings, numbers and argument-type lists, each built
   * once in the static block below. Several distinct constants hold the same text; for example,
   * Lit207 and Lit208 both name the Web class, and the two branches of run() pick different ones.
   */
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  /**
   * Each component field is null until $define creates the component and stores it with SlotSet in
   * the field whose name equals the component's symbol. Here that symbol is Lit110, Notifier1.
   * Renaming a field without renaming its symbol breaks that store. The same rule holds for every
   * public component field in this class.
   */
  public Notifier Notifier1;
  static final FString Lit209;
  static final FString Lit208;
  /**
   * Sends the letter request. Its reply reaches Web_input_surat_tidak_mampu$GotText through the
   * name that run() binds in the form environment.
   */
  public Web Web_input_surat_tidak_mampu;
  static final FString Lit207;
  static final FString Lit206;
  static final SimpleSymbol Lit205;
  public Clock Clock1;
  static final FString Lit204;
  static final FString Lit203;
  static final FString Lit202;
  /**
   * Target of the POST that surat_tidak_mampu$Initialize makes when the screen starts. That post
   * carries only the nik field built from the stored username.
   */
  public Web Web_nama_user_by_nik;
  static final FString Lit201;
  static final FString Lit200;
  /**
   * Holds the "username" value read by Initialize and by the submit handler. btn_keluar$Click
   * clears all of its entries before it closes the app.
   */
  public TinyDB Tiny_DB1;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  public SpaceView Space5;
  static final FString Lit197;
  static final FString Lit196;
  static final IntNum Lit195;
  static final SimpleSymbol Lit194;
  public SpaceView Space15;
  static final FString Lit193;
  static final FString Lit192;
  static final IntNum Lit191;
  static final SimpleSymbol Lit190;
  public Label Label10;
  static final FString Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit187;
  static final FString Lit186;
  static final IntNum Lit185;
  static final SimpleSymbol Lit184;
  public Button btn_disdukcapil;
  static final FString Lit183;
  static final FString Lit182;
  static final IntNum Lit181;
  static final SimpleSymbol Lit180;
  public Label Label9;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final IntNum Lit175;
  static final SimpleSymbol Lit174;
  public Button btn_keluar;
  static final FString Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  public SpaceView Space14;
  static final FString Lit170;
  static final FString Lit169;
  static final IntNum Lit168;
  static final SimpleSymbol Lit167;
  public Label Label5;
  static final FString Lit166;
  static final FString Lit165;
  static final IntNum Lit164;
  static final SimpleSymbol Lit163;
  public Button btn_akun;
  static final FString Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  public SpaceView Space7;
  static final FString Lit159;
  static final FString Lit158;
  static final IntNum Lit157;
  static final SimpleSymbol Lit156;
  public Label Label4;
  static final FString Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  public Button btn_adm;
  static final FString Lit152;
  static final FString Lit151;
  static final IntNum Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  public Label Label3;
  static final FString Lit147;
  static final FString Lit146;
  static final IntNum Lit145;
  static final SimpleSymbol Lit144;
  public SpaceView Space6;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final PairWithPosition Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final IntNum Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  public Button btn_beranda;
  static final FString Lit134;
  static final FString Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  /**
   * Bottom navigation grid with nine columns. The icon buttons sit in row 0 at even columns 0 to
   * 8, their captions sit in row 1 at the same columns, and spacers fill the odd columns 1, 3, 5
   * and 7.
   */
  public TableArrangement Table_Arrangement1;
  static final FString Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  public SpaceView Space4;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final PairWithPosition Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  public Button btn_batal_keterangan_tanah;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit114;
  static final SimpleSymbol Lit113;
  static final PairWithPosition Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final PairWithPosition Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  public Button btn_simpan_keterangan_tidak_mampu;
  static final FString Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  public HorizontalArrangement Horizontal_Arrangement2;
  static final FString Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  public SpaceView Space13;
  static final FString Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  /**
   * Purpose text. The submit handler posts nothing while its Text is empty; otherwise it
   * form-encodes the text into the tujuan field of the request body.
   */
  public TextBox txt_peruntukan_surat;
  static final FString Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  public Label Label8;
  static final FString Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  public SpaceView Space9;
  static final FString Lit86;
  static final FString Lit85;
  static final IntNum Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  public Label Label7;
  static final FString Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  /**
   * Scrolling container for the heading label, the purpose label and text box, a spacer, and the
   * row that holds the submit and cancel buttons.
   */
  public VerticalScrollArrangement Vertical_Scroll_surat_tidak_mampu;
  static final FString Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  public SpaceView Space3;
  static final FString Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  public Label Label2;
  static final FString Lit69;
  static final FString Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  public Label Label1;
  static final FString Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  public VerticalArrangement Vertical_Arrangement1;
  static final FString Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  public SpaceView Space2;
  static final FString Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  public Image Image1;
  static final FString Lit48;
  static final FString Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  /**
   * Header row placed directly in the form. Image1, Space2 and Vertical_Arrangement1 are created
   * inside it, so it has to be queued before them in run().
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  static final FString Lit38;
  static final FString Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  public SpaceView Space1;
  static final FString Lit33;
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
  /**
   * Current instance of this screen. run() sets it to null and $define assigns this only after
   * run() returns, so it is null for the whole time run() is executing.
   */
  public static surat_tidak_mampu surat_tidak_mampu;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  public Boolean $Stdebug$Mnform$St;
  static final SimpleSymbol Lit2;
  /**
   * Maps symbols to this form, to each created component and to each event handler. dispatchEvent,
   * lookupHandler and $define all read it. run() creates it afresh under the form name
   * surat_tidak_mampu before anything is bound.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment named by the form name with "-global-vars" appended, for example
   * surat_tidak_mampu-global-vars. $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pending (component . event) pairs. addToEvents pushes each pair onto the front, and $define
   * walks this list without reversing it, so registration happens in the opposite order to run()'s
   * calls.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-element entries of the form (container type name init), where init is a thunk or
   * FALSE, newest first. $define reverses this list once, so components are built in the order
   * run() queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (name init) pairs. $define applies each init with no arguments and binds the result in
   * the global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending promises. $define forces them after the globals are bound and before any component's
   * property thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Callable wrappers around this class's methods, built in the constructor over one shared frame
   * object. Each wrapper pairs a selector number with a Scheme-style name, so runtime code can
   * call it as a procedure.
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
  /**
   * Handler procedures that run() binds in the form environment under names such as
   * btn_beranda$Click. lookupHandler rebuilds exactly these keys when an event fires.
   */
  public final ModuleMethod surat_tidak_mampu$Initialize;
  public final ModuleMethod btn_simpan_keterangan_tidak_mampu$Click;
  public final ModuleMethod btn_batal_keterangan_tanah$Click;
  public final ModuleMethod btn_beranda$Click;
  public final ModuleMethod btn_keluar$Click;
  public final ModuleMethod btn_disdukcapil$Click;
  public final ModuleMethod Web_input_surat_tidak_mampu$GotText;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Zero-argument procedures passed to the property and global steps. They are static fields, so
   * each new instance's constructor overwrites the values left by the previous instance.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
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
  static ModuleMethod lambda$Fn70;

  static {
    // Builds every literal once, at class load. Each SimpleSymbol goes through readResolve, which
    // swaps it for the interned symbol of the same name. That lets environment lookups and
    // identity checks match symbols made elsewhere, such as those string->symbol produces in
    // dispatchEvent.
    try {
      Lit227 = ((SimpleSymbol)new SimpleSymbol("GotText").readResolve());
      Lit226 = ((SimpleSymbol)new SimpleSymbol("Web_input_surat_tidak_mampu$GotText").readResolve());
      Lit225 = ((SimpleSymbol)new SimpleSymbol("any").readResolve());
      Lit224 = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
      Lit223 = ((SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve());
      Lit222 = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
      Lit221 = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
      Lit220 = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      Lit219 = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
      Lit218 = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
      Lit217 = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
      Lit216 = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
      Lit215 = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
      Lit214 = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
      Lit213 = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
      Lit212 = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
      Lit211 = ((SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve());
      Lit210 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit209 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit208 = new FString("com.google.appinventor.components.runtime.Web");
      Lit207 = new FString("com.google.appinventor.components.runtime.Web");
      Lit206 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit205 = ((SimpleSymbol)new SimpleSymbol("Clock1").readResolve());
      Lit204 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit203 = new FString("com.google.appinventor.components.runtime.Web");
      Lit202 = new FString("com.google.appinventor.components.runtime.Web");
      Lit201 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit200 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit199 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit198 = ((SimpleSymbol)new SimpleSymbol("Space5").readResolve());
      Lit197 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit196 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit195 = IntNum.make(7);
      Lit194 = ((SimpleSymbol)new SimpleSymbol("Space15").readResolve());
      Lit193 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit192 = new FString("com.google.appinventor.components.runtime.Label");
      Lit191 = IntNum.make(new int[] { -10395295, 0 });
      Lit190 = ((SimpleSymbol)new SimpleSymbol("Label10").readResolve());
      Lit189 = new FString("com.google.appinventor.components.runtime.Label");
      Lit188 = ((SimpleSymbol)new SimpleSymbol("btn_disdukcapil$Click").readResolve());
      // Lit9 must be assigned before Lit187 and before every other PairWithPosition that embeds
      // it. Moving this line below any of them would leave null inside those lists.
      Lit9 = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      // One-element argument-type list (text), passed together with the screen name to
      // open-another-screen. The other two arguments carry position information that is kept with
      // the pair.
      Lit187 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/sampleuser/Silidi_Warga/surat_tidak_mampu.yail", 1572946);
      Lit186 = new FString("com.google.appinventor.components.runtime.Button");
      Lit185 = IntNum.make(6);
      Lit184 = ((SimpleSymbol)new SimpleSymbol("btn_disdukcapil").readResolve());
      Lit183 = new FString("com.google.appinventor.components.runtime.Button");
      Lit182 = new FString("com.google.appinventor.components.runtime.Label");
      Lit181 = IntNum.make(new int[] { -10395295, 0 });
      Lit180 = ((SimpleSymbol)new SimpleSymbol("Label9").readResolve());
      Lit179 = new FString("com.google.appinventor.components.runtime.Label");
      Lit178 = ((SimpleSymbol)new SimpleSymbol("btn_keluar$Click").readResolve());
      Lit177 = ((SimpleSymbol)new SimpleSymbol("ClearAll").readResolve());
      Lit176 = new FString("com.google.appinventor.components.runtime.Button");
      Lit175 = IntNum.make(8);
      Lit174 = ((SimpleSymbol)new SimpleSymbol("btn_keluar").readResolve());
      Lit173 = new FString("com.google.appinventor.components.runtime.Button");
      Lit172 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit171 = ((SimpleSymbol)new SimpleSymbol("Space14").readResolve());
      Lit170 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit169 = new FString("com.google.appinventor.components.runtime.Label");
      Lit168 = IntNum.make(new int[] { -10395295, 0 });
      Lit167 = ((SimpleSymbol)new SimpleSymbol("Label5").readResolve());
      Lit166 = new FString("com.google.appinventor.components.runtime.Label");
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      Lit164 = IntNum.make(4);
      Lit163 = ((SimpleSymbol)new SimpleSymbol("btn_akun").readResolve());
      Lit162 = new FString("com.google.appinventor.components.runtime.Button");
      Lit161 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit160 = ((SimpleSymbol)new SimpleSymbol("Space7").readResolve());
      Lit159 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit158 = new FString("com.google.appinventor.components.runtime.Label");
      Lit157 = IntNum.make(new int[] { -10395295, 0 });
      Lit156 = ((SimpleSymbol)new SimpleSymbol("Label4").readResolve());
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      Lit153 = ((SimpleSymbol)new SimpleSymbol("btn_adm").readResolve());
      Lit152 = new FString("com.google.appinventor.components.runtime.Button");
      Lit151 = new FString("com.google.appinventor.components.runtime.Label");
      Lit150 = IntNum.make(new int[] { -10395295, 0 });
      Lit149 = ((SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve());
      Lit148 = ((SimpleSymbol)new SimpleSymbol("Label3").readResolve());
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      Lit146 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit145 = IntNum.make(1);
      Lit144 = ((SimpleSymbol)new SimpleSymbol("Space6").readResolve());
      Lit143 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit142 = ((SimpleSymbol)new SimpleSymbol("btn_beranda$Click").readResolve());
      Lit141 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/sampleuser/Silidi_Warga/surat_tidak_mampu.yail", 897102);
      Lit140 = new FString("com.google.appinventor.components.runtime.Button");
      Lit139 = ((SimpleSymbol)new SimpleSymbol("Row").readResolve());
      Lit138 = ((SimpleSymbol)new SimpleSymbol("Image").readResolve());
      Lit137 = IntNum.make(0);
      Lit136 = ((SimpleSymbol)new SimpleSymbol("Column").readResolve());
      Lit135 = ((SimpleSymbol)new SimpleSymbol("btn_beranda").readResolve());
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit132 = IntNum.make(9);
      Lit131 = ((SimpleSymbol)new SimpleSymbol("Columns").readResolve());
      Lit130 = ((SimpleSymbol)new SimpleSymbol("Table_Arrangement1").readResolve());
      Lit129 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit128 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit127 = ((SimpleSymbol)new SimpleSymbol("Space4").readResolve());
      Lit126 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit125 = ((SimpleSymbol)new SimpleSymbol("btn_batal_keterangan_tanah$Click").readResolve());
      Lit124 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/sampleuser/Silidi_Warga/surat_tidak_mampu.yail", 770126);
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      Lit122 = ((SimpleSymbol)new SimpleSymbol("btn_batal_keterangan_tanah").readResolve());
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
      Lit119 = ((SimpleSymbol)new SimpleSymbol("btn_simpan_keterangan_tidak_mampu$Click").readResolve());
      Lit118 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/sampleuser/Silidi_Warga/surat_tidak_mampu.yail", 734126);
      Lit117 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/sampleuser/Silidi_Warga/surat_tidak_mampu.yail", 734046);
      Lit116 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/sampleuser/Silidi_Warga/surat_tidak_mampu.yail", 733921);
      // Four text types, one for each argument of the string join in the submit handler: "nik=",
      // the encoded username, "&tujuan=" and the encoded purpose. If a part is added to or removed
      // from that join, this list must change with it.
      Lit115 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/sampleuser/Silidi_Warga/surat_tidak_mampu.yail", 733904), "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/sampleuser/Silidi_Warga/surat_tidak_mampu.yail", 733899), "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/sampleuser/Silidi_Warga/surat_tidak_mampu.yail", 733894), "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/sampleuser/Silidi_Warga/surat_tidak_mampu.yail", 733888);
      // Argument types for TinyDB GetValue in the submit handler: a text tag and a default of any
      // type. Lit28 below is the same list, used by Initialize.
      Lit114 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit225, LList.Empty, "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/sampleuser/Silidi_Warga/surat_tidak_mampu.yail", 733825), "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/sampleuser/Silidi_Warga/surat_tidak_mampu.yail", 733819);
      Lit113 = ((SimpleSymbol)new SimpleSymbol("Web_input_surat_tidak_mampu").readResolve());
      Lit112 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/sampleuser/Silidi_Warga/surat_tidak_mampu.yail", 733430);
      Lit111 = ((SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve());
      Lit110 = ((SimpleSymbol)new SimpleSymbol("Notifier1").readResolve());
      Lit109 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/sampleuser/Silidi_Warga/surat_tidak_mampu.yail", 733293);
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = IntNum.make(new int[] { -623853, 0 });
      Lit106 = ((SimpleSymbol)new SimpleSymbol("btn_simpan_keterangan_tidak_mampu").readResolve());
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve());
      Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit101 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit100 = ((SimpleSymbol)new SimpleSymbol("Space13").readResolve());
      Lit99 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit98 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit97 = IntNum.make(new int[] { -6381922, 0 });
      Lit96 = ((SimpleSymbol)new SimpleSymbol("HintColor").readResolve());
      Lit95 = ((SimpleSymbol)new SimpleSymbol("Hint").readResolve());
      Lit94 = IntNum.make(new int[] { -1118482, 0 });
      Lit93 = ((SimpleSymbol)new SimpleSymbol("txt_peruntukan_surat").readResolve());
      Lit92 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = ((SimpleSymbol)new SimpleSymbol("Label8").readResolve());
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit87 = ((SimpleSymbol)new SimpleSymbol("Space9").readResolve());
      Lit86 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = IntNum.make(300);
      Lit83 = IntNum.make(new int[] { -623853, 0 });
      Lit82 = ((SimpleSymbol)new SimpleSymbol("Label7").readResolve());
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit79 = IntNum.make(330);
      Lit78 = ((SimpleSymbol)new SimpleSymbol("Vertical_Scroll_surat_tidak_mampu").readResolve());
      Lit77 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit76 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit75 = IntNum.make(10);
      Lit74 = ((SimpleSymbol)new SimpleSymbol("Space3").readResolve());
      Lit73 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = IntNum.make(new int[] { -1, 0 });
      Lit70 = ((SimpleSymbol)new SimpleSymbol("Label2").readResolve());
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = IntNum.make(new int[] { -623853, 0 });
      Lit66 = ((SimpleSymbol)new SimpleSymbol("TextColor").readResolve());
      Lit65 = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
      Lit64 = IntNum.make(20);
      Lit63 = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
      Lit62 = ((SimpleSymbol)new SimpleSymbol("FontBold").readResolve());
      Lit61 = ((SimpleSymbol)new SimpleSymbol("Label1").readResolve());
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit58 = IntNum.make(250);
      Lit57 = ((SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve());
      Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit55 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit54 = ((SimpleSymbol)new SimpleSymbol("Space2").readResolve());
      Lit53 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit52 = new FString("com.google.appinventor.components.runtime.Image");
      Lit51 = ((SimpleSymbol)new SimpleSymbol("Picture").readResolve());
      Lit50 = IntNum.make(50);
      Lit49 = ((SimpleSymbol)new SimpleSymbol("Image1").readResolve());
      Lit48 = new FString("com.google.appinventor.components.runtime.Image");
      Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit46 = IntNum.make(-2);
      Lit45 = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      Lit44 = IntNum.make(60);
      Lit43 = IntNum.make(new int[] { -10395295, 0 });
      Lit42 = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
      Lit41 = IntNum.make(2);
      Lit40 = ((SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve());
      Lit39 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve());
      Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit37 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit36 = IntNum.make(5);
      Lit35 = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
      Lit34 = ((SimpleSymbol)new SimpleSymbol("Space1").readResolve());
      Lit33 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit32 = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
      Lit31 = ((SimpleSymbol)new SimpleSymbol("surat_tidak_mampu$Initialize").readResolve());
      Lit30 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/sampleuser/Silidi_Warga/surat_tidak_mampu.yail", 102784);
      // Two text types for the two-part join in Initialize ("nik=" plus the encoded username).
      // Lit30 below types the single argument that PostText receives.
      Lit29 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/sampleuser/Silidi_Warga/surat_tidak_mampu.yail", 102767), "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/sampleuser/Silidi_Warga/surat_tidak_mampu.yail", 102761);
      Lit28 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit225, LList.Empty, "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/sampleuser/Silidi_Warga/surat_tidak_mampu.yail", 102752), "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/sampleuser/Silidi_Warga/surat_tidak_mampu.yail", 102746);
      Lit27 = ((SimpleSymbol)new SimpleSymbol("GetValue").readResolve());
      Lit26 = ((SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve());
      Lit25 = ((SimpleSymbol)new SimpleSymbol("PostText").readResolve());
      Lit24 = ((SimpleSymbol)new SimpleSymbol("Url").readResolve());
      Lit23 = ((SimpleSymbol)new SimpleSymbol("Web_nama_user_by_nik").readResolve());
      Lit22 = ((SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve());
      Lit21 = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
      Lit20 = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      Lit19 = ((SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve());
      Lit18 = ((SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve());
      Lit17 = ((SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve());
      Lit16 = IntNum.make(new int[] { -623853, 0 });
      Lit15 = ((SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve());
      Lit14 = IntNum.make(new int[] { -17008307, 0 });
      Lit13 = ((SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve());
      Lit12 = IntNum.make(29);
      Lit11 = ((SimpleSymbol)new SimpleSymbol("MinSdk").readResolve());
      Lit10 = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
      Lit8 = ((SimpleSymbol)new SimpleSymbol("AppId").readResolve());
      Lit7 = IntNum.make(3);
      Lit6 = ((SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve());
      // Lit5, Lit9 and Lit20 name the types number, text and boolean. setAndCoerceProperty$Ex
      // coerces each property value to the type it is given.
      Lit5 = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      Lit4 = IntNum.make(new int[] { -16738680, 0 });
      Lit3 = ((SimpleSymbol)new SimpleSymbol("AccentColor").readResolve());
      // Name of the global variable that $define queues itself before its loops run.
      Lit2 = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      // Method name that processException reads from an exception through getNamedPart.
      Lit1 = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      Lit0 = ((SimpleSymbol)new SimpleSymbol("surat_tidak_mampu").readResolve());
    } catch (Throwable undeclared$) {
      // Lets a checked Throwable from the initializer leave a block that declares none.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Records this screen's design. It resets the environments and the pending lists, then for each
   * component either builds it at once or queues it, and binds each event handler together with
   * its event registration. On the queued path, where the runtime flag is FALSE, nothing visible
   * is created here; $define does that from the lists, so the queue order below becomes the
   * creation order.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values written by the flag branches go to this consumer. When run() is the entry point, the
    // consumer is Kawa's VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString stringAppend = strings.stringAppend(new Object[] { misc.symbol$To$String(formName), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((stringAppend == null) ? null : stringAppend.toString());
    surat_tidak_mampu = null;
    this.form$Mnname$Mnsymbol = formName;
    // All four pending lists start empty here, so entries queued by an earlier run are not carried
    // over.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When the flag is set, the form's properties are applied immediately, using the same values
    // that lambda3 sets. Otherwise they are deferred in a promise. Both copies must be kept in
    // step when a form property changes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(formName, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(formName, Lit8, "YOUR_APP_ID", Lit9);
      runtime.setAndCoerceProperty$Ex(formName, Lit10, "Silidi_Warga", Lit9);
      runtime.setAndCoerceProperty$Ex(formName, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(formName, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(formName, Lit15, Lit16, Lit5);
      runtime.setAndCoerceProperty$Ex(formName, Lit17, "none", Lit9);
      runtime.setAndCoerceProperty$Ex(formName, Lit18, "portrait", Lit9);
      runtime.setAndCoerceProperty$Ex(formName, Lit19, Boolean.FALSE, Lit20);
      runtime.setAndCoerceProperty$Ex(formName, Lit21, "surat_tidak_mampu", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit22, Boolean.FALSE, Lit20), $result);
    } else {
      // On the queued path the form properties wait in this promise. $define forces it after
      // globals are bound and before any component's property thunk runs.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under surat_tidak_mampu$Initialize (Lit31), and the event
      // is queued as (surat_tidak_mampu . Initialize), which is the pair lookupHandler turns back
      // into that key.
      runtime.addToCurrentFormEnvironment(Lit31, surat_tidak_mampu$Initialize);
    } else {
      addToFormEnvironment(Lit31, surat_tidak_mampu$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "surat_tidak_mampu", "Initialize");
    } else {
      addToEvents(formName, Lit32);
    } 
    this.Space1 = null;
    // Each component entry gives the container symbol, the class name, the component symbol and
    // the property thunk. Space1 goes straight into the form (formName). Later entries name an
    // arrangement as their container, and that arrangement must already be queued above them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit33, Lit34, lambda$Fn3), $result);
    } else {
      addToComponents(formName, Lit37, Lit34, lambda$Fn4);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit38, Lit39, lambda$Fn5), $result);
    } else {
      addToComponents(formName, Lit47, Lit39, lambda$Fn6);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1's container is Lit39, Horizontal_Arrangement1, queued just above. $define looks the
      // container up in the form environment as it creates each child. Moving this entry above its
      // parent would leave that lookup returning FALSE instead of a component.
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit48, Lit49, lambda$Fn7), $result);
    } else {
      addToComponents(Lit39, Lit52, Lit49, lambda$Fn8);
    } 
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit53, Lit54, lambda$Fn9), $result);
    } else {
      addToComponents(Lit39, Lit55, Lit54, lambda$Fn10);
    } 
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit56, Lit57, lambda$Fn11), $result);
    } else {
      addToComponents(Lit39, Lit59, Lit57, lambda$Fn12);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 and Label2 go inside Vertical_Arrangement1 (Lit57), which itself sits inside the
      // header row, giving three levels: form, row, column.
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit60, Lit61, lambda$Fn13), $result);
    } else {
      addToComponents(Lit57, Lit68, Lit61, lambda$Fn14);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit69, Lit70, lambda$Fn15), $result);
    } else {
      addToComponents(Lit57, Lit72, Lit70, lambda$Fn16);
    } 
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit73, Lit74, lambda$Fn17), $result);
    } else {
      addToComponents(formName, Lit76, Lit74, lambda$Fn18);
    } 
    this.Vertical_Scroll_surat_tidak_mampu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit77, Lit78, lambda$Fn19), $result);
    } else {
      addToComponents(formName, Lit80, Lit78, lambda$Fn20);
    } 
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit78, the scroll arrangement, is the container for the next six entries, from Label7
      // through Horizontal_Arrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit81, Lit82, lambda$Fn21), $result);
    } else {
      addToComponents(Lit78, Lit85, Lit82, lambda$Fn22);
    } 
    this.Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit86, Lit87, lambda$Fn23), $result);
    } else {
      addToComponents(Lit78, Lit88, Lit87, lambda$Fn24);
    } 
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit89, Lit90, lambda$Fn25), $result);
    } else {
      addToComponents(Lit78, Lit91, Lit90, lambda$Fn26);
    } 
    this.txt_peruntukan_surat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit92, Lit93, lambda$Fn27), $result);
    } else {
      addToComponents(Lit78, Lit98, Lit93, lambda$Fn28);
    } 
    this.Space13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit99, Lit100, lambda$Fn29), $result);
    } else {
      addToComponents(Lit78, Lit101, Lit100, lambda$Fn30);
    } 
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit102, Lit103, lambda$Fn31), $result);
    } else {
      addToComponents(Lit78, Lit104, Lit103, lambda$Fn32);
    } 
    this.btn_simpan_keterangan_tidak_mampu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The submit and cancel buttons live in Horizontal_Arrangement2 (Lit103). Each button is
      // followed by the binding of its Click handler and by the (button . Click) pair that routes
      // presses to that handler.
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit105, Lit106, lambda$Fn33), $result);
    } else {
      addToComponents(Lit103, Lit108, Lit106, lambda$Fn34);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, btn_simpan_keterangan_tidak_mampu$Click);
    } else {
      addToFormEnvironment(Lit119, btn_simpan_keterangan_tidak_mampu$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_simpan_keterangan_tidak_mampu", "Click");
    } else {
      addToEvents(Lit106, Lit120);
    } 
    this.btn_batal_keterangan_tanah = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit121, Lit122, lambda$Fn35), $result);
    } else {
      addToComponents(Lit103, Lit123, Lit122, lambda$Fn36);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit125, btn_batal_keterangan_tanah$Click);
    } else {
      addToFormEnvironment(Lit125, btn_batal_keterangan_tanah$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_batal_keterangan_tanah", "Click");
    } else {
      addToEvents(Lit122, Lit120);
    } 
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit126, Lit127, lambda$Fn37), $result);
    } else {
      addToComponents(formName, Lit128, Lit127, lambda$Fn38);
    } 
    this.Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Table_Arrangement1 is a direct child of the form. The fourteen entries after it all name
      // Lit130 as their container. Where each one appears is decided by the Column and Row values
      // in its thunk, not by this queue order.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit129, Lit130, lambda$Fn39), $result);
    } else {
      addToComponents(formName, Lit133, Lit130, lambda$Fn40);
    } 
    this.btn_beranda = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit134, Lit135, lambda$Fn41), $result);
    } else {
      addToComponents(Lit130, Lit140, Lit135, lambda$Fn42);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit142, btn_beranda$Click);
    } else {
      addToFormEnvironment(Lit142, btn_beranda$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_beranda", "Click");
    } else {
      addToEvents(Lit135, Lit120);
    } 
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit143, Lit144, lambda$Fn43), $result);
    } else {
      addToComponents(Lit130, Lit146, Lit144, lambda$Fn44);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit147, Lit148, lambda$Fn45), $result);
    } else {
      addToComponents(Lit130, Lit151, Lit148, lambda$Fn46);
    } 
    this.btn_adm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit152, Lit153, lambda$Fn47), $result);
    } else {
      addToComponents(Lit130, Lit154, Lit153, lambda$Fn48);
    } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit155, Lit156, lambda$Fn49), $result);
    } else {
      addToComponents(Lit130, Lit158, Lit156, lambda$Fn50);
    } 
    this.Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit159, Lit160, lambda$Fn51), $result);
    } else {
      addToComponents(Lit130, Lit161, Lit160, lambda$Fn52);
    } 
    this.btn_akun = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit162, Lit163, lambda$Fn53), $result);
    } else {
      addToComponents(Lit130, Lit165, Lit163, lambda$Fn54);
    } 
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit166, Lit167, lambda$Fn55), $result);
    } else {
      addToComponents(Lit130, Lit169, Lit167, lambda$Fn56);
    } 
    this.Space14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit170, Lit171, lambda$Fn57), $result);
    } else {
      addToComponents(Lit130, Lit172, Lit171, lambda$Fn58);
    } 
    this.btn_keluar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // btn_keluar is queued before btn_disdukcapil, yet it sits in column 8 while btn_disdukcapil
      // sits in column 6, because placement comes from the Column property in each thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit173, Lit174, lambda$Fn59), $result);
    } else {
      addToComponents(Lit130, Lit176, Lit174, lambda$Fn60);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit178, btn_keluar$Click);
    } else {
      addToFormEnvironment(Lit178, btn_keluar$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_keluar", "Click");
    } else {
      addToEvents(Lit174, Lit120);
    } 
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit179, Lit180, lambda$Fn61), $result);
    } else {
      addToComponents(Lit130, Lit182, Lit180, lambda$Fn62);
    } 
    this.btn_disdukcapil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit183, Lit184, lambda$Fn63), $result);
    } else {
      addToComponents(Lit130, Lit186, Lit184, lambda$Fn64);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit188, btn_disdukcapil$Click);
    } else {
      addToFormEnvironment(Lit188, btn_disdukcapil$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_disdukcapil", "Click");
    } else {
      addToEvents(Lit184, Lit120);
    } 
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit189, Lit190, lambda$Fn65), $result);
    } else {
      addToComponents(Lit130, Lit192, Lit190, lambda$Fn66);
    } 
    this.Space15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit193, Lit194, lambda$Fn67), $result);
    } else {
      addToComponents(Lit130, Lit196, Lit194, lambda$Fn68);
    } 
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit197, Lit198, lambda$Fn69), $result);
    } else {
      addToComponents(formName, Lit199, Lit198, lambda$Fn70);
    } 
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components get FALSE instead of a thunk, so $define creates them but skips the
      // property step for them. Tiny_DB1, Web_nama_user_by_nik, Clock1,
      // Web_input_surat_tidak_mampu and Notifier1 are all queued this way.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit200, Lit26, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, Lit201, Lit26, Boolean.FALSE);
    } 
    this.Web_nama_user_by_nik = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit202, Lit23, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, Lit203, Lit23, Boolean.FALSE);
    } 
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit204, Lit205, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, Lit206, Lit205, Boolean.FALSE);
    } 
    this.Web_input_surat_tidak_mampu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit207, Lit113, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, Lit208, Lit113, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The reply handler is bound under Web_input_surat_tidak_mampu$GotText, and the event is
      // queued as (Web_input_surat_tidak_mampu . GotText). The handler receives four event
      // arguments in order: url, response code, response type and content.
      runtime.addToCurrentFormEnvironment(Lit226, this.Web_input_surat_tidak_mampu$GotText);
    } else {
      addToFormEnvironment(Lit226, this.Web_input_surat_tidak_mampu$GotText);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_input_surat_tidak_mampu", "GotText");
    } else {
      addToEvents(Lit113, Lit227);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit209, Lit110, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, Lit210, Lit110, Boolean.FALSE);
    } 
    // initRuntime runs after every entry is queued. On the queued path the components are still
    // only descriptions at this point.
    runtime.initRuntime();
  }
  
  /**
   * Form-level properties for the queued path; the same settings appear inline at the top of run()
   * for the flag branch. Each call names the property symbol, the value and the coercion type. The
   * method returns the result of the last call, the TitleVisible setting.
   */
  static Object lambda3() throws Throwable {
    SimpleSymbol formName = Lit0;
    runtime.setAndCoerceProperty$Ex(formName, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(formName, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(formName, Lit8, "YOUR_APP_ID", Lit9);
    runtime.setAndCoerceProperty$Ex(formName, Lit10, "Silidi_Warga", Lit9);
    runtime.setAndCoerceProperty$Ex(formName, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(formName, Lit13, Lit14, Lit5);
    runtime.setAndCoerceProperty$Ex(formName, Lit15, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(formName, Lit17, "none", Lit9);
    runtime.setAndCoerceProperty$Ex(formName, Lit18, "portrait", Lit9);
    runtime.setAndCoerceProperty$Ex(formName, Lit19, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(formName, Lit21, "surat_tidak_mampu", Lit9);
    return runtime.setAndCoerceProperty$Ex(formName, Lit22, Boolean.FALSE, Lit20);
  }
  
  /**
   * Runs on the form's Initialize event. It points Web_nama_user_by_nik at the lookup script and
   * posts nik=<encoded username>, taking the username from TinyDB and using "" when none is
   * stored. For a stored username of "ab c" the body is nik=ab+c; with none stored it is nik=. The
   * method returns whatever PostText returns.
   */
  public Object surat_tidak_mampu$Initialize() throws Throwable {
    // Points the runtime at this form before symbols such as Lit23 are resolved to components.
    // Every event handler in this class starts with this call.
    runtime.setThisForm();
    SimpleSymbol component = Lit23;
    SimpleSymbol property = Lit24;
    // Url has to be set before PostText, because the post goes to whatever Url holds when PostText
    // is called.
    runtime.setAndCoerceProperty$Ex(component, property, "https://server.example/script_android/nama_user_by_nik.php", Lit9);
    SimpleSymbol method = Lit25;
    // GetValue's argument types are Lit28, the two-part join's are Lit29, and PostText's single
    // argument is typed by Lit30.
    return runtime.callComponentMethod(component, method, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("nik=", encodeFormValue(runtime.callComponentMethod(Lit26, Lit27, LList.list2("username", ""), Lit28))), Lit29, "join")), Lit30);
  }
  
  /**
   * Space1's thunk sets Height 5 (Lit36). lambda4 and lambda5 have identical bodies, and so does
   * each later adjacent pair through lambda70 and lambda71. A design change to a component has to
   * be made in both methods of its pair.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit5);
  }
  
  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit5);
  }
  
  /**
   * Header row settings: AlignHorizontal 3, AlignVertical 2, the background value Lit43, Height 60
   * and Width -2, each coerced as a number.
   */
  static Object lambda6() throws Throwable {
    SimpleSymbol component = Lit39;
    SimpleSymbol property = Lit6;
    runtime.setAndCoerceProperty$Ex(component, property, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit35, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, Lit5);
  }
  
  static Object lambda7() throws Throwable {
    SimpleSymbol component = Lit39;
    SimpleSymbol property = Lit6;
    runtime.setAndCoerceProperty$Ex(component, property, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit35, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, Lit5);
  }
  
  /**
   * Image1 is 50 by 50 and shows icon_silidi.png. The Picture value is an asset name passed as
   * text.
   */
  static Object lambda8() throws Throwable {
    SimpleSymbol component = Lit49;
    SimpleSymbol property = Lit35;
    runtime.setAndCoerceProperty$Ex(component, property, Lit50, Lit5);
    SimpleSymbol nextProperty = Lit51;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, "icon_silidi.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit50, Lit5);
  }
  
  static Object lambda9() throws Throwable {
    SimpleSymbol component = Lit49;
    SimpleSymbol property = Lit35;
    runtime.setAndCoerceProperty$Ex(component, property, Lit50, Lit5);
    SimpleSymbol nextProperty = Lit51;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, "icon_silidi.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit50, Lit5);
  }
  
  /**
   * Space2 has Width 5 and sits between the logo and the title column in the header row.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit45, Lit36, Lit5);
  }
  
  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit45, Lit36, Lit5);
  }
  
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit45, Lit58, Lit5);
  }
  
  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit45, Lit58, Lit5);
  }
  
  /**
   * Label1 is bold, has font size 20 and reads SiLiDi. Its TextColor is the same integer value as
   * Lit16, Lit83 and Lit107, which are used for the form's PrimaryColorDark, Label7's text and the
   * submit button's background.
   */
  static Object lambda14() throws Throwable {
    SimpleSymbol component = Lit61;
    SimpleSymbol property = Lit62;
    runtime.setAndCoerceProperty$Ex(component, property, Boolean.TRUE, Lit20);
    SimpleSymbol nextProperty = Lit63;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, Lit64, Lit5);
    SimpleSymbol textProperty = Lit65;
    runtime.setAndCoerceProperty$Ex(component, textProperty, "SiLiDi", Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit66, Lit67, Lit5);
  }
  
  static Object lambda15() throws Throwable {
    SimpleSymbol component = Lit61;
    SimpleSymbol property = Lit62;
    runtime.setAndCoerceProperty$Ex(component, property, Boolean.TRUE, Lit20);
    SimpleSymbol nextProperty = Lit63;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, Lit64, Lit5);
    SimpleSymbol textProperty = Lit65;
    runtime.setAndCoerceProperty$Ex(component, textProperty, "SiLiDi", Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit66, Lit67, Lit5);
  }
  
  /**
   * Label2 holds the subtitle text, and its TextColor is Lit71.
   */
  static Object lambda16() throws Throwable {
    SimpleSymbol component = Lit70;
    SimpleSymbol property = Lit65;
    runtime.setAndCoerceProperty$Ex(component, property, "Sistem Layanan Terintegrasi Desa", Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit66, Lit71, Lit5);
  }
  
  static Object lambda17() throws Throwable {
    SimpleSymbol component = Lit70;
    SimpleSymbol property = Lit65;
    runtime.setAndCoerceProperty$Ex(component, property, "Sistem Layanan Terintegrasi Desa", Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit66, Lit71, Lit5);
  }
  
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit35, Lit75, Lit5);
  }
  
  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit35, Lit75, Lit5);
  }
  
  /**
   * The scroll area uses AlignHorizontal 3, as the header row does. It takes Height -2, the same
   * value the header row uses for Width, and is 330 wide.
   */
  static Object lambda20() throws Throwable {
    SimpleSymbol component = Lit78;
    SimpleSymbol property = Lit6;
    runtime.setAndCoerceProperty$Ex(component, property, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit35, Lit46, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit79, Lit5);
  }
  
  static Object lambda21() throws Throwable {
    SimpleSymbol component = Lit78;
    SimpleSymbol property = Lit6;
    runtime.setAndCoerceProperty$Ex(component, property, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit35, Lit46, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit79, Lit5);
  }
  
  /**
   * Heading label with font size 20. It shares Width 300 (Lit84) with Label8, the text box and
   * Horizontal_Arrangement2.
   */
  static Object lambda22() throws Throwable {
    SimpleSymbol component = Lit82;
    SimpleSymbol property = Lit63;
    runtime.setAndCoerceProperty$Ex(component, property, Lit64, Lit5);
    SimpleSymbol nextProperty = Lit65;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, "Surat Keterangan Tidak Mampu", Lit9);
    runtime.setAndCoerceProperty$Ex(component, Lit66, Lit83, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit84, Lit5);
  }
  
  static Object lambda23() throws Throwable {
    SimpleSymbol component = Lit82;
    SimpleSymbol property = Lit63;
    runtime.setAndCoerceProperty$Ex(component, property, Lit64, Lit5);
    SimpleSymbol nextProperty = Lit65;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, "Surat Keterangan Tidak Mampu", Lit9);
    runtime.setAndCoerceProperty$Ex(component, Lit66, Lit83, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit84, Lit5);
  }
  
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit35, Lit75, Lit5);
  }
  
  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit35, Lit75, Lit5);
  }
  
  static Object lambda26() throws Throwable {
    SimpleSymbol component = Lit90;
    SimpleSymbol property = Lit65;
    runtime.setAndCoerceProperty$Ex(component, property, "Peruntukan Surat", Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit84, Lit5);
  }
  
  static Object lambda27() throws Throwable {
    SimpleSymbol component = Lit90;
    SimpleSymbol property = Lit65;
    runtime.setAndCoerceProperty$Ex(component, property, "Peruntukan Surat", Lit9);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit84, Lit5);
  }
  
  /**
   * The text box shows the hint "Tujuan pembuatan surat" in the colour Lit97, on a background of
   * Lit94. Its Text is not set here, so the submit handler's emptiness check decides on whatever
   * the user typed.
   */
  static Object lambda28() throws Throwable {
    SimpleSymbol component = Lit93;
    SimpleSymbol property = Lit42;
    runtime.setAndCoerceProperty$Ex(component, property, Lit94, Lit5);
    SimpleSymbol nextProperty = Lit95;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, "Tujuan pembuatan surat", Lit9);
    runtime.setAndCoerceProperty$Ex(component, Lit96, Lit97, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit84, Lit5);
  }
  
  static Object lambda29() throws Throwable {
    SimpleSymbol component = Lit93;
    SimpleSymbol property = Lit42;
    runtime.setAndCoerceProperty$Ex(component, property, Lit94, Lit5);
    SimpleSymbol nextProperty = Lit95;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, "Tujuan pembuatan surat", Lit9);
    runtime.setAndCoerceProperty$Ex(component, Lit96, Lit97, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit84, Lit5);
  }
  
  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit35, Lit36, Lit5);
  }
  
  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit35, Lit36, Lit5);
  }
  
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit45, Lit84, Lit5);
  }
  
  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit45, Lit84, Lit5);
  }
  
  /**
   * Submit button, with background Lit107 and caption Ajukan.
   */
  static Object lambda34() throws Throwable {
    SimpleSymbol component = Lit106;
    SimpleSymbol property = Lit42;
    runtime.setAndCoerceProperty$Ex(component, property, Lit107, Lit5);
    SimpleSymbol nextProperty = Lit65;
    return runtime.setAndCoerceProperty$Ex(component, nextProperty, "Ajukan", Lit9);
  }
  
  static Object lambda35() throws Throwable {
    SimpleSymbol component = Lit106;
    SimpleSymbol property = Lit42;
    runtime.setAndCoerceProperty$Ex(component, property, Lit107, Lit5);
    SimpleSymbol nextProperty = Lit65;
    return runtime.setAndCoerceProperty$Ex(component, nextProperty, "Ajukan", Lit9);
  }
  
  /**
   * Validates and sends the request. An empty purpose shows an alert through Notifier1 and posts
   * nothing. Otherwise the handler points Web_input_surat_tidak_mampu at the submission script and
   * posts the joined body. It returns the alert's or PostText's result; the server's answer
   * arrives later as a GotText event.
   */
  public Object btn_simpan_keterangan_tidak_mampu$Click() throws Throwable {
    runtime.setThisForm();
    ModuleMethod isTextEmpty = runtime.string$Mnempty$Qu;
    Procedure getProperty = runtime.get$Mnproperty;
    SimpleSymbol textBox = Lit93;
    SimpleSymbol textProperty = Lit65;
    Object result;
    // The text box's Text is read through get-property and tested by the runtime's "is text
    // empty?" primitive. Any result other than FALSE counts as empty and takes the alert branch.
    if (runtime.callYailPrimitive(isTextEmpty, LList.list1(getProperty.apply2(textBox, textProperty)), Lit109, "is text empty?") != Boolean.FALSE) {
      result = runtime.callComponentMethod(Lit110, Lit111, LList.list1("Mohon dilengkapi peruntukan surat"), Lit112);
    } else {
      SimpleSymbol component = Lit113;
      // Url is set on each press, before PostText reads it.
      runtime.setAndCoerceProperty$Ex(component, Lit24, "https://server.example/script_android/input_surat_keterangantidakmampu.php", Lit9);
      // Body shape: nik=<encoded username>&tujuan=<encoded purpose>. Both values are form-encoded,
      // so a purpose such as "a&b c" is sent as "a%26b+c" and cannot add extra fields. A missing
      // username key falls back to "", which sends "nik=".
      // The reply goes to Web_input_surat_tidak_mampu$GotText.
      result = runtime.callComponentMethod(component, Lit25, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("nik=", encodeFormValue(runtime.callComponentMethod(Lit26, Lit27, LList.list2("username", ""), Lit114)), "&tujuan=", encodeFormValue(runtime.get$Mnproperty.apply2(textBox, textProperty))), Lit115, "join")), Lit116);
    } 
    return result;
  }
  
  /**
   * The server's reply to the request: status 200 shows the success alert and opens Beranda, any
   * other status a failure alert, and the form stays as typed.
   */
  public Object Web_input_surat_tidak_mampu$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.setThisForm();
    // The response code is sanitized and cast to Number. A code of 200 goes to the success branch,
    // while codes such as 404 or 500 reach the failure alert. A code that is not a Number throws
    // ClassCastException, which dispatchEvent catches and passes to processException.
    if (((Number) runtime.sanitizeComponentData(responseCode)).intValue() != 200) {
      return runtime.callComponentMethod(Lit110, Lit111, LList.list1("Permohonan Surat Keterangan Tidak Mampu Gagal"), Lit117);
    }
    // The success alert is requested first and the screen switch second, in the order these two
    // calls appear.
    runtime.callComponentMethod(Lit110, Lit111, LList.list1("Permohonan Surat Keterangan Tidak Mampu Berhasil"), Lit117);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Beranda"), Lit118, "open another screen");
  }
  
  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit65, "Batal", Lit9);
  }
  
  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit65, "Batal", Lit9);
  }
  
  /**
   * Cancel opens Beranda, the same target btn_beranda$Click uses, and sends no request.
   */
  public Object btn_batal_keterangan_tanah$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Beranda"), Lit124, "open another screen");
  }
  
  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit35, Lit75, Lit5);
  }
  
  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit35, Lit75, Lit5);
  }
  
  /**
   * Columns 9 gives the grid columns 0 to 8. Column 8 is the highest index any child below uses
   * (btn_keluar and Label9).
   */
  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit131, Lit132, Lit5);
  }
  
  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit131, Lit132, Lit5);
  }
  
  /**
   * btn_beranda sits at Column 0, Row 0, is 50 by 50 and shows icon_beranda.png as its Image.
   */
  static Object lambda42() throws Throwable {
    SimpleSymbol component = Lit135;
    SimpleSymbol property = Lit136;
    runtime.setAndCoerceProperty$Ex(component, property, Lit137, Lit5);
    SimpleSymbol nextProperty = Lit35;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, Lit50, Lit5);
    nextProperty = Lit138;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, "icon_beranda.png", Lit9);
    runtime.setAndCoerceProperty$Ex(component, Lit139, Lit137, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit50, Lit5);
  }
  
  static Object lambda43() throws Throwable {
    SimpleSymbol component = Lit135;
    SimpleSymbol property = Lit136;
    runtime.setAndCoerceProperty$Ex(component, property, Lit137, Lit5);
    SimpleSymbol nextProperty = Lit35;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, Lit50, Lit5);
    nextProperty = Lit138;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, "icon_beranda.png", Lit9);
    runtime.setAndCoerceProperty$Ex(component, Lit139, Lit137, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit50, Lit5);
  }
  
  public Object btn_beranda$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Beranda"), Lit141, "open another screen");
  }
  
  /**
   * Spacer at Column 1, Row 0, Width 10, between the first two icon columns.
   */
  static Object lambda44() throws Throwable {
    SimpleSymbol component = Lit144;
    SimpleSymbol property = Lit136;
    runtime.setAndCoerceProperty$Ex(component, property, Lit145, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit139, Lit137, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit75, Lit5);
  }
  
  static Object lambda45() throws Throwable {
    SimpleSymbol component = Lit144;
    SimpleSymbol property = Lit136;
    runtime.setAndCoerceProperty$Ex(component, property, Lit145, Lit5);
    runtime.setAndCoerceProperty$Ex(component, Lit139, Lit137, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit75, Lit5);
  }
  
  /**
   * Caption under btn_beranda, in the same Column 0 but Row 1, with font size 10, TextAlignment 1
   * and the text Beranda. Each icon button in the grid has a caption built the same way in the
   * same column of row 1.
   */
  static Object lambda46() throws Throwable {
    SimpleSymbol component = Lit148;
    SimpleSymbol property = Lit136;
    runtime.setAndCoerceProperty$Ex(component, property, Lit137, Lit5);
    property = Lit63;
    runtime.setAndCoerceProperty$Ex(component, property, Lit75, Lit5);
    SimpleSymbol nextProperty = Lit139;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, Lit145, Lit5);
    nextProperty = Lit65;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, "Beranda", Lit9);
    nextProperty = Lit149;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, Lit145, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit66, Lit150, Lit5);
  }
  
  static Object lambda47() throws Throwable {
    SimpleSymbol component = Lit148;
    SimpleSymbol property = Lit136;
    runtime.setAndCoerceProperty$Ex(component, property, Lit137, Lit5);
    property = Lit63;
    runtime.setAndCoerceProperty$Ex(component, property, Lit75, Lit5);
    SimpleSymbol nextProperty = Lit139;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, Lit145, Lit5);
    nextProperty = Lit65;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, "Beranda", Lit9);
    nextProperty = Lit149;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, Lit145, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit66, Lit150, Lit5);
  }
  
  /**
   * btn_adm sits at Column 2, Row 0, is 50 by 50 and shows icon_adm.png.
   */
  static Object lambda48() throws Throwable {
    SimpleSymbol component = Lit153;
    SimpleSymbol property = Lit136;
    runtime.setAndCoerceProperty$Ex(component, property, Lit41, Lit5);
    SimpleSymbol nextProperty = Lit35;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, Lit50, Lit5);
    nextProperty = Lit138;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, "icon_adm.png", Lit9);
    runtime.setAndCoerceProperty$Ex(component, Lit139, Lit137, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit50, Lit5);
  }
  
  static Object lambda49() throws Throwable {
    SimpleSymbol component = Lit153;
    SimpleSymbol property = Lit136;
    runtime.setAndCoerceProperty$Ex(component, property, Lit41, Lit5);
    SimpleSymbol nextProperty = Lit35;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, Lit50, Lit5);
    nextProperty = Lit138;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, "icon_adm.png", Lit9);
    runtime.setAndCoerceProperty$Ex(component, Lit139, Lit137, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit50, Lit5);
  }
  
  /**
   * Caption for btn_adm, at Column 2, Row 1.
   */
  static Object lambda50() throws Throwable {
    SimpleSymbol component = Lit156;
    SimpleSymbol property = Lit136;
    runtime.setAndCoerceProperty$Ex(component, property, Lit41, Lit5);
    property = Lit63;
    runtime.setAndCoerceProperty$Ex(component, property, Lit75, Lit5);
    SimpleSymbol nextProperty = Lit139;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, Lit145, Lit5);
    nextProperty = Lit65;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, "Adm", Lit9);
    nextProperty = Lit149;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, Lit145, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit66, Lit157, Lit5);
  }
  
  static Object lambda51() throws Throwable {
    SimpleSymbol component = Lit156;
    SimpleSymbol property = Lit136;
    runtime.setAndCoerceProperty$Ex(component, property, Lit41, Lit5);
    property = Lit63;
    runtime.setAndCoerceProperty$Ex(component, property, Lit75, Lit5);
    SimpleSymbol nextProperty = Lit139;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, Lit145, Lit5);
    nextProperty = Lit65;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, "Adm", Lit9);
    nextProperty = Lit149;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, Lit145, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit66, Lit157, Lit5);
  }
  
  /**
   * Spacer at Column 3, between btn_adm and btn_akun.
   */
  static Object lambda52() throws Throwable {
    SimpleSymbol component = Lit160;
    SimpleSymbol property = Lit136;
    runtime.setAndCoerceProperty$Ex(component, property, Lit7, Lit5);
    SimpleSymbol nextProperty = Lit139;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, Lit137, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit75, Lit5);
  }
  
  static Object lambda53() throws Throwable {
    SimpleSymbol component = Lit160;
    SimpleSymbol property = Lit136;
    runtime.setAndCoerceProperty$Ex(component, property, Lit7, Lit5);
    SimpleSymbol nextProperty = Lit139;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, Lit137, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit75, Lit5);
  }
  
  /**
   * btn_akun sits at Column 4, Row 0, with icon_akun.png.
   */
  static Object lambda54() throws Throwable {
    SimpleSymbol component = Lit163;
    SimpleSymbol property = Lit136;
    runtime.setAndCoerceProperty$Ex(component, property, Lit164, Lit5);
    SimpleSymbol nextProperty = Lit35;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, Lit50, Lit5);
    nextProperty = Lit138;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, "icon_akun.png", Lit9);
    runtime.setAndCoerceProperty$Ex(component, Lit139, Lit137, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit50, Lit5);
  }
  
  static Object lambda55() throws Throwable {
    SimpleSymbol component = Lit163;
    SimpleSymbol property = Lit136;
    runtime.setAndCoerceProperty$Ex(component, property, Lit164, Lit5);
    SimpleSymbol nextProperty = Lit35;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, Lit50, Lit5);
    nextProperty = Lit138;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, "icon_akun.png", Lit9);
    runtime.setAndCoerceProperty$Ex(component, Lit139, Lit137, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit50, Lit5);
  }
  
  static Object lambda56() throws Throwable {
    SimpleSymbol component = Lit167;
    SimpleSymbol property = Lit136;
    runtime.setAndCoerceProperty$Ex(component, property, Lit164, Lit5);
    property = Lit63;
    runtime.setAndCoerceProperty$Ex(component, property, Lit75, Lit5);
    SimpleSymbol nextProperty = Lit139;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, Lit145, Lit5);
    nextProperty = Lit65;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, "Profile", Lit9);
    nextProperty = Lit149;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, Lit145, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit66, Lit168, Lit5);
  }
  
  static Object lambda57() throws Throwable {
    SimpleSymbol component = Lit167;
    SimpleSymbol property = Lit136;
    runtime.setAndCoerceProperty$Ex(component, property, Lit164, Lit5);
    property = Lit63;
    runtime.setAndCoerceProperty$Ex(component, property, Lit75, Lit5);
    SimpleSymbol nextProperty = Lit139;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, Lit145, Lit5);
    nextProperty = Lit65;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, "Profile", Lit9);
    nextProperty = Lit149;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, Lit145, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit66, Lit168, Lit5);
  }
  
  /**
   * Spacer at Column 5, between btn_akun and btn_disdukcapil.
   */
  static Object lambda58() throws Throwable {
    SimpleSymbol component = Lit171;
    SimpleSymbol property = Lit136;
    runtime.setAndCoerceProperty$Ex(component, property, Lit36, Lit5);
    SimpleSymbol nextProperty = Lit139;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, Lit137, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit75, Lit5);
  }
  
  static Object lambda59() throws Throwable {
    SimpleSymbol component = Lit171;
    SimpleSymbol property = Lit136;
    runtime.setAndCoerceProperty$Ex(component, property, Lit36, Lit5);
    SimpleSymbol nextProperty = Lit139;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, Lit137, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit75, Lit5);
  }
  
  /**
   * btn_keluar sits at Column 8, the last column of the grid, with icon_keluar.png.
   */
  static Object lambda60() throws Throwable {
    SimpleSymbol component = Lit174;
    SimpleSymbol property = Lit136;
    runtime.setAndCoerceProperty$Ex(component, property, Lit175, Lit5);
    SimpleSymbol nextProperty = Lit35;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, Lit50, Lit5);
    nextProperty = Lit138;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, "icon_keluar.png", Lit9);
    runtime.setAndCoerceProperty$Ex(component, Lit139, Lit137, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit50, Lit5);
  }
  
  static Object lambda61() throws Throwable {
    SimpleSymbol component = Lit174;
    SimpleSymbol property = Lit136;
    runtime.setAndCoerceProperty$Ex(component, property, Lit175, Lit5);
    SimpleSymbol nextProperty = Lit35;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, Lit50, Lit5);
    nextProperty = Lit138;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, "icon_keluar.png", Lit9);
    runtime.setAndCoerceProperty$Ex(component, Lit139, Lit137, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit50, Lit5);
  }
  
  /**
   * Clears all Tiny_DB1 entries, including the stored username, and then closes the app. ClearAll
   * runs first, so the data is already gone when the close primitive is called; a later Initialize
   * would then read "" and post nik=.
   */
  public Object btn_keluar$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit26, Lit177, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  static Object lambda62() throws Throwable {
    SimpleSymbol component = Lit180;
    SimpleSymbol property = Lit136;
    runtime.setAndCoerceProperty$Ex(component, property, Lit175, Lit5);
    property = Lit63;
    runtime.setAndCoerceProperty$Ex(component, property, Lit75, Lit5);
    SimpleSymbol nextProperty = Lit139;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, Lit145, Lit5);
    nextProperty = Lit65;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, "Keluar", Lit9);
    nextProperty = Lit149;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, Lit145, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit66, Lit181, Lit5);
  }
  
  static Object lambda63() throws Throwable {
    SimpleSymbol component = Lit180;
    SimpleSymbol property = Lit136;
    runtime.setAndCoerceProperty$Ex(component, property, Lit175, Lit5);
    property = Lit63;
    runtime.setAndCoerceProperty$Ex(component, property, Lit75, Lit5);
    SimpleSymbol nextProperty = Lit139;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, Lit145, Lit5);
    nextProperty = Lit65;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, "Keluar", Lit9);
    nextProperty = Lit149;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, Lit145, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit66, Lit181, Lit5);
  }
  
  /**
   * btn_disdukcapil sits at Column 6, Row 0, with icon_inhil.png.
   */
  static Object lambda64() throws Throwable {
    SimpleSymbol component = Lit184;
    SimpleSymbol property = Lit136;
    runtime.setAndCoerceProperty$Ex(component, property, Lit185, Lit5);
    SimpleSymbol nextProperty = Lit35;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, Lit50, Lit5);
    nextProperty = Lit138;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, "icon_inhil.png", Lit9);
    runtime.setAndCoerceProperty$Ex(component, Lit139, Lit137, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit50, Lit5);
  }
  
  static Object lambda65() throws Throwable {
    SimpleSymbol component = Lit184;
    SimpleSymbol property = Lit136;
    runtime.setAndCoerceProperty$Ex(component, property, Lit185, Lit5);
    SimpleSymbol nextProperty = Lit35;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, Lit50, Lit5);
    nextProperty = Lit138;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, "icon_inhil.png", Lit9);
    runtime.setAndCoerceProperty$Ex(component, Lit139, Lit137, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit50, Lit5);
  }
  
  /**
   * Opens the screen whose name is given here as text. As with the Beranda calls, the name has to
   * match a screen in the app.
   */
  public Object btn_disdukcapil$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Disdukcapil"), Lit187, "open another screen");
  }
  
  /**
   * Caption for btn_disdukcapil, at Column 6, Row 1.
   */
  static Object lambda66() throws Throwable {
    SimpleSymbol component = Lit190;
    SimpleSymbol property = Lit136;
    runtime.setAndCoerceProperty$Ex(component, property, Lit185, Lit5);
    property = Lit63;
    runtime.setAndCoerceProperty$Ex(component, property, Lit75, Lit5);
    SimpleSymbol nextProperty = Lit139;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, Lit145, Lit5);
    nextProperty = Lit65;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, "Mak-wo", Lit9);
    nextProperty = Lit149;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, Lit145, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit66, Lit191, Lit5);
  }
  
  static Object lambda67() throws Throwable {
    SimpleSymbol component = Lit190;
    SimpleSymbol property = Lit136;
    runtime.setAndCoerceProperty$Ex(component, property, Lit185, Lit5);
    property = Lit63;
    runtime.setAndCoerceProperty$Ex(component, property, Lit75, Lit5);
    SimpleSymbol nextProperty = Lit139;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, Lit145, Lit5);
    nextProperty = Lit65;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, "Mak-wo", Lit9);
    nextProperty = Lit149;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, Lit145, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit66, Lit191, Lit5);
  }
  
  /**
   * Last spacer of the grid, at Column 7, between btn_disdukcapil and btn_keluar.
   */
  static Object lambda68() throws Throwable {
    SimpleSymbol component = Lit194;
    SimpleSymbol property = Lit136;
    runtime.setAndCoerceProperty$Ex(component, property, Lit195, Lit5);
    SimpleSymbol nextProperty = Lit139;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, Lit137, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit75, Lit5);
  }
  
  static Object lambda69() throws Throwable {
    SimpleSymbol component = Lit194;
    SimpleSymbol property = Lit136;
    runtime.setAndCoerceProperty$Ex(component, property, Lit195, Lit5);
    SimpleSymbol nextProperty = Lit139;
    runtime.setAndCoerceProperty$Ex(component, nextProperty, Lit137, Lit5);
    return runtime.setAndCoerceProperty$Ex(component, Lit45, Lit75, Lit5);
  }
  
  /**
   * Space5 is the last visual child of the form, queued after the grid, with Height 10.
   */
  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit35, Lit75, Lit5);
  }
  
  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit35, Lit75, Lit5);
  }
  
  /**
   * Returns the simple name of the component's runtime class, for example "Button" for a Button.
   * dispatchGenericEvent places that name between any$ and the event name. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Binds key in the form environment, or rebinds it: a second put under the same symbol replaces
   * the first value. Handler dispatch and component creation both depend on these bindings.
   */
  public void addToFormEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(key, value);
  }
  
  /**
   * Returns defaultValue when the environment has not been created yet or when key is unbound.
   * This lets callers test the result against a marker, as dispatchGenericEvent does with FALSE
   * through the one-argument overload.
   */
  public Object lookupInFormEnvironment(Symbol key, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    return (environment != null && environment.isBound(key)) ? this.form$Mnenvironment.get(key) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
   * depends on run() having created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Works like addToFormEnvironment, but binds into the global-variable environment. $define fills
   * that environment with each global initializer's result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Pushes (component . eventName) onto the front of the pending list. Duplicates are not
   * filtered, so calling this twice for the same event queues two registrations.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Pushes (container type name init) onto the front of the pending list, for example
   * (Horizontal_Arrangement1, the Image class name, Image1, its thunk) for Image1. $define
   * reverses the list before creating anything.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
  }
  
  /**
   * Pushes (name init) onto the pending list. $define applies init with no arguments, so init has
   * to be callable that way.
   */
  public void addToGlobalVars(Object name, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues a thunk, here a Promise, that $define forces once after the globals are bound.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows a runtime error dialog for ex. The message comes from calling ex's getMessage through
   * Kawa's named-part lookup. The title is the error type for a YailRuntimeError and "Runtime
   * Error" otherwise, and the button reads "End Application". Any Throwable raised along this path
   * is rethrown unchecked by rethrow$.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name is interned so that it can be compared with the symbols run() bound.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // A name that is not bound in the form environment has no component on this form. In that case
    // the else branch removes the delegation and the method reports the event as unhandled.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the bound object has to be the very component that raised the event. If
      // another object is bound under that name, the event is ignored and false is returned.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // lookupHandler rebuilds the name run() used: btn_simpan_keterangan_tidak_mampu with Click
        // gives btn_simpan_keterangan_tidak_mampu$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list, so GotText receives url, responseCode,
          // responseType and responseContent in that order. handled becomes true only if the
          // handler returns normally; a StopBlocksExecution leaves it false without any report.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException permissionException) {
          // A permission failure on the form's own PermissionNeeded event is shown as an error.
          // For any other event, the form's PermissionDenied is raised with the permission that
          // was needed.
          permissionException.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } 
        } catch (Throwable throwable) {
          // Any other failure, including the ClassCastException that GotText raises for a
          // non-number code, is reported through processException, and handled stays false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Looks for a handler named any$<class>$<event>, for example any$Button$Click for a Button's
    // Click. run() binds no any$ names, so with the bindings made in this class the lookup yields
    // FALSE and nothing runs.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component and the notAlreadyHandled flag ahead of the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      } 
    } 
  }
  
  /**
   * Builds the full handler name with EventDispatcher.makeFullEventName and looks it up, yielding
   * FALSE when nothing is bound. Null parts are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Turns the queued design into a live screen. It runs run() to fill the lists, binds the form
   * under its own name and registers the queued events. It then creates the components in queue
   * order, binds the globals, forces the deferred form properties, applies each component's
   * property thunk, and finally calls Initialize on each component. A YailRuntimeError from these
   * steps goes to processException; other Throwables propagate unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme has to be the default language before run(), because run() calls Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and shown, and $define then carries on with whatever
        // run() had queued before it failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      } 
      surat_tidak_mampu = this;
      // Binding the form under surat_tidak_mampu lets entries whose container is formName, such as
      // Space1 and Table_Arrangement1, find their parent in the creation loop below.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Event pairs are registered in list order, which is the reverse of the addToEvents calls. A
      // list element that is not a Pair raises WrongType.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair)events;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, events);
        } 
        Object event = eventPair.getCar();
        Object component = lists.car.apply1(event);
        String eventName = null;
        String componentName = (component == null) ? null : component.toString();
        Object eventSymbol = lists.cdr.apply1(event);
        if (eventSymbol != null) {
          eventName = eventSymbol.toString();
        }
        // Registration passes the string forms, for example btn_keluar and Click, to
        // EventDispatcher.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      } 
      try {
        // components is reversed once and then reused by the creation, property and Initialize
        // loops, so all three walk the components in the order run() queued them.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // run() queues no globals, so this is the only entry the global loop binds.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair)remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          } 
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object container = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)container;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, container);
          } 
          // The container has to be bound already; for Image1 that is Horizontal_Arrangement1,
          // created earlier in this same loop. Invoke.make then constructs the named class with
          // the container as its argument.
          Object containerComponent = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, containerComponent);
          // The new component is stored in the Java field of the same name and also bound in the
          // form environment. SlotGet in the last loop and dispatchEvent's identity check
          // therefore both see the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        Pair globalPair;
        for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalPair.getCdr()) {
          try {
            globalPair = (Pair)globals;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, globals);
          } 
          Object global = globalPair.getCar();
          Object globalName = lists.car.apply1(global);
          Object globalInit = lists.cadr.apply1(global);
          Symbol globalSymbol;
          try {
            globalSymbol = (Symbol)globalName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, globalName);
          } 
          // Each global's init is applied with no arguments, and the result is bound under the
          // global's symbol.
          addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(globalInit));
        } 
        Pair formPair;
        for (Object forms = lists.reverse(this.form$Mndo$Mnafter$Mncreation); forms != LList.Empty; forms = formPair.getCdr()) {
          try {
            formPair = (Pair)forms;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, forms);
          } 
          // Forcing runs the deferred form-property thunk. A Promise keeps its value once forced,
          // so forcing it again would not run the thunk a second time.
          misc.force(formPair.getCar());
        } 
        Pair initPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair)remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object componentInit = lists.cadddr.apply1(componentInfo);
          // FALSE marks a non-visible component with no design properties, so only the visible
          // components run a thunk. Properties are set only after every component exists, so a
          // thunk here can find any other component.
          if (componentInit != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(componentInit);
          }
        } 
        Pair initializePair;
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair)components;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, components);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize is called last, on the object read back from the field named by each
          // component's symbol, after all property thunks have run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is caught here; the outer catch rethrows anything else unchecked.
        processException(yailRuntimeError);
      } 
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Joins symbols into one interned symbol. Each symbol is turned into a string and collected in
   * reverse; reverseInPlace restores the order before the strings are appended, so (Foo, $, Bar)
   * gives Foo$Bar. An argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair localPair;
      try {
        localPair = (Pair)remaining;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, remaining);
      } 
      remaining = localPair.getCdr();
      Object element = localPair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, element);
      } 
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence joinedName;
    try {
      joinedName = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(joinedName);
  }
  
  /**
   * Registers this module with Kawa, builds the frame object that every ModuleMethod dispatches
   * through, and points the frame's $main back at this instance. The selector numbers tie each
   * ModuleMethod to one body in that frame, so they must stay distinct and stay in step with it.
   * run() reads the instance fields created here, which is why construction comes before $define.
   */
  public surat_tidak_mampu() {
    ModuleInfo.register(this);
    surat_tidak_mampu$frame frame = new surat_tidak_mampu$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit211, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit212, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit213, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit214, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit215, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit216, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit217, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit218, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit219, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit220, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit221, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit222, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit223, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit224, 8194);
    // lambda$Fn1 is the initializer that $define queues for the null-value global; it also gets a
    // source-location property.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime8037195398996261842.scm:620");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    this.surat_tidak_mampu$Initialize = new ModuleMethod(frame, 20, Lit31, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
    this.btn_simpan_keterangan_tidak_mampu$Click = new ModuleMethod(frame, 53, Lit119, 0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    this.btn_batal_keterangan_tanah$Click = new ModuleMethod(frame, 56, Lit125, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    this.btn_beranda$Click = new ModuleMethod(frame, 63, Lit142, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
    this.btn_keluar$Click = new ModuleMethod(frame, 82, Lit178, 0);
    lambda$Fn61 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 86, null, 0);
    this.btn_disdukcapil$Click = new ModuleMethod(frame, 87, Lit188, 0);
    lambda$Fn65 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 93, null, 0);
    this.Web_input_surat_tidak_mampu$GotText = new ModuleMethod(frame, 94, Lit226, 16388);
  }
  
  static Object lambda2() {
    return null;
  }
  
  /**
   * Converts value to its string form, or to "" when it is null, and encodes it for an
   * application/x-www-form-urlencoded body using UTF-8. A space becomes "+", "x=1" becomes
   * "x%3D1", and "é" becomes "%C3%A9". The checked UnsupportedEncodingException is covered by the
   * throws Throwable clause.
   */
  private static String encodeFormValue(Object value) throws Throwable {
    return URLEncoder.encode((value == null) ? "" : value.toString(), "UTF-8");
  }
  
  /**
   * Accepts a log message and does nothing with it. Every androidLogForm call in this class ends
   * here.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Single-argument lookup that returns FALSE for unbound names. dispatchGenericEvent tests the
   * result against FALSE, and dispatchEvent compares it with the event's component.
   */
  public Object lookupInFormEnvironment(Symbol key) {
    return lookupInFormEnvironment(key, Boolean.FALSE);
  }
  
  /**
   * Entry point used by $define. It swaps in Kawa's VoidConsumer so that values written by
   * run(CallContext) are discarded, runs the body, and passes any Throwable, together with the
   * saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    } 
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  /**
   * Throws any Throwable without a checked-exception declaration. The declared RuntimeException
   * return type lets callers write throw rethrow$(t), so the compiler treats that branch as
   * ending. The method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    throw (T)throwable;
  }
}
