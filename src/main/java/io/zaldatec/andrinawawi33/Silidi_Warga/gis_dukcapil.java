/*
 * Defines one App Inventor screen, running on the Kawa Scheme runtime. The screen shows a header,
 * a land-request form with two text boxes and submit and cancel buttons, a web viewer and an
 * eleven-column navigation bar. The no-argument run drives run(CallContext), which declares each
 * component, property, handler and event. When the runtime's REPL flag is set it applies them at
 * once; otherwise it queues them in lists that $define drains in a fixed order. At start the
 * screen posts the stored username to a lookup endpoint, and submitting posts a form-encoded
 * request whose reply GotText reports.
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

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Extends Form so the App Inventor runtime can treat it as a screen, and implements Runnable so
 * $define can call run() to replay the design. The lambdaFn thunks and the gis_dukcapil reference
 * are static, so constructing a second instance replaces the thunks the first one assigned.
 */
public class gis_dukcapil extends Form implements Runnable {
  /**
   * Points at the live screen only after $define finishes run. run itself clears it to null first,
   * so code reading it while the design is being replayed sees null.
   */
  public static gis_dukcapil gis_dukcapil;
  /**
   * Each component field stays null until $define creates the component and stores it with SlotSet
   * under the field's own name. A field renamed here without renaming its symbol would no longer
   * be filled. run also resets every field to null before queuing it.
   */
  public Notifier Notifier1;
  public Web Web_input_permohonan_tanah;
  public Clock Clock1;
  public Web Web_nama_user_by_nik;
  public TinyDB Tiny_DB1;
  public SpaceView Space5;
  public Label Label12;
  public Button btn_gis_dukcapil;
  public SpaceView Space20;
  public Label Label5;
  public Button btn_akun;
  public SpaceView Space7;
  public Label Label4;
  public Button btn_adm;
  public Button btn_beranda;
  public SpaceView Space6;
  public Label Label3;
  public TableArrangement Table_Arrangement1;
  public SpaceView Space4;
  public WebViewer Web_Viewer1;
  public SpaceView Space11;
  public Button btn_simpan_keterangan_tanah;
  public Button btn_batal_keterangan_tanah;
  public TextBox txt_alamat_tanah;
  public Label Label9;
  public SpaceView Space10;
  public TextBox txt_tanah_atas_nama;
  public Label Label8;
  public SpaceView Space9;
  public Label Label7;
  public VerticalScrollArrangement Vertical_Scroll_keterangan_tanah;
  public SpaceView Space3;
  public Label Label2;
  public Label Label1;
  public VerticalArrangement Vertical_Arrangement1;
  public SpaceView Space2;
  public Image Image1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label11;
  public SpaceView Space22;
  public SpaceView Space1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Button Btn_keluar;
  public SpaceView Space21;
  public Button btn_disdukcapil;
  public Label Label10;

  /**
   * Pending (component . event) pairs, consed newest first. $define walks the list as stored and
   * registers each pair with the EventDispatcher for delegation to this screen.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending (name valueThunk) entries. $define reverses the list, calls each thunk and binds the
   * result in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending (container type name initThunk) entries, consed newest first. $define reverses the
   * list so components are created in declaration order, which puts each container ahead of its
   * children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Promises that run queues in non-REPL mode. $define reverses the list and forces each one after
   * global variables are bound and before component initializers run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The design symbol of this screen, which run sets from SYM_SCREEN_NAME.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment for global variables, named after the screen with a -global-vars suffix, giving
   * gis_dukcapil-global-vars. Every call to run rebuilds it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Maps symbols to the screen itself, to each created component and to each event handler.
   * dispatchEvent and lookupHandler read it, so a handler is reachable only once its
   * component$Event symbol is bound here.
   */
  public Environment form$Mnenvironment;
  /**
   * Debug switch, which run sets to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * ModuleMethod wrappers built by the constructor. Each carries an index that identifies it to
   * the frame, plus an argument-count code whose low twelve bits give the minimum and higher bits
   * the maximum. For example, 4097 means exactly one argument and 8193 means one to two.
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
   * Zero-argument handler for the screen's Initialize event; run binds it under
   * gis_dukcapil$Initialize.
   */
  public final ModuleMethod gis_dukcapil$Initialize;
  public final ModuleMethod btn_simpan_keterangan_tanah$Click;
  public final ModuleMethod btn_batal_keterangan_tanah$Click;
  public final ModuleMethod btn_beranda$Click;
  public final ModuleMethod btn_adm$Click;
  public final ModuleMethod Btn_keluar$Click;
  public final ModuleMethod btn_disdukcapil$Click;
  /**
   * Four-argument handler, code 16388, for the GotText event of the request Web component.
   */
  public final ModuleMethod Web_input_permohonan_tanah$GotText;

  /**
   * Static zero-argument thunks that every constructor call re-creates. run passes them as the
   * initThunk of component entries, and $define applies each one that is not FALSE after all
   * components exist.
   */
  static ModuleMethod lambdaFn1;

  static ModuleMethod lambdaFn2;

  static ModuleMethod lambdaFn3;

  static ModuleMethod lambdaFn4;

  static ModuleMethod lambdaFn5;

  static ModuleMethod lambdaFn6;

  static ModuleMethod lambdaFn7;

  static ModuleMethod lambdaFn8;

  static ModuleMethod lambdaFn9;

  static ModuleMethod lambdaFn10;

  static ModuleMethod lambdaFn11;

  static ModuleMethod lambdaFn12;

  static ModuleMethod lambdaFn13;

  static ModuleMethod lambdaFn14;

  static ModuleMethod lambdaFn15;

  static ModuleMethod lambdaFn16;

  static ModuleMethod lambdaFn17;

  static ModuleMethod lambdaFn18;

  static ModuleMethod lambdaFn19;

  static ModuleMethod lambdaFn20;

  static ModuleMethod lambdaFn21;

  static ModuleMethod lambdaFn22;

  static ModuleMethod lambdaFn23;

  static ModuleMethod lambdaFn24;

  static ModuleMethod lambdaFn25;

  static ModuleMethod lambdaFn26;

  static ModuleMethod lambdaFn27;

  static ModuleMethod lambdaFn28;

  static ModuleMethod lambdaFn29;

  static ModuleMethod lambdaFn30;

  static ModuleMethod lambdaFn31;

  static ModuleMethod lambdaFn32;

  static ModuleMethod lambdaFn33;

  static ModuleMethod lambdaFn34;

  static ModuleMethod lambdaFn35;

  static ModuleMethod lambdaFn36;

  static ModuleMethod lambdaFn37;

  static ModuleMethod lambdaFn38;

  static ModuleMethod lambdaFn39;

  static ModuleMethod lambdaFn40;

  static ModuleMethod lambdaFn41;

  static ModuleMethod lambdaFn42;

  static ModuleMethod lambdaFn43;

  static ModuleMethod lambdaFn44;

  static ModuleMethod lambdaFn45;

  static ModuleMethod lambdaFn46;

  static ModuleMethod lambdaFn47;

  static ModuleMethod lambdaFn48;

  static ModuleMethod lambdaFn49;

  static ModuleMethod lambdaFn50;

  static ModuleMethod lambdaFn51;

  static ModuleMethod lambdaFn52;

  static ModuleMethod lambdaFn53;

  static ModuleMethod lambdaFn54;

  static ModuleMethod lambdaFn55;

  static ModuleMethod lambdaFn56;

  static ModuleMethod lambdaFn57;

  static ModuleMethod lambdaFn58;

  static ModuleMethod lambdaFn59;

  static ModuleMethod lambdaFn60;

  static ModuleMethod lambdaFn61;

  static ModuleMethod lambdaFn62;

  static ModuleMethod lambdaFn63;

  static ModuleMethod lambdaFn64;

  static ModuleMethod lambdaFn65;

  static ModuleMethod lambdaFn66;

  static ModuleMethod lambdaFn67;

  static ModuleMethod lambdaFn68;

  static ModuleMethod lambdaFn69;

  static ModuleMethod lambdaFn70;

  static ModuleMethod lambdaFn71;

  static ModuleMethod lambdaFn72;

  static ModuleMethod lambdaFn73;

  static ModuleMethod lambdaFn74;

  static ModuleMethod lambdaFn75;

  static ModuleMethod lambdaFn76;

  static ModuleMethod lambdaFn77;

  static ModuleMethod lambdaFn78;

  static ModuleMethod lambdaFn79;

  static ModuleMethod lambdaFn80;

  static ModuleMethod lambdaFn81;

  static ModuleMethod lambdaFn82;

  static ModuleMethod lambdaFn83;

  static ModuleMethod lambdaFn84;

