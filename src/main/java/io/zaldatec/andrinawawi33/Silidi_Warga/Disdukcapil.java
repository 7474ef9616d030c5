/*
 * Builds an App Inventor screen: an image header, a greeting row whose name label is filled from a
 * web reply, a web viewer, and a grid of captioned icon buttons that open other screens or clear
 * stored data and close the app. run(context) either applies each component and property at once
 * when the runtime's REPL flag is set, or queues components, handlers, events and property thunks
 * in lists that $define replays in a fixed order. dispatchEvent routes events to handlers bound in
 * the form environment under component$Event names. Initialize posts the stored username to a web
 * service; GotText shows the reply.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form supplies the Android screen, callInitialize, PermissionDenied and the event delegation used
 * below; Runnable lets the runtime enter through run(). Each component field is cleared to null in
 * run(context) and is only assigned when $define constructs the component by reflection from the
 * field's name, so reading a component field before $define has reached it yields null.
 */
public class Disdukcapil extends Form implements Runnable {
  public Boolean debugForm;
  /**
   * Local key-value store: the Initialize handler reads its "username" tag to build the web
   * request, and btn_keluar$Click empties it with ClearAll before closing the app. It is queued
   * with FALSE in place of an init thunk, so no property setter ever runs for it, but it still
   * receives callInitialize.
   */
  public TinyDB Tiny_DB1;
  /**
   * Web component that the Initialize handler points at a lookup script and posts to. Its GotText
   * event is bound under Web_nama_user_by_nik$GotText and copies the reply into lbl_nama_user.
   * Like Tiny_DB1 it has no init thunk.
   */
  public Web Web_nama_user_by_nik;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Button btn_gis_dukcapil;
  public Button btn_disdukcapil;
  public Button btn_keluar;
  public Button btn_profile;
  public Button btn_adm;
  public Button btn_beranda;
  /**
   * Grid holding the bottom row of icon buttons, their captions and the spacers between them.
   * Every one of those children names Lit101 as its container, so this arrangement must be queued
   * before them, which its place in run() ensures.
   */
  public TableArrangement Table_Arrangement1;
  public WebViewer Web_Viewer1;
  /**
   * Starts with the placeholder text set by its init thunk; the GotText handler later overwrites
   * that text with the web reply, so the placeholder stays visible until a reply arrives.
   */
  public Label lbl_nama_user;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Label Label2;
  public VerticalArrangement Vertical_Arrangement1;
  public SpaceView Space2;
  public SpaceView Space1;
  public SpaceView Space3;
  public Label Label6;
  public SpaceView Space8;
  public SpaceView Space4;
  public Label Label3;
  public SpaceView Space6;
  public Label Label4;
  public SpaceView Space7;
  public Label Label5;
  public SpaceView Space9;
  public Label Label7;
  public SpaceView Space10;
  public Label Label8;
  public SpaceView Space11;
  public Label Label9;
  public SpaceView Space5;
  public Image Image1;
  /**
   * Queue of four-element lists: container symbol, component class name, field name symbol, and
   * init thunk or FALSE. addToComponents conses onto the front, so the list is newest first;
   * $define reverses it once and walks that reversed copy three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Promises forced by $define after global values are bound and before any component init thunk
   * runs. Outside the REPL, run() adds one here built from formAfterCreationMethod.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to handler methods.
   * dispatchEvent requires both that a component name is bound here and that the bound object is
   * the very component raising the event.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global values, filled by $define from global$Mnvars$Mnto$Mncreate;
   * the only entry queued in the code here is the null-value symbol.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are two-element lists of a name symbol and a zero-argument thunk; $define calls each
   * thunk once and binds the result under the name.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pairs of component name symbol and event name symbol. $define consumes them to register each
   * pair with EventDispatcher, which happens before any component has been constructed.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Cleared to null at the start of run(context) and set to this by $define once run() returns, so
   * it stays null throughout the queuing phase and any failure inside run().
   */
  public static Disdukcapil Disdukcapil;
  /**
   * Per-instance callable wrappers built in the constructor. Each carries an index into the frame
   * object together with a name and an argument-count code; the handler wrappers among them are
   * what run() binds in the form environment under component$Event names.
   */
  public final ModuleMethod getSimpleNameMethod;
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEventMethod;
  public final ModuleMethod dispatchGenericEventMethod;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod defineMethod;
  public final ModuleMethod initializeMethod;
  public final ModuleMethod btnBerandaClickMethod;
  public final ModuleMethod btnAdmClickMethod;
  public final ModuleMethod btnProfileClickMethod;
  public final ModuleMethod btnKeluarClickMethod;
  public final ModuleMethod btnGisDukcapilClickMethod;
  public final ModuleMethod webNamaUserByNikGotTextMethod;

  /**
   * Zero-argument thunks assigned in the constructor, so every new instance replaces them.
   * Components come in pairs: the plain thunk is handed to addComponentWithinRepl, the Alt thunk
   * is queued by addToComponents, and the two matching init methods below set the same properties.
   */
  static ModuleMethod nullValueMethod = null;
  static ModuleMethod formAfterCreationMethod = null;
  static ModuleMethod space1InitMethod = null;
  static ModuleMethod space1InitMethodAlt = null;
  static ModuleMethod horizontalArrangement1InitMethod = null;
  static ModuleMethod horizontalArrangement1InitMethodAlt = null;
  static ModuleMethod image1InitMethod = null;
  static ModuleMethod image1InitMethodAlt = null;
  static ModuleMethod space2InitMethod = null;
  static ModuleMethod space2InitMethodAlt = null;
  static ModuleMethod verticalArrangement1InitMethod = null;
  static ModuleMethod verticalArrangement1InitMethodAlt = null;
  static ModuleMethod label1InitMethod = null;
  static ModuleMethod label1InitMethodAlt = null;
  static ModuleMethod label2InitMethod = null;
  static ModuleMethod label2InitMethodAlt = null;
  static ModuleMethod space3InitMethod = null;
  static ModuleMethod space3InitMethodAlt = null;
  static ModuleMethod horizontalArrangement2InitMethod = null;
  static ModuleMethod horizontalArrangement2InitMethodAlt = null;
  static ModuleMethod label6InitMethod = null;
  static ModuleMethod label6InitMethodAlt = null;
  static ModuleMethod lblNamaUserInitMethod = null;
  static ModuleMethod lblNamaUserInitMethodAlt = null;
  static ModuleMethod space8InitMethod = null;
  static ModuleMethod space8InitMethodAlt = null;
  static ModuleMethod webViewer1InitMethod = null;
  static ModuleMethod webViewer1InitMethodAlt = null;
  static ModuleMethod space4InitMethod = null;
  static ModuleMethod space4InitMethodAlt = null;
  static ModuleMethod tableArrangement1InitMethod = null;
  static ModuleMethod tableArrangement1InitMethodAlt = null;
  static ModuleMethod btnBerandaInitMethod = null;
  static ModuleMethod btnBerandaInitMethodAlt = null;
  static ModuleMethod space6InitMethod = null;
  static ModuleMethod space6InitMethodAlt = null;
  static ModuleMethod label3InitMethod = null;
  static ModuleMethod label3InitMethodAlt = null;
  static ModuleMethod btnAdmInitMethod = null;
  static ModuleMethod btnAdmInitMethodAlt = null;
  static ModuleMethod label4InitMethod = null;
  static ModuleMethod label4InitMethodAlt = null;
  static ModuleMethod space7InitMethod = null;
  static ModuleMethod space7InitMethodAlt = null;
  static ModuleMethod btnProfileInitMethod = null;
  static ModuleMethod btnProfileInitMethodAlt = null;
  static ModuleMethod label5InitMethod = null;
  static ModuleMethod label5InitMethodAlt = null;
  static ModuleMethod space9InitMethod = null;
  static ModuleMethod space9InitMethodAlt = null;
  static ModuleMethod btnKeluarInitMethod = null;
  static ModuleMethod btnKeluarInitMethodAlt = null;
  static ModuleMethod label7InitMethod = null;
  static ModuleMethod label7InitMethodAlt = null;
  static ModuleMethod space10InitMethod = null;
  static ModuleMethod space10InitMethodAlt = null;
  static ModuleMethod btnDisdukcapilInitMethod = null;
  static ModuleMethod btnDisdukcapilInitMethodAlt = null;
  static ModuleMethod label8InitMethod = null;
  static ModuleMethod label8InitMethodAlt = null;
  static ModuleMethod space11InitMethod = null;
  static ModuleMethod space11InitMethodAlt = null;
  static ModuleMethod btnGisDukcapilInitMethod = null;
  static ModuleMethod btnGisDukcapilInitMethodAlt = null;
  static ModuleMethod label9InitMethod = null;
  static ModuleMethod label9InitMethodAlt = null;
  static ModuleMethod space5InitMethod = null;
  static ModuleMethod space5InitMethodAlt = null;

