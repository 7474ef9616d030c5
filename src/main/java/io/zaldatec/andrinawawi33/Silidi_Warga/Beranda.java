/*
 * Builds the Beranda home screen of an App Inventor app on the Kawa runtime. run() records each
 * component with its container and property initializer, and binds the event handlers. $define()
 * then creates the components in declaration order, applies form and component properties, and
 * calls each component's Initialize. On Initialize the form posts the stored username to a web
 * lookup as "nik=…" and loads a page into Web_Viewer1; the GotText reply becomes lbl_nama_user's
 * text. Icon buttons in an eleven-column table open the Adm, Disdukcapil and gis_dukcapil screens,
 * or clear the TinyDB store and close the app, and every event reaches its handler through
 * dispatchEvent.
 */
package io.zaldatec.andrinawawi33.Silidi_Warga;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Beranda extends Form implements Runnable {
  /**
   * Reset to null at the start of run() and set to this instance by $define() only after run()
   * returns, so it stays null while run() is queuing components and handlers.
   */
  public static Beranda Beranda;
  /**
   * Static, yet assigned in the constructor like every setup ModuleMethod below, so each new
   * Beranda replaces the values left by the previous one. $define() uses it as the initializer of
   * the *the-null-value* global variable.
   */
  static ModuleMethod nullValue = null;
  /**
   * Outside the REPL, run() wraps this in a Promise. $define() forces that promise after all
   * components and globals exist, which is when the form-level properties are applied.
   */
  static ModuleMethod formSetup = null;
  /**
   * Each component has a pair of setup procedures. The plain one is passed to
   * runtime.addComponentWithinRepl in the REPL. The Deferred one is queued by addToComponents and
   * applied by $define() after every component has been created.
   */
  static ModuleMethod space1Setup = null;
  static ModuleMethod space1SetupDeferred = null;
  static ModuleMethod horizontalArrangement1Setup = null;
  static ModuleMethod horizontalArrangement1SetupDeferred = null;
  static ModuleMethod image1Setup = null;
  static ModuleMethod image1SetupDeferred = null;
  static ModuleMethod space2Setup = null;
  static ModuleMethod space2SetupDeferred = null;
  static ModuleMethod verticalArrangement1Setup = null;
  static ModuleMethod verticalArrangement1SetupDeferred = null;
  static ModuleMethod label1Setup = null;
  static ModuleMethod label1SetupDeferred = null;
  static ModuleMethod label2Setup = null;
  static ModuleMethod label2SetupDeferred = null;
  static ModuleMethod space3Setup = null;
  static ModuleMethod space3SetupDeferred = null;
  static ModuleMethod horizontalArrangement2Setup = null;
  static ModuleMethod horizontalArrangement2SetupDeferred = null;
  static ModuleMethod label6Setup = null;
  static ModuleMethod label6SetupDeferred = null;
  static ModuleMethod lblNamaUserSetup = null;
  static ModuleMethod lblNamaUserSetupDeferred = null;
  static ModuleMethod space8Setup = null;
  static ModuleMethod space8SetupDeferred = null;
  static ModuleMethod verticalScrollArrangement1Setup = null;
  static ModuleMethod verticalScrollArrangement1SetupDeferred = null;
  static ModuleMethod space4Setup = null;
  static ModuleMethod space4SetupDeferred = null;
  static ModuleMethod tableArrangement1Setup = null;
  static ModuleMethod tableArrangement1SetupDeferred = null;
  static ModuleMethod btnBerandaSetup = null;
  static ModuleMethod btnBerandaSetupDeferred = null;
  static ModuleMethod space6Setup = null;
  static ModuleMethod space6SetupDeferred = null;
  static ModuleMethod label3Setup = null;
  static ModuleMethod label3SetupDeferred = null;
  static ModuleMethod btnAdmSetup = null;
  static ModuleMethod btnAdmSetupDeferred = null;
  static ModuleMethod label4Setup = null;
  static ModuleMethod label4SetupDeferred = null;
  static ModuleMethod space7Setup = null;
  static ModuleMethod space7SetupDeferred = null;
  static ModuleMethod label5Setup = null;
  static ModuleMethod label5SetupDeferred = null;
  static ModuleMethod btnKeluarSetup = null;
  static ModuleMethod btnKeluarSetupDeferred = null;
  static ModuleMethod label7Setup = null;
  static ModuleMethod label7SetupDeferred = null;
  static ModuleMethod space10Setup = null;
  static ModuleMethod space10SetupDeferred = null;
  static ModuleMethod btnDidukcapilSetup = null;
  static ModuleMethod btnDidukcapilSetupDeferred = null;
  static ModuleMethod label8Setup = null;
  static ModuleMethod label8SetupDeferred = null;
  static ModuleMethod space9Setup = null;
  static ModuleMethod space9SetupDeferred = null;
  static ModuleMethod btnAkunSetup = null;
  static ModuleMethod btnAkunSetupDeferred = null;
  static ModuleMethod btnGisDukcapilSetup = null;
  static ModuleMethod btnGisDukcapilSetupDeferred = null;
  static ModuleMethod label9Setup = null;
  static ModuleMethod label9SetupDeferred = null;
  static ModuleMethod space11Setup = null;
  static ModuleMethod space11SetupDeferred = null;
  static ModuleMethod space5Setup = null;
  static ModuleMethod space5SetupDeferred = null;
  /**
   * Symbols, numbers, strings and typed argument lists used by the property setters and component
   * calls below; the static initializer fills them once, and all instances share them.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final IntNum Lit12;
  static final SimpleSymbol Lit13;
  static final IntNum Lit14;
  static final SimpleSymbol Lit15;
  static final IntNum Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final FString Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final IntNum Lit39;
  static final FString Lit40;
  static final FString Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final SimpleSymbol Lit45;
  static final IntNum Lit46;
  static final IntNum Lit47;
  static final SimpleSymbol Lit48;
  static final IntNum Lit49;
  static final FString Lit50;
  static final FString Lit51;
  static final SimpleSymbol Lit52;
  static final IntNum Lit53;
  static final SimpleSymbol Lit54;
  static final FString Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final FString Lit58;
  static final FString Lit59;
  static final SimpleSymbol Lit60;
  static final IntNum Lit61;
  static final FString Lit62;
  static final FString Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final IntNum Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final IntNum Lit70;
  static final FString Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final IntNum Lit74;
  static final FString Lit75;
  static final FString Lit76;
  static final SimpleSymbol Lit77;
  static final FString Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit80;
  static final IntNum Lit81;
  static final FString Lit82;
  static final FString Lit83;
  static final SimpleSymbol Lit84;
  static final IntNum Lit85;
  static final IntNum Lit86;
  static final FString Lit87;
  static final FString Lit88;
  static final SimpleSymbol Lit89;
  static final IntNum Lit90;
  static final FString Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final IntNum Lit94;
  static final FString Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final IntNum Lit98;
  static final FString Lit99;
  static final FString Lit100;
  static final FString Lit101;
  static final FString Lit102;
  static final SimpleSymbol Lit103;
  static final FString Lit104;
  static final FString Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  static final IntNum Lit108;
  static final FString Lit109;
  static final FString Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final IntNum Lit113;
  static final IntNum Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  static final FString Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final IntNum Lit120;
  static final FString Lit121;
  static final FString Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final IntNum Lit125;
  static final FString Lit126;
  static final FString Lit127;
  static final SimpleSymbol Lit128;
  static final FString Lit129;
  static final PairWithPosition Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final FString Lit133;
  static final SimpleSymbol Lit134;
  static final IntNum Lit135;
  static final FString Lit136;
  static final FString Lit137;
  static final SimpleSymbol Lit138;
  static final FString Lit139;
  static final FString Lit140;
  static final SimpleSymbol Lit141;
  static final IntNum Lit142;
  static final IntNum Lit143;
  static final FString Lit144;
  static final FString Lit145;
  static final SimpleSymbol Lit146;
  static final FString Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final FString Lit150;
  static final SimpleSymbol Lit151;
  static final IntNum Lit152;
  static final FString Lit153;
  static final FString Lit154;
  static final SimpleSymbol Lit155;
  static final IntNum Lit156;
  static final FString Lit157;
  static final FString Lit158;
  static final SimpleSymbol Lit159;
  static final IntNum Lit160;
  static final FString Lit161;
  static final PairWithPosition Lit162;
  static final SimpleSymbol Lit163;
  static final FString Lit164;
  static final SimpleSymbol Lit165;
  static final IntNum Lit166;
  static final FString Lit167;
  static final FString Lit168;
  static final SimpleSymbol Lit169;
  static final IntNum Lit170;
  static final FString Lit171;
  static final FString Lit172;
  static final SimpleSymbol Lit173;
  static final FString Lit174;
  static final FString Lit175;
  static final SimpleSymbol Lit176;
  static final IntNum Lit177;
  static final FString Lit178;
  static final PairWithPosition Lit179;
  static final SimpleSymbol Lit180;
  static final FString Lit181;
  static final SimpleSymbol Lit182;
  static final IntNum Lit183;
  static final FString Lit184;
  static final FString Lit185;
  static final SimpleSymbol Lit186;
  static final FString Lit187;
  static final FString Lit188;
  static final SimpleSymbol Lit189;
  static final FString Lit190;
  static final FString Lit191;
  static final FString Lit192;
  static final FString Lit193;
  static final FString Lit194;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit211;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define() fills component fields by reflection through SlotSet, using the component's symbol
   * as the field name. Each field name must therefore match its symbol in run() exactly, for
   * example Horizontal_Arrangement1 or lbl_nama_user, or creation fails.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public SpaceView Space1;
  public SpaceView Space10;
  public SpaceView Space11;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public SpaceView Space9;
  public TableArrangement Table_Arrangement1;
  /**
   * Source of the "username" value read by Beranda$Initialize; btn_keluar$Click empties it with
   * ClearAll.
   */
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Created with no initializer; Beranda$Initialize points it at a page with GoToUrl.
   */
  public WebViewer Web_Viewer1;
  /**
   * Sends the name lookup as a POST in Beranda$Initialize; its GotText reply is handled by
   * Web_nama_user_by_nik$GotText.
   */
  public Web Web_nama_user_by_nik;
  public Button btn_adm;
  public Button btn_akun;
  public Button btn_beranda;
  public Button btn_didukcapil;
  public Button btn_gis_dukcapil;
  public Button btn_keluar;
  /**
   * Queue of (container type name initializer) lists that addToComponents builds newest-first;
   * $define() reverses it to get declaration order back.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs built newest-first by addToEvents; $define() walks it as it
   * stands, without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define() forces after components and globals are created; outside the REPL it
   * holds the promise wrapping formSetup.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component symbols to component objects, and handler symbols such as btn_adm$Click to
   * their ModuleMethods. run() creates it, and dispatchEvent and the lookup methods read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named Beranda-global-vars; $define() fills it from global$Mnvars$Mnto$Mncreate by applying
   * each initializer.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Starts with the placeholder text lbl_namauser and is overwritten by the lookup reply in
   * Web_nama_user_by_nik$GotText.
   */
  public Label lbl_nama_user;
  /**
   * Procedure objects for the form's helper methods, built in the constructor from a selector
   * number and an arity code.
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
   * Handler objects, each bound in the form environment under its own name symbol; dispatchEvent
   * reaches them through lookupHandler.
   */
  public final ModuleMethod Beranda$Initialize;
  public final ModuleMethod btn_adm$Click;
  public final ModuleMethod btn_keluar$Click;
  public final ModuleMethod btn_didukcapil$Click;
  public final ModuleMethod btn_gis_dukcapil$Click;
  public final ModuleMethod Web_nama_user_by_nik$GotText;

  // Colors are stored as unsigned 32-bit ARGB values, hence the two-word IntNum constants.
  static {
    try {
      Lit211 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("Web_nama_user_by_nik$GotText").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.Web");
      Lit193 = new FString("com.google.appinventor.components.runtime.Web");
      Lit192 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit191 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit190 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit189 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit187 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit186 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit184 = new FString("com.google.appinventor.components.runtime.Label");
      Lit183 = IntNum.make(new int[]{-10395295, 0});
      Lit182 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.Label");
      Lit180 = (SimpleSymbol) new SimpleSymbol("btn_gis_dukcapil$Click").readResolve();
      // Lit9 must be assigned before Lit179 and the other typed lists below, because
      // PairWithPosition.make reads it at this point; moving it later would put null into those
      // lists.
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element type list (text) giving the runtime the coercion for the single screen-name
      // argument in btn_gis_dukcapil$Click; Lit162 and Lit130 do the same for the other two screen
      // buttons.
      Lit179 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/exampleuser/Silidi_Warga/Beranda.yail",
          1622099);
      Lit178 = new FString("com.google.appinventor.components.runtime.Button");
      // Column index 6, shared by btn_gis_dukcapil and Label9 below it.
      Lit177 = IntNum.make(6);
      Lit176 = (SimpleSymbol) new SimpleSymbol("btn_gis_dukcapil").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Button");
      Lit174 = new FString("com.google.appinventor.components.runtime.Button");
      Lit173 = (SimpleSymbol) new SimpleSymbol("btn_akun").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.Button");
      Lit171 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit170 = IntNum.make(7);
      Lit169 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit167 = new FString("com.google.appinventor.components.runtime.Label");
      Lit166 = IntNum.make(new int[]{-10395295, 0});
      Lit165 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Label");
      Lit163 = (SimpleSymbol) new SimpleSymbol("btn_didukcapil$Click").readResolve();
      Lit162 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/exampleuser/Silidi_Warga/Beranda.yail",
          1376338);
      Lit161 = new FString("com.google.appinventor.components.runtime.Button");
      Lit160 = IntNum.make(8);
      Lit159 = (SimpleSymbol) new SimpleSymbol("btn_didukcapil").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Button");
      Lit157 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit156 = IntNum.make(9);
      Lit155 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit153 = new FString("com.google.appinventor.components.runtime.Label");
      Lit152 = IntNum.make(new int[]{-10395295, 0});
      Lit151 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      Lit149 = (SimpleSymbol) new SimpleSymbol("btn_keluar$Click").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Button");
      Lit146 = (SimpleSymbol) new SimpleSymbol("btn_keluar").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Button");
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = IntNum.make(new int[]{-10395295, 0});
      Lit142 = IntNum.make(4);
      Lit141 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Label");
      Lit139 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit138 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = IntNum.make(new int[]{-10395295, 0});
      Lit134 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("btn_adm$Click").readResolve();
      Lit130 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/exampleuser/Silidi_Warga/Beranda.yail",
          938058);
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = (SimpleSymbol) new SimpleSymbol("btn_adm").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = IntNum.make(new int[]{-10395295, 0});
      Lit124 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Value 1: the row of every label in Table_Arrangement1, the column of Space6, and the
      // TextAlignment value given to the labels.
      Lit120 = IntNum.make(1);
      Lit119 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Value 40: both Height and Width of every icon button in the table.
      Lit114 = IntNum.make(40);
      // Value 0: the row of every button and spacer in the table, and the column of btn_beranda
      // and Label3.
      Lit113 = IntNum.make(0);
      Lit112 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("btn_beranda").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Column count of Table_Arrangement1. The cells in use occupy columns 0 through 10, so 11 is
      // the smallest count that holds them all.
      Lit108 = IntNum.make(11);
      Lit107 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit104 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit103 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit101 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit100 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit99 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Width of Vertical_Scroll_Arrangement1, the container of Web_Viewer1.
      Lit98 = IntNum.make(330);
      Lit97 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit95 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit94 = IntNum.make(10);
      Lit93 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = IntNum.make(new int[]{-1, 0});
      Lit89 = (SimpleSymbol) new SimpleSymbol("lbl_nama_user").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = IntNum.make(new int[]{-1, 0});
      Lit85 = IntNum.make(18);
      Lit84 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit81 = IntNum.make(new int[]{-623853, 0});
      Lit80 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit77 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = IntNum.make(new int[]{-1, 0});
      Lit73 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = IntNum.make(new int[]{-623853, 0});
      Lit69 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit67 = IntNum.make(20);
      Lit66 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit61 = IntNum.make(250);
      Lit60 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit58 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit55 = new FString("com.google.appinventor.components.runtime.Image");
      Lit54 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit53 = IntNum.make(50);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Image");
      Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit49 = IntNum.make(-2);
      Lit48 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit47 = IntNum.make(60);
      Lit46 = IntNum.make(new int[]{-10395295, 0});
      Lit45 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit44 = IntNum.make(2);
      Lit43 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit40 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit39 = IntNum.make(5);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit35 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Beranda$Initialize").readResolve();
      // Type list (text) for the single argument of Web_Viewer1.GoToUrl in Beranda$Initialize.
      Lit33 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/exampleuser/Silidi_Warga/Beranda.yail",
          102908);
      Lit32 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      // Type list (text) for the single body argument of PostText in Beranda$Initialize.
      Lit30 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/exampleuser/Silidi_Warga/Beranda.yail",
          102779);
      // Type list (text text) for the two strings joined by string-append in Beranda$Initialize:
      // the literal nik= and the stored username.
      Lit29 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
              "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/exampleuser/Silidi_Warga/Beranda.yail",
              102762),
          "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/exampleuser/Silidi_Warga/Beranda.yail",
          102756);
      // Type list (text any) for Tiny_DB1.GetValue's two arguments, the tag and the value returned
      // when the tag is absent.
      Lit28 = PairWithPosition.make(Lit9,
          PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
              "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/exampleuser/Silidi_Warga/Beranda.yail",
              102747),
          "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/exampleuser/Silidi_Warga/Beranda.yail",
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
      Lit16 = IntNum.make(new int[]{-623853, 0});
      Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit14 = IntNum.make(new int[]{-17008307, 0});
      Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit12 = IntNum.make(29);
      Lit11 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(new int[]{-16738680, 0});
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Beranda").readResolve();
    } catch (Throwable e) {
      // Any failure while building the constants escapes unchecked, so the class cannot finish
      // loading.
      throw rethrow(e);
    }
  }

  public final void run(CallContext context) throws Throwable {
    // In the REPL, the result of each component creation and of the last form property is written
    // to this consumer.
    Consumer consumer = context.consumer;
    // The runtime is started once before the environments are made, and again after the per-form
    // lists are reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // Named after the form symbol, Beranda; every component and handler binding goes into this
    // environment.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // $define() sets this only after run() returns, so nothing reachable during run() can read the
    // form through it.
    Beranda = null;
    form$Mnname$Mnsymbol = formName;
    // The four queues start empty on every call, so running again rebuilds them rather than
    // appending duplicates to old entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are applied immediately. Otherwise formSetup is queued as a
    // promise that $define() forces after the components exist.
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
      runtime.setAndCoerceProperty$Ex(formName, Lit21, "Beranda", Lit9);
      // Only the result of the last property, TitleVisible, is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit22, Boolean.FALSE, Lit20), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formSetup));
    }
    // The handler is bound under Beranda$Initialize before the event is registered, because
    // dispatchEvent finds the handler by that name when the event fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit34, Beranda$Initialize);
    } else {
      addToFormEnvironment(Lit34, Beranda$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Beranda",
          "Initialize");
    } else {
      // Queued as (Beranda . Initialize); $define() registers it with the event dispatcher after
      // run() returns.
      addToEvents(formName, Lit35);
    }
    // Every component follows this pattern: clear the field, then either create it now in the REPL
    // with its plain setup, or queue it with its Deferred setup. The first argument is the
    // container symbol, which is formName for top-level components.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit36, Lit37, space1Setup), consumer);
    } else {
      addToComponents(formName, Lit40, Lit37, space1SetupDeferred);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit41, Lit42, horizontalArrangement1Setup), consumer);
    } else {
      addToComponents(formName, Lit50, Lit42, horizontalArrangement1SetupDeferred);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1, Space2 and Vertical_Arrangement1 sit in Horizontal_Arrangement1 (Lit42), queued
      // just above. Creating in declaration order therefore finds the container already bound.
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit51, Lit52, image1Setup), consumer);
    } else {
      addToComponents(Lit42, Lit55, Lit52, image1SetupDeferred);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit56, Lit57, space2Setup), consumer);
    } else {
      addToComponents(Lit42, Lit58, Lit57, space2SetupDeferred);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit59, Lit60, verticalArrangement1Setup), consumer);
    } else {
      addToComponents(Lit42, Lit62, Lit60, verticalArrangement1SetupDeferred);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 and Label2 are stacked inside Vertical_Arrangement1 (Lit60), which is queued before
      // them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit63, Lit64, label1Setup), consumer);
    } else {
      addToComponents(Lit60, Lit71, Lit64, label1SetupDeferred);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit72, Lit73, label2Setup), consumer);
    } else {
      addToComponents(Lit60, Lit75, Lit73, label2SetupDeferred);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit76, Lit77, space3Setup), consumer);
    } else {
      addToComponents(formName, Lit78, Lit77, space3SetupDeferred);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit79, Lit80, horizontalArrangement2Setup), consumer);
    } else {
      addToComponents(formName, Lit82, Lit80, horizontalArrangement2SetupDeferred);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label6 and lbl_nama_user share Horizontal_Arrangement2, so the greeting text and the
      // looked-up name sit in one row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit83, Lit84, label6Setup), consumer);
    } else {
      addToComponents(Lit80, Lit87, Lit84, label6SetupDeferred);
    }
    lbl_nama_user = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit88, Lit89, lblNamaUserSetup), consumer);
    } else {
      addToComponents(Lit80, Lit91, Lit89, lblNamaUserSetupDeferred);
    }
    Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit92, Lit93, space8Setup), consumer);
    } else {
      addToComponents(formName, Lit95, Lit93, space8SetupDeferred);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit96, Lit97, verticalScrollArrangement1Setup),
          consumer);
    } else {
      addToComponents(formName, Lit99, Lit97, verticalScrollArrangement1SetupDeferred);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer1 goes inside Vertical_Scroll_Arrangement1 with Boolean.FALSE instead of an
      // initializer. No designer properties are applied and $define() skips it in the initializer
      // pass, but it is still created and still gets callInitialize.
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit100, Lit31, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit97, Lit101, Lit31, Boolean.FALSE);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit102, Lit103, space4Setup), consumer);
    } else {
      addToComponents(formName, Lit104, Lit103, space4SetupDeferred);
    }
    Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Table_Arrangement1 must be queued before every cell below that names Lit106 as its
      // container.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit105, Lit106, tableArrangement1Setup), consumer);
    } else {
      addToComponents(formName, Lit109, Lit106, tableArrangement1SetupDeferred);
    }
    btn_beranda = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit110, Lit111, btnBerandaSetup), consumer);
    } else {
      addToComponents(Lit106, Lit117, Lit111, btnBerandaSetupDeferred);
    }
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit118, Lit119, space6Setup), consumer);
    } else {
      addToComponents(Lit106, Lit121, Lit119, space6SetupDeferred);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit122, Lit123, label3Setup), consumer);
    } else {
      addToComponents(Lit106, Lit126, Lit123, label3SetupDeferred);
    }
    btn_adm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit127, Lit128, btnAdmSetup), consumer);
    } else {
      addToComponents(Lit106, Lit129, Lit128, btnAdmSetupDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clicks need two steps: the handler is bound under btn_adm$Click, and the event is
      // registered as (btn_adm . Click). Registration only routes the event to this form, while
      // the binding supplies the code to run.
      runtime.addToCurrentFormEnvironment(Lit131, btn_adm$Click);
    } else {
      addToFormEnvironment(Lit131, btn_adm$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_adm",
          "Click");
    } else {
      addToEvents(Lit128, Lit132);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit133, Lit134, label4Setup), consumer);
    } else {
      addToComponents(Lit106, Lit136, Lit134, label4SetupDeferred);
    }
    Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit137, Lit138, space7Setup), consumer);
    } else {
      addToComponents(Lit106, Lit139, Lit138, space7SetupDeferred);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit140, Lit141, label5Setup), consumer);
    } else {
      addToComponents(Lit106, Lit144, Lit141, label5SetupDeferred);
    }
    btn_keluar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit145, Lit146, btnKeluarSetup), consumer);
    } else {
      addToComponents(Lit106, Lit147, Lit146, btnKeluarSetupDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same two steps for btn_keluar: bind btn_keluar$Click, then register (btn_keluar . Click).
      runtime.addToCurrentFormEnvironment(Lit149, btn_keluar$Click);
    } else {
      addToFormEnvironment(Lit149, btn_keluar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btn_keluar", "Click");
    } else {
      addToEvents(Lit146, Lit132);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit150, Lit151, label7Setup), consumer);
    } else {
      addToComponents(Lit106, Lit153, Lit151, label7SetupDeferred);
    }
    Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit154, Lit155, space10Setup), consumer);
    } else {
      addToComponents(Lit106, Lit157, Lit155, space10SetupDeferred);
    }
    btn_didukcapil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit158, Lit159, btnDidukcapilSetup), consumer);
    } else {
      addToComponents(Lit106, Lit161, Lit159, btnDidukcapilSetupDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same two steps for btn_didukcapil.
      runtime.addToCurrentFormEnvironment(Lit163, btn_didukcapil$Click);
    } else {
      addToFormEnvironment(Lit163, btn_didukcapil$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btn_didukcapil", "Click");
    } else {
      addToEvents(Lit159, Lit132);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit164, Lit165, label8Setup), consumer);
    } else {
      addToComponents(Lit106, Lit167, Lit165, label8SetupDeferred);
    }
    Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit168, Lit169, space9Setup), consumer);
    } else {
      addToComponents(Lit106, Lit171, Lit169, space9SetupDeferred);
    }
    btn_akun = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit172, Lit173, btnAkunSetup), consumer);
    } else {
      addToComponents(Lit106, Lit174, Lit173, btnAkunSetupDeferred);
    }
    btn_gis_dukcapil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit175, Lit176, btnGisDukcapilSetup), consumer);
    } else {
      addToComponents(Lit106, Lit178, Lit176, btnGisDukcapilSetupDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same two steps for btn_gis_dukcapil.
      runtime.addToCurrentFormEnvironment(Lit180, btn_gis_dukcapil$Click);
    } else {
      addToFormEnvironment(Lit180, btn_gis_dukcapil$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btn_gis_dukcapil", "Click");
    } else {
      addToEvents(Lit176, Lit132);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit181, Lit182, label9Setup), consumer);
    } else {
      addToComponents(Lit106, Lit184, Lit182, label9SetupDeferred);
    }
    Space11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit185, Lit186, space11Setup), consumer);
    } else {
      addToComponents(Lit106, Lit187, Lit186, space11SetupDeferred);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit188, Lit189, space5Setup), consumer);
    } else {
      addToComponents(formName, Lit190, Lit189, space5SetupDeferred);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tiny_DB1 and Web_nama_user_by_nik are top-level and, like Web_Viewer1, have no property
      // initializer.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit191, Lit26, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit192, Lit26, Boolean.FALSE);
    }
    Web_nama_user_by_nik = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit193, Lit23, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit194, Lit23, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // GotText is bound and registered for the web component, so the reply to the PostText sent
      // from Beranda$Initialize reaches Web_nama_user_by_nik$GotText.
      runtime.addToCurrentFormEnvironment(Lit196, Web_nama_user_by_nik$GotText);
    } else {
      addToFormEnvironment(Lit196, Web_nama_user_by_nik$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Web_nama_user_by_nik", "GotText");
    } else {
      addToEvents(Lit23, Lit197);
    }
    // Reached only after every component, handler and event has been created or queued.
    runtime.initRuntime();
  }

  /**
   * Form-level designer properties. This body is repeated in run() for the REPL path, so the two
   * must be changed together.
   */
  static Object lambda3() throws Throwable {
    SimpleSymbol symbol = Lit0;
    runtime.setAndCoerceProperty$Ex(symbol, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(symbol, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(symbol, Lit8, "YOUR_APP_ID", Lit9);
    runtime.setAndCoerceProperty$Ex(symbol, Lit10, "Silidi_Warga", Lit9);
    runtime.setAndCoerceProperty$Ex(symbol, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(symbol, Lit13, Lit14, Lit5);
    runtime.setAndCoerceProperty$Ex(symbol, Lit15, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(symbol, Lit17, "none", Lit9);
    runtime.setAndCoerceProperty$Ex(symbol, Lit18, "portrait", Lit9);
    runtime.setAndCoerceProperty$Ex(symbol, Lit19, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(symbol, Lit21, "Beranda", Lit9);
    // Only the TitleVisible result is returned; the earlier calls matter only for their side
    // effects.
    return runtime.setAndCoerceProperty$Ex(symbol, Lit22, Boolean.FALSE, Lit20);
  }

  public Object Beranda$Initialize() throws Throwable {
    // Makes this form the runtime's current form before any component is touched, so the symbols
    // below resolve against its components.
    runtime.setThisForm();
    SimpleSymbol symbol = Lit23;
    // Url is set before PostText, so the post goes to the name-lookup script.
    runtime.setAndCoerceProperty$Ex(symbol, Lit24, "https://service.example/script_android/nama_by_nik.php", Lit9);
    // The body is "nik=" joined with the stored username. If the username tag is absent, GetValue
    // returns "" and the body is just "nik=". If it holds abc, the body is "nik=abc". The reply
    // arrives later through the GotText event, not as this call's result.
    runtime.callComponentMethod(symbol, Lit25, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("nik=", runtime.callComponentMethod(Lit26, Lit27, LList.list2("username", ""), Lit28)), Lit29, "join")), Lit30);
    // The handler's result is whatever GoToUrl returns.
    return runtime.callComponentMethod(Lit31, Lit32, LList.list1("https://service.example/script_android/berita.php"), Lit33);
  }

  /**
   * Sets Space1's Height to 5 (Lit39). lambda5 repeats it exactly; this pair, like every pair of
   * identical lambdas below, must be edited together.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit5);
  }

  /**
   * Identical to lambda4.
   */
  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit5);
  }

  /**
   * Horizontal_Arrangement1: AlignHorizontal 3, AlignVertical 2, BackgroundColor from Lit46,
   * Height 60 and Width from Lit49.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit48, Lit49, Lit5);
  }

  /**
   * Identical to lambda6.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit48, Lit49, Lit5);
  }

  /**
   * Image1 is 50 by 50, with Height and Width both taken from Lit53, and shows icon_silidi.png.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit38, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit54, "icon_silidi.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Lit53, Lit5);
  }

  /**
   * Identical to lambda8.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit38, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit54, "icon_silidi.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Lit53, Lit5);
  }

  /**
   * Space2's Width is 5, which spaces the icon from the title column.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit48, Lit39, Lit5);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit48, Lit39, Lit5);
  }

  /**
   * Vertical_Arrangement1's Width is 250.
   */
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit48, Lit61, Lit5);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit48, Lit61, Lit5);
  }

  /**
   * Label1 is bold, FontSize 20, shows SiLiDi, and uses TextColor from Lit70.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit68, "SiLiDi", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit69, Lit70, Lit5);
  }

  /**
   * Identical to lambda14.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit68, "SiLiDi", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit69, Lit70, Lit5);
  }

  /**
   * Label2 shows its subtitle text in TextColor from Lit74.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit68, "Sistem Layanan Terintegrasi Desa", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit69, Lit74, Lit5);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit68, "Sistem Layanan Terintegrasi Desa", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit69, Lit74, Lit5);
  }

  /**
   * Space3's Height is 5.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit38, Lit39, Lit5);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit38, Lit39, Lit5);
  }

  /**
   * Horizontal_Arrangement2: AlignHorizontal 3, BackgroundColor from Lit81, Width from Lit49.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit45, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit48, Lit49, Lit5);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit45, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit48, Lit49, Lit5);
  }

  /**
   * Label6 is FontSize 18 and its text ends with a space; lbl_nama_user follows it in the same
   * row.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit66, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit68, "Selamat Datang ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit69, Lit86, Lit5);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit66, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit68, "Selamat Datang ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit69, Lit86, Lit5);
  }

  /**
   * lbl_nama_user matches Label6's FontSize 18. Its placeholder text is replaced once GotText
   * arrives.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit66, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit68, "lbl_namauser", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit69, Lit90, Lit5);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit66, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit68, "lbl_namauser", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit69, Lit90, Lit5);
  }

  /**
   * Space8's Height is 10.
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit38, Lit94, Lit5);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit38, Lit94, Lit5);
  }

  /**
   * Vertical_Scroll_Arrangement1: Height from Lit49 and Width 330.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit38, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit48, Lit98, Lit5);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit38, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit48, Lit98, Lit5);
  }

  /**
   * Space4's Height is 10.
   */
  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit38, Lit94, Lit5);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit38, Lit94, Lit5);
  }

  /**
   * Table_Arrangement1 has 11 columns. Row 0 holds, from column 0 to 10: btn_beranda, Space6,
   * btn_adm, Space7, btn_akun, Space11, btn_gis_dukcapil, Space9, btn_didukcapil, Space10,
   * btn_keluar. Row 1 holds a label under each button, in columns 0, 2, 4, 6, 8 and 10.
   */
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Lit108, Lit5);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Lit108, Lit5);
  }

  /**
   * btn_beranda sits at column 0, row 0, is 40 by 40, and shows icon_beranda.png.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit112, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit38, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit115, "icon_beranda.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit116, Lit113, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit48, Lit114, Lit5);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit112, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit38, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit115, "icon_beranda.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit116, Lit113, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit48, Lit114, Lit5);
  }

  /**
   * Space6 fills column 1, row 0, with Width 10 between the column 0 and column 2 buttons.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit112, Lit120, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit116, Lit113, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit48, Lit94, Lit5);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit112, Lit120, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit116, Lit113, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit48, Lit94, Lit5);
  }

  /**
   * Label3 sits at column 0, row 1, under btn_beranda: FontSize 10, text Beranda, TextAlignment 1,
   * TextColor from Lit125. The other table labels repeat this style.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit112, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit66, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit116, Lit120, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit68, "Beranda", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit124, Lit120, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit69, Lit125, Lit5);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit112, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit66, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit116, Lit120, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit68, "Beranda", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit124, Lit120, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit69, Lit125, Lit5);
  }

  /**
   * btn_adm sits at column 2, row 0, is 40 by 40, and shows icon_adm.png.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit112, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit38, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit115, "icon_adm.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit116, Lit113, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit48, Lit114, Lit5);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit112, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit38, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit115, "icon_adm.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit116, Lit113, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit48, Lit114, Lit5);
  }

  /**
   * The current form is set first, as in every handler here.
   */
  public Object btn_adm$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named Adm, a name that must match a screen in the app; Lit130 types the one
    // argument as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Adm"), Lit130, "open another screen");
  }

  /**
   * Label4 sits under btn_adm at column 2, row 1, with text Adm.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit112, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit66, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit116, Lit120, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit68, "Adm", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit124, Lit120, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit69, Lit135, Lit5);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit112, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit66, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit116, Lit120, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit68, "Adm", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit124, Lit120, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit69, Lit135, Lit5);
  }

  /**
   * Space7 fills column 3, row 0.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit112, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit116, Lit113, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit48, Lit94, Lit5);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit112, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit116, Lit113, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit48, Lit94, Lit5);
  }

  /**
   * Label5 sits at column 4, row 1, under btn_akun, with text User.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit112, Lit142, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit66, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit116, Lit120, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit68, "User", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit124, Lit120, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit69, Lit143, Lit5);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit112, Lit142, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit66, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit116, Lit120, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit68, "User", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit124, Lit120, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit69, Lit143, Lit5);
  }

  /**
   * btn_keluar sits at column 10, row 0, the last column, and shows icon_keluar.png.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit112, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit38, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit115, "icon_keluar.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit116, Lit113, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit48, Lit114, Lit5);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit112, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit38, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit115, "icon_keluar.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit116, Lit113, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit48, Lit114, Lit5);
  }

  public Object btn_keluar$Click() throws Throwable {
    runtime.setThisForm();
    // Clears the whole TinyDB store before closing. On the next launch, Beranda$Initialize finds
    // no username and posts "nik=".
    runtime.callComponentMethod(Lit26, Lit148, LList.Empty, LList.Empty);
    // No argument types are needed because close application takes no arguments.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Label7 sits under btn_keluar at column 10, row 1, with text Keluar.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit112, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit66, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit116, Lit120, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit68, "Keluar", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit124, Lit120, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit69, Lit152, Lit5);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit112, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit66, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit116, Lit120, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit68, "Keluar", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit124, Lit120, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit69, Lit152, Lit5);
  }

  /**
   * Space10 fills column 9, row 0.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit112, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit116, Lit113, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit48, Lit94, Lit5);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit112, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit116, Lit113, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit48, Lit94, Lit5);
  }

  /**
   * btn_didukcapil sits at column 8, row 0, and shows icon_inhil.png.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit112, Lit160, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit38, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit115, "icon_inhil.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit116, Lit113, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit48, Lit114, Lit5);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit112, Lit160, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit38, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit115, "icon_inhil.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit116, Lit113, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit48, Lit114, Lit5);
  }

  public Object btn_didukcapil$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named Disdukcapil.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Disdukcapil"), Lit162, "open another screen");
  }

  /**
   * Label8 sits under btn_didukcapil at column 8, row 1.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit112, Lit160, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit66, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit116, Lit120, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit68, "Mak-wo", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit124, Lit120, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit69, Lit166, Lit5);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit112, Lit160, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit66, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit116, Lit120, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit68, "Mak-wo", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit124, Lit120, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit69, Lit166, Lit5);
  }

  /**
   * Space9 fills column 7, row 0.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit112, Lit170, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit116, Lit113, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit48, Lit94, Lit5);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit112, Lit170, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit116, Lit113, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit48, Lit94, Lit5);
  }

  /**
   * btn_akun sits at column 4, row 0, and shows icon_akun.png.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit112, Lit142, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit38, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit115, "icon_akun.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit116, Lit113, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit48, Lit114, Lit5);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit112, Lit142, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit38, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit115, "icon_akun.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit116, Lit113, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit48, Lit114, Lit5);
  }

  /**
   * btn_gis_dukcapil sits at column 6, row 0, and shows icon_gis_dukcapil.png.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit112, Lit177, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit38, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit115, "icon_gis_dukcapil.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit116, Lit113, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit48, Lit114, Lit5);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit112, Lit177, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit38, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit115, "icon_gis_dukcapil.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit116, Lit113, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit48, Lit114, Lit5);
  }

  public Object btn_gis_dukcapil$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named gis_dukcapil.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gis_dukcapil"), Lit179, "open another screen");
  }

  /**
   * Label9 sits under btn_gis_dukcapil at column 6, row 1, with text GIS.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit112, Lit177, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit66, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit116, Lit120, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit68, "GIS", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit124, Lit120, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit69, Lit183, Lit5);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit112, Lit177, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit66, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit116, Lit120, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit68, "GIS", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit124, Lit120, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit69, Lit183, Lit5);
  }

  /**
   * Space11 fills column 5, row 0.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit112, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit116, Lit113, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit48, Lit94, Lit5);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit112, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit116, Lit113, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit48, Lit94, Lit5);
  }

  /**
   * Space5 is the last top-level component, with Height 10 below the table.
   */
  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit38, Lit94, Lit5);
  }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit38, Lit94, Lit5);
  }

  /**
   * Takes four arguments to match the arity code 16388 (four required) given to this handler in
   * the constructor, and the four values dispatchEvent passes for GotText.
   */
  public Object Web_nama_user_by_nik$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    // All four arguments are sanitized, but only the response body is used.
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // The reply body becomes lbl_nama_user's Text, replacing the placeholder lbl_namauser.
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit68, content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit195), " is not bound in the current context"), "Unbound Variable") : content, Lit9);
  }

  public String getSimpleName(Object object) {
    // Gives the class name without its package, for example Button; dispatchGenericEvent builds
    // handler names from it. A null argument throws.
    return object.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    // A second put under the same symbol replaces the earlier binding.
    form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    // Returns defaultValue when the symbol is unbound, and also when the environment has not been
    // created yet, which happens before run() has executed.
    boolean isBound = environment != null && environment.isBound(symbol);
    return isBound ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, this needs form$Mnenvironment to exist already, so it is
    // only safe after run() has set it up.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (component . event) pair, so the newest entry comes first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
    // Prepends a four-element list (container type name initializer); $define() reads the name
    // with caddr, the initializer with cadddr, the type with cadr and the container with car.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object initializer) {
    // Prepends (name initializer); $define() applies the initializer and binds the result under
    // name.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends; $define() reverses the list so promises are forced in the order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null instead of being converted to a string.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Calls the exception's getMessage through Kawa's named-part lookup, which works for any
      // exception class.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      // The alert title is the error type for a YailRuntimeError and "Runtime Error" for anything
      // else; the button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Component names map to the same symbols that run() and $define() bind in the form
    // environment.
    Symbol symbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // If the name is not bound in this form, the event is unregistered so it is no longer
    // delegated here, and false is returned.
    if (isBoundInFormEnvironment(symbol)) {
      // The bound object must be the very component that fired. When the name maps to some other
      // object, the event is neither handled nor unregistered.
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Applies the handler to the event arguments as a list. For example, btn_adm Click
          // passes no arguments and calls btn_adm$Click, while GotText passes four.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Only set after the handler returns normally, so a StopBlocksExecution or any caught
          // exception leaves the result false.
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure inside the form's own PermissionNeeded event is shown as a
          // runtime error; any other permission failure raises PermissionDenied for that component
          // and event.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged and shown through processException rather than thrown back
          // to the dispatcher.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is any$, the simple class name, $ and the event name, for example
    // any$Button$Click. An unbound name yields Boolean.FALSE and nothing runs.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      // The handler receives the component, then this flag, then the event arguments.
      Object notHandled = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notHandled, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The symbols bound in run() have the form component$Event, for example btn_adm$Click, so the
    // full event name must match that form for a handler to be found. Null names are passed on as
    // null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run(), so the Kawa procedures used while
      // queuing resolve under it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported but does not stop $define(); creation continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static reference and the form's own binding are set before any component is created.
      // Top-level components name the form symbol as their container, so the container lookup
      // below needs this binding to exist first.
      Beranda = this;
      // Binds the form under its own symbol, Beranda, so the form is reachable by name in the
      // environment.
      addToFormEnvironment(Lit0, this);
      // Events are registered newest-first, since this list is not reversed.
      Object events = events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = pair.getCar();
        events = pair.getCdr();
        Object componentName = lists.car.apply1(event);
        String component = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        // Tells the event dispatcher to route this component's event to this form; dispatchEvent
        // then finds the handler.
        EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
      }
      try {
        // addToComponents prepends, so the list is reversed back into declaration order. In that
        // order every container is declared before its children, for example Table_Arrangement1
        // before btn_beranda. That is what lets the container lookup below find an already-created
        // object.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // run() queues no globals, so *the-null-value* is the only entry. It is bound to the
        // result of applying nullValue.
        addToGlobalVars(Lit2, nullValue);
        Object toCreate = components;
        while (toCreate != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) toCreate;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toCreate);
          }
          Object componentInfo = pair.getCar();
          toCreate = pair.getCdr();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // Top-level components name Beranda as their container and get this form. Nested ones
          // get a container created earlier in this same loop.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Creates the component from its class name with the container as the constructor
          // argument, for example a Label created inside Vertical_Arrangement1.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the component in the field whose name equals its symbol, such as the Image1
          // field for Image1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the component lets later children use it as a container and lets
          // dispatchEvent's identity check match it.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Global variables are made after all components, so their initializers can refer to any
        // component.
        Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) globalVars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVars);
          }
          Object globalVar = pair.getCar();
          globalVars = pair.getCdr();
          Object name = lists.car.apply1(globalVar);
          Object initializer = lists.cadr.apply1(globalVar);
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(initializer));
        }
        Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          // Forcing the formSetup promise applies the form-level properties once every component
          // exists.
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        // Applies each component's Deferred setup in declaration order; components queued with
        // Boolean.FALSE, such as Web_Viewer1, Tiny_DB1 and Web_nama_user_by_nik, are skipped.
        Object toInitialize = components;
        while (toInitialize != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) toInitialize;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toInitialize);
          }
          Object componentInfo = pair.getCar();
          toInitialize = pair.getCdr();
          lists.caddr.apply1(componentInfo);
          Object initializer = lists.cadddr.apply1(componentInfo);
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        // This pass consumes the components list, so it has to come last. Every component gets
        // callInitialize, including those without a property initializer.
        while (components != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = pair.getCar();
          components = pair.getCdr();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name and calls its Initialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError during creation or initialization is shown as an alert; any other
        // Throwable escapes unchecked below.
        processException(e);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    // Joins the names of all argument symbols into one symbol, for example symbols a and bc give
    // the symbol abc.
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        // A non-symbol argument raises WrongType with the name symbol->string.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are prepended and then reversed below, which keeps the argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to all names in argument order; with no arguments the result is the
    // empty string.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      // A non-string result raises WrongType with the name string->symbol.
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  public Beranda() {
    ModuleInfo.register(this);
    // The frame is given this form as $main, so its procedures can reach this instance.
    Beranda$frame $frame = new Beranda$frame();
    $frame.$main = this;
    // Each ModuleMethod holds a selector number, a name and an arity code: 4097 means exactly one
    // argument, 8194 exactly two, 16388 exactly four, and 8193 one or two. The 8193 code matches
    // the two overloads of lookupInFormEnvironment.
    this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, Lit198, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, Lit199, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit200, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Lit201, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, Lit202, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, Lit203, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, Lit204, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, Lit205, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, Lit206, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, Lit207, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 12, Lit208, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 14, Lit209, 16388);
    this.dispatchGenericEvent = new ModuleMethod($frame, 15, Lit210, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 16, Lit211, 8194);
    // Unnamed and taking no arguments; $define() uses it as the initializer of *the-null-value*.
    nullValue = new ModuleMethod($frame, 17, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime8037195398996261842.scm:620");
    this.$define = new ModuleMethod($frame, 18, "$define", 0);
    // Every setup procedure takes no arguments, since each one works only on fixed symbols.
    formSetup = new ModuleMethod($frame, 19, null, 0);
    this.Beranda$Initialize = new ModuleMethod($frame, 20, Lit34, 0);
    space1Setup = new ModuleMethod($frame, 21, null, 0);
    space1SetupDeferred = new ModuleMethod($frame, 22, null, 0);
    horizontalArrangement1Setup = new ModuleMethod($frame, 23, null, 0);
    horizontalArrangement1SetupDeferred = new ModuleMethod($frame, 24, null, 0);
    image1Setup = new ModuleMethod($frame, 25, null, 0);
    image1SetupDeferred = new ModuleMethod($frame, 26, null, 0);
    space2Setup = new ModuleMethod($frame, 27, null, 0);
    space2SetupDeferred = new ModuleMethod($frame, 28, null, 0);
    verticalArrangement1Setup = new ModuleMethod($frame, 29, null, 0);
    verticalArrangement1SetupDeferred = new ModuleMethod($frame, 30, null, 0);
    label1Setup = new ModuleMethod($frame, 31, null, 0);
    label1SetupDeferred = new ModuleMethod($frame, 32, null, 0);
    label2Setup = new ModuleMethod($frame, 33, null, 0);
    label2SetupDeferred = new ModuleMethod($frame, 34, null, 0);
    space3Setup = new ModuleMethod($frame, 35, null, 0);
    space3SetupDeferred = new ModuleMethod($frame, 36, null, 0);
    horizontalArrangement2Setup = new ModuleMethod($frame, 37, null, 0);
    horizontalArrangement2SetupDeferred = new ModuleMethod($frame, 38, null, 0);
    label6Setup = new ModuleMethod($frame, 39, null, 0);
    label6SetupDeferred = new ModuleMethod($frame, 40, null, 0);
    lblNamaUserSetup = new ModuleMethod($frame, 41, null, 0);
    lblNamaUserSetupDeferred = new ModuleMethod($frame, 42, null, 0);
    space8Setup = new ModuleMethod($frame, 43, null, 0);
    space8SetupDeferred = new ModuleMethod($frame, 44, null, 0);
    verticalScrollArrangement1Setup = new ModuleMethod($frame, 45, null, 0);
    verticalScrollArrangement1SetupDeferred = new ModuleMethod($frame, 46, null, 0);
    space4Setup = new ModuleMethod($frame, 47, null, 0);
    space4SetupDeferred = new ModuleMethod($frame, 48, null, 0);
    tableArrangement1Setup = new ModuleMethod($frame, 49, null, 0);
    tableArrangement1SetupDeferred = new ModuleMethod($frame, 50, null, 0);
    btnBerandaSetup = new ModuleMethod($frame, 51, null, 0);
    btnBerandaSetupDeferred = new ModuleMethod($frame, 52, null, 0);
    space6Setup = new ModuleMethod($frame, 53, null, 0);
    space6SetupDeferred = new ModuleMethod($frame, 54, null, 0);
    label3Setup = new ModuleMethod($frame, 55, null, 0);
    label3SetupDeferred = new ModuleMethod($frame, 56, null, 0);
    btnAdmSetup = new ModuleMethod($frame, 57, null, 0);
    btnAdmSetupDeferred = new ModuleMethod($frame, 58, null, 0);
    this.btn_adm$Click = new ModuleMethod($frame, 59, Lit131, 0);
    label4Setup = new ModuleMethod($frame, 60, null, 0);
    label4SetupDeferred = new ModuleMethod($frame, 61, null, 0);
    space7Setup = new ModuleMethod($frame, 62, null, 0);
    space7SetupDeferred = new ModuleMethod($frame, 63, null, 0);
    label5Setup = new ModuleMethod($frame, 64, null, 0);
    label5SetupDeferred = new ModuleMethod($frame, 65, null, 0);
    btnKeluarSetup = new ModuleMethod($frame, 66, null, 0);
    btnKeluarSetupDeferred = new ModuleMethod($frame, 67, null, 0);
    this.btn_keluar$Click = new ModuleMethod($frame, 68, Lit149, 0);
    label7Setup = new ModuleMethod($frame, 69, null, 0);
    label7SetupDeferred = new ModuleMethod($frame, 70, null, 0);
    space10Setup = new ModuleMethod($frame, 71, null, 0);
    space10SetupDeferred = new ModuleMethod($frame, 72, null, 0);
    btnDidukcapilSetup = new ModuleMethod($frame, 73, null, 0);
    btnDidukcapilSetupDeferred = new ModuleMethod($frame, 74, null, 0);
    this.btn_didukcapil$Click = new ModuleMethod($frame, 75, Lit163, 0);
    label8Setup = new ModuleMethod($frame, 76, null, 0);
    label8SetupDeferred = new ModuleMethod($frame, 77, null, 0);
    space9Setup = new ModuleMethod($frame, 78, null, 0);
    space9SetupDeferred = new ModuleMethod($frame, 79, null, 0);
    btnAkunSetup = new ModuleMethod($frame, 80, null, 0);
    btnAkunSetupDeferred = new ModuleMethod($frame, 81, null, 0);
    btnGisDukcapilSetup = new ModuleMethod($frame, 82, null, 0);
    btnGisDukcapilSetupDeferred = new ModuleMethod($frame, 83, null, 0);
    this.btn_gis_dukcapil$Click = new ModuleMethod($frame, 84, Lit180, 0);
    label9Setup = new ModuleMethod($frame, 85, null, 0);
    label9SetupDeferred = new ModuleMethod($frame, 86, null, 0);
    space11Setup = new ModuleMethod($frame, 87, null, 0);
    space11SetupDeferred = new ModuleMethod($frame, 88, null, 0);
    space5Setup = new ModuleMethod($frame, 89, null, 0);
    space5SetupDeferred = new ModuleMethod($frame, 90, null, 0);
    // Four arguments, to match the four values GotText delivers.
    this.Web_nama_user_by_nik$GotText = new ModuleMethod($frame, 91, Lit196, 16388);
  }

  static Object lambda2() {
    // Always yields Java null.
    return null;
  }

  public void androidLogForm(Object thing) {
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // The default is Boolean.FALSE, so callers test the result against FALSE; an unbound name also
    // never equals a real component in dispatchEvent.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runnable entry point: runs the form body with output silenced.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swaps in a VoidConsumer so the values that run(CallContext) writes out are discarded.
    instance.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run(instance);
      th = null;
    } catch (Throwable e) {
      th = e;
    }
    // Hands back the saved consumer together with any throwable caught from run(instance).
    ModuleBody.runCleanup(instance, th, consumer);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