  /**
   * Symbols are built with readResolve so that each name resolves to its interned instance, which
   * lets the runtime and the environments compare them by identity.
   */
  static final SimpleSymbol SYM_SCREEN_NAME;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  /**
   * Colour-named constants are IntNum values built from a word array and set as number-typed
   * properties.
   */
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_MIN_SDK;
  static final IntNum INT_29;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_WEB_NAMA_USER_BY_NIK;
  static final SimpleSymbol SYM_URL;
  static final SimpleSymbol SYM_POST_TEXT;
  static final SimpleSymbol SYM_TINY_DB1;
  static final SimpleSymbol SYM_GET_VALUE;
  /**
   * The POS_ constants are lists of argument types, each cell carrying a position, which the
   * runtime calls receive alongside their arguments. POS_INITIALIZE_GETVALUE, for example, is
   * (text any): one entry for each of GetValue's two arguments.
   */
  static final PairWithPosition POS_INITIALIZE_GETVALUE;
  static final PairWithPosition POS_INITIALIZE_JOIN;
  static final PairWithPosition POS_INITIALIZE_POST;
  static final SimpleSymbol SYM_GIS_DUKCAPIL_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE;
  /**
   * Each component type appears twice as an FString class name: one is passed to the REPL path and
   * one is queued for $define. Both hold the same fully qualified class name.
   */
  static final FString CLASS_SPACE1_REPL;
  static final SimpleSymbol SYM_SPACE1;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum INT_5;
  static final FString CLASS_SPACE1;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT1_REPL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum COLOR_HEADER_BACKGROUND;
  static final IntNum INT_60;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum INT_MINUS_2;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT1;
  static final FString CLASS_IMAGE1_REPL;
  static final SimpleSymbol SYM_IMAGE1;
  static final IntNum INT_50;
  static final SimpleSymbol SYM_PICTURE;
  static final FString CLASS_IMAGE1;
  static final FString CLASS_SPACE2_REPL;
  static final SimpleSymbol SYM_SPACE2;
  static final FString CLASS_SPACE2;
  static final FString CLASS_VERTICAL_ARRANGEMENT1_REPL;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final IntNum INT_250;
  static final FString CLASS_VERTICAL_ARRANGEMENT1;
  static final FString CLASS_LABEL1_REPL;
  static final SimpleSymbol SYM_LABEL1;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum INT_20;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum COLOR_LABEL1_TEXT;
  static final FString CLASS_LABEL1;
  static final FString CLASS_LABEL2_REPL;
  static final SimpleSymbol SYM_LABEL2;
  static final IntNum COLOR_LABEL2_TEXT;
  static final FString CLASS_LABEL2;
  static final FString CLASS_SPACE3_REPL;
  static final SimpleSymbol SYM_SPACE3;
  static final IntNum INT_10;
  static final FString CLASS_SPACE3;
  static final FString CLASS_VERTICAL_SCROLL_KETERANGAN_TANAH_REPL;
  static final SimpleSymbol SYM_VERTICAL_SCROLL_KETERANGAN_TANAH;
  static final SimpleSymbol SYM_VISIBLE;
  static final IntNum INT_330;
  static final FString CLASS_VERTICAL_SCROLL_KETERANGAN_TANAH;
  static final FString CLASS_LABEL7_REPL;
  static final SimpleSymbol SYM_LABEL7;
  static final IntNum COLOR_LABEL7_TEXT;
  static final IntNum INT_300;
  static final FString CLASS_LABEL7;
  static final FString CLASS_SPACE9_REPL;
  static final SimpleSymbol SYM_SPACE9;
  static final FString CLASS_SPACE9;
  static final FString CLASS_LABEL8_REPL;
  static final SimpleSymbol SYM_LABEL8;
  static final FString CLASS_LABEL8;
  static final FString CLASS_TXT_TANAH_ATAS_NAMA_REPL;
  static final SimpleSymbol SYM_TXT_TANAH_ATAS_NAMA;
  static final IntNum COLOR_TANAH_ATAS_NAMA_BACKGROUND;
  static final SimpleSymbol SYM_HINT;
  static final SimpleSymbol SYM_HINT_COLOR;
  static final IntNum COLOR_TANAH_ATAS_NAMA_HINT;
  static final FString CLASS_TXT_TANAH_ATAS_NAMA;
  static final FString CLASS_SPACE10_REPL;
  static final SimpleSymbol SYM_SPACE10;
  static final FString CLASS_SPACE10;
  static final FString CLASS_LABEL9_REPL;
  static final SimpleSymbol SYM_LABEL9;
  static final FString CLASS_LABEL9;
  static final FString CLASS_TXT_ALAMAT_TANAH_REPL;
  static final SimpleSymbol SYM_TXT_ALAMAT_TANAH;
  static final IntNum COLOR_ALAMAT_TANAH_BACKGROUND;
  static final IntNum COLOR_ALAMAT_TANAH_HINT;
  static final FString CLASS_TXT_ALAMAT_TANAH;
  static final FString CLASS_SPACE11_REPL;
  static final SimpleSymbol SYM_SPACE11;
  static final FString CLASS_SPACE11;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT2_REPL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT2;
  static final FString CLASS_BTN_SIMPAN_KETERANGAN_TANAH_REPL;
  static final SimpleSymbol SYM_BTN_SIMPAN_KETERANGAN_TANAH;
  static final IntNum COLOR_SIMPAN_BACKGROUND;
  static final FString CLASS_BTN_SIMPAN_KETERANGAN_TANAH;
  static final PairWithPosition POS_SIMPAN_EMPTY_NAME;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final PairWithPosition POS_SIMPAN_ALERT_NAME;
  static final PairWithPosition POS_SIMPAN_EMPTY_ADDRESS;
  static final PairWithPosition POS_SIMPAN_ALERT_ADDRESS;
  static final SimpleSymbol SYM_WEB_INPUT_PERMOHONAN_TANAH;
  static final SimpleSymbol SYM_WEB_INPUT_PERMOHONAN_TANAH_GOT_TEXT;
  static final SimpleSymbol SYM_GOT_TEXT;
  static final PairWithPosition POS_SIMPAN_GET_VALUE;
  static final PairWithPosition POS_SIMPAN_JOIN;
  static final PairWithPosition POS_SIMPAN_POST;
  static final PairWithPosition POS_SIMPAN_ALERT_SUCCESS;
  static final SimpleSymbol SYM_BTN_SIMPAN_KETERANGAN_TANAH_CLICK;
  static final SimpleSymbol SYM_CLICK;
  static final FString CLASS_BTN_BATAL_KETERANGAN_TANAH_REPL;
  static final SimpleSymbol SYM_BTN_BATAL_KETERANGAN_TANAH;
  static final FString CLASS_BTN_BATAL_KETERANGAN_TANAH;
  static final PairWithPosition POS_BTN_BATAL_OPEN;
  static final SimpleSymbol SYM_BTN_BATAL_KETERANGAN_TANAH_CLICK;
  static final FString CLASS_WEB_VIEWER1_REPL;
  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final SimpleSymbol SYM_HOME_URL;
  static final FString CLASS_WEB_VIEWER1;
  static final FString CLASS_SPACE4_REPL;
  static final SimpleSymbol SYM_SPACE4;
  static final FString CLASS_SPACE4;
  static final FString CLASS_TABLE_ARRANGEMENT1_REPL;
  static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
  static final SimpleSymbol SYM_COLUMNS;
  static final IntNum INT_11;
  static final FString CLASS_TABLE_ARRANGEMENT1;
  static final FString CLASS_BTN_BERANDA_REPL;
  static final SimpleSymbol SYM_BTN_BERANDA;
  static final SimpleSymbol SYM_COLUMN;
  static final IntNum INT_0;
  static final IntNum INT_40;
  static final SimpleSymbol SYM_IMAGE;
  static final SimpleSymbol SYM_ROW;
  static final FString CLASS_BTN_BERANDA;
  static final PairWithPosition POS_BTN_BERANDA_OPEN;
  static final SimpleSymbol SYM_BTN_BERANDA_CLICK;
  static final FString CLASS_SPACE6_REPL;
  static final SimpleSymbol SYM_SPACE6;
  static final IntNum INT_1;
  static final FString CLASS_SPACE6;
  static final FString CLASS_LABEL3_REPL;
  static final SimpleSymbol SYM_LABEL3;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final IntNum COLOR_LABEL3_TEXT;
  static final FString CLASS_LABEL3;
  static final FString CLASS_BTN_ADM_REPL;
  static final SimpleSymbol SYM_BTN_ADM;
  static final FString CLASS_BTN_ADM;
  static final PairWithPosition POS_BTN_ADM_OPEN;
  static final SimpleSymbol SYM_BTN_ADM_CLICK;
  static final FString CLASS_LABEL4_REPL;
  static final SimpleSymbol SYM_LABEL4;
  static final IntNum COLOR_LABEL4_TEXT;
  static final FString CLASS_LABEL4;
  static final FString CLASS_SPACE7_REPL;
  static final SimpleSymbol SYM_SPACE7;
  static final FString CLASS_SPACE7;
  static final FString CLASS_BTN_AKUN_REPL;
  static final SimpleSymbol SYM_BTN_AKUN;
  static final IntNum INT_4;
  static final FString CLASS_BTN_AKUN;
  static final FString CLASS_LABEL5_REPL;
  static final SimpleSymbol SYM_LABEL5;
  static final IntNum COLOR_LABEL5_TEXT;
  static final FString CLASS_LABEL5;
  static final FString CLASS_SPACE20_REPL;
  static final SimpleSymbol SYM_SPACE20;
  static final FString CLASS_SPACE20;
  static final FString CLASS_BTN_KELUAR_REPL;
  static final SimpleSymbol SYM_BTN_KELUAR;
  static final FString CLASS_BTN_KELUAR;
  static final SimpleSymbol SYM_CLEAR_ALL;
  static final SimpleSymbol SYM_BTN_KELUAR_CLICK;
  static final FString CLASS_LABEL10_REPL;
  static final SimpleSymbol SYM_LABEL10;
  static final IntNum COLOR_LABEL10_TEXT;
  static final FString CLASS_LABEL10;
  static final FString CLASS_SPACE21_REPL;
  static final SimpleSymbol SYM_SPACE21;
  static final IntNum INT_9;
  static final FString CLASS_SPACE21;
  static final FString CLASS_BTN_DISDUKCAPIL_REPL;
  static final SimpleSymbol SYM_BTN_DISDUKCAPIL;
  static final IntNum INT_8;
  static final FString CLASS_BTN_DISDUKCAPIL;
  static final PairWithPosition POS_BTN_DISDUKCAPIL_OPEN;
  static final SimpleSymbol SYM_BTN_DISDUKCAPIL_CLICK;
  static final FString CLASS_LABEL11_REPL;
  static final SimpleSymbol SYM_LABEL11;
  static final IntNum COLOR_LABEL11_TEXT;
  static final FString CLASS_LABEL11;
  static final FString CLASS_SPACE22_REPL;
  static final SimpleSymbol SYM_SPACE22;
  static final IntNum INT_7;
  static final FString CLASS_SPACE22;
  static final FString CLASS_BTN_GIS_DUKCAPIL_REPL;
  static final SimpleSymbol SYM_BTN_GIS_DUKCAPIL;
  static final IntNum INT_6;
  static final FString CLASS_BTN_GIS_DUKCAPIL;
  static final FString CLASS_LABEL12_REPL;
  static final SimpleSymbol SYM_LABEL12;
  static final IntNum COLOR_LABEL12_TEXT;
  static final FString CLASS_LABEL12;
  static final FString CLASS_SPACE5_REPL;
  static final SimpleSymbol SYM_SPACE5;
  static final FString CLASS_SPACE5;
  static final FString CLASS_TINY_DB1_REPL;
  static final FString CLASS_TINY_DB1;
  static final FString CLASS_WEB_NAMA_USER_BY_NIK_REPL;
  static final FString CLASS_WEB_NAMA_USER_BY_NIK;
  static final FString CLASS_CLOCK1_REPL;
  static final SimpleSymbol SYM_CLOCK1;
  static final FString CLASS_CLOCK1;
  static final FString CLASS_WEB_INPUT_PERMOHONAN_TANAH_REPL;
  static final FString CLASS_WEB_INPUT_PERMOHONAN_TANAH;
  static final FString CLASS_NOTIFIER1_REPL;
  static final FString CLASS_NOTIFIER1;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_ANY;