  /**
   * Shared constants filled once by the static block: SimpleSymbol fields name components,
   * properties, events and type tags; IntNum fields hold numeric property values; FString fields
   * hold fully qualified component class names that $define instantiates; PairWithPosition fields
   * are argument type lists passed to runtime calls.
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
  static final FString Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final IntNum Lit36;
  static final FString Lit37;
  static final FString Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final IntNum Lit41;
  static final SimpleSymbol Lit42;
  static final IntNum Lit43;
  static final IntNum Lit44;
  static final SimpleSymbol Lit45;
  static final IntNum Lit46;
  static final FString Lit47;
  static final FString Lit48;
  static final SimpleSymbol Lit49;
  static final IntNum Lit50;
  static final SimpleSymbol Lit51;
  static final FString Lit52;
  static final FString Lit53;
  static final SimpleSymbol Lit54;
  static final FString Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final IntNum Lit58;
  static final FString Lit59;
  static final FString Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final IntNum Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final IntNum Lit67;
  static final FString Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit70;
  static final IntNum Lit71;
  static final FString Lit72;
  static final FString Lit73;
  static final SimpleSymbol Lit74;
  static final FString Lit75;
  static final FString Lit76;
  static final SimpleSymbol Lit77;
  static final IntNum Lit78;
  static final FString Lit79;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final IntNum Lit82;
  static final IntNum Lit83;
  static final FString Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final IntNum Lit87;
  static final FString Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit90;
  static final IntNum Lit91;
  static final FString Lit92;
  static final FString Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final FString Lit96;
  static final FString Lit97;
  static final SimpleSymbol Lit98;
  static final FString Lit99;
  static final FString Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final IntNum Lit103;
  static final FString Lit104;
  static final FString Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  static final IntNum Lit108;
  static final IntNum Lit109;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final FString Lit112;
  static final PairWithPosition Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final FString Lit116;
  static final SimpleSymbol Lit117;
  static final IntNum Lit118;
  static final FString Lit119;
  static final FString Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final IntNum Lit123;
  static final FString Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final FString Lit127;
  static final PairWithPosition Lit128;
  static final SimpleSymbol Lit129;
  static final FString Lit130;
  static final SimpleSymbol Lit131;
  static final IntNum Lit132;
  static final FString Lit133;
  static final FString Lit134;
  static final SimpleSymbol Lit135;
  static final FString Lit136;
  static final FString Lit137;
  static final SimpleSymbol Lit138;
  static final IntNum Lit139;
  static final FString Lit140;
  static final PairWithPosition Lit141;
  static final SimpleSymbol Lit142;
  static final FString Lit143;
  static final SimpleSymbol Lit144;
  static final IntNum Lit145;
  static final FString Lit146;
  static final FString Lit147;
  static final SimpleSymbol Lit148;
  static final FString Lit149;
  static final FString Lit150;
  static final SimpleSymbol Lit151;
  static final FString Lit152;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  static final FString Lit155;
  static final SimpleSymbol Lit156;
  static final IntNum Lit157;
  static final FString Lit158;
  static final FString Lit159;
  static final SimpleSymbol Lit160;
  static final IntNum Lit161;
  static final FString Lit162;
  static final FString Lit163;
  static final SimpleSymbol Lit164;
  static final IntNum Lit165;
  static final FString Lit166;
  static final FString Lit167;
  static final SimpleSymbol Lit168;
  static final IntNum Lit169;
  static final FString Lit170;
  static final FString Lit171;
  static final SimpleSymbol Lit172;
  static final IntNum Lit173;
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
  static final FString Lit189;
  static final FString Lit190;
  static final FString Lit191;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit194;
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

  static {
    try {
      // readResolve returns the interned symbol for each name, so symbols created here are the
      // same objects the runtime and the environments use; lookups keyed by symbol and identity
      // comparisons therefore match symbols made elsewhere from the same text.
      Lit208 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("Web_nama_user_by_nik$GotText").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      // Each component class name is stored twice, once for the REPL call and once for the queued
      // entry; both strings hold the same text, so either path constructs the same class.
      Lit191 = new FString("com.google.appinventor.components.runtime.Web");
      Lit190 = new FString("com.google.appinventor.components.runtime.Web");
      Lit189 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit188 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit187 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit186 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit184 = new FString("com.google.appinventor.components.runtime.Label");
      Lit183 = IntNum.make(new int[] { -10395295, 0 });
      Lit182 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.Label");
      Lit180 = (SimpleSymbol) new SimpleSymbol("btn_gis_dukcapil$Click").readResolve();
      // Lit9 is assigned here, out of numeric order, because the PairWithPosition built on the
      // next statement embeds it, and the later type lists reuse it as well; it must be set before
      // the first of them.
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit179 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/appmaker/Silidi_Warga/Disdukcapil.yail",
          1646675);
      Lit178 = new FString("com.google.appinventor.components.runtime.Button");
      Lit177 = IntNum.make(6);
      Lit176 = (SimpleSymbol) new SimpleSymbol("btn_gis_dukcapil").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Button");
      Lit174 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit173 = IntNum.make(7);
      Lit172 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      Lit169 = IntNum.make(new int[] { -10395295, 0 });
      Lit168 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Label");
      Lit166 = new FString("com.google.appinventor.components.runtime.Button");
      Lit165 = IntNum.make(8);
      Lit164 = (SimpleSymbol) new SimpleSymbol("btn_disdukcapil").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Button");
      Lit162 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit161 = IntNum.make(9);
      Lit160 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit158 = new FString("com.google.appinventor.components.runtime.Label");
      Lit157 = IntNum.make(new int[] { -10395295, 0 });
      Lit156 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      Lit154 = (SimpleSymbol) new SimpleSymbol("btn_keluar$Click").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Button");
      Lit151 = (SimpleSymbol) new SimpleSymbol("btn_keluar").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Button");
      Lit149 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit148 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      Lit145 = IntNum.make(new int[] { -10395295, 0 });
      Lit144 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      Lit142 = (SimpleSymbol) new SimpleSymbol("btn_profile$Click").readResolve();
      Lit141 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/appmaker/Silidi_Warga/Disdukcapil.yail",
          1101902);
      Lit140 = new FString("com.google.appinventor.components.runtime.Button");
      Lit139 = IntNum.make(4);
      Lit138 = (SimpleSymbol) new SimpleSymbol("btn_profile").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Button");
      Lit136 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit135 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = IntNum.make(new int[] { -10395295, 0 });
      Lit131 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = (SimpleSymbol) new SimpleSymbol("btn_adm$Click").readResolve();
      Lit128 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/appmaker/Silidi_Warga/Disdukcapil.yail",
          917578);
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = (SimpleSymbol) new SimpleSymbol("btn_adm").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = IntNum.make(new int[] { -10395295, 0 });
      Lit122 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit118 = IntNum.make(1);
      Lit117 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("btn_beranda$Click").readResolve();
      Lit113 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/appmaker/Silidi_Warga/Disdukcapil.yail",
          733262);
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit109 = IntNum.make(40);
      Lit108 = IntNum.make(0);
      Lit107 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("btn_beranda").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit103 = IntNum.make(11);
      Lit102 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit99 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit96 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit95 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit92 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit91 = IntNum.make(10);
      Lit90 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = IntNum.make(new int[] { -1, 0 });
      Lit86 = (SimpleSymbol) new SimpleSymbol("lbl_nama_user").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = IntNum.make(new int[] { -1, 0 });
      Lit82 = IntNum.make(18);
      Lit81 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = IntNum.make(new int[] { -623853, 0 });
      Lit77 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit75 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit74 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = IntNum.make(new int[] { -1, 0 });
      Lit70 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = IntNum.make(new int[] { -623853, 0 });
      Lit66 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit64 = IntNum.make(20);
      Lit63 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit58 = IntNum.make(250);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit55 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit54 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit52 = new FString("com.google.appinventor.components.runtime.Image");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit50 = IntNum.make(50);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Image");
      Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit46 = IntNum.make(-2);
      Lit45 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit44 = IntNum.make(60);
      Lit43 = IntNum.make(new int[] { -10395295, 0 });
      Lit42 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit41 = IntNum.make(2);
      Lit40 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit37 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit36 = IntNum.make(5);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit32 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Disdukcapil$Initialize").readResolve();
      // Argument type lists for the Initialize handler: Lit28 is (text any) for TinyDB GetValue's
      // tag and default, Lit29 is (text text) for joining the prefix with the stored value, and
      // Lit30 is (text) for the single PostText argument.
      Lit30 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/appmaker/Silidi_Warga/Disdukcapil.yail",
          102779);
      Lit29 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/appmaker/Silidi_Warga/Disdukcapil.yail",
          102762),
          "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/appmaker/Silidi_Warga/Disdukcapil.yail",
          102756);
      Lit28 = PairWithPosition.make(Lit9,
          PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
          "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/appmaker/Silidi_Warga/Disdukcapil.yail",
          102747),
          "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/appmaker/Silidi_Warga/Disdukcapil.yail",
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
      Lit16 = IntNum.make(new int[] { -623853, 0 });
      Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit14 = IntNum.make(new int[] { -17008307, 0 });
      Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit12 = IntNum.make(29);
      Lit11 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(new int[] { -16738680, 0 });
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Disdukcapil").readResolve();
    }
    catch (Throwable t) {
      // A static initializer cannot declare checked exceptions, so any failure is rethrown
      // unchecked through rethrow, and class initialization then fails.
      throw rethrow(t);
    }
  }

  /**
   * Builds the form's description. The REPL flag is tested once per step: when it is not FALSE
   * each piece is applied to the live runtime immediately, otherwise it is queued for $define. The
   * order of the component steps is the creation order, and each container is placed before every
   * component that names it.
   */
  public final void run(CallContext context) throws Throwable {
    // REPL-side results are written to this consumer; when entered through run() it is
    // VoidConsumer, so those values are discarded.
    final Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // The form environment is named after the form symbol, Disdukcapil, and the global one gets a
    // suffix, giving Disdukcapil-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Disdukcapil = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty on each call, so a second run of this method does not keep
    // entries from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL branch the twelve form properties are set at once and only the last setter's
    // result is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Silidi_Warga", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Disdukcapil", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit20), consumer);
    } else {
      // Outside the REPL the form-level setup is deferred in a Promise that $define forces after
      // components are constructed and globals bound, and before the component init thunks run.
      this.addToFormDoAfterCreation(new Promise(formAfterCreationMethod));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under Disdukcapil$Initialize; the REPL path binds it in
      // the runtime's current form environment, the queued path in this form's own environment.
      runtime.addToCurrentFormEnvironment(Lit31, this.initializeMethod);
    } else {
      this.addToFormEnvironment(Lit31, this.initializeMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the delegation is registered at once against the runtime's current form;
      // otherwise the (Disdukcapil . Initialize) pair waits in the events queue until $define
      // registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Disdukcapil", "Initialize");
    } else {
      this.addToEvents(Lit0, Lit32);
    }
    // Every component step has the same shape: clear the field, then add or queue the component
    // under its container symbol. Here the container is Lit0, the form itself.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, space1InitMethod), consumer);
    } else {
      this.addToComponents(Lit0, Lit37, Lit34, space1InitMethodAlt);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, horizontalArrangement1InitMethod), consumer);
    } else {
      this.addToComponents(Lit0, Lit47, Lit39, horizontalArrangement1InitMethodAlt);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1, Space2 and Vertical_Arrangement1 name Lit39 as their container, so
      // Horizontal_Arrangement1 must already be queued; reversing the list in $define keeps it
      // ahead of them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit48, Lit49, image1InitMethod), consumer);
    } else {
      this.addToComponents(Lit39, Lit52, Lit49, image1InitMethodAlt);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit53, Lit54, space2InitMethod), consumer);
    } else {
      this.addToComponents(Lit39, Lit55, Lit54, space2InitMethodAlt);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit56, Lit57, verticalArrangement1InitMethod), consumer);
    } else {
      this.addToComponents(Lit39, Lit59, Lit57, verticalArrangement1InitMethodAlt);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 and Label2 go into Vertical_Arrangement1 (Lit57), which was queued just above
      // inside the header row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit60, Lit61, label1InitMethod), consumer);
    } else {
      this.addToComponents(Lit57, Lit68, Lit61, label1InitMethodAlt);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit69, Lit70, label2InitMethod), consumer);
    } else {
      this.addToComponents(Lit57, Lit72, Lit70, label2InitMethodAlt);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, space3InitMethod), consumer);
    } else {
      this.addToComponents(Lit0, Lit75, Lit74, space3InitMethodAlt);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, horizontalArrangement2InitMethod), consumer);
    } else {
      this.addToComponents(Lit0, Lit79, Lit77, horizontalArrangement2InitMethodAlt);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label6 and lbl_nama_user both go into Horizontal_Arrangement2 (Lit77), so the greeting
      // text and the fetched name appear side by side.
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit80, Lit81, label6InitMethod), consumer);
    } else {
      this.addToComponents(Lit77, Lit84, Lit81, label6InitMethodAlt);
    }
    this.lbl_nama_user = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit85, Lit86, lblNamaUserInitMethod), consumer);
    } else {
      this.addToComponents(Lit77, Lit88, Lit86, lblNamaUserInitMethodAlt);
    }
    this.Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, space8InitMethod), consumer);
    } else {
      this.addToComponents(Lit0, Lit92, Lit90, space8InitMethodAlt);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer1 is a direct child of the form; its init thunk sets only HomeUrl.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, webViewer1InitMethod), consumer);
    } else {
      this.addToComponents(Lit0, Lit96, Lit94, webViewer1InitMethodAlt);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, space4InitMethod), consumer);
    } else {
      this.addToComponents(Lit0, Lit99, Lit98, space4InitMethodAlt);
    }
    this.Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, tableArrangement1InitMethod), consumer);
    } else {
      this.addToComponents(Lit0, Lit104, Lit101, tableArrangement1InitMethodAlt);
    }
    this.btn_beranda = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here every button, caption and spacer goes into Table_Arrangement1 (Lit101). Their
      // grid cells come from the Column and Row values each init thunk sets, not from this queue
      // order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit105, Lit106, btnBerandaInitMethod), consumer);
    } else {
      this.addToComponents(Lit101, Lit112, Lit106, btnBerandaInitMethodAlt);
    }
    // Each clickable button is followed by two more steps: bind its handler under button$Click,
    // then register or queue the (button . Click) pair. dispatchEvent must later resolve the same
    // name from the component and event strings for the handler to run.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit114, this.btnBerandaClickMethod);
    } else {
      this.addToFormEnvironment(Lit114, this.btnBerandaClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_beranda", "Click");
    } else {
      this.addToEvents(Lit106, Lit115);
    }
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit116, Lit117, space6InitMethod), consumer);
    } else {
      this.addToComponents(Lit101, Lit119, Lit117, space6InitMethodAlt);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit120, Lit121, label3InitMethod), consumer);
    } else {
      this.addToComponents(Lit101, Lit124, Lit121, label3InitMethodAlt);
    }
    this.btn_adm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit125, Lit126, btnAdmInitMethod), consumer);
    } else {
      this.addToComponents(Lit101, Lit127, Lit126, btnAdmInitMethodAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit129, this.btnAdmClickMethod);
    } else {
      this.addToFormEnvironment(Lit129, this.btnAdmClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_adm", "Click");
    } else {
      this.addToEvents(Lit126, Lit115);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit130, Lit131, label4InitMethod), consumer);
    } else {
      this.addToComponents(Lit101, Lit133, Lit131, label4InitMethodAlt);
    }
    this.Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit134, Lit135, space7InitMethod), consumer);
    } else {
      this.addToComponents(Lit101, Lit136, Lit135, space7InitMethodAlt);
    }
    this.btn_profile = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit137, Lit138, btnProfileInitMethod), consumer);
    } else {
      this.addToComponents(Lit101, Lit140, Lit138, btnProfileInitMethodAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit142, this.btnProfileClickMethod);
    } else {
      this.addToFormEnvironment(Lit142, this.btnProfileClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_profile", "Click");
    } else {
      this.addToEvents(Lit138, Lit115);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit143, Lit144, label5InitMethod), consumer);
    } else {
      this.addToComponents(Lit101, Lit146, Lit144, label5InitMethodAlt);
    }
    this.Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit147, Lit148, space9InitMethod), consumer);
    } else {
      this.addToComponents(Lit101, Lit149, Lit148, space9InitMethodAlt);
    }
    this.btn_keluar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit150, Lit151, btnKeluarInitMethod), consumer);
    } else {
      this.addToComponents(Lit101, Lit152, Lit151, btnKeluarInitMethodAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit154, this.btnKeluarClickMethod);
    } else {
      this.addToFormEnvironment(Lit154, this.btnKeluarClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_keluar", "Click");
    } else {
      this.addToEvents(Lit151, Lit115);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit155, Lit156, label7InitMethod), consumer);
    } else {
      this.addToComponents(Lit101, Lit158, Lit156, label7InitMethodAlt);
    }
    this.Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit159, Lit160, space10InitMethod), consumer);
    } else {
      this.addToComponents(Lit101, Lit162, Lit160, space10InitMethodAlt);
    }
    this.btn_disdukcapil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit163, Lit164, btnDisdukcapilInitMethod), consumer);
    } else {
      this.addToComponents(Lit101, Lit166, Lit164, btnDisdukcapilInitMethodAlt);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit167, Lit168, label8InitMethod), consumer);
    } else {
      this.addToComponents(Lit101, Lit170, Lit168, label8InitMethodAlt);
    }
    this.Space11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit171, Lit172, space11InitMethod), consumer);
    } else {
      this.addToComponents(Lit101, Lit174, Lit172, space11InitMethodAlt);
    }
    this.btn_gis_dukcapil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit175, Lit176, btnGisDukcapilInitMethod), consumer);
    } else {
      this.addToComponents(Lit101, Lit178, Lit176, btnGisDukcapilInitMethodAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit180, this.btnGisDukcapilClickMethod);
    } else {
      this.addToFormEnvironment(Lit180, this.btnGisDukcapilClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_gis_dukcapil", "Click");
    } else {
      this.addToEvents(Lit176, Lit115);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit181, Lit182, label9InitMethod), consumer);
    } else {
      this.addToComponents(Lit101, Lit184, Lit182, label9InitMethodAlt);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit186, space5InitMethod), consumer);
    } else {
      this.addToComponents(Lit0, Lit187, Lit186, space5InitMethodAlt);
    }
    // Tiny_DB1 and Web_nama_user_by_nik are queued with FALSE in place of an init thunk; the
    // property loop in $define skips FALSE entries, but both still get callInitialize.
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit26, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(Lit0, Lit189, Lit26, Boolean.FALSE);
    }
    this.Web_nama_user_by_nik = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit23, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(Lit0, Lit191, Lit23, Boolean.FALSE);
    }
    // The GotText handler takes four arguments, unlike the zero-argument click handlers; its
    // wrapper is built with a four-argument code in the constructor, and dispatchEvent passes the
    // event's values as that list.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit193, this.webNamaUserByNikGotTextMethod);
    } else {
      this.addToFormEnvironment(Lit193, this.webNamaUserByNikGotTextMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_nama_user_by_nik", "GotText");
    } else {
      this.addToEvents(Lit23, Lit194);
    }
    // Called after everything has been applied or queued; on the queued path no component object
    // exists yet at this point.
    runtime.initRuntime();
  }

  /**
   * Takes one value and does nothing with it, so the formatted strings that callers build are
   * discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Returns the unqualified runtime class name, for example Button for a Button component;
   * dispatchGenericEvent builds names such as any$Button$Click from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * put replaces any earlier binding for the same symbol; the log message is formatted before the
   * put even though androidLogForm discards it.
   */
  public void addToFormEnvironment(final Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Uses FALSE as the not-found default, the value dispatchGenericEvent and the $define loops
   * compare against.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Returns ifnot both when the environment has not been created yet and when the symbol is
   * unbound, so callers see the same result before and after run(context) creates the environment.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object ifnot) {
    final Environment environment = this.form$Mnenvironment;
    return environment != null && environment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : ifnot;
  }

  /**
   * Reads the environment directly, unlike the lookup above, so run(context) must have created it
   * before this is called.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same log-then-put shape as addToFormEnvironment, but into the global variable environment, so
   * a name bound here does not appear in the form environment.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends the pair, and $define walks this list without reversing it, so events are registered
   * in the reverse of the order run(context) queued them.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the entry; $define reverses the list, so creation follows the call order in
   * run(context). Example: Space1 then Horizontal_Arrangement1 are stored as
   * (Horizontal_Arrangement1 Space1) and created Space1 first.
   */
  public void addToComponents(final Object container, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Entries are prepended and reversed by $define before binding, so the earliest call binds
   * first.
   */
  public void addToGlobalVars(final Object name, final Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepended here and reversed in $define, so promises are forced in the order they were added.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage member through Kawa named-part lookup,
   * then shows a runtime error alert on this form. The title is the error type for a
   * YailRuntimeError and "Runtime Error" otherwise; the button text is "End Application". Failures
   * inside are rethrown unchecked.
   */
  public void processException(final Object exception) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Called by EventDispatcher for registered events. A handler runs only when the component name
   * is bound in the form environment to this very component object; the handler comes from
   * lookupHandler. Returns true only when the handler completes. An unbound name removes the
   * delegation; a name bound to another object runs nothing and returns false.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: the bound object must be the same instance that raised the event, not
      // merely a component carrying that name.
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          // Event arguments become a Scheme list and the handler is applied to it, so their count
          // must match the handler's arity: four values for GotText, none for Click.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (StopBlocksExecution stopBlocksExecution) {
          // StopBlocksExecution means the handler stopped on purpose; it is reported as not
          // handled and no alert is shown.
          return false;
        }
        catch (PermissionException ex) {
          ex.printStackTrace();
          // Only the case where this form is the source and the event is PermissionNeeded goes to
          // the alert path; every other permission failure is handed to PermissionDenied with the
          // needed permission, after which the method falls through to return false.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(ex);
            return false;
          }
          this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
        }
        catch (Throwable t) {
          this.androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
          return false;
        }
      }
    }
    else {
      // A name absent from the form environment gets its delegation removed, so this component and
      // event pair is dropped from EventDispatcher for this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return false;
  }

  /**
   * Looks for a catch-all handler bound under any$<class simple name>$<event>, for example
   * any$Button$Click for a button click. The handler receives the component, then TRUE or FALSE
   * from notAlreadyHandled, then the event values. When no such symbol is bound the lookup yields
   * FALSE and nothing runs. Errors are handled as in dispatchEvent, without a result.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    final Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stopBlocksExecution) {}
      catch (PermissionException ex) {
        ex.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(ex);
          return;
        }
        this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
      }
      catch (Throwable t) {
        this.androidLogForm(t.getMessage());
        t.printStackTrace();
        this.processException(t);
      }
    }
  }

  /**
   * run(context) binds handlers under names of the form component$Event, such as btn_adm$Click,
   * and this lookup must produce the same symbol for the handler to be found; otherwise it returns
   * FALSE. A null component or event name is passed on as null.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Called by the Form machinery to build the screen. Order matters: run() fills the queues, the
   * form binds itself, events are registered, components are constructed, globals bound,
   * after-creation promises forced, init thunks run, and only then is callInitialize invoked on
   * each component. A YailRuntimeError during building is shown as an alert; other failures are
   * rethrown.
   */
  @Override
  public void $define() {
    try {
      // Kawa needs a current language set before run() evaluates the Scheme helpers it uses.
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      }
      catch (Exception ex) {
        // A failure in run() is alerted but not rethrown, so $define continues with whatever had
        // been queued before the failure.
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      Disdukcapil = this;
      // The form binds itself under its own name before any component is created. Top-level
      // components name the form as their container, and the creation loop below looks that
      // container up in this environment. Without this binding the lookup returns FALSE and the
      // component construction fails.
      this.addToFormEnvironment(Lit0, this);
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        // Each entry is a (component . event) pair, so car gives the component name and cdr the
        // event name, both turned into strings for EventDispatcher.
        final Object event = ((Pair)events).getCar();
        final Object componentName = lists.car.apply1(event);
        final Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // The reversed list is kept in components and reused by all three loops below, so each
        // sees the components in creation order.
        final Object components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value global is queued here rather than in run(). That keeps it last in the
        // consed list, so it is first after the reverse below and is bound before any other global
        // value thunk runs.
        this.addToGlobalVars(Lit2, nullValueMethod);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object entry = ((Pair)rest).getCar();
          // The container symbol is looked up in the form environment and passed to the
          // constructor of the class named by the entry. Example: Image1's entry carries Lit39,
          // which by then is bound to the Horizontal_Arrangement1 created earlier in this same
          // loop; an unbound container would pass FALSE instead.
          final Object fieldName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          final Object componentType = lists.cadr.apply1(entry);
          final Object container = lists.car.apply1(entry);
          final Object component = Invoke.make.apply2(componentType, this.lookupInFormEnvironment((Symbol)container));
          // The new component goes into the Java field of the same name and into the form
          // environment, which later containers in this loop and dispatchEvent both rely on.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
          this.addToFormEnvironment((Symbol)fieldName, component);
        }
        // Each thunk is called with no arguments and its result bound under the entry's name in
        // the global variable environment.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object entry = ((Pair)rest).getCar();
          final Object name = lists.car.apply1(entry);
          final Object valueThunk = lists.cadr.apply1(entry);
          this.addToGlobalVarEnvironment((Symbol)name, Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          // misc.force evaluates each Promise; outside the REPL this includes the one run(context)
          // built from formAfterCreationMethod.
          misc.force(((Pair)rest).getCar());
        }
        // Runs each component's property thunk in creation order; FALSE marks components without
        // one, such as Tiny_DB1 and Web_nama_user_by_nik.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object entry = ((Pair)rest).getCar();
          lists.caddr.apply1(entry);
          final Object initThunk = lists.cadddr.apply1(entry);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // callInitialize receives the component read back from its field, and only after every
        // init thunk has run, so each call sees all components already configured.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object entry = ((Pair)rest).getCar();
          final Object fieldName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          this.callInitialize(SlotGet.field.apply2(this, fieldName));
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is caught here and shown through processException; any other
        // exception from these loops reaches the outer catch and is rethrown.
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Registers the module, then creates the frame that dispatches ModuleMethod calls and points its
   * $main back at this instance. Each wrapper gets a distinct index selecting its body, a name or
   * null, and an argument-count code that in Kawa packs the maximum count above bit 12 and the
   * minimum below: 4097 is 1<<12 | 1, one argument; 8194 is 2<<12 | 2; 16388 is 4<<12 | 4; 0 means
   * none.
   */
  public Disdukcapil() {
    ModuleInfo.register(this);
    final Disdukcapil$frame disdukcapil$frame = new Disdukcapil$frame();
    disdukcapil$frame.$main = this;
    this.getSimpleNameMethod = new ModuleMethod(disdukcapil$frame, 1, Lit195, 4097);
    this.androidLogFormMethod = new ModuleMethod(disdukcapil$frame, 2, Lit196, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(disdukcapil$frame, 3, Lit197, 8194);
    // 8193 is 2<<12 | 1, accepting one or two arguments to match the two lookupInFormEnvironment
    // overloads.
    this.lookupInFormEnvironmentMethod = new ModuleMethod(disdukcapil$frame, 4, Lit198, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(disdukcapil$frame, 6, Lit199, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(disdukcapil$frame, 7, Lit200, 8194);
    this.addToEventsMethod = new ModuleMethod(disdukcapil$frame, 8, Lit201, 8194);
    this.addToComponentsMethod = new ModuleMethod(disdukcapil$frame, 9, Lit202, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(disdukcapil$frame, 10, Lit203, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(disdukcapil$frame, 11, Lit204, 4097);
    this.sendErrorMethod = new ModuleMethod(disdukcapil$frame, 12, Lit205, 4097);
    this.processExceptionMethod = new ModuleMethod(disdukcapil$frame, 13, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod(disdukcapil$frame, 14, Lit206, 16388);
    this.dispatchGenericEventMethod = new ModuleMethod(disdukcapil$frame, 15, Lit207, 16388);
    this.lookupHandlerMethod = new ModuleMethod(disdukcapil$frame, 16, Lit208, 8194);
    // Thunk for the null-value global queued in $define; it takes no arguments.
    nullValueMethod = new ModuleMethod(disdukcapil$frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime8037195398996261842.scm:620");
    this.defineMethod = new ModuleMethod(disdukcapil$frame, 18, "$define", 0);
    // Body of the Promise that run(context) queues outside the REPL; it takes no arguments.
    formAfterCreationMethod = new ModuleMethod(disdukcapil$frame, 19, null, 0);
    this.initializeMethod = new ModuleMethod(disdukcapil$frame, 20, Lit31, 0);
    space1InitMethod = new ModuleMethod(disdukcapil$frame, 21, null, 0);
    space1InitMethodAlt = new ModuleMethod(disdukcapil$frame, 22, null, 0);
    horizontalArrangement1InitMethod = new ModuleMethod(disdukcapil$frame, 23, null, 0);
    horizontalArrangement1InitMethodAlt = new ModuleMethod(disdukcapil$frame, 24, null, 0);
    image1InitMethod = new ModuleMethod(disdukcapil$frame, 25, null, 0);
    image1InitMethodAlt = new ModuleMethod(disdukcapil$frame, 26, null, 0);
    space2InitMethod = new ModuleMethod(disdukcapil$frame, 27, null, 0);
    space2InitMethodAlt = new ModuleMethod(disdukcapil$frame, 28, null, 0);
    verticalArrangement1InitMethod = new ModuleMethod(disdukcapil$frame, 29, null, 0);
    verticalArrangement1InitMethodAlt = new ModuleMethod(disdukcapil$frame, 30, null, 0);
    label1InitMethod = new ModuleMethod(disdukcapil$frame, 31, null, 0);
    label1InitMethodAlt = new ModuleMethod(disdukcapil$frame, 32, null, 0);
    label2InitMethod = new ModuleMethod(disdukcapil$frame, 33, null, 0);
    label2InitMethodAlt = new ModuleMethod(disdukcapil$frame, 34, null, 0);
    space3InitMethod = new ModuleMethod(disdukcapil$frame, 35, null, 0);
    space3InitMethodAlt = new ModuleMethod(disdukcapil$frame, 36, null, 0);
    horizontalArrangement2InitMethod = new ModuleMethod(disdukcapil$frame, 37, null, 0);
    horizontalArrangement2InitMethodAlt = new ModuleMethod(disdukcapil$frame, 38, null, 0);
    label6InitMethod = new ModuleMethod(disdukcapil$frame, 39, null, 0);
    label6InitMethodAlt = new ModuleMethod(disdukcapil$frame, 40, null, 0);
    lblNamaUserInitMethod = new ModuleMethod(disdukcapil$frame, 41, null, 0);
    lblNamaUserInitMethodAlt = new ModuleMethod(disdukcapil$frame, 42, null, 0);
    space8InitMethod = new ModuleMethod(disdukcapil$frame, 43, null, 0);
    space8InitMethodAlt = new ModuleMethod(disdukcapil$frame, 44, null, 0);
    webViewer1InitMethod = new ModuleMethod(disdukcapil$frame, 45, null, 0);
    webViewer1InitMethodAlt = new ModuleMethod(disdukcapil$frame, 46, null, 0);
    space4InitMethod = new ModuleMethod(disdukcapil$frame, 47, null, 0);
    space4InitMethodAlt = new ModuleMethod(disdukcapil$frame, 48, null, 0);
    tableArrangement1InitMethod = new ModuleMethod(disdukcapil$frame, 49, null, 0);
    tableArrangement1InitMethodAlt = new ModuleMethod(disdukcapil$frame, 50, null, 0);
    btnBerandaInitMethod = new ModuleMethod(disdukcapil$frame, 51, null, 0);
    btnBerandaInitMethodAlt = new ModuleMethod(disdukcapil$frame, 52, null, 0);
    this.btnBerandaClickMethod = new ModuleMethod(disdukcapil$frame, 53, Lit114, 0);
    space6InitMethod = new ModuleMethod(disdukcapil$frame, 54, null, 0);
    space6InitMethodAlt = new ModuleMethod(disdukcapil$frame, 55, null, 0);
    label3InitMethod = new ModuleMethod(disdukcapil$frame, 56, null, 0);
    label3InitMethodAlt = new ModuleMethod(disdukcapil$frame, 57, null, 0);
    btnAdmInitMethod = new ModuleMethod(disdukcapil$frame, 58, null, 0);
    btnAdmInitMethodAlt = new ModuleMethod(disdukcapil$frame, 59, null, 0);
    this.btnAdmClickMethod = new ModuleMethod(disdukcapil$frame, 60, Lit129, 0);
    label4InitMethod = new ModuleMethod(disdukcapil$frame, 61, null, 0);
    label4InitMethodAlt = new ModuleMethod(disdukcapil$frame, 62, null, 0);
    space7InitMethod = new ModuleMethod(disdukcapil$frame, 63, null, 0);
    space7InitMethodAlt = new ModuleMethod(disdukcapil$frame, 64, null, 0);
    btnProfileInitMethod = new ModuleMethod(disdukcapil$frame, 65, null, 0);
    btnProfileInitMethodAlt = new ModuleMethod(disdukcapil$frame, 66, null, 0);
    this.btnProfileClickMethod = new ModuleMethod(disdukcapil$frame, 67, Lit142, 0);
    label5InitMethod = new ModuleMethod(disdukcapil$frame, 68, null, 0);
    label5InitMethodAlt = new ModuleMethod(disdukcapil$frame, 69, null, 0);
    space9InitMethod = new ModuleMethod(disdukcapil$frame, 70, null, 0);
    space9InitMethodAlt = new ModuleMethod(disdukcapil$frame, 71, null, 0);
    btnKeluarInitMethod = new ModuleMethod(disdukcapil$frame, 72, null, 0);
    btnKeluarInitMethodAlt = new ModuleMethod(disdukcapil$frame, 73, null, 0);
    this.btnKeluarClickMethod = new ModuleMethod(disdukcapil$frame, 74, Lit154, 0);
    label7InitMethod = new ModuleMethod(disdukcapil$frame, 75, null, 0);
    label7InitMethodAlt = new ModuleMethod(disdukcapil$frame, 76, null, 0);
    space10InitMethod = new ModuleMethod(disdukcapil$frame, 77, null, 0);
    space10InitMethodAlt = new ModuleMethod(disdukcapil$frame, 78, null, 0);
    btnDisdukcapilInitMethod = new ModuleMethod(disdukcapil$frame, 79, null, 0);
    btnDisdukcapilInitMethodAlt = new ModuleMethod(disdukcapil$frame, 80, null, 0);
    label8InitMethod = new ModuleMethod(disdukcapil$frame, 81, null, 0);
    label8InitMethodAlt = new ModuleMethod(disdukcapil$frame, 82, null, 0);
    space11InitMethod = new ModuleMethod(disdukcapil$frame, 83, null, 0);
    space11InitMethodAlt = new ModuleMethod(disdukcapil$frame, 84, null, 0);
    btnGisDukcapilInitMethod = new ModuleMethod(disdukcapil$frame, 85, null, 0);
    btnGisDukcapilInitMethodAlt = new ModuleMethod(disdukcapil$frame, 86, null, 0);
    this.btnGisDukcapilClickMethod = new ModuleMethod(disdukcapil$frame, 87, Lit180, 0);
    label9InitMethod = new ModuleMethod(disdukcapil$frame, 88, null, 0);
    label9InitMethodAlt = new ModuleMethod(disdukcapil$frame, 89, null, 0);
    space5InitMethod = new ModuleMethod(disdukcapil$frame, 90, null, 0);
    space5InitMethodAlt = new ModuleMethod(disdukcapil$frame, 91, null, 0);
    // Four-argument code for the GotText handler, matching its url, response code, response type
    // and content parameters.
    this.webNamaUserByNikGotTextMethod = new ModuleMethod(disdukcapil$frame, 92, Lit193, 16388);
  }

  /**
   * Concatenates the names of the given symbols into one symbol. Names are collected in reverse
   * while walking the list, then reverseInPlace restores the original order before string-append.
   * Example: symbols btn_adm and $Click would yield btn_adm$Click. A non-symbol element throws
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend(final Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      final Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Sets the same twelve form properties, with the same values, as the REPL branch at the start of
   * run(context), and returns the result of the last setter, TitleVisible.
   */
  static Object initScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Silidi_Warga", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Disdukcapil", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit20);
  }

  /**
   * Sets the web component's Url before posting, because PostText sends to the Url current at call
   * time. The body is "nik=" joined with TinyDB's username value, which defaults to empty text
   * when the tag is absent. Example: a stored username abc gives the body nik=abc. The reply
   * arrives later through Web_nama_user_by_nik$GotText.
   */
  public Object Disdukcapil$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "https://api.example/script_android/nama_by_nik.php", Lit9);
    return runtime.callComponentMethod(Lit23, Lit25, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("nik=", runtime.callComponentMethod(Lit26, Lit27, LList.list2("username", ""), Lit28)), Lit29, "join")), Lit30);
  }

  /**
   * Height 5 (Lit36) for the top spacer above the header row.
   */
  static Object initSpace1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit5);
  }

  /**
   * Alt twin queued by addToComponents outside the REPL; every pair of init methods must be kept
   * identical when a property changes, or the two paths build different screens.
   */
  static Object initSpace1Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit5);
  }

  /**
   * Header row: AlignHorizontal uses Lit7 (3), the same value the form gets; AlignVertical 2, the
   * background value Lit43, Height 60 and Width Lit46.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit35, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit45, Lit46, Lit5);
  }

  static Object initHorizontalArrangement1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit35, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit45, Lit46, Lit5);
  }

  /**
   * Height and Width both use Lit50 (50), giving a square image; Picture names an asset file.
   */
  static Object initImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit35, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit51, "icon_silidi.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit45, Lit50, Lit5);
  }

  static Object initImage1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit35, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit51, "icon_silidi.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit45, Lit50, Lit5);
  }

  /**
   * Sets Width, not Height: a horizontal gap of 5 between the image and the text column inside the
   * header row.
   */
  static Object initSpace2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit45, Lit36, Lit5);
  }

  static Object initSpace2Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit45, Lit36, Lit5);
  }

  /**
   * Width 250 (Lit58) for the column holding the title and subtitle.
   */
  static Object initVerticalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit45, Lit58, Lit5);
  }

  static Object initVerticalArrangement1Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit45, Lit58, Lit5);
  }

  /**
   * Bold title at FontSize 20; TextColor Lit67 holds the same value as the form's PrimaryColorDark
   * (Lit16) and Horizontal_Arrangement2's background (Lit78).
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit65, "SiLiDi", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit66, Lit67, Lit5);
  }

  static Object initLabel1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit65, "SiLiDi", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit66, Lit67, Lit5);
  }

  /**
   * Subtitle; its TextColor Lit71 holds the same value used for Label6 and lbl_nama_user (Lit83,
   * Lit87).
   */
  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit65, "Sistem Layanan Terintegrasi Desa", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit66, Lit71, Lit5);
  }

  static Object initLabel2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit65, "Sistem Layanan Terintegrasi Desa", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit66, Lit71, Lit5);
  }

  /**
   * Height 5 gap between the header row and the greeting row.
   */
  static Object initSpace3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit35, Lit36, Lit5);
  }

  static Object initSpace3Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit35, Lit36, Lit5);
  }

  /**
   * Greeting row: same AlignHorizontal and Width values as the header row, background Lit78, and
   * no Height setter.
   */
  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit42, Lit78, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit45, Lit46, Lit5);
  }

  static Object initHorizontalArrangement2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit42, Lit78, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit45, Lit46, Lit5);
  }

  /**
   * FontSize 18, like lbl_nama_user. The text ends with a space so it stays separated from the
   * name shown in the label beside it.
   */
  static Object initLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit63, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit65, "Selamat Datang ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit66, Lit83, Lit5);
  }

  static Object initLabel6Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit63, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit65, "Selamat Datang ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit66, Lit83, Lit5);
  }

  /**
   * Placeholder text shown until GotText replaces it; if no reply arrives, this text stays on
   * screen.
   */
  static Object initLblNamaUser() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit63, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit65, "lbl_namauser", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit66, Lit87, Lit5);
  }

  static Object initLblNamaUserAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit63, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit65, "lbl_namauser", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit66, Lit87, Lit5);
  }

  /**
   * Height 10 (Lit91) gap below the greeting row.
   */
  static Object initSpace8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit35, Lit91, Lit5);
  }

  static Object initSpace8Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit35, Lit91, Lit5);
  }

  /**
   * HomeUrl is the page the viewer loads; it is the only property set on Web_Viewer1.
   */
  static Object initWebViewer1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit95, "https://disdukcapil.inhilkab.go.id/mak-wo/", Lit9);
  }

  static Object initWebViewer1Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit95, "https://disdukcapil.inhilkab.go.id/mak-wo/", Lit9);
  }

  /**
   * Height 10 gap between the web viewer and the button grid.
   */
  static Object initSpace4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit35, Lit91, Lit5);
  }

  static Object initSpace4Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit35, Lit91, Lit5);
  }

  /**
   * Columns 11 covers cells 0 to 10: buttons and their captions use the even columns 0, 2, 4, 6, 8
   * and 10, and width-10 spacers fill the odd columns 1, 3, 5, 7 and 9. Buttons and spacers sit in
   * row 0, captions in row 1. Placing anything past column 10 needs this value raised.
   */
  static Object initTableArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Lit103, Lit5);
  }

  static Object initTableArrangement1Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Lit103, Lit5);
  }

  /**
   * Column 0, Row 0, Height and Width 40 (Lit109) with an image; this button and its caption
   * Label3 share column 0 in rows 0 and 1.
   */
  static Object initBtnBeranda() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Lit108, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit35, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit110, "icon_beranda.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit111, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit45, Lit109, Lit5);
  }

  static Object initBtnBerandaAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Lit108, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit35, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit110, "icon_beranda.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit111, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit45, Lit109, Lit5);
  }

  /**
   * Zero-argument handler bound as btn_beranda$Click; setThisForm makes this form current before
   * the primitive runs, and Lit113 is the one-element (text) type list for the screen name.
   */
  public Object btn_beranda$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Beranda"), Lit113, "open another screen");
  }

  /**
   * Spacer in column 1 (Lit118), row 0, Width 10.
   */
  static Object initSpace6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit107, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit111, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit45, Lit91, Lit5);
  }

  static Object initSpace6Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit107, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit111, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit45, Lit91, Lit5);
  }

  /**
   * Caption under btn_beranda in column 0, row 1, FontSize 10, TextAlignment 1; TextColor Lit123
   * holds the same value as the header background Lit43.
   */
  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit107, Lit108, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit63, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit111, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit65, "Beranda", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit122, Lit118, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit66, Lit123, Lit5);
  }

  static Object initLabel3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit107, Lit108, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit63, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit111, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit65, "Beranda", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit122, Lit118, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit66, Lit123, Lit5);
  }

  /**
   * Column 2 (Lit41), row 0; same size, Row and Image setters as btn_beranda.
   */
  static Object initBtnAdm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit107, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit35, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit110, "icon_adm.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit111, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit45, Lit109, Lit5);
  }

  static Object initBtnAdmAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit107, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit35, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit110, "icon_adm.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit111, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit45, Lit109, Lit5);
  }

  /**
   * Bound as btn_adm$Click; opens the screen named Adm, with Lit128 as its (text) type list.
   */
  public Object btn_adm$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Adm"), Lit128, "open another screen");
  }

  /**
   * Caption under btn_adm in column 2, row 1.
   */
  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit107, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit63, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit111, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit65, "Adm", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit122, Lit118, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit66, Lit132, Lit5);
  }

  static Object initLabel4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit107, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit63, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit111, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit65, "Adm", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit122, Lit118, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit66, Lit132, Lit5);
  }

  /**
   * Spacer in column 3 (Lit7), row 0, Width 10.
   */
  static Object initSpace7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit107, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit111, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit45, Lit91, Lit5);
  }

  static Object initSpace7Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit107, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit111, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit45, Lit91, Lit5);
  }

  /**
   * Column 4 (Lit139), row 0, 40 by 40.
   */
  static Object initBtnProfile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit107, Lit139, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit35, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit110, "icon_akun.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit111, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit45, Lit109, Lit5);
  }

  static Object initBtnProfileAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit107, Lit139, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit35, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit110, "icon_akun.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit111, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit45, Lit109, Lit5);
  }

  /**
   * Same shape as btn_beranda$Click, with its own (text) type list Lit141; the screen name is the
   * text literal in the call.
   */
  public Object btn_profile$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Beranda"), Lit141, "open another screen");
  }

  /**
   * Caption under btn_profile in column 4, row 1.
   */
  static Object initLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit107, Lit139, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit63, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit111, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit65, "Profile", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit122, Lit118, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit66, Lit145, Lit5);
  }

  static Object initLabel5Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit107, Lit139, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit63, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit111, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit65, "Profile", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit122, Lit118, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit66, Lit145, Lit5);
  }

  /**
   * Spacer in column 5 (Lit36), row 0, Width 10.
   */
  static Object initSpace9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit107, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit111, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit45, Lit91, Lit5);
  }

  static Object initSpace9Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit107, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit111, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit45, Lit91, Lit5);
  }

  /**
   * Column 10 (Lit91), the last cell of the 11-column grid; Lit91 also serves as the 10 used for
   * spacer widths and caption font sizes.
   */
  static Object initBtnKeluar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit107, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit35, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit110, "icon_keluar.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit111, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit45, Lit109, Lit5);
  }

  static Object initBtnKeluarAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit107, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit35, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit110, "icon_keluar.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit111, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit45, Lit109, Lit5);
  }

  /**
   * ClearAll runs before close application, so the stored username is gone first; on a later start
   * Initialize reads the empty default and posts only the prefix nik=.
   */
  public Object btn_keluar$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit26, Lit153, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Caption under btn_keluar in column 10, row 1.
   */
  static Object initLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit107, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit63, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit111, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit65, "Keluar", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit122, Lit118, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit66, Lit157, Lit5);
  }

  static Object initLabel7Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit107, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit63, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit111, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit65, "Keluar", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit122, Lit118, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit66, Lit157, Lit5);
  }

  /**
   * Spacer in column 9 (Lit161), row 0, Width 10.
   */
  static Object initSpace10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit107, Lit161, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit111, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit45, Lit91, Lit5);
  }

  static Object initSpace10Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit107, Lit161, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit111, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit45, Lit91, Lit5);
  }

  /**
   * Column 8 (Lit165), row 0, 40 by 40.
   */
  static Object initBtnDisdukcapil() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit107, Lit165, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit35, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit110, "icon_inhil.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit111, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit45, Lit109, Lit5);
  }

  static Object initBtnDisdukcapilAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit107, Lit165, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit35, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit110, "icon_inhil.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit111, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit45, Lit109, Lit5);
  }

  /**
   * Caption under btn_disdukcapil in column 8, row 1.
   */
  static Object initLabel8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit107, Lit165, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit63, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit111, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit65, "Mak-wo", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit122, Lit118, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit66, Lit169, Lit5);
  }

  static Object initLabel8Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit107, Lit165, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit63, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit111, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit65, "Mak-wo", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit122, Lit118, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit66, Lit169, Lit5);
  }

  /**
   * Spacer in column 7 (Lit173), row 0, Width 10.
   */
  static Object initSpace11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit107, Lit173, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit111, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit45, Lit91, Lit5);
  }

  static Object initSpace11Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit107, Lit173, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit111, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit45, Lit91, Lit5);
  }

  /**
   * Column 6 (Lit177), row 0, 40 by 40.
   */
  static Object initBtnGisDukcapil() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit107, Lit177, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit35, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit110, "icon_gis_dukcapil.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit111, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit45, Lit109, Lit5);
  }

  static Object initBtnGisDukcapilAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit107, Lit177, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit35, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit110, "icon_gis_dukcapil.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit111, Lit108, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit45, Lit109, Lit5);
  }

  /**
   * Bound as btn_gis_dukcapil$Click; opens the screen named gis_dukcapil, with Lit179 as its
   * (text) type list.
   */
  public Object btn_gis_dukcapil$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gis_dukcapil"), Lit179, "open another screen");
  }

  /**
   * Caption under btn_gis_dukcapil in column 6, row 1.
   */
  static Object initLabel9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit107, Lit177, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit63, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit111, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit65, "GIS", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit122, Lit118, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit66, Lit183, Lit5);
  }

  static Object initLabel9Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit107, Lit177, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit63, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit111, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit65, "GIS", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit122, Lit118, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit66, Lit183, Lit5);
  }

  /**
   * Height 10 spacer below the grid, the last form-level child queued with an init thunk.
   */
  static Object initSpace5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit35, Lit91, Lit5);
  }

  static Object initSpace5Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit35, Lit91, Lit5);
  }

  /**
   * Each of the four values is passed through sanitizeComponentData, but only the sanitized
   * response content is used: it becomes lbl_nama_user's Text, coerced as text.
   */
  public Object Web_nama_user_by_nik$GotText(final Object url, final Object responseCode, final Object responseType, final Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    final Object sanitizeComponentData = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit65, (sanitizeComponentData instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit192), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, Lit9);
  }

  /**
   * Runnable entry point: swaps the context's consumer for VoidConsumer so values written by
   * run(context) are discarded, catches any failure, and lets ModuleBody.runCleanup restore the
   * saved consumer and handle that failure.
   */
  @Override
  public void run() {
    final CallContext context = CallContext.getInstance();
    final Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    }
    catch (Throwable t) {
      failure = t;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable propagates unchanged; the
    // RuntimeException return type only lets callers write throw rethrow(t), and the method never
    // actually returns.
    throw (T) thrown;
  }
}