  /**
   * Replays the design. It resets the environments and queues, then declares, in order, the screen
   * properties, the Initialize handler, and each component with its handler and event, and finally
   * initialises the runtime. Each step branches on the REPL flag, acting at once in the REPL and
   * otherwise queuing work for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so that its static state, including the REPL flag read below,
    // is set up before use.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol gis_dukcapil$Mnname$Mnfrom$Mndesign = SYM_SCREEN_NAME;
    // The form environment is named after the design symbol, so its name reads gis_dukcapil.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(gis_dukcapil$Mnname$Mnfrom$Mndesign));
    // Builds the global environment's name by appending -global-vars to the screen name; the null
    // check only guards the conversion to String.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(gis_dukcapil$Mnname$Mnfrom$Mndesign), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static reference is unset while the design is replayed; $define sets it again
    // after run returns.
    gis_dukcapil = null;
    form$Mnname$Mnsymbol = gis_dukcapil$Mnname$Mnfrom$Mndesign;
    // Emptying all four queues lets a second run start clean instead of appending duplicate
    // entries to an earlier pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as true here, following Scheme truth. The same
    // test guards every branch below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(gis_dukcapil$Mnname$Mnfrom$Mndesign, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(gis_dukcapil$Mnname$Mnfrom$Mndesign, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(gis_dukcapil$Mnname$Mnfrom$Mndesign, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(gis_dukcapil$Mnname$Mnfrom$Mndesign, SYM_APP_NAME, "Silidi_Warga", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(gis_dukcapil$Mnname$Mnfrom$Mndesign, SYM_MIN_SDK, INT_29, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(gis_dukcapil$Mnname$Mnfrom$Mndesign, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(gis_dukcapil$Mnname$Mnfrom$Mndesign, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(gis_dukcapil$Mnname$Mnfrom$Mndesign, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(gis_dukcapil$Mnname$Mnfrom$Mndesign, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(gis_dukcapil$Mnname$Mnfrom$Mndesign, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(gis_dukcapil$Mnname$Mnfrom$Mndesign, SYM_TITLE, "gis_dukcapil", SYM_TEXT);
      // Only the last property call's result is written to the consumer. The no-argument run swaps
      // in a VoidConsumer, so on that path the value is discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(gis_dukcapil$Mnname$Mnfrom$Mndesign, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else {
      // Outside the REPL the screen properties are not set here; instead, a promise over lambdaFn2
      // is queued and later forced by $define.
      addToFormDoAfterCreation(new Promise(lambdaFn2));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // gis_dukcapil$Initialize is the name lookupHandler builds for component gis_dukcapil and
      // event Initialize, which is how dispatchEvent finds this handler.
      runtime.addToCurrentFormEnvironment(SYM_GIS_DUKCAPIL_INITIALIZE, this.gis_dukcapil$Initialize);
    } else {
      addToFormEnvironment(SYM_GIS_DUKCAPIL_INITIALIZE, this.gis_dukcapil$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the Initialize event is registered with the EventDispatcher at once, against
      // the runtime's current form rather than this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "gis_dukcapil", "Initialize");
    } else {
      // Queued as (gis_dukcapil . Initialize). $define registers it only after binding the screen
      // under its own name, which dispatchEvent checks first.
      addToEvents(gis_dukcapil$Mnname$Mnfrom$Mndesign, SYM_INITIALIZE);
    } 
    // Every component follows the same pattern: clear the field, then either create the component
    // in the REPL now or queue (container type name thunk) for $define. Space1 sits directly on
    // the screen, whose design symbol serves as the container name.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the runtime creates the component at once inside its container, receiving the
      // thunk with it, and the returned value goes to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(gis_dukcapil$Mnname$Mnfrom$Mndesign, CLASS_SPACE1_REPL, SYM_SPACE1, lambdaFn3), $result);
    } else {
      // Queue order matters: $define looks each container up in the form environment when it
      // creates the child, so a container must be queued before anything placed inside it.
      addToComponents(gis_dukcapil$Mnname$Mnfrom$Mndesign, CLASS_SPACE1, SYM_SPACE1, lambdaFn4);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(gis_dukcapil$Mnname$Mnfrom$Mndesign, CLASS_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, lambdaFn5), $result);
    } else {
      // Header row on the screen. Image1, Space2 and Vertical_Arrangement1, queued below, name it
      // as their container.
      addToComponents(gis_dukcapil$Mnname$Mnfrom$Mndesign, CLASS_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, lambdaFn6);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First child of the header row, so it is laid out before the spacer and the title block.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_IMAGE1_REPL, SYM_IMAGE1, lambdaFn7), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_IMAGE1, SYM_IMAGE1, lambdaFn8);
    } 
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer between the header image and the title block, in the same row.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_SPACE2_REPL, SYM_SPACE2, lambdaFn9), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_SPACE2, SYM_SPACE2, lambdaFn10);
    } 
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Title block inside the header. It holds Label1 and Label2 and must be queued before them.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_VERTICAL_ARRANGEMENT1_REPL, SYM_VERTICAL_ARRANGEMENT1, lambdaFn11), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1, lambdaFn12);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 and Label2 both name Vertical_Arrangement1 as container, stacking the two lines of
      // title text beside the image.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL1_REPL, SYM_LABEL1, lambdaFn13), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL1, SYM_LABEL1, lambdaFn14);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second line of the title block, queued after Label1 so it appears beneath it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL2_REPL, SYM_LABEL2, lambdaFn15), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL2, SYM_LABEL2, lambdaFn16);
    } 
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical spacer back at screen level, between the header and the request form.
      Values.writeValues(runtime.addComponentWithinRepl(gis_dukcapil$Mnname$Mnfrom$Mndesign, CLASS_SPACE3_REPL, SYM_SPACE3, lambdaFn17), $result);
    } else {
      addToComponents(gis_dukcapil$Mnname$Mnfrom$Mndesign, CLASS_SPACE3, SYM_SPACE3, lambdaFn18);
    } 
    this.Vertical_Scroll_keterangan_tanah = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form container for the land request. All of its children below name it as container, and
      // GotText hides it after an accepted submission, taking the text boxes and both buttons with
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(gis_dukcapil$Mnname$Mnfrom$Mndesign, CLASS_VERTICAL_SCROLL_KETERANGAN_TANAH_REPL, SYM_VERTICAL_SCROLL_KETERANGAN_TANAH, lambdaFn19), $result);
    } else {
      addToComponents(gis_dukcapil$Mnname$Mnfrom$Mndesign, CLASS_VERTICAL_SCROLL_KETERANGAN_TANAH, SYM_VERTICAL_SCROLL_KETERANGAN_TANAH, lambdaFn20);
    } 
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Heading label, the first child of the form container.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_KETERANGAN_TANAH, CLASS_LABEL7_REPL, SYM_LABEL7, lambdaFn21), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_KETERANGAN_TANAH, CLASS_LABEL7, SYM_LABEL7, lambdaFn22);
    } 
    this.Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Gap between the heading and the first caption.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_KETERANGAN_TANAH, CLASS_SPACE9_REPL, SYM_SPACE9, lambdaFn23), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_KETERANGAN_TANAH, CLASS_SPACE9, SYM_SPACE9, lambdaFn24);
    } 
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Caption placed directly above the name box.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_KETERANGAN_TANAH, CLASS_LABEL8_REPL, SYM_LABEL8, lambdaFn25), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_KETERANGAN_TANAH, CLASS_LABEL8, SYM_LABEL8, lambdaFn26);
    } 
    this.txt_tanah_atas_nama = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Text box whose Text the submit handler checks for emptiness and then sends as
      // tanah_atasnama.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_KETERANGAN_TANAH, CLASS_TXT_TANAH_ATAS_NAMA_REPL, SYM_TXT_TANAH_ATAS_NAMA, lambdaFn27), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_KETERANGAN_TANAH, CLASS_TXT_TANAH_ATAS_NAMA, SYM_TXT_TANAH_ATAS_NAMA, lambdaFn28);
    } 
    this.Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Gap between the name box and the address caption.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_KETERANGAN_TANAH, CLASS_SPACE10_REPL, SYM_SPACE10, lambdaFn29), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_KETERANGAN_TANAH, CLASS_SPACE10, SYM_SPACE10, lambdaFn30);
    } 
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Caption placed directly above the address box.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_KETERANGAN_TANAH, CLASS_LABEL9_REPL, SYM_LABEL9, lambdaFn31), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_KETERANGAN_TANAH, CLASS_LABEL9, SYM_LABEL9, lambdaFn32);
    } 
    this.txt_alamat_tanah = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Text box whose Text is checked second and sent as alamat_tanah.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_KETERANGAN_TANAH, CLASS_TXT_ALAMAT_TANAH_REPL, SYM_TXT_ALAMAT_TANAH, lambdaFn33), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_KETERANGAN_TANAH, CLASS_TXT_ALAMAT_TANAH, SYM_TXT_ALAMAT_TANAH, lambdaFn34);
    } 
    this.Space11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Gap between the address box and the button row.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_KETERANGAN_TANAH, CLASS_SPACE11_REPL, SYM_SPACE11, lambdaFn35), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_KETERANGAN_TANAH, CLASS_SPACE11, SYM_SPACE11, lambdaFn36);
    } 
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button row inside the form container; both form buttons name it as their container.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_KETERANGAN_TANAH, CLASS_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, lambdaFn37), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_KETERANGAN_TANAH, CLASS_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, lambdaFn38);
    } 
    this.btn_simpan_keterangan_tanah = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Submit button. Its handler binding and event registration follow immediately, so they are
      // declared together with the component.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_BTN_SIMPAN_KETERANGAN_TANAH_REPL, SYM_BTN_SIMPAN_KETERANGAN_TANAH, lambdaFn39), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_BTN_SIMPAN_KETERANGAN_TANAH, SYM_BTN_SIMPAN_KETERANGAN_TANAH, lambdaFn40);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under btn_simpan_keterangan_tanah$Click, the name lookupHandler derives
      // for this button's Click event.
      runtime.addToCurrentFormEnvironment(SYM_BTN_SIMPAN_KETERANGAN_TANAH_CLICK, this.btn_simpan_keterangan_tanah$Click);
    } else {
      addToFormEnvironment(SYM_BTN_SIMPAN_KETERANGAN_TANAH_CLICK, this.btn_simpan_keterangan_tanah$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_simpan_keterangan_tanah", "Click");
    } else {
      // Queues (btn_simpan_keterangan_tanah . Click) for registration in $define.
      addToEvents(SYM_BTN_SIMPAN_KETERANGAN_TANAH, SYM_CLICK);
    } 
    this.btn_batal_keterangan_tanah = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Cancel button, in the same row as submit; its Click handler leaves for the Beranda screen.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_BTN_BATAL_KETERANGAN_TANAH_REPL, SYM_BTN_BATAL_KETERANGAN_TANAH, lambdaFn41), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_BTN_BATAL_KETERANGAN_TANAH, SYM_BTN_BATAL_KETERANGAN_TANAH, lambdaFn42);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound under btn_batal_keterangan_tanah$Click so the derived event name finds it.
      runtime.addToCurrentFormEnvironment(SYM_BTN_BATAL_KETERANGAN_TANAH_CLICK, this.btn_batal_keterangan_tanah$Click);
    } else {
      addToFormEnvironment(SYM_BTN_BATAL_KETERANGAN_TANAH_CLICK, this.btn_batal_keterangan_tanah$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_batal_keterangan_tanah", "Click");
    } else {
      addToEvents(SYM_BTN_BATAL_KETERANGAN_TANAH, SYM_CLICK);
    } 
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web viewer at screen level, after the request form; its only design setting is HomeUrl.
      Values.writeValues(runtime.addComponentWithinRepl(gis_dukcapil$Mnname$Mnfrom$Mndesign, CLASS_WEB_VIEWER1_REPL, SYM_WEB_VIEWER1, lambdaFn43), $result);
    } else {
      addToComponents(gis_dukcapil$Mnname$Mnfrom$Mndesign, CLASS_WEB_VIEWER1, SYM_WEB_VIEWER1, lambdaFn44);
    } 
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Gap between the viewer and the navigation table.
      Values.writeValues(runtime.addComponentWithinRepl(gis_dukcapil$Mnname$Mnfrom$Mndesign, CLASS_SPACE4_REPL, SYM_SPACE4, lambdaFn45), $result);
    } else {
      addToComponents(gis_dukcapil$Mnname$Mnfrom$Mndesign, CLASS_SPACE4, SYM_SPACE4, lambdaFn46);
    } 
    this.Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Navigation table on the screen. Its initializer sets Columns to 11, matching the column
      // positions 0 to 10 that its children use.
      Values.writeValues(runtime.addComponentWithinRepl(gis_dukcapil$Mnname$Mnfrom$Mndesign, CLASS_TABLE_ARRANGEMENT1_REPL, SYM_TABLE_ARRANGEMENT1, lambdaFn47), $result);
    } else {
      addToComponents(gis_dukcapil$Mnname$Mnfrom$Mndesign, CLASS_TABLE_ARRANGEMENT1, SYM_TABLE_ARRANGEMENT1, lambdaFn48);
    } 
    this.btn_beranda = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Column 0 of the navigation table: the home button, with Label3 beneath it in row 1.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_BTN_BERANDA_REPL, SYM_BTN_BERANDA, lambdaFn49), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_BTN_BERANDA, SYM_BTN_BERANDA, lambdaFn50);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the home button handler under btn_beranda$Click.
      runtime.addToCurrentFormEnvironment(SYM_BTN_BERANDA_CLICK, this.btn_beranda$Click);
    } else {
      addToFormEnvironment(SYM_BTN_BERANDA_CLICK, this.btn_beranda$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_beranda", "Click");
    } else {
      addToEvents(SYM_BTN_BERANDA, SYM_CLICK);
    } 
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacers fill the odd columns 1, 3, 5, 7 and 9 of row 0, so the buttons land in the even
      // columns 0, 2, 4, 6, 8 and 10.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_SPACE6_REPL, SYM_SPACE6, lambdaFn51), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_SPACE6, SYM_SPACE6, lambdaFn52);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Caption under the home button, in row 1.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_LABEL3_REPL, SYM_LABEL3, lambdaFn53), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_LABEL3, SYM_LABEL3, lambdaFn54);
    } 
    this.btn_adm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Column 2: the button that opens the Adm screen when clicked.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_BTN_ADM_REPL, SYM_BTN_ADM, lambdaFn55), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_BTN_ADM, SYM_BTN_ADM, lambdaFn56);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Adm handler; the EventDispatcher registration for the same button follows.
      runtime.addToCurrentFormEnvironment(SYM_BTN_ADM_CLICK, this.btn_adm$Click);
    } else {
      addToFormEnvironment(SYM_BTN_ADM_CLICK, this.btn_adm$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_adm", "Click");
    } else {
      addToEvents(SYM_BTN_ADM, SYM_CLICK);
    } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Caption under the Adm button.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_LABEL4_REPL, SYM_LABEL4, lambdaFn57), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_LABEL4, SYM_LABEL4, lambdaFn58);
    } 
    this.Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer at column 3.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_SPACE7_REPL, SYM_SPACE7, lambdaFn59), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_SPACE7, SYM_SPACE7, lambdaFn60);
    } 
    this.btn_akun = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Column 4: the account button, with the Profile caption under it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_BTN_AKUN_REPL, SYM_BTN_AKUN, lambdaFn61), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_BTN_AKUN, SYM_BTN_AKUN, lambdaFn62);
    } 
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Caption under the account button.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_LABEL5_REPL, SYM_LABEL5, lambdaFn63), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_LABEL5, SYM_LABEL5, lambdaFn64);
    } 
    this.Space20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer at column 5.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_SPACE20_REPL, SYM_SPACE20, lambdaFn65), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_SPACE20, SYM_SPACE20, lambdaFn66);
    } 
    this.Btn_keluar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Column 10, the last table column: the button that clears stored data and closes the app.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_BTN_KELUAR_REPL, SYM_BTN_KELUAR, lambdaFn67), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_BTN_KELUAR, SYM_BTN_KELUAR, lambdaFn68);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the exit handler under Btn_keluar$Click; the capital B must match the component
      // symbol for lookupHandler to find it.
      runtime.addToCurrentFormEnvironment(SYM_BTN_KELUAR_CLICK, this.Btn_keluar$Click);
    } else {
      addToFormEnvironment(SYM_BTN_KELUAR_CLICK, this.Btn_keluar$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Btn_keluar", "Click");
    } else {
      addToEvents(SYM_BTN_KELUAR, SYM_CLICK);
    } 
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Caption under the exit button.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_LABEL10_REPL, SYM_LABEL10, lambdaFn69), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_LABEL10, SYM_LABEL10, lambdaFn70);
    } 
    this.Space21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer at column 9.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_SPACE21_REPL, SYM_SPACE21, lambdaFn71), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_SPACE21, SYM_SPACE21, lambdaFn72);
    } 
    this.btn_disdukcapil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Column 8: the button that opens the Disdukcapil screen.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_BTN_DISDUKCAPIL_REPL, SYM_BTN_DISDUKCAPIL, lambdaFn73), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_BTN_DISDUKCAPIL, SYM_BTN_DISDUKCAPIL, lambdaFn74);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Disdukcapil handler under btn_disdukcapil$Click.
      runtime.addToCurrentFormEnvironment(SYM_BTN_DISDUKCAPIL_CLICK, this.btn_disdukcapil$Click);
    } else {
      addToFormEnvironment(SYM_BTN_DISDUKCAPIL_CLICK, this.btn_disdukcapil$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_disdukcapil", "Click");
    } else {
      addToEvents(SYM_BTN_DISDUKCAPIL, SYM_CLICK);
    } 
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Caption under the Disdukcapil button.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_LABEL11_REPL, SYM_LABEL11, lambdaFn75), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_LABEL11, SYM_LABEL11, lambdaFn76);
    } 
    this.Space22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer at column 7.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_SPACE22_REPL, SYM_SPACE22, lambdaFn77), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_SPACE22, SYM_SPACE22, lambdaFn78);
    } 
    this.btn_gis_dukcapil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Column 6: the button captioned GIS by Label12.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_BTN_GIS_DUKCAPIL_REPL, SYM_BTN_GIS_DUKCAPIL, lambdaFn79), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_BTN_GIS_DUKCAPIL, SYM_BTN_GIS_DUKCAPIL, lambdaFn80);
    } 
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Caption under the GIS button.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_LABEL12_REPL, SYM_LABEL12, lambdaFn81), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_LABEL12, SYM_LABEL12, lambdaFn82);
    } 
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bottom spacer, added directly to the screen after the navigation table.
      Values.writeValues(runtime.addComponentWithinRepl(gis_dukcapil$Mnname$Mnfrom$Mndesign, CLASS_SPACE5_REPL, SYM_SPACE5, lambdaFn83), $result);
    } else {
      addToComponents(gis_dukcapil$Mnname$Mnfrom$Mndesign, CLASS_SPACE5, SYM_SPACE5, lambdaFn84);
    } 
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components are queued with Boolean.FALSE as the thunk, which $define skips
      // when applying initializers. They are still created, bound and initialised like the rest.
      Values.writeValues(runtime.addComponentWithinRepl(gis_dukcapil$Mnname$Mnfrom$Mndesign, CLASS_TINY_DB1_REPL, SYM_TINY_DB1, Boolean.FALSE), $result);
    } else {
      addToComponents(gis_dukcapil$Mnname$Mnfrom$Mndesign, CLASS_TINY_DB1, SYM_TINY_DB1, Boolean.FALSE);
    } 
    this.Web_nama_user_by_nik = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Web component that the Initialize handler posts to. Its Url is set in that handler,
      // not at design time.
      Values.writeValues(runtime.addComponentWithinRepl(gis_dukcapil$Mnname$Mnfrom$Mndesign, CLASS_WEB_NAMA_USER_BY_NIK_REPL, SYM_WEB_NAMA_USER_BY_NIK, Boolean.FALSE), $result);
    } else {
      addToComponents(gis_dukcapil$Mnname$Mnfrom$Mndesign, CLASS_WEB_NAMA_USER_BY_NIK, SYM_WEB_NAMA_USER_BY_NIK, Boolean.FALSE);
    } 
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Queued with no initializer thunk, like the other non-visible components.
      Values.writeValues(runtime.addComponentWithinRepl(gis_dukcapil$Mnname$Mnfrom$Mndesign, CLASS_CLOCK1_REPL, SYM_CLOCK1, Boolean.FALSE), $result);
    } else {
      addToComponents(gis_dukcapil$Mnname$Mnfrom$Mndesign, CLASS_CLOCK1, SYM_CLOCK1, Boolean.FALSE);
    } 
    this.Web_input_permohonan_tanah = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Web component used by submit; its GotText reply is routed to the handler bound next.
      Values.writeValues(runtime.addComponentWithinRepl(gis_dukcapil$Mnname$Mnfrom$Mndesign, CLASS_WEB_INPUT_PERMOHONAN_TANAH_REPL, SYM_WEB_INPUT_PERMOHONAN_TANAH, Boolean.FALSE), $result);
    } else {
      addToComponents(gis_dukcapil$Mnname$Mnfrom$Mndesign, CLASS_WEB_INPUT_PERMOHONAN_TANAH, SYM_WEB_INPUT_PERMOHONAN_TANAH, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound under Web_input_permohonan_tanah$GotText, the name lookupHandler derives for this
      // component's GotText event.
      runtime.addToCurrentFormEnvironment(SYM_WEB_INPUT_PERMOHONAN_TANAH_GOT_TEXT, this.Web_input_permohonan_tanah$GotText);
    } else {
      addToFormEnvironment(SYM_WEB_INPUT_PERMOHONAN_TANAH_GOT_TEXT, this.Web_input_permohonan_tanah$GotText);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers GotText for delegation so that the Web component's reply reaches dispatchEvent
      // on this screen.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_input_permohonan_tanah", "GotText");
    } else {
      addToEvents(SYM_WEB_INPUT_PERMOHONAN_TANAH, SYM_GOT_TEXT);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier through which this screen shows every validation and result alert.
      Values.writeValues(runtime.addComponentWithinRepl(gis_dukcapil$Mnname$Mnfrom$Mndesign, CLASS_NOTIFIER1_REPL, SYM_NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(gis_dukcapil$Mnname$Mnfrom$Mndesign, CLASS_NOTIFIER1, SYM_NOTIFIER1, Boolean.FALSE);
    } 
    // Runs last, after every declaration has been made or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the twelve screen-level design properties, the same values the REPL branch of run applies
   * inline, and returns the result of the final TitleVisible assignment.
   */
  static Object lambda3() throws Throwable {
    SimpleSymbol symbol = SYM_SCREEN_NAME;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_APP_NAME, "Silidi_Warga", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_MIN_SDK, INT_29, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_TITLE, "gis_dukcapil", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Initialize handler: points Web_nama_user_by_nik at its endpoint and posts nik=<username>,
   * reading username from TinyDB with an empty-string default. For a stored value of 3201 12 the
   * body is nik=3201+12; with nothing stored it is just nik=.
   */
  public Object gis_dukcapil$Initialize() throws Throwable {
    // Makes this screen the runtime's current form so that the component symbols below resolve
    // against it. Every handler here starts with this call.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_WEB_NAMA_USER_BY_NIK, SYM_URL, "https://village-services.example/script_android/nama_user_by_nik.php", SYM_TEXT);
    // The username is form-encoded before joining, so characters such as & or = in it cannot split
    // the body into extra fields. The join applies string-append to the two pieces with the (text
    // text) type list.
    return runtime.callComponentMethod(SYM_WEB_NAMA_USER_BY_NIK, SYM_POST_TEXT,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("nik=", formEncode(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("username", ""), POS_INITIALIZE_GETVALUE))),
        POS_INITIALIZE_JOIN, "join")), POS_INITIALIZE_POST);
  }

  /**
   * Sets Space1's Height to 5; lambda5 applies the same value.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, INT_5, SYM_NUMBER);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, INT_5, SYM_NUMBER);
  }

  /**
   * Header row settings: horizontal and vertical alignment, background colour, a Height of 60 and
   * a Width of -2. lambda7 repeats the same five assignments, and only the last call's result is
   * returned, as in every initializer here.
   */
  static Object lambda6() throws Throwable {
    SimpleSymbol symbol = SYM_HORIZONTAL_ARRANGEMENT1;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_BACKGROUND_COLOR, COLOR_HEADER_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, INT_60, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object lambda7() throws Throwable {
    SimpleSymbol symbol = SYM_HORIZONTAL_ARRANGEMENT1;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_BACKGROUND_COLOR, COLOR_HEADER_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, INT_60, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Image1 is a 50 by 50 picture taken from the icon_silidi.png asset; lambda9 repeats it.
   */
  static Object lambda8() throws Throwable {
    SimpleSymbol symbol = SYM_IMAGE1;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, INT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_PICTURE, "icon_silidi.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, INT_50, SYM_NUMBER);
  }

  static Object lambda9() throws Throwable {
    SimpleSymbol symbol = SYM_IMAGE1;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, INT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_PICTURE, "icon_silidi.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, INT_50, SYM_NUMBER);
  }

  /**
   * Space2 gives a 5-wide gap between the image and the title block.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, INT_5, SYM_NUMBER);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, INT_5, SYM_NUMBER);
  }

  /**
   * Fixes the title block's width at 250, leaving the rest of the header row to the image and
   * spacer.
   */
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_250, SYM_NUMBER);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_250, SYM_NUMBER);
  }

  /**
   * Label1 shows the app's short title in bold at font size 20, in its own colour constant.
   */
  static Object lambda14() throws Throwable {
    SimpleSymbol symbol = SYM_LABEL1;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_PROPERTY, "SiLiDi", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_COLOR, COLOR_LABEL1_TEXT, SYM_NUMBER);
  }

  static Object lambda15() throws Throwable {
    SimpleSymbol symbol = SYM_LABEL1;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_PROPERTY, "SiLiDi", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_COLOR, COLOR_LABEL1_TEXT, SYM_NUMBER);
  }

  /**
   * Label2 carries the tagline text in the colour held by COLOR_LABEL2_TEXT.
   */
  static Object lambda16() throws Throwable {
    SimpleSymbol symbol = SYM_LABEL2;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_PROPERTY, "Sistem Layanan Terintegrasi Desa", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_COLOR, COLOR_LABEL2_TEXT, SYM_NUMBER);
  }

  static Object lambda17() throws Throwable {
    SimpleSymbol symbol = SYM_LABEL2;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_PROPERTY, "Sistem Layanan Terintegrasi Desa", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_COLOR, COLOR_LABEL2_TEXT, SYM_NUMBER);
  }

  /**
   * Space3 is a height-10 gap above the request form.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, INT_10, SYM_NUMBER);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, INT_10, SYM_NUMBER);
  }

  /**
   * Sets the form container's horizontal alignment, a Height of -2, a width of 330 and Visible
   * true. GotText later sets Visible to false, and only these two initializers set it to true.
   */
  static Object lambda20() throws Throwable {
    SimpleSymbol symbol = SYM_VERTICAL_SCROLL_KETERANGAN_TANAH;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, INT_330, SYM_NUMBER);
  }

  static Object lambda21() throws Throwable {
    SimpleSymbol symbol = SYM_VERTICAL_SCROLL_KETERANGAN_TANAH;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, INT_330, SYM_NUMBER);
  }

  /**
   * Form heading at font size 20 and width 300.
   */
  static Object lambda22() throws Throwable {
    SimpleSymbol symbol = SYM_LABEL7;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_PROPERTY, "Surat Keterangan Tanah", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_COLOR, COLOR_LABEL7_TEXT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, INT_300, SYM_NUMBER);
  }

  static Object lambda23() throws Throwable {
    SimpleSymbol symbol = SYM_LABEL7;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_PROPERTY, "Surat Keterangan Tanah", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_COLOR, COLOR_LABEL7_TEXT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, INT_300, SYM_NUMBER);
  }

  /**
   * Space9 is a height-10 gap under the heading.
   */
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE9, SYM_HEIGHT, INT_10, SYM_NUMBER);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE9, SYM_HEIGHT, INT_10, SYM_NUMBER);
  }

  /**
   * Caption for the name box, width 300 to match the box below it.
   */
  static Object lambda26() throws Throwable {
    SimpleSymbol symbol = SYM_LABEL8;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_PROPERTY, "Tanah Atas Nama", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, INT_300, SYM_NUMBER);
  }

  static Object lambda27() throws Throwable {
    SimpleSymbol symbol = SYM_LABEL8;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_PROPERTY, "Tanah Atas Nama", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, INT_300, SYM_NUMBER);
  }

  /**
   * The name box gets a hint matching its caption, a hint colour, a background colour and width
   * 300. The hint is not part of Text, so an untouched box still fails the emptiness check in
   * submit.
   */
  static Object lambda28() throws Throwable {
    SimpleSymbol symbol = SYM_TXT_TANAH_ATAS_NAMA;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_BACKGROUND_COLOR, COLOR_TANAH_ATAS_NAMA_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_HINT, "Tanah Atas Nama", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_HINT_COLOR, COLOR_TANAH_ATAS_NAMA_HINT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, INT_300, SYM_NUMBER);
  }

  static Object lambda29() throws Throwable {
    SimpleSymbol symbol = SYM_TXT_TANAH_ATAS_NAMA;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_BACKGROUND_COLOR, COLOR_TANAH_ATAS_NAMA_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_HINT, "Tanah Atas Nama", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_HINT_COLOR, COLOR_TANAH_ATAS_NAMA_HINT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, INT_300, SYM_NUMBER);
  }

  /**
   * Space10 is a 5-high gap between the two fields.
   */
  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE10, SYM_HEIGHT, INT_5, SYM_NUMBER);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE10, SYM_HEIGHT, INT_5, SYM_NUMBER);
  }

  /**
   * Caption for the address box, width 300.
   */
  static Object lambda32() throws Throwable {
    SimpleSymbol symbol = SYM_LABEL9;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_PROPERTY, "Alamat Tanah", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, INT_300, SYM_NUMBER);
  }

  static Object lambda33() throws Throwable {
    SimpleSymbol symbol = SYM_LABEL9;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_PROPERTY, "Alamat Tanah", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, INT_300, SYM_NUMBER);
  }

  /**
   * Address box styled like the name box, with its own hint text.
   */
  static Object lambda34() throws Throwable {
    SimpleSymbol symbol = SYM_TXT_ALAMAT_TANAH;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_BACKGROUND_COLOR, COLOR_ALAMAT_TANAH_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_HINT, "Alamat Tanah", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_HINT_COLOR, COLOR_ALAMAT_TANAH_HINT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, INT_300, SYM_NUMBER);
  }

  static Object lambda35() throws Throwable {
    SimpleSymbol symbol = SYM_TXT_ALAMAT_TANAH;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_BACKGROUND_COLOR, COLOR_ALAMAT_TANAH_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_HINT, "Alamat Tanah", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_HINT_COLOR, COLOR_ALAMAT_TANAH_HINT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, INT_300, SYM_NUMBER);
  }

  /**
   * Space11 is a 5-high gap above the button row.
   */
  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE11, SYM_HEIGHT, INT_5, SYM_NUMBER);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE11, SYM_HEIGHT, INT_5, SYM_NUMBER);
  }

  /**
   * The button row is 300 wide, matching the fields above it.
   */
  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_300, SYM_NUMBER);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_300, SYM_NUMBER);
  }

  /**
   * Submit button labelled Ajukan, with its own background colour.
   */
  static Object lambda40() throws Throwable {
    SimpleSymbol symbol = SYM_BTN_SIMPAN_KETERANGAN_TANAH;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_BACKGROUND_COLOR, COLOR_SIMPAN_BACKGROUND, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_PROPERTY, "Ajukan", SYM_TEXT);
  }

  static Object lambda41() throws Throwable {
    SimpleSymbol symbol = SYM_BTN_SIMPAN_KETERANGAN_TANAH;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_BACKGROUND_COLOR, COLOR_SIMPAN_BACKGROUND, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_PROPERTY, "Ajukan", SYM_TEXT);
  }
  
  /**
   * Submit handler: validates both text boxes in order, stopping at the first empty one with an
   * alert, then posts the request. When either check fails nothing is sent and the Web URL is left
   * unchanged.
   */
  public Object btn_simpan_keterangan_tanah$Click() throws Throwable {
    runtime.setThisForm();
    // The name is checked first. If both boxes are empty, only the name alert shows, and the
    // address alert appears on the next tap.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_TXT_TANAH_ATAS_NAMA, SYM_TEXT_PROPERTY)), POS_SIMPAN_EMPTY_NAME, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Mohon dilengkapi surat tanah atas nama siapa?"), POS_SIMPAN_ALERT_NAME);
    } 
    // Reached only when the name is non-empty; an empty address returns the alert without sending.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_TXT_ALAMAT_TANAH, SYM_TEXT_PROPERTY)), POS_SIMPAN_EMPTY_ADDRESS, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Mohon Dilengkapi alamat tanah!"), POS_SIMPAN_ALERT_ADDRESS);
    } 
    // The URL is set on each submit, just before posting and only after both checks pass.
    runtime.setAndCoerceProperty$Ex(SYM_WEB_INPUT_PERMOHONAN_TANAH, SYM_URL, "https://village-services.example/script_android/input_keterangan_tanah.php", SYM_TEXT);
    // Request body: nik=...&tanah_atasnama=...&alamat_tanah=...
    Pair postData = LList.list1("nik=");
    // chain4 appends four cells after postData and returns the last one, and chain1 then appends
    // the address, giving six parts: nik=, username, &tanah_atasnama=, name, &alamat_tanah=,
    // address. Each user value is form-encoded, so a name typed as A & B becomes A+%26+B and stays
    // one field.
    LList.chain1(LList.chain4(postData, formEncode(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("username", ""), POS_SIMPAN_GET_VALUE)), "&tanah_atasnama=", formEncode(runtime.get$Mnproperty.apply2(SYM_TXT_TANAH_ATAS_NAMA, SYM_TEXT_PROPERTY)), "&alamat_tanah="), formEncode(runtime.get$Mnproperty.apply2(SYM_TXT_ALAMAT_TANAH, SYM_TEXT_PROPERTY)));
    // The reply goes to Web_input_permohonan_tanah$GotText.
    return runtime.callComponentMethod(SYM_WEB_INPUT_PERMOHONAN_TANAH, SYM_POST_TEXT, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, postData, POS_SIMPAN_JOIN, "join")), POS_SIMPAN_POST);
  }

  // The server's reply to the request: status 200 shows the success alert and hides the form, any
  // other status a failure alert, and the form stays as typed.
  public Object Web_input_permohonan_tanah$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // sanitizeComponentData turns the raw code into a runtime value that is then cast to Number.
    // If that value is not a Number, the resulting ClassCastException is caught in dispatchEvent
    // and reported through processException.
    runtime.setThisForm();
    // Only 200 counts as success, so 201, 204 or any redirect code shows the failure alert.
    // responseContent is not read at all.
    if (((Number) runtime.sanitizeComponentData(responseCode)).intValue() != 200) {
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Permohonan Surat Keterangan Tanah Gagal"), POS_SIMPAN_ALERT_SUCCESS);
    }
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Permohonan Surat Keterangan Tanah Berhasil"), POS_SIMPAN_ALERT_SUCCESS);
    // Hiding the form container hides both text boxes and both buttons; their Text is left as
    // typed.
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_KETERANGAN_TANAH, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Cancel button labelled Batal. No colour is set for it, so it keeps the Button default.
   */
  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_BATAL_KETERANGAN_TANAH, SYM_TEXT_PROPERTY, "Batal", SYM_TEXT);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_BATAL_KETERANGAN_TANAH, SYM_TEXT_PROPERTY, "Batal", SYM_TEXT);
  }
  
  /**
   * Leaves for the Beranda screen, the same target as btn_beranda; nothing entered in the form is
   * sent.
   */
  public Object btn_batal_keterangan_tanah$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Beranda"), POS_BTN_BATAL_OPEN, "open another screen");
  }

  /**
   * Sets only the viewer's HomeUrl, to the public map page; no other WebViewer property is set.
   */
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://gis.dukcapil.kemendagri.go.id/peta/", SYM_TEXT);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://gis.dukcapil.kemendagri.go.id/peta/", SYM_TEXT);
  }

  /**
   * Space4 is a height-10 gap between the viewer and the navigation table.
   */
  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, INT_10, SYM_NUMBER);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, INT_10, SYM_NUMBER);
  }

  /**
   * Eleven columns, indices 0 to 10, hold six buttons and five spacers alternating across row 0.
   */
  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, INT_11, SYM_NUMBER);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, INT_11, SYM_NUMBER);
  }

  /**
   * Home button: a 40 by 40 icon_beranda.png image at row 0, column 0.
   */
  static Object lambda50() throws Throwable {
    SimpleSymbol symbol = SYM_BTN_BERANDA;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, INT_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_IMAGE, "icon_beranda.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, INT_40, SYM_NUMBER);
  }

  static Object lambda51() throws Throwable {
    SimpleSymbol symbol = SYM_BTN_BERANDA;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, INT_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_IMAGE, "icon_beranda.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, INT_40, SYM_NUMBER);
  }
  
  /**
   * Opens the Beranda screen through the open another screen primitive, with the single-entry
   * (text) type list POS_BTN_BERANDA_OPEN.
   */
  public Object btn_beranda$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Beranda"), POS_BTN_BERANDA_OPEN, "open another screen");
  }

  /**
   * Spacer at row 0, column 1, width 10, separating the home and Adm buttons.
   */
  static Object lambda52() throws Throwable {
    SimpleSymbol symbol = SYM_SPACE6;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, INT_10, SYM_NUMBER);
  }

  static Object lambda53() throws Throwable {
    SimpleSymbol symbol = SYM_SPACE6;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, INT_10, SYM_NUMBER);
  }

  /**
   * Caption Beranda under the home button, at row 1, column 0 and font size 10, with the
   * TextAlignment 1 that every caption in the table uses.
   */
  static Object lambda54() throws Throwable {
    SimpleSymbol symbol = SYM_LABEL3;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_FONT_SIZE, INT_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_ROW, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_PROPERTY, "Beranda", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_COLOR, COLOR_LABEL3_TEXT, SYM_NUMBER);
  }

  static Object lambda55() throws Throwable {
    SimpleSymbol symbol = SYM_LABEL3;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_FONT_SIZE, INT_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_ROW, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_PROPERTY, "Beranda", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_COLOR, COLOR_LABEL3_TEXT, SYM_NUMBER);
  }

  /**
   * Adm button: 40 by 40 icon_adm.png at row 0, column 2.
   */
  static Object lambda56() throws Throwable {
    SimpleSymbol symbol = SYM_BTN_ADM;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_COLUMN, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, INT_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_IMAGE, "icon_adm.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, INT_40, SYM_NUMBER);
  }

  static Object lambda57() throws Throwable {
    SimpleSymbol symbol = SYM_BTN_ADM;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_COLUMN, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, INT_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_IMAGE, "icon_adm.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, INT_40, SYM_NUMBER);
  }
  
  /**
   * Opens the screen named Adm.
   */
  public Object btn_adm$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Adm"), POS_BTN_ADM_OPEN, "open another screen");
  }

  /**
   * Caption Adm under its button, at row 1, column 2.
   */
  static Object lambda58() throws Throwable {
    SimpleSymbol symbol = SYM_LABEL4;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_COLUMN, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_FONT_SIZE, INT_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_ROW, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_PROPERTY, "Adm", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_COLOR, COLOR_LABEL4_TEXT, SYM_NUMBER);
  }

  static Object lambda59() throws Throwable {
    SimpleSymbol symbol = SYM_LABEL4;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_COLUMN, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_FONT_SIZE, INT_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_ROW, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_PROPERTY, "Adm", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_COLOR, COLOR_LABEL4_TEXT, SYM_NUMBER);
  }

  /**
   * Spacer at row 0, column 3, width 10.
   */
  static Object lambda60() throws Throwable {
    SimpleSymbol symbol = SYM_SPACE7;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_COLUMN, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, INT_10, SYM_NUMBER);
  }

  static Object lambda61() throws Throwable {
    SimpleSymbol symbol = SYM_SPACE7;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_COLUMN, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, INT_10, SYM_NUMBER);
  }

  /**
   * Account button: 40 by 40 icon_akun.png at row 0, column 4.
   */
  static Object lambda62() throws Throwable {
    SimpleSymbol symbol = SYM_BTN_AKUN;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_COLUMN, INT_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, INT_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_IMAGE, "icon_akun.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, INT_40, SYM_NUMBER);
  }

  static Object lambda63() throws Throwable {
    SimpleSymbol symbol = SYM_BTN_AKUN;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_COLUMN, INT_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, INT_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_IMAGE, "icon_akun.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, INT_40, SYM_NUMBER);
  }

  /**
   * Caption Profile under the account button, at row 1, column 4.
   */
  static Object lambda64() throws Throwable {
    SimpleSymbol symbol = SYM_LABEL5;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_COLUMN, INT_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_FONT_SIZE, INT_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_ROW, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_PROPERTY, "Profile", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_COLOR, COLOR_LABEL5_TEXT, SYM_NUMBER);
  }

  static Object lambda65() throws Throwable {
    SimpleSymbol symbol = SYM_LABEL5;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_COLUMN, INT_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_FONT_SIZE, INT_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_ROW, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_PROPERTY, "Profile", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_COLOR, COLOR_LABEL5_TEXT, SYM_NUMBER);
  }

  /**
   * Spacer at column 5, between the account and GIS buttons.
   */
  static Object lambda66() throws Throwable {
    SimpleSymbol symbol = SYM_SPACE20;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_COLUMN, INT_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, INT_10, SYM_NUMBER);
  }

  static Object lambda67() throws Throwable {
    SimpleSymbol symbol = SYM_SPACE20;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_COLUMN, INT_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, INT_10, SYM_NUMBER);
  }

  /**
   * Exit button: icon_keluar.png in the last column, 10, of row 0.
   */
  static Object lambda68() throws Throwable {
    SimpleSymbol symbol = SYM_BTN_KELUAR;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_COLUMN, INT_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, INT_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_IMAGE, "icon_keluar.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, INT_40, SYM_NUMBER);
  }

  static Object lambda69() throws Throwable {
    SimpleSymbol symbol = SYM_BTN_KELUAR;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_COLUMN, INT_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, INT_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_IMAGE, "icon_keluar.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, INT_40, SYM_NUMBER);
  }
  
  /**
   * Wipes every TinyDB entry, including the username that Initialize and submit send as nik, then
   * closes the application. After that, those requests would send nik= with an empty value until a
   * username is stored again.
   */
  public Object Btn_keluar$Click() throws Throwable {
    runtime.setThisForm();
    // ClearAll takes no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_CLEAR_ALL, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Caption Keluar under the exit button, at row 1, column 10.
   */
  static Object lambda70() throws Throwable {
    SimpleSymbol symbol = SYM_LABEL10;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_COLUMN, INT_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_FONT_SIZE, INT_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_ROW, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_PROPERTY, "Keluar", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_COLOR, COLOR_LABEL10_TEXT, SYM_NUMBER);
  }

  static Object lambda71() throws Throwable {
    SimpleSymbol symbol = SYM_LABEL10;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_COLUMN, INT_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_FONT_SIZE, INT_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_ROW, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_PROPERTY, "Keluar", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_COLOR, COLOR_LABEL10_TEXT, SYM_NUMBER);
  }

  /**
   * Spacer at column 9, between the Disdukcapil and exit buttons.
   */
  static Object lambda72() throws Throwable {
    SimpleSymbol symbol = SYM_SPACE21;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_COLUMN, INT_9, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, INT_10, SYM_NUMBER);
  }

  static Object lambda73() throws Throwable {
    SimpleSymbol symbol = SYM_SPACE21;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_COLUMN, INT_9, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, INT_10, SYM_NUMBER);
  }

  /**
   * Disdukcapil button: icon_inhil.png at row 0, column 8.
   */
  static Object lambda74() throws Throwable {
    SimpleSymbol symbol = SYM_BTN_DISDUKCAPIL;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_COLUMN, INT_8, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, INT_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_IMAGE, "icon_inhil.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, INT_40, SYM_NUMBER);
  }

  static Object lambda75() throws Throwable {
    SimpleSymbol symbol = SYM_BTN_DISDUKCAPIL;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_COLUMN, INT_8, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, INT_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_IMAGE, "icon_inhil.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, INT_40, SYM_NUMBER);
  }
  
  /**
   * Opens the screen named Disdukcapil.
   */
  public Object btn_disdukcapil$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Disdukcapil"), POS_BTN_DISDUKCAPIL_OPEN, "open another screen");
  }

  /**
   * Caption under the Disdukcapil button, at row 1, column 8.
   */
  static Object lambda76() throws Throwable {
    SimpleSymbol symbol = SYM_LABEL11;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_COLUMN, INT_8, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_FONT_SIZE, INT_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_ROW, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_PROPERTY, "Mak-wo", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_COLOR, COLOR_LABEL11_TEXT, SYM_NUMBER);
  }

  static Object lambda77() throws Throwable {
    SimpleSymbol symbol = SYM_LABEL11;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_COLUMN, INT_8, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_FONT_SIZE, INT_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_ROW, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_PROPERTY, "Mak-wo", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_COLOR, COLOR_LABEL11_TEXT, SYM_NUMBER);
  }

  /**
   * Spacer at column 7, between the GIS and Disdukcapil buttons.
   */
  static Object lambda78() throws Throwable {
    SimpleSymbol symbol = SYM_SPACE22;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_COLUMN, INT_7, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, INT_10, SYM_NUMBER);
  }

  static Object lambda79() throws Throwable {
    SimpleSymbol symbol = SYM_SPACE22;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_COLUMN, INT_7, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, INT_10, SYM_NUMBER);
  }

  /**
   * GIS button: icon_gis_dukcapil.png at row 0, column 6.
   */
  static Object lambda80() throws Throwable {
    SimpleSymbol symbol = SYM_BTN_GIS_DUKCAPIL;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_COLUMN, INT_6, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, INT_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_IMAGE, "icon_gis_dukcapil.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, INT_40, SYM_NUMBER);
  }

  static Object lambda81() throws Throwable {
    SimpleSymbol symbol = SYM_BTN_GIS_DUKCAPIL;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_COLUMN, INT_6, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, INT_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_IMAGE, "icon_gis_dukcapil.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, INT_40, SYM_NUMBER);
  }

  /**
   * Caption GIS, at row 1, column 6.
   */
  static Object lambda82() throws Throwable {
    SimpleSymbol symbol = SYM_LABEL12;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_COLUMN, INT_6, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_FONT_SIZE, INT_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_ROW, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_PROPERTY, "GIS", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_COLOR, COLOR_LABEL12_TEXT, SYM_NUMBER);
  }

  static Object lambda83() throws Throwable {
    SimpleSymbol symbol = SYM_LABEL12;
    runtime.setAndCoerceProperty$Ex(symbol, SYM_COLUMN, INT_6, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_FONT_SIZE, INT_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_ROW, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_PROPERTY, "GIS", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(symbol, SYM_TEXT_COLOR, COLOR_LABEL12_TEXT, SYM_NUMBER);
  }

  /**
   * Space5 is a height-10 gap at the bottom of the screen; lambda85 sets the same value.
   */
  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_HEIGHT, INT_10, SYM_NUMBER);
  }

  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_HEIGHT, INT_10, SYM_NUMBER);
  }
  
  /**
   * Returns the Java class's simple name, for example Button for a Button component.
   * dispatchGenericEvent builds its any$Button$Click style handler names from it.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Discards the message; callers still format their log strings before passing them in.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Logs, then binds name to value, replacing any earlier binding for the same symbol, so
   * re-binding a handler name swaps the handler.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }
  
  /**
   * Shorthand that uses Boolean.FALSE as the default, the value callers test for to mean not
   * found.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Returns the default both when the environment has not been made yet and when the name has no
   * binding.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    // Falls back to the default when the environment is missing or the name is unbound.
    return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this reads the environment without a null check, so it
   * requires run to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment, but targets the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Pushes (component . event) onto the front of the pending list; nothing is registered until
   * $define walks it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Pushes a four-element entry (container type name initThunk) onto the front of the list;
   * $define reverses the list so creation follows declaration order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Pushes a (var valueThunk) pair; the thunk runs only when $define walks the reversed list.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Pushes a thunk or promise onto the front of the list. $define reverses it, so the items are
   * forced in the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Fetches the message with a dynamic getMessage call on the exception. It then shows a runtime
   * error alert titled with the YailRuntimeError's error type, or Runtime Error for any other
   * exception, with an End Application button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable errinfo) {
      // Failures while building the alert are rethrown unchanged through rethrow.
      throw rethrow(errinfo);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      boolean handled = false;
      // Identity check: an event from a component that is not the one bound under its name is left
      // unhandled, but stays registered.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // With no handler bound, lookupHandler returns Boolean.FALSE, and any error from applying
        // it goes to the generic catch below.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Object[] of event arguments becomes a Scheme list; for GotText that is the four
          // values url, code, type and content.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e) {
          // A permission failure in a handler is printed. It is then reported as an error when the
          // screen itself raised PermissionNeeded, and otherwise turned into a PermissionDenied
          // event for the component.
          e.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } 
        } catch (Throwable e) {
          // Any other failure is logged, printed and shown as a runtime alert. handled stays
          // false, so the caller sees the event as unhandled; a StopBlocksExecution caught above
          // also leaves handled false but raises no alert.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        } 
      } 
      return handled;
    } 
    // When the component name has no binding at all, the delegation is removed, so this screen
    // stops receiving that event.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
    if (handler != Boolean.FALSE)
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
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }  
  }
  
  /**
   * Builds the full event name from the two strings and looks it up; for btn_adm and Click it
   * finds the handler run bound under btn_adm$Click. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default Kawa language before any Scheme procedure is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run are logged and reported, but startup continues with whatever run had
        // queued before failing.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Set only after run, because run clears the static reference while it works.
      gis_dukcapil = this;
      // Binding the screen under gis_dukcapil lets components queued with the screen as container
      // find it, and gives dispatchEvent's identity check a match for the screen's own events.
      addToFormEnvironment(SYM_SCREEN_NAME, this);
      Object remaining = events$Mnto$Mnregister;
      // Registers each queued event, newest first as stored; names are passed as strings, or null
      // when a part is null.
      while (remaining != LList.Empty) {
        Pair pair = (Pair)remaining;
        remaining = pair.getCdr();
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null);
      } 
      try {
        // Reversed once and reused by three walks below, so creation, initializers and Initialize
        // calls all follow declaration order.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queues *the-null-value* with lambdaFn1; the global-variable walk below evaluates and
        // binds it.
        addToGlobalVars(SYM_NULL_VALUE, lambdaFn1);
        // Create every component inside its container and bind it to its field.
        remaining = components;
        while (remaining != LList.Empty) {
          Pair pair = (Pair)remaining;
          remaining = pair.getCdr();
          Object entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          // The container must already be bound: the screen was bound above, and arrangements come
          // earlier in this walk than their children.
          Object container = lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make constructs the named class with the container as its single constructor
          // argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field of the same name, so the symbol must match a
          // declared field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          // Binding the component under its name is what lets dispatchEvent match events from this
          // exact instance.
          addToFormEnvironment((Symbol)componentName, component);
        } 
        remaining = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (remaining != LList.Empty) {
          Pair pair = (Pair)remaining;
          remaining = pair.getCdr();
          Object entry = pair.getCar();
          Object name = lists.car.apply1(entry);
          Object valThunk = lists.cadr.apply1(entry);
          // Each value thunk is applied here, after all components exist, and its result is bound
          // under the variable's name.
          addToGlobalVarEnvironment((Symbol)name, Scheme.applyToArgs.apply1(valThunk));
        } 
        // After-creation promises are forced once every component exists and the global variables
        // are bound.
        remaining = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (remaining != LList.Empty) {
          Pair pair = (Pair)remaining;
          remaining = pair.getCdr();
          misc.force(pair.getCar());
        } 
        // Run each component's property initializer.
        remaining = components;
        // Initializers run in declaration order after all components are created; entries with
        // FALSE thunks, the non-visible components, are skipped.
        while (remaining != LList.Empty) {
          Pair pair = (Pair)remaining;
          remaining = pair.getCdr();
          Object entry = pair.getCar();
          Object initThunk = lists.cadddr.apply1(entry);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        } 
        // Consumes the reversed list itself, calling the Form's callInitialize on each component
        // field in declaration order.
        while (components != LList.Empty) {
          Pair pair = (Pair)components;
          components = pair.getCdr();
          Object entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable errinfo) {
      throw rethrow(errinfo);
    } 
  }
  
  /**
   * Joins symbols into one symbol by name: for the symbols any, $ and Button the result is
   * any$Button. Names are collected in reverse and flipped in place before string-append, which
   * keeps the argument order.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair = (Pair)remaining;
      remaining = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    } 
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }
  
  /**
   * Registers the module, creates the frame that routes ModuleMethod calls back to this instance,
   * and wraps each procedure with its index and argument code. The index is what identifies to the
   * frame which call to route.
   */
  public gis_dukcapil() {
    ModuleInfo.register(this);
    gis_dukcapil$frame frame = new gis_dukcapil$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // lambdaFn1 is static and unnamed, so each constructor call replaces it with a thunk tied to
    // the newest frame.
    lambdaFn1 = new ModuleMethod(frame, 17, null, 0);
    lambdaFn1.setProperty("source-location", "/tmp/runtime8037195398996261842.scm:620");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambdaFn2 = new ModuleMethod(frame, 19, null, 0);
    this.gis_dukcapil$Initialize = new ModuleMethod(frame, 20, SYM_GIS_DUKCAPIL_INITIALIZE, 0);
    lambdaFn3 = new ModuleMethod(frame, 21, null, 0);
    lambdaFn4 = new ModuleMethod(frame, 22, null, 0);
    lambdaFn5 = new ModuleMethod(frame, 23, null, 0);
    lambdaFn6 = new ModuleMethod(frame, 24, null, 0);
    lambdaFn7 = new ModuleMethod(frame, 25, null, 0);
    lambdaFn8 = new ModuleMethod(frame, 26, null, 0);
    lambdaFn9 = new ModuleMethod(frame, 27, null, 0);
    lambdaFn10 = new ModuleMethod(frame, 28, null, 0);
    lambdaFn11 = new ModuleMethod(frame, 29, null, 0);
    lambdaFn12 = new ModuleMethod(frame, 30, null, 0);
    lambdaFn13 = new ModuleMethod(frame, 31, null, 0);
    lambdaFn14 = new ModuleMethod(frame, 32, null, 0);
    lambdaFn15 = new ModuleMethod(frame, 33, null, 0);
    lambdaFn16 = new ModuleMethod(frame, 34, null, 0);
    lambdaFn17 = new ModuleMethod(frame, 35, null, 0);
    lambdaFn18 = new ModuleMethod(frame, 36, null, 0);
    lambdaFn19 = new ModuleMethod(frame, 37, null, 0);
    lambdaFn20 = new ModuleMethod(frame, 38, null, 0);
    lambdaFn21 = new ModuleMethod(frame, 39, null, 0);
    lambdaFn22 = new ModuleMethod(frame, 40, null, 0);
    lambdaFn23 = new ModuleMethod(frame, 41, null, 0);
    lambdaFn24 = new ModuleMethod(frame, 42, null, 0);
    lambdaFn25 = new ModuleMethod(frame, 43, null, 0);
    lambdaFn26 = new ModuleMethod(frame, 44, null, 0);
    lambdaFn27 = new ModuleMethod(frame, 45, null, 0);
    lambdaFn28 = new ModuleMethod(frame, 46, null, 0);
    lambdaFn29 = new ModuleMethod(frame, 47, null, 0);
    lambdaFn30 = new ModuleMethod(frame, 48, null, 0);
    lambdaFn31 = new ModuleMethod(frame, 49, null, 0);
    lambdaFn32 = new ModuleMethod(frame, 50, null, 0);
    lambdaFn33 = new ModuleMethod(frame, 51, null, 0);
    lambdaFn34 = new ModuleMethod(frame, 52, null, 0);
    lambdaFn35 = new ModuleMethod(frame, 53, null, 0);
    lambdaFn36 = new ModuleMethod(frame, 54, null, 0);
    lambdaFn37 = new ModuleMethod(frame, 55, null, 0);
    lambdaFn38 = new ModuleMethod(frame, 56, null, 0);
    lambdaFn39 = new ModuleMethod(frame, 57, null, 0);
    lambdaFn40 = new ModuleMethod(frame, 58, null, 0);
    this.btn_simpan_keterangan_tanah$Click = new ModuleMethod(frame, 59, SYM_BTN_SIMPAN_KETERANGAN_TANAH_CLICK, 0);
    lambdaFn41 = new ModuleMethod(frame, 60, null, 0);
    lambdaFn42 = new ModuleMethod(frame, 61, null, 0);
    this.btn_batal_keterangan_tanah$Click = new ModuleMethod(frame, 62, SYM_BTN_BATAL_KETERANGAN_TANAH_CLICK, 0);
    lambdaFn43 = new ModuleMethod(frame, 63, null, 0);
    lambdaFn44 = new ModuleMethod(frame, 64, null, 0);
    lambdaFn45 = new ModuleMethod(frame, 65, null, 0);
    lambdaFn46 = new ModuleMethod(frame, 66, null, 0);
    lambdaFn47 = new ModuleMethod(frame, 67, null, 0);
    lambdaFn48 = new ModuleMethod(frame, 68, null, 0);
    lambdaFn49 = new ModuleMethod(frame, 69, null, 0);
    lambdaFn50 = new ModuleMethod(frame, 70, null, 0);
    this.btn_beranda$Click = new ModuleMethod(frame, 71, SYM_BTN_BERANDA_CLICK, 0);
    lambdaFn51 = new ModuleMethod(frame, 72, null, 0);
    lambdaFn52 = new ModuleMethod(frame, 73, null, 0);
    lambdaFn53 = new ModuleMethod(frame, 74, null, 0);
    lambdaFn54 = new ModuleMethod(frame, 75, null, 0);
    lambdaFn55 = new ModuleMethod(frame, 76, null, 0);
    lambdaFn56 = new ModuleMethod(frame, 77, null, 0);
    this.btn_adm$Click = new ModuleMethod(frame, 78, SYM_BTN_ADM_CLICK, 0);
    lambdaFn57 = new ModuleMethod(frame, 79, null, 0);
    lambdaFn58 = new ModuleMethod(frame, 80, null, 0);
    lambdaFn59 = new ModuleMethod(frame, 81, null, 0);
    lambdaFn60 = new ModuleMethod(frame, 82, null, 0);
    lambdaFn61 = new ModuleMethod(frame, 83, null, 0);
    lambdaFn62 = new ModuleMethod(frame, 84, null, 0);
    lambdaFn63 = new ModuleMethod(frame, 85, null, 0);
    lambdaFn64 = new ModuleMethod(frame, 86, null, 0);
    lambdaFn65 = new ModuleMethod(frame, 87, null, 0);
    lambdaFn66 = new ModuleMethod(frame, 88, null, 0);
    lambdaFn67 = new ModuleMethod(frame, 89, null, 0);
    lambdaFn68 = new ModuleMethod(frame, 90, null, 0);
    this.Btn_keluar$Click = new ModuleMethod(frame, 91, SYM_BTN_KELUAR_CLICK, 0);
    lambdaFn69 = new ModuleMethod(frame, 92, null, 0);
    lambdaFn70 = new ModuleMethod(frame, 93, null, 0);
    lambdaFn71 = new ModuleMethod(frame, 94, null, 0);
    lambdaFn72 = new ModuleMethod(frame, 95, null, 0);
    lambdaFn73 = new ModuleMethod(frame, 96, null, 0);
    lambdaFn74 = new ModuleMethod(frame, 97, null, 0);
    this.btn_disdukcapil$Click = new ModuleMethod(frame, 98, SYM_BTN_DISDUKCAPIL_CLICK, 0);
    lambdaFn75 = new ModuleMethod(frame, 99, null, 0);
    lambdaFn76 = new ModuleMethod(frame, 100, null, 0);
    lambdaFn77 = new ModuleMethod(frame, 101, null, 0);
    lambdaFn78 = new ModuleMethod(frame, 102, null, 0);
    lambdaFn79 = new ModuleMethod(frame, 103, null, 0);
    lambdaFn80 = new ModuleMethod(frame, 104, null, 0);
    lambdaFn81 = new ModuleMethod(frame, 105, null, 0);
    lambdaFn82 = new ModuleMethod(frame, 106, null, 0);
    lambdaFn83 = new ModuleMethod(frame, 107, null, 0);
    lambdaFn84 = new ModuleMethod(frame, 108, null, 0);
    // 16388 encodes exactly four arguments, matching GotText's url, code, type and content.
    this.Web_input_permohonan_tanah$GotText = new ModuleMethod(frame, 109, SYM_WEB_INPUT_PERMOHONAN_TANAH_GOT_TEXT, 16388);
  }
  
  static {
    // Builds every constant once, at class load; any failure is rethrown unchanged.
    try {
      String yailSource = "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/exampleuser/Silidi_Warga/gis_dukcapil.yail";
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("gis_dukcapil").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[]{-16738680, 0});
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      INT_3 = IntNum.make(3);
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      INT_29 = IntNum.make(29);
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-17008307, 0});
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-623853, 0});
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_WEB_NAMA_USER_BY_NIK = (SimpleSymbol) new SimpleSymbol("Web_nama_user_by_nik").readResolve();
      SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      SYM_POST_TEXT = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
      SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      // (text any) types for GetValue: the tag is text and the default value is any.
      POS_INITIALIZE_GETVALUE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, yailSource, 102752), yailSource, 102746);
      // (text text) types for joining nik= with the encoded username.
      POS_INITIALIZE_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, yailSource, 102767), yailSource, 102761);
      POS_INITIALIZE_POST = PairWithPosition.make(SYM_TEXT, LList.Empty, yailSource, 102784);
      SYM_GIS_DUKCAPIL_INITIALIZE = (SimpleSymbol) new SimpleSymbol("gis_dukcapil$Initialize").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Component class names are fully qualified so that Invoke.make can resolve them by name
      // when $define creates each component.
      CLASS_SPACE1_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      INT_5 = IntNum.make(5);
      CLASS_SPACE1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLASS_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      INT_2 = IntNum.make(2);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      COLOR_HEADER_BACKGROUND = IntNum.make(new int[]{-10395295, 0});
      INT_60 = IntNum.make(60);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_MINUS_2 = IntNum.make(-2);
      CLASS_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_IMAGE1_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      INT_50 = IntNum.make(50);
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      CLASS_IMAGE1 = new FString("com.google.appinventor.components.runtime.Image");
      CLASS_SPACE2_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      CLASS_SPACE2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLASS_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      INT_250 = IntNum.make(250);
      CLASS_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      INT_20 = IntNum.make(20);
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      COLOR_LABEL1_TEXT = IntNum.make(new int[]{-623853, 0});
      CLASS_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      COLOR_LABEL2_TEXT = IntNum.make(new int[]{-1, 0});
      CLASS_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_SPACE3_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      INT_10 = IntNum.make(10);
      CLASS_SPACE3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLASS_VERTICAL_SCROLL_KETERANGAN_TANAH_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_VERTICAL_SCROLL_KETERANGAN_TANAH = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_keterangan_tanah").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      INT_330 = IntNum.make(330);
      CLASS_VERTICAL_SCROLL_KETERANGAN_TANAH = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      CLASS_LABEL7_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      COLOR_LABEL7_TEXT = IntNum.make(new int[]{-623853, 0});
      INT_300 = IntNum.make(300);
      CLASS_LABEL7 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_SPACE9_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE9 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      CLASS_SPACE9 = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLASS_LABEL8_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      CLASS_LABEL8 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_TXT_TANAH_ATAS_NAMA_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_TXT_TANAH_ATAS_NAMA = (SimpleSymbol) new SimpleSymbol("txt_tanah_atas_nama").readResolve();
      COLOR_TANAH_ATAS_NAMA_BACKGROUND = IntNum.make(new int[]{-1118482, 0});
      SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      SYM_HINT_COLOR = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
      COLOR_TANAH_ATAS_NAMA_HINT = IntNum.make(new int[]{-6381922, 0});
      CLASS_TXT_TANAH_ATAS_NAMA = new FString("com.google.appinventor.components.runtime.TextBox");
      CLASS_SPACE10_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE10 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      CLASS_SPACE10 = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLASS_LABEL9_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      CLASS_LABEL9 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_TXT_ALAMAT_TANAH_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_TXT_ALAMAT_TANAH = (SimpleSymbol) new SimpleSymbol("txt_alamat_tanah").readResolve();
      COLOR_ALAMAT_TANAH_BACKGROUND = IntNum.make(new int[]{-1118482, 0});
      COLOR_ALAMAT_TANAH_HINT = IntNum.make(new int[]{-6381922, 0});
      CLASS_TXT_ALAMAT_TANAH = new FString("com.google.appinventor.components.runtime.TextBox");
      CLASS_SPACE11_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE11 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
      CLASS_SPACE11 = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLASS_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_BTN_SIMPAN_KETERANGAN_TANAH_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BTN_SIMPAN_KETERANGAN_TANAH = (SimpleSymbol) new SimpleSymbol("btn_simpan_keterangan_tanah").readResolve();
      COLOR_SIMPAN_BACKGROUND = IntNum.make(new int[]{-623853, 0});
      CLASS_BTN_SIMPAN_KETERANGAN_TANAH = new FString("com.google.appinventor.components.runtime.Button");
      // Single-entry (text) type list for the emptiness test on the name box.
      POS_SIMPAN_EMPTY_NAME = PairWithPosition.make(SYM_TEXT, LList.Empty, yailSource, 860268);
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      POS_SIMPAN_ALERT_NAME = PairWithPosition.make(SYM_TEXT, LList.Empty, yailSource, 860417);
      POS_SIMPAN_EMPTY_ADDRESS = PairWithPosition.make(SYM_TEXT, LList.Empty, yailSource, 860533);
      POS_SIMPAN_ALERT_ADDRESS = PairWithPosition.make(SYM_TEXT, LList.Empty, yailSource, 860667);
      SYM_WEB_INPUT_PERMOHONAN_TANAH = (SimpleSymbol) new SimpleSymbol("Web_input_permohonan_tanah").readResolve();
      SYM_WEB_INPUT_PERMOHONAN_TANAH_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web_input_permohonan_tanah$GotText").readResolve();
      SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      POS_SIMPAN_GET_VALUE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, yailSource, 861050), yailSource, 861044);
      // Six text entries, one for each part of the submit body, in the order the parts are
      // chained.
      POS_SIMPAN_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, yailSource, 861202), yailSource, 861197), yailSource, 861192), yailSource, 861187), yailSource, 861182), yailSource, 861176);
      POS_SIMPAN_POST = PairWithPosition.make(SYM_TEXT, LList.Empty, yailSource, 861219);
      POS_SIMPAN_ALERT_SUCCESS = PairWithPosition.make(SYM_TEXT, LList.Empty, yailSource, 861338);
      SYM_BTN_SIMPAN_KETERANGAN_TANAH_CLICK = (SimpleSymbol) new SimpleSymbol("btn_simpan_keterangan_tanah$Click").readResolve();
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      CLASS_BTN_BATAL_KETERANGAN_TANAH_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BTN_BATAL_KETERANGAN_TANAH = (SimpleSymbol) new SimpleSymbol("btn_batal_keterangan_tanah").readResolve();
      CLASS_BTN_BATAL_KETERANGAN_TANAH = new FString("com.google.appinventor.components.runtime.Button");
      POS_BTN_BATAL_OPEN = PairWithPosition.make(SYM_TEXT, LList.Empty, yailSource, 897102);
      SYM_BTN_BATAL_KETERANGAN_TANAH_CLICK = (SimpleSymbol) new SimpleSymbol("btn_batal_keterangan_tanah$Click").readResolve();
      CLASS_WEB_VIEWER1_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      CLASS_WEB_VIEWER1 = new FString("com.google.appinventor.components.runtime.WebViewer");
      CLASS_SPACE4_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      CLASS_SPACE4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLASS_TABLE_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      SYM_COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      INT_11 = IntNum.make(11);
      CLASS_TABLE_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      CLASS_BTN_BERANDA_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BTN_BERANDA = (SimpleSymbol) new SimpleSymbol("btn_beranda").readResolve();
      SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      INT_0 = IntNum.make(0);
      INT_40 = IntNum.make(40);
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      CLASS_BTN_BERANDA = new FString("com.google.appinventor.components.runtime.Button");
      POS_BTN_BERANDA_OPEN = PairWithPosition.make(SYM_TEXT, LList.Empty, yailSource, 1052750);
      SYM_BTN_BERANDA_CLICK = (SimpleSymbol) new SimpleSymbol("btn_beranda$Click").readResolve();
      CLASS_SPACE6_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      INT_1 = IntNum.make(1);
      CLASS_SPACE6 = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLASS_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      COLOR_LABEL3_TEXT = IntNum.make(new int[]{-10395295, 0});
      CLASS_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_BTN_ADM_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BTN_ADM = (SimpleSymbol) new SimpleSymbol("btn_adm").readResolve();
      CLASS_BTN_ADM = new FString("com.google.appinventor.components.runtime.Button");
      POS_BTN_ADM_OPEN = PairWithPosition.make(SYM_TEXT, LList.Empty, yailSource, 1237066);
      SYM_BTN_ADM_CLICK = (SimpleSymbol) new SimpleSymbol("btn_adm$Click").readResolve();
      CLASS_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      COLOR_LABEL4_TEXT = IntNum.make(new int[]{-10395295, 0});
      CLASS_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_SPACE7_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE7 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      CLASS_SPACE7 = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLASS_BTN_AKUN_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BTN_AKUN = (SimpleSymbol) new SimpleSymbol("btn_akun").readResolve();
      INT_4 = IntNum.make(4);
      CLASS_BTN_AKUN = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      COLOR_LABEL5_TEXT = IntNum.make(new int[]{-10395295, 0});
      CLASS_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_SPACE20_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE20 = (SimpleSymbol) new SimpleSymbol("Space20").readResolve();
      CLASS_SPACE20 = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLASS_BTN_KELUAR_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BTN_KELUAR = (SimpleSymbol) new SimpleSymbol("Btn_keluar").readResolve();
      CLASS_BTN_KELUAR = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLEAR_ALL = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
      SYM_BTN_KELUAR_CLICK = (SimpleSymbol) new SimpleSymbol("Btn_keluar$Click").readResolve();
      CLASS_LABEL10_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      COLOR_LABEL10_TEXT = IntNum.make(new int[]{-10395295, 0});
      CLASS_LABEL10 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_SPACE21_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE21 = (SimpleSymbol) new SimpleSymbol("Space21").readResolve();
      INT_9 = IntNum.make(9);
      CLASS_SPACE21 = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLASS_BTN_DISDUKCAPIL_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BTN_DISDUKCAPIL = (SimpleSymbol) new SimpleSymbol("btn_disdukcapil").readResolve();
      INT_8 = IntNum.make(8);
      CLASS_BTN_DISDUKCAPIL = new FString("com.google.appinventor.components.runtime.Button");
      POS_BTN_DISDUKCAPIL_OPEN = PairWithPosition.make(SYM_TEXT, LList.Empty, yailSource, 1781842);
      SYM_BTN_DISDUKCAPIL_CLICK = (SimpleSymbol) new SimpleSymbol("btn_disdukcapil$Click").readResolve();
      CLASS_LABEL11_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      COLOR_LABEL11_TEXT = IntNum.make(new int[]{-10395295, 0});
      CLASS_LABEL11 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_SPACE22_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE22 = (SimpleSymbol) new SimpleSymbol("Space22").readResolve();
      INT_7 = IntNum.make(7);
      CLASS_SPACE22 = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLASS_BTN_GIS_DUKCAPIL_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BTN_GIS_DUKCAPIL = (SimpleSymbol) new SimpleSymbol("btn_gis_dukcapil").readResolve();
      INT_6 = IntNum.make(6);
      CLASS_BTN_GIS_DUKCAPIL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_LABEL12_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      COLOR_LABEL12_TEXT = IntNum.make(new int[]{-10395295, 0});
      CLASS_LABEL12 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_SPACE5_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      CLASS_SPACE5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLASS_TINY_DB1_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLASS_TINY_DB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLASS_WEB_NAMA_USER_BY_NIK_REPL = new FString("com.google.appinventor.components.runtime.Web");
      CLASS_WEB_NAMA_USER_BY_NIK = new FString("com.google.appinventor.components.runtime.Web");
      CLASS_CLOCK1_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      CLASS_CLOCK1 = new FString("com.google.appinventor.components.runtime.Clock");
      CLASS_WEB_INPUT_PERMOHONAN_TANAH_REPL = new FString("com.google.appinventor.components.runtime.Web");
      CLASS_WEB_INPUT_PERMOHONAN_TANAH = new FString("com.google.appinventor.components.runtime.Web");
      CLASS_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable errinfo) {
      // Any failure in building the constants is rethrown unchanged.
      throw rethrow(errinfo);
    } 
  }
  
  static Object lambda2() {
    return null;
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    } 
    ModuleBody.runCleanup(instance, e, consumer);
  }

  // Encodes a value for use in an application/x-www-form-urlencoded body.
  private static String formEncode(Object value) throws UnsupportedEncodingException {
    return URLEncoder.encode(value == null ? "" : value.toString(), "UTF-8");
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
