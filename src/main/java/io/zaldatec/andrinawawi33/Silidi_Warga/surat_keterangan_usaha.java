/*
 * Builds and runs one App Inventor screen with a form of three text boxes (nik, txt_nama,
 * txt_alamat_lengkap). It fills those boxes from web replies keyed by the username kept in
 * Tiny_DB1, and posts the form to a web endpoint when the Ajukan button is tapped.
 * run(CallContext) either applies components and handlers to the live REPL form at once, or queues
 * them in four lists that $define later drains in a fixed order: events are registered, components
 * created inside their containers, globals and deferred thunks run, designer properties applied,
 * and each component initialized. Component events come in through dispatchEvent, which looks up a
 * handler bound under a name such as btn_keluar$Click in the form environment and applies it,
 * turning failures into an alert through processException. The screen's Initialize handler sends
 * three posts; GotText handlers copy two replies into the boxes and report the submit result.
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

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Extends Form, so the Android runtime treats it as a screen and calls $define, and implements
 * Runnable so $define can call run() to fill the registration queues. Most state is per instance,
 * but the lambda$Fn fields and the static surat_keterangan_usaha reference are static and are
 * overwritten by every construction or build.
 */
public class surat_keterangan_usaha extends Form implements Runnable {
  /**
   * ModuleMethod handles for the zero-argument property thunks. They are static yet assigned in
   * the constructor, so each new instance replaces them with methods bound to its own frame. run()
   * hands them to addComponentWithinRepl or addToComponents, and $define applies them. lambda$Fn1
   * is the initializer stored for *the-null-value*, and lambda$Fn2 is wrapped in the Promise
   * queued with addToFormDoAfterCreation.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Points at the running instance. run() clears it to null before queuing anything, and $define
   * sets it again only after run() returns, so it is null while the queues are being filled.
   */
  public static surat_keterangan_usaha surat_keterangan_usaha;
  /**
   * Interned symbols built once in the static block. Names ending in $Click or $GotText are the
   * keys under which handlers are bound in the form environment. Component symbols such as symNik
   * name both the Java field and the environment entry that $define creates. Property symbols such
   * as symTextProp are the property names passed to setAndCoerceProperty$Ex, and symText,
   * symNumber, symBoolean and symAny are the coercion types.
   */
  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  /**
   * Fully qualified class names given to Invoke.make in $define, or to addComponentWithinRepl in
   * the REPL. Each component has one string for the queued path and a twin ending in Repl for the
   * REPL path, and the two hold the same class name.
   */
  static final FString classWebListPickerPengikut;
  static final FString classWebListPickerPengikutRepl;
  static final SimpleSymbol symWebAlamatLengkapByNikGotText;
  static final FString classWebAlamatLengkapByNik;
  static final FString classWebAlamatLengkapByNikRepl;
  static final FString classNotifier1;
  static final FString classNotifier1Repl;
  static final FString classWebInputSuratKeteranganUsaha;
  static final FString classWebInputSuratKeteranganUsahaRepl;
  static final FString classClock1;
  static final SimpleSymbol symClock1;
  static final FString classClock1Repl;
  static final SimpleSymbol symGotText;
  static final SimpleSymbol symWebNamaUserByNikGotText;
  static final SimpleSymbol symDollarResponseContent;
  static final FString classWebNamaUserByNik;
  static final FString classWebNamaUserByNikRepl;
  static final FString classTinyDB1;
  static final FString classTinyDB1Repl;
  static final FString classSpace5;
  static final SimpleSymbol symSpace5;
  static final FString classSpace5Repl;
  static final FString classSpace15;
  /**
   * Numeric property values as Kawa IntNum objects. Small ones come from IntNum.make(int); the
   * colour values are built from two-word arrays. All of them go through setAndCoerceProperty$Ex
   * with the number type, which converts them to the type the property setter takes.
   */
  static final IntNum num7;
  static final SimpleSymbol symSpace15;
  static final FString classSpace15Repl;
  static final FString classLabel10;
  static final IntNum numLabel10TextColor;
  static final SimpleSymbol symLabel10;
  static final FString classLabel10Repl;
  static final SimpleSymbol symBtnDisdukcapilClick;
  static final SimpleSymbol symText;
  /**
   * Argument type lists for callComponentMethod and callYailPrimitive: one type symbol per
   * argument, in argument order, each pair carrying a source position. The runtime coerces each
   * argument to its listed type, so a list must have exactly as many entries as the call has
   * arguments. For example, typesGetValueNama is (text any) for GetValue's tag and default.
   */
  static final PairWithPosition typesOpenDisdukcapil;
  static final FString classBtnDisdukcapil;
  static final IntNum num6;
  static final SimpleSymbol symBtnDisdukcapil;
  static final FString classBtnDisdukcapilRepl;
  static final FString classLabel9;
  static final IntNum numLabel9TextColor;
  static final SimpleSymbol symLabel9;
  static final FString classLabel9Repl;
  static final SimpleSymbol symBtnKeluarClick;
  static final SimpleSymbol symClearAll;
  static final FString classBtnKeluar;
  static final IntNum num8;
  static final SimpleSymbol symBtnKeluar;
  static final FString classBtnKeluarRepl;
  static final FString classSpace14;
  static final SimpleSymbol symSpace14;
  static final FString classSpace14Repl;
  static final FString classLabel5;
  static final IntNum numLabel5TextColor;
  static final SimpleSymbol symLabel5;
  static final FString classLabel5Repl;
  static final FString classBtnAkun;
  static final IntNum num4;
  static final SimpleSymbol symBtnAkun;
  static final FString classBtnAkunRepl;
  static final FString classSpace7;
  static final SimpleSymbol symSpace7;
  static final FString classSpace7Repl;
  static final FString classLabel4;
  static final IntNum numLabel4TextColor;
  static final SimpleSymbol symLabel4;
  static final FString classLabel4Repl;
  static final FString classBtnAdm;
  static final SimpleSymbol symBtnAdm;
  static final FString classBtnAdmRepl;
  static final FString classLabel3;
  static final IntNum numLabel3TextColor;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symLabel3;
  static final FString classLabel3Repl;
  static final FString classSpace6;
  static final IntNum num1;
  static final SimpleSymbol symSpace6;
  static final FString classSpace6Repl;
  static final SimpleSymbol symBtnBerandaClick;
  static final PairWithPosition typesOpenBeranda;
  static final FString classBtnBeranda;
  static final SimpleSymbol symRow;
  static final SimpleSymbol symImage;
  static final IntNum num0;
  static final SimpleSymbol symColumn;
  static final SimpleSymbol symBtnBeranda;
  static final FString classBtnBerandaRepl;
  static final FString classTableArrangement1;
  static final IntNum num9;
  static final SimpleSymbol symColumns;
  static final SimpleSymbol symTableArrangement1;
  static final FString classTableArrangement1Repl;
  static final FString classSpace4;
  static final SimpleSymbol symSpace4;
  static final FString classSpace4Repl;
  static final SimpleSymbol symBtnBatalKeteranganPindahClick;
  static final PairWithPosition typesOpenAdm;
  static final FString classBtnBatalKeteranganPindah;
  static final SimpleSymbol symBtnBatalKeteranganPindah;
  static final FString classBtnBatalKeteranganPindahRepl;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symBtnSimpanKeteranganUsahaClick;
  static final PairWithPosition typesOpenBerandaAfterSubmit;
  static final PairWithPosition typesShowAlertSubmitted;
  static final PairWithPosition typesPostTextSubmit;
  static final PairWithPosition typesJoinSubmit;
  static final SimpleSymbol symWebInputSuratKeteranganUsaha;
  static final SimpleSymbol symWebInputSuratKeteranganUsahaGotText;
  static final PairWithPosition typesShowAlertMissingNik;
  static final SimpleSymbol symShowAlert;
  static final SimpleSymbol symNotifier1;
  static final PairWithPosition typesIsEmptyNik;
  static final FString classBtnSimpanKeteranganUsaha;
  static final IntNum numSimpanBackground;
  static final SimpleSymbol symBtnSimpanKeteranganUsaha;
  static final FString classBtnSimpanKeteranganUsahaRepl;
  static final FString classHorizontalArrangement2;
  static final SimpleSymbol symHorizontalArrangement2;
  static final FString classHorizontalArrangement2Repl;
  static final FString classSpace33;
  static final SimpleSymbol symSpace33;
  static final FString classSpace33Repl;
  static final FString classTxtAlamatLengkap;
  static final SimpleSymbol symMultiLine;
  static final IntNum numAlamatHintColor;
  static final IntNum num100;
  static final IntNum numAlamatBackground;
  static final SimpleSymbol symTxtAlamatLengkap;
  static final FString classTxtAlamatLengkapRepl;
  static final FString classLabel12;
  static final SimpleSymbol symLabel12;
  static final FString classLabel12Repl;
  static final FString classSpace16;
  static final SimpleSymbol symSpace16;
  static final FString classSpace16Repl;
  static final FString classTxtNama;
  static final IntNum numNamaHintColor;
  static final IntNum numNamaBackground;
  static final SimpleSymbol symTxtNama;
  static final FString classTxtNamaRepl;
  static final FString classLabel11;
  static final SimpleSymbol symLabel11;
  static final FString classLabel11Repl;
  static final FString classSpace13;
  static final SimpleSymbol symSpace13;
  static final FString classSpace13Repl;
  static final FString classNik;
  static final IntNum numNikHintColor;
  static final SimpleSymbol symHintColor;
  static final SimpleSymbol symHint;
  static final IntNum numNikBackground;
  static final FString classNikRepl;
  static final FString classLabel8;
  static final SimpleSymbol symLabel8;
  static final FString classLabel8Repl;
  static final FString classSpace9;
  static final SimpleSymbol symSpace9;
  static final FString classSpace9Repl;
  static final FString classLabel7;
  static final IntNum num300;
  static final IntNum numLabel7TextColor;
  static final SimpleSymbol symLabel7;
  static final FString classLabel7Repl;
  static final FString classVerticalScrollSuratKeteranganUsaha;
  static final IntNum num330;
  static final SimpleSymbol symVerticalScrollSuratKeteranganUsaha;
  static final FString classVerticalScrollSuratKeteranganUsahaRepl;
  static final FString classSpace3;
  static final IntNum num10;
  static final SimpleSymbol symSpace3;
  static final FString classSpace3Repl;
  static final FString classLabel2;
  static final IntNum numLabel2TextColor;
  static final SimpleSymbol symLabel2;
  static final FString classLabel2Repl;
  static final FString classLabel1;
  static final IntNum numLabel1TextColor;
  static final SimpleSymbol symTextColor;
  static final IntNum num20;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLabel1;
  static final FString classLabel1Repl;
  static final FString classVerticalArrangement1;
  static final IntNum num250;
  static final SimpleSymbol symVerticalArrangement1;
  static final FString classVerticalArrangement1Repl;
  static final FString classSpace2;
  static final SimpleSymbol symSpace2;
  static final FString classSpace2Repl;
  static final FString classImage1;
  static final SimpleSymbol symPicture;
  static final IntNum num50;
  static final SimpleSymbol symImage1;
  static final FString classImage1Repl;
  static final FString classHorizontalArrangement1;
  static final IntNum numFillParent;
  static final SimpleSymbol symWidth;
  static final IntNum num60;
  static final IntNum numHeaderBackground;
  static final SimpleSymbol symBackgroundColor;
  static final IntNum num2;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString classHorizontalArrangement1Repl;
  static final FString classSpace1;
  static final IntNum num5;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symSpace1;
  static final FString classSpace1Repl;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symSuratKeteranganUsahaInitialize;
  static final PairWithPosition typesPostTextPengikut;
  static final PairWithPosition typesJoinPengikut;
  static final PairWithPosition typesGetValuePengikut;
  static final SimpleSymbol symWebListPickerPengikut;
  static final PairWithPosition typesPostTextAlamat;
  static final PairWithPosition typesJoinAlamat;
  static final PairWithPosition typesGetValueAlamat;
  static final SimpleSymbol symWebAlamatLengkapByNik;
  static final PairWithPosition typesGetValueNik;
  static final SimpleSymbol symTextProp;
  static final SimpleSymbol symNik;
  static final PairWithPosition typesPostTextNama;
  static final PairWithPosition typesJoinNama;
  static final PairWithPosition typesGetValueNama;
  static final SimpleSymbol symGetValue;
  static final SimpleSymbol symTinyDB1;
  static final SimpleSymbol symPostText;
  static final SimpleSymbol symUrl;
  static final SimpleSymbol symWebNamaUserByNik;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symShowOptionsMenu;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symReceiveSharedText;
  static final IntNum numPrimaryColorDark;
  static final SimpleSymbol symPrimaryColorDark;
  static final IntNum numPrimaryColor;
  static final SimpleSymbol symPrimaryColor;
  static final IntNum num29;
  static final SimpleSymbol symMinSdk;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symAppId;
  static final IntNum num3;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symNumber;
  static final IntNum numAccentColor;
  static final SimpleSymbol symAccentColor;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symSuratKeteranganUsaha;
  /**
   * Set to FALSE by run() on every build.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run() nulls each one before queuing its component, and $define fills it
   * through SlotSet using the component symbol as the field name. A field's name must therefore
   * equal the symbol in its addToComponents call, such as txt_nama for symTxtNama, or the set in
   * $define fails.
   */
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label7;
  public Label Label8;
  public Label Label11;
  public Label Label12;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space9;
  public SpaceView Space13;
  public SpaceView Space14;
  public SpaceView Space15;
  public SpaceView Space16;
  public SpaceView Space33;
  public Label Label10;
  public Label Label9;
  public TextBox nik;
  public TextBox txt_nama;
  public TextBox txt_alamat_lengkap;
  public Clock Clock1;
  public Button btn_disdukcapil;
  public Button btn_keluar;
  public Button btn_akun;
  public Button btn_adm;
  public Button btn_beranda;
  public Button btn_batal_keterangan_pindah;
  public Button btn_simpan_keterangan_usaha;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Image Image1;
  public Notifier Notifier1;
  public TableArrangement Table_Arrangement1;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_surat_keterangan_usaha;
  public Web Web_alamat_lengkap_by_nik;
  public Web Web_input_surat_keterangan_usaha;
  public Web Web_list_picker_pengikut;
  public Web Web_nama_user_by_nik;
  /**
   * Registration queues that run() fills through the addTo... methods and $define drains. Each
   * grows by consing onto the front, so it holds entries newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names and handler names to objects. run() creates it, and
   * lookupInFormEnvironment returns its default while it is still null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values apart from the form environment; $define fills it from
   * global$Mnvars$Mnto$Mncreate after all components exist.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers around this instance's methods, built in the constructor. The
   * ...$Click, ...$GotText and $Initialize wrappers are the values bound in the form environment
   * and later applied by dispatchEvent with the event's arguments.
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
  public final ModuleMethod surat_keterangan_usaha$Initialize;
  public final ModuleMethod btn_simpan_keterangan_usaha$Click;
  public final ModuleMethod btn_batal_keterangan_pindah$Click;
  public final ModuleMethod btn_beranda$Click;
  public final ModuleMethod btn_keluar$Click;
  public final ModuleMethod btn_disdukcapil$Click;
  public final ModuleMethod Web_nama_user_by_nik$GotText;
  public final ModuleMethod Web_alamat_lengkap_by_nik$GotText;
  public final ModuleMethod Web_input_surat_keterangan_usaha$GotText;

  /**
   * Joins the names of any number of symbols into one interned symbol. For symbols ab and cd, the
   * strings ab and cd are collected and joined, and the result is the symbol abcd. An argument
   * that is not a symbol raises WrongType naming symbol->string, and a broken argument list raises
   * WrongType naming arg0.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    LList parts = LList.Empty;
    // Each name is pushed on the front of parts, so parts is in reverse argument order until
    // reverseInPlace puts it back just before the join.
    while (remaining != LList.Empty) {
      try {
        Pair pair = (Pair) remaining;
        remaining = pair.getCdr();
        Object car = pair.getCar();
        try {
          parts = Pair.make(misc.symbol$To$String((Symbol) car), parts);
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "arg0", -2, remaining);
      }
    }
    // string-append is applied to the whole list at once, so the number of pieces can be any size.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
    try {
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, joined);
    }
  }

  /**
   * Returns the component's simple class name, for example Button for a Button.
   * dispatchGenericEvent builds type-wide handler names from it. A null component throws
   * NullPointerException here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  // Logging is a no-op.
  public void androidLogForm(Object message) {
  }

  /**
   * Binds the symbol, replacing any earlier value under the same name. The log message is still
   * formatted before being passed to androidLogForm.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Uses FALSE as the not-found value. dispatchGenericEvent relies on that to tell a missing
   * handler from a found one.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Returns defaultValue when run() has not yet created the environment or when the symbol is
   * unbound; otherwise returns the bound value.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    return environment != null && environment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it needs run()
   * to have created the environment first. dispatchEvent calls it for every incoming event.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Counterpart of addToFormEnvironment for the global-variable environment. $define calls it with
   * the result of each global's initializer, not with the initializer itself.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Queues a (component . event) pair such as (btn_keluar . Click). $define later registers each
   * pair with EventDispatcher so that event reaches dispatchEvent; an event never queued or
   * registered is not delivered here.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element entry (container type field initializer). $define reads these positions
   * with car, cadr, caddr and cadddr, so the argument order here must match those reads.
   * initializer is FALSE for components with no designer properties, and $define skips it then.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (name initializer) entry. $define applies the initializer with no arguments and binds
   * the result under name in the global-variable environment.
   */
  public void addToGlobalVars(Object name, Object initializer) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk to be forced after every component and global exists. run() passes a Promise
   * wrapping the screen-property setter, so those properties are applied during $define rather
   * than during queuing.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager.sendError, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert for any thrown object. getMessage is called through Kawa's
   * named-part lookup and then applied with no arguments, so any object with that method works.
   * The alert title is the YailRuntimeError error type when the object is one, otherwise Runtime
   * Error, and the button reads End Application. Anything thrown while doing this is rethrown
   * unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Runs the handler for one component event and returns true only when the handler finishes
   * normally. The component's name must be bound to this very object; the test is identity, not
   * equality, so a name bound to a different component yields false. A name that is not bound at
   * all is unregistered from delegation, so later events of that kind stop arriving here.
   * StopBlocksExecution ends quietly with false, and other errors go to PermissionDenied or
   * processException.
   */
  @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.HandlesEventDispatching
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Names arrive as strings but the environment is keyed by interned symbols, so the string is
    // converted before the bound check.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(symbol)) {
      // lookupInFormEnvironment cannot return FALSE at this point, because the bound check above
      // already passed.
      if (lookupInFormEnvironment(symbol) == component) {
        // The full event name must match a symbol bound in run(), such as
        // btn_simpan_keterangan_usaha$Click for the Click of btn_simpan_keterangan_usaha.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Object[] becomes a Scheme list whose items are spread as arguments. A GotText
          // handler therefore receives url, response code, response type and content in that
          // order, and its arity must match the event's argument count.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after apply returns, so any exception below leaves the result false.
          handled = true;
        } catch (StopBlocksExecution unused) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure raised by this form's own PermissionNeeded event is shown as an
          // error, which avoids re-entering the permission path. Any other permission failure goes
          // to Form.PermissionDenied along with the permission that was missing.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable th) {
          // The message is logged, the stack trace printed, and the user sees the alert from
          // processException; the event is still reported as not handled.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
      // Also reached when the name is bound to another object; that case returns false without
      // unregistering.
      return handled;
    }
    // Stops further delegation of this component and event pair to this form.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Runs a handler that covers every component of one type. The handler name is any$, the simple
   * class name, $ and the event name; for a Button's Click that is any$Button$Click. The handler
   * receives the component, the notAlreadyHandled flag as a Boolean, and then the event arguments.
   * With no such binding the lookup yields FALSE and nothing runs. Errors are handled the same way
   * as in dispatchEvent.
   */
  @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.HandlesEventDispatching
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The component and flag are consed in front of the argument list, so a type-wide handler
        // takes two more parameters than the plain event has.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution unused) {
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
   * Builds the handler symbol from the component and event names through
   * EventDispatcher.makeFullEventName, passing null names on as null. Returns FALSE when nothing
   * is bound under that name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from what run() queued. The order of steps matters: components are created
   * in registration order so each container exists before its children; globals are bound before
   * the deferred thunks are forced; designer properties are applied only after every component
   * exists, so a thunk may touch any component; and callInitialize comes last. A YailRuntimeError
   * during the build is shown as an alert, while any other throwable escapes unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is shown but does not stop the build. Whatever was queued before
        // the failure is still created, and anything after it is missing.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static reference and the form's own environment entry are set only after run(),
      // because run() clears the static field. Top-level components name this form as their
      // container, so this binding must exist before the creation loop looks it up.
      surat_keterangan_usaha = this;
      addToFormEnvironment(symSuratKeteranganUsaha, this);
      // Register every collected (component . event) pair for delegation.
      Object events = this.events$Mnto$Mnregister;
      // Walked newest first because this list is not reversed; each pair is registered with
      // EventDispatcher using the names as strings.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // The queue holds components newest first, and reversing restores registration order. For
        // example, Horizontal_Arrangement1 is queued before Image1, so it is created first and the
        // container lookup for Image1 finds it. In the opposite order the lookup would return
        // FALSE and Invoke.make would be handed FALSE as the container. The same reversed list is
        // reused by the two later passes.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Consed onto the global queue just before that queue is reversed, so *the-null-value*
        // ends up last among the globals.
        addToGlobalVars(symNullValue, lambda$Fn1);
        // Create each component inside its container and bind it to its field.
        Object remaining = components;
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object entry = pair.getCar();
          // Positions follow addToComponents: car is the container, cadr the type name, caddr the
          // field name and cadddr the initializer.
          Object fieldName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object typeName = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // For top-level components this looks up the form's own name, which was bound to this
          // form above; for nested ones it finds a container created earlier in this loop.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an object of the named class with the container as its
          // constructor argument; App Inventor component constructors take their container this
          // way.
          Object created = Invoke.make.apply2(typeName, container);
          // After this set the Java field is non-null, so handlers can use fields such as
          // btn_keluar from here on.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, created);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol) fieldName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, fieldName);
          }
          // Binding the same object under its symbol lets later components use it as their
          // container and lets dispatchEvent match it by identity.
          addToFormEnvironment(fieldSymbol, created);
          remaining = pair.getCdr();
        }
        // Reversed, like the component queue, so globals are bound in the order they were queued.
        remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object entry = pair.getCar();
          Object varName = lists.car.apply1(entry);
          Object initializer = lists.cadr.apply1(entry);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // The initializer is called with no arguments, and its result is what gets stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
          remaining = pair.getCdr();
        }
        // Reversed so deferred thunks run in the order they were queued; here there is the single
        // Promise from run().
        remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          // Forcing evaluates the Promise's thunk once, and in this file that applies the
          // screen-level properties.
          misc.force(pair.getCar());
          remaining = pair.getCdr();
        }
        // Apply the designer properties of each component.
        remaining = components;
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object entry = pair.getCar();
          lists.caddr.apply1(entry);
          Object initializer = lists.cadddr.apply1(entry);
          // Components queued with FALSE, such as Tiny_DB1, the Web components, Clock1 and
          // Notifier1, are created but given no designer properties.
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
          remaining = pair.getCdr();
        }
        // Final pass, over the same registration order as creation and property setting.
        remaining = components;
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object entry = pair.getCar();
          Object fieldName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // Each field is read back by name and passed to Form.callInitialize, once all properties
          // have been set.
          callInitialize(SlotGet.field.apply2(this, fieldName));
          remaining = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      // Rethrows checked throwables without wrapping them and without declaring them.
      throw rethrow$(th);
    }
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Fills the registration queues or, when the runtime's REPL flag is set, applies everything to
   * the live form at once. Each component step nulls its field, then either adds the component
   * with addComponentWithinRepl, its Repl class name and one thunk, or queues it with
   * addToComponents and a second thunk whose body is the same. Each handler is bound and
   * registered immediately or bound and queued with addToEvents. The order of addToComponents
   * calls becomes the creation order in $define, so a container must be queued before anything
   * inside it.
   */
  public final void run(CallContext callContext) throws Throwable {
    // Values written to this consumer are dropped when run() is the caller, because run() installs
    // VoidConsumer before calling in.
    Consumer consumer = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Two separate environments are named after the screen symbol: surat_keterangan_usaha for
    // components and handlers, and surat_keterangan_usaha-global-vars for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symSuratKeteranganUsaha));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symSuratKeteranganUsaha), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define once this method has returned.
    surat_keterangan_usaha = null;
    this.form$Mnname$Mnsymbol = symSuratKeteranganUsaha;
    // Resetting all four queues means a second call starts from empty lists instead of appending
    // duplicate entries to the previous ones.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen properties are set on the spot and the last result is written out.
    // Otherwise the same settings are wrapped in a Promise for $define to force later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symSuratKeteranganUsaha, symAccentColor, numAccentColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symSuratKeteranganUsaha, symAlignHorizontal, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symSuratKeteranganUsaha, symAppId, "YOUR_APP_ID", symText);
      runtime.setAndCoerceProperty$Ex(symSuratKeteranganUsaha, symAppName, "Silidi_Warga", symText);
      runtime.setAndCoerceProperty$Ex(symSuratKeteranganUsaha, symMinSdk, num29, symNumber);
      runtime.setAndCoerceProperty$Ex(symSuratKeteranganUsaha, symPrimaryColor, numPrimaryColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symSuratKeteranganUsaha, symPrimaryColorDark, numPrimaryColorDark, symNumber);
      runtime.setAndCoerceProperty$Ex(symSuratKeteranganUsaha, symReceiveSharedText, "none", symText);
      runtime.setAndCoerceProperty$Ex(symSuratKeteranganUsaha, symScreenOrientation, "portrait", symText);
      runtime.setAndCoerceProperty$Ex(symSuratKeteranganUsaha, symShowOptionsMenu, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symSuratKeteranganUsaha, symTitle, "surat_keterangan_usaha", symText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symSuratKeteranganUsaha, symTitleVisible, Boolean.FALSE, symBoolean), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Handler binding follows the same REPL or queued split; the REPL binds straight into the
    // current form's environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSuratKeteranganUsahaInitialize, this.surat_keterangan_usaha$Initialize);
    } else {
      addToFormEnvironment(symSuratKeteranganUsahaInitialize, this.surat_keterangan_usaha$Initialize);
    }
    // The REPL registers the Initialize event immediately, while the queued path leaves it for
    // $define's registration loop.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "surat_keterangan_usaha", "Initialize");
    } else {
      addToEvents(symSuratKeteranganUsaha, symInitialize);
    }
    // Header row: Horizontal_Arrangement1 on the form holds Image1, Space2 and
    // Vertical_Arrangement1, and that arrangement holds the two title labels.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSuratKeteranganUsaha, classSpace1Repl, symSpace1, lambda$Fn3), consumer);
    } else {
      addToComponents(symSuratKeteranganUsaha, classSpace1, symSpace1, lambda$Fn4);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSuratKeteranganUsaha, classHorizontalArrangement1Repl, symHorizontalArrangement1, lambda$Fn5), consumer);
    } else {
      addToComponents(symSuratKeteranganUsaha, classHorizontalArrangement1, symHorizontalArrangement1, lambda$Fn6);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, classImage1Repl, symImage1, lambda$Fn7), consumer);
    } else {
      addToComponents(symHorizontalArrangement1, classImage1, symImage1, lambda$Fn8);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, classSpace2Repl, symSpace2, lambda$Fn9), consumer);
    } else {
      addToComponents(symHorizontalArrangement1, classSpace2, symSpace2, lambda$Fn10);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, classVerticalArrangement1Repl, symVerticalArrangement1, lambda$Fn11), consumer);
    } else {
      addToComponents(symHorizontalArrangement1, classVerticalArrangement1, symVerticalArrangement1, lambda$Fn12);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, classLabel1Repl, symLabel1, lambda$Fn13), consumer);
    } else {
      addToComponents(symVerticalArrangement1, classLabel1, symLabel1, lambda$Fn14);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, classLabel2Repl, symLabel2, lambda$Fn15), consumer);
    } else {
      addToComponents(symVerticalArrangement1, classLabel2, symLabel2, lambda$Fn16);
    }
    // The top-level Space3 separates the header row from the scrolling form below it.
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSuratKeteranganUsaha, classSpace3Repl, symSpace3, lambda$Fn17), consumer);
    } else {
      addToComponents(symSuratKeteranganUsaha, classSpace3, symSpace3, lambda$Fn18);
    }
    // The scroll area holds the form in this order: Label7, then the nik, txt_nama and
    // txt_alamat_lengkap boxes each with a label and spacer, then Horizontal_Arrangement2 with the
    // two buttons.
    this.Vertical_Scroll_surat_keterangan_usaha = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSuratKeteranganUsaha, classVerticalScrollSuratKeteranganUsahaRepl, symVerticalScrollSuratKeteranganUsaha, lambda$Fn19), consumer);
    } else {
      addToComponents(symSuratKeteranganUsaha, classVerticalScrollSuratKeteranganUsaha, symVerticalScrollSuratKeteranganUsaha, lambda$Fn20);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollSuratKeteranganUsaha, classLabel7Repl, symLabel7, lambda$Fn21), consumer);
    } else {
      addToComponents(symVerticalScrollSuratKeteranganUsaha, classLabel7, symLabel7, lambda$Fn22);
    }
    this.Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollSuratKeteranganUsaha, classSpace9Repl, symSpace9, lambda$Fn23), consumer);
    } else {
      addToComponents(symVerticalScrollSuratKeteranganUsaha, classSpace9, symSpace9, lambda$Fn24);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollSuratKeteranganUsaha, classLabel8Repl, symLabel8, lambda$Fn25), consumer);
    } else {
      addToComponents(symVerticalScrollSuratKeteranganUsaha, classLabel8, symLabel8, lambda$Fn26);
    }
    // Its queued name, nik, is also the symbol the submit handler and Initialize use to read and
    // set its Text.
    this.nik = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollSuratKeteranganUsaha, classNikRepl, symNik, lambda$Fn27), consumer);
    } else {
      addToComponents(symVerticalScrollSuratKeteranganUsaha, classNik, symNik, lambda$Fn28);
    }
    this.Space13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollSuratKeteranganUsaha, classSpace13Repl, symSpace13, lambda$Fn29), consumer);
    } else {
      addToComponents(symVerticalScrollSuratKeteranganUsaha, classSpace13, symSpace13, lambda$Fn30);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollSuratKeteranganUsaha, classLabel11Repl, symLabel11, lambda$Fn31), consumer);
    } else {
      addToComponents(symVerticalScrollSuratKeteranganUsaha, classLabel11, symLabel11, lambda$Fn32);
    }
    this.txt_nama = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollSuratKeteranganUsaha, classTxtNamaRepl, symTxtNama, lambda$Fn33), consumer);
    } else {
      addToComponents(symVerticalScrollSuratKeteranganUsaha, classTxtNama, symTxtNama, lambda$Fn34);
    }
    this.Space16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollSuratKeteranganUsaha, classSpace16Repl, symSpace16, lambda$Fn35), consumer);
    } else {
      addToComponents(symVerticalScrollSuratKeteranganUsaha, classSpace16, symSpace16, lambda$Fn36);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollSuratKeteranganUsaha, classLabel12Repl, symLabel12, lambda$Fn37), consumer);
    } else {
      addToComponents(symVerticalScrollSuratKeteranganUsaha, classLabel12, symLabel12, lambda$Fn38);
    }
    this.txt_alamat_lengkap = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollSuratKeteranganUsaha, classTxtAlamatLengkapRepl, symTxtAlamatLengkap, lambda$Fn39), consumer);
    } else {
      addToComponents(symVerticalScrollSuratKeteranganUsaha, classTxtAlamatLengkap, symTxtAlamatLengkap, lambda$Fn40);
    }
    this.Space33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollSuratKeteranganUsaha, classSpace33Repl, symSpace33, lambda$Fn41), consumer);
    } else {
      addToComponents(symVerticalScrollSuratKeteranganUsaha, classSpace33, symSpace33, lambda$Fn42);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollSuratKeteranganUsaha, classHorizontalArrangement2Repl, symHorizontalArrangement2, lambda$Fn43), consumer);
    } else {
      addToComponents(symVerticalScrollSuratKeteranganUsaha, classHorizontalArrangement2, symHorizontalArrangement2, lambda$Fn44);
    }
    this.btn_simpan_keterangan_usaha = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, classBtnSimpanKeteranganUsahaRepl, symBtnSimpanKeteranganUsaha, lambda$Fn45), consumer);
    } else {
      addToComponents(symHorizontalArrangement2, classBtnSimpanKeteranganUsaha, symBtnSimpanKeteranganUsaha, lambda$Fn46);
    }
    // Handler binding sits right after the button in source order but does not depend on creation
    // order, because dispatchEvent looks the handler up by name only when an event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnSimpanKeteranganUsahaClick, this.btn_simpan_keterangan_usaha$Click);
    } else {
      addToFormEnvironment(symBtnSimpanKeteranganUsahaClick, this.btn_simpan_keterangan_usaha$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_simpan_keterangan_usaha", "Click");
    } else {
      addToEvents(symBtnSimpanKeteranganUsaha, symClick);
    }
    this.btn_batal_keterangan_pindah = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, classBtnBatalKeteranganPindahRepl, symBtnBatalKeteranganPindah, lambda$Fn47), consumer);
    } else {
      addToComponents(symHorizontalArrangement2, classBtnBatalKeteranganPindah, symBtnBatalKeteranganPindah, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnBatalKeteranganPindahClick, this.btn_batal_keterangan_pindah$Click);
    } else {
      addToFormEnvironment(symBtnBatalKeteranganPindahClick, this.btn_batal_keterangan_pindah$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_batal_keterangan_pindah", "Click");
    } else {
      addToEvents(symBtnBatalKeteranganPindah, symClick);
    }
    // Below the scroll area: Space4, the icon table, then Space5.
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSuratKeteranganUsaha, classSpace4Repl, symSpace4, lambda$Fn49), consumer);
    } else {
      addToComponents(symSuratKeteranganUsaha, classSpace4, symSpace4, lambda$Fn50);
    }
    // Bottom bar: a table with icon buttons in row 0 and their captions in row 1. Each cell's Row
    // and Column come from its designer thunk, not from the order in which it is queued here.
    this.Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSuratKeteranganUsaha, classTableArrangement1Repl, symTableArrangement1, lambda$Fn51), consumer);
    } else {
      addToComponents(symSuratKeteranganUsaha, classTableArrangement1, symTableArrangement1, lambda$Fn52);
    }
    this.btn_beranda = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, classBtnBerandaRepl, symBtnBeranda, lambda$Fn53), consumer);
    } else {
      addToComponents(symTableArrangement1, classBtnBeranda, symBtnBeranda, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnBerandaClick, this.btn_beranda$Click);
    } else {
      addToFormEnvironment(symBtnBerandaClick, this.btn_beranda$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_beranda", "Click");
    } else {
      addToEvents(symBtnBeranda, symClick);
    }
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, classSpace6Repl, symSpace6, lambda$Fn55), consumer);
    } else {
      addToComponents(symTableArrangement1, classSpace6, symSpace6, lambda$Fn56);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, classLabel3Repl, symLabel3, lambda$Fn57), consumer);
    } else {
      addToComponents(symTableArrangement1, classLabel3, symLabel3, lambda$Fn58);
    }
    this.btn_adm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, classBtnAdmRepl, symBtnAdm, lambda$Fn59), consumer);
    } else {
      addToComponents(symTableArrangement1, classBtnAdm, symBtnAdm, lambda$Fn60);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, classLabel4Repl, symLabel4, lambda$Fn61), consumer);
    } else {
      addToComponents(symTableArrangement1, classLabel4, symLabel4, lambda$Fn62);
    }
    this.Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, classSpace7Repl, symSpace7, lambda$Fn63), consumer);
    } else {
      addToComponents(symTableArrangement1, classSpace7, symSpace7, lambda$Fn64);
    }
    // btn_akun is queued without a Click binding, unlike the other three icon buttons that follow
    // the REPL or queued binding pattern.
    this.btn_akun = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, classBtnAkunRepl, symBtnAkun, lambda$Fn65), consumer);
    } else {
      addToComponents(symTableArrangement1, classBtnAkun, symBtnAkun, lambda$Fn66);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, classLabel5Repl, symLabel5, lambda$Fn67), consumer);
    } else {
      addToComponents(symTableArrangement1, classLabel5, symLabel5, lambda$Fn68);
    }
    this.Space14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, classSpace14Repl, symSpace14, lambda$Fn69), consumer);
    } else {
      addToComponents(symTableArrangement1, classSpace14, symSpace14, lambda$Fn70);
    }
    this.btn_keluar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, classBtnKeluarRepl, symBtnKeluar, lambda$Fn71), consumer);
    } else {
      addToComponents(symTableArrangement1, classBtnKeluar, symBtnKeluar, lambda$Fn72);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnKeluarClick, this.btn_keluar$Click);
    } else {
      addToFormEnvironment(symBtnKeluarClick, this.btn_keluar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_keluar", "Click");
    } else {
      addToEvents(symBtnKeluar, symClick);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, classLabel9Repl, symLabel9, lambda$Fn73), consumer);
    } else {
      addToComponents(symTableArrangement1, classLabel9, symLabel9, lambda$Fn74);
    }
    this.btn_disdukcapil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, classBtnDisdukcapilRepl, symBtnDisdukcapil, lambda$Fn75), consumer);
    } else {
      addToComponents(symTableArrangement1, classBtnDisdukcapil, symBtnDisdukcapil, lambda$Fn76);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnDisdukcapilClick, this.btn_disdukcapil$Click);
    } else {
      addToFormEnvironment(symBtnDisdukcapilClick, this.btn_disdukcapil$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_disdukcapil", "Click");
    } else {
      addToEvents(symBtnDisdukcapil, symClick);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, classLabel10Repl, symLabel10, lambda$Fn77), consumer);
    } else {
      addToComponents(symTableArrangement1, classLabel10, symLabel10, lambda$Fn78);
    }
    this.Space15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, classSpace15Repl, symSpace15, lambda$Fn79), consumer);
    } else {
      addToComponents(symTableArrangement1, classSpace15, symSpace15, lambda$Fn80);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSuratKeteranganUsaha, classSpace5Repl, symSpace5, lambda$Fn81), consumer);
    } else {
      addToComponents(symSuratKeteranganUsaha, classSpace5, symSpace5, lambda$Fn82);
    }
    // The non-visible components follow, queued with FALSE as the initializer, so $define creates
    // them but sets no designer properties on them.
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSuratKeteranganUsaha, classTinyDB1Repl, symTinyDB1, Boolean.FALSE), consumer);
    } else {
      addToComponents(symSuratKeteranganUsaha, classTinyDB1, symTinyDB1, Boolean.FALSE);
    }
    this.Web_nama_user_by_nik = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSuratKeteranganUsaha, classWebNamaUserByNikRepl, symWebNamaUserByNik, Boolean.FALSE), consumer);
    } else {
      addToComponents(symSuratKeteranganUsaha, classWebNamaUserByNik, symWebNamaUserByNik, Boolean.FALSE);
    }
    // The name lookup's reply handler is bound the same way as the button handlers, under
    // Web_nama_user_by_nik$GotText.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symWebNamaUserByNikGotText, this.Web_nama_user_by_nik$GotText);
    } else {
      addToFormEnvironment(symWebNamaUserByNikGotText, this.Web_nama_user_by_nik$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_nama_user_by_nik", "GotText");
    } else {
      addToEvents(symWebNamaUserByNik, symGotText);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSuratKeteranganUsaha, classClock1Repl, symClock1, Boolean.FALSE), consumer);
    } else {
      addToComponents(symSuratKeteranganUsaha, classClock1, symClock1, Boolean.FALSE);
    }
    this.Web_input_surat_keterangan_usaha = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSuratKeteranganUsaha, classWebInputSuratKeteranganUsahaRepl, symWebInputSuratKeteranganUsaha, Boolean.FALSE), consumer);
    } else {
      addToComponents(symSuratKeteranganUsaha, classWebInputSuratKeteranganUsaha, symWebInputSuratKeteranganUsaha, Boolean.FALSE);
    }
    // The submit reply handler, which decides between the success and failure alerts.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symWebInputSuratKeteranganUsahaGotText, this.Web_input_surat_keterangan_usaha$GotText);
    } else {
      addToFormEnvironment(symWebInputSuratKeteranganUsahaGotText, this.Web_input_surat_keterangan_usaha$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_input_surat_keterangan_usaha", "GotText");
    } else {
      addToEvents(symWebInputSuratKeteranganUsaha, symGotText);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSuratKeteranganUsaha, classNotifier1Repl, symNotifier1, Boolean.FALSE), consumer);
    } else {
      addToComponents(symSuratKeteranganUsaha, classNotifier1, symNotifier1, Boolean.FALSE);
    }
    this.Web_alamat_lengkap_by_nik = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSuratKeteranganUsaha, classWebAlamatLengkapByNikRepl, symWebAlamatLengkapByNik, Boolean.FALSE), consumer);
    } else {
      addToComponents(symSuratKeteranganUsaha, classWebAlamatLengkapByNik, symWebAlamatLengkapByNik, Boolean.FALSE);
    }
    // The address lookup's reply handler, which fills txt_alamat_lengkap.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symWebAlamatLengkapByNikGotText, this.Web_alamat_lengkap_by_nik$GotText);
    } else {
      addToFormEnvironment(symWebAlamatLengkapByNikGotText, this.Web_alamat_lengkap_by_nik$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_alamat_lengkap_by_nik", "GotText");
    } else {
      addToEvents(symWebAlamatLengkapByNik, symGotText);
    }
    this.Web_list_picker_pengikut = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symSuratKeteranganUsaha, classWebListPickerPengikutRepl, symWebListPickerPengikut, Boolean.FALSE), consumer);
    } else {
      addToComponents(symSuratKeteranganUsaha, classWebListPickerPengikut, symWebListPickerPengikut, Boolean.FALSE);
    }
    // initRuntime runs once all components and handlers have been queued or added, in both modes.
    runtime.initRuntime();
  }

  /**
   * Sets the screen-level properties: accent and primary colours, horizontal alignment, app name,
   * MinSdk 29, portrait orientation, options menu off, the title text and TitleVisible false. It
   * applies the same list that run()'s REPL branch sets directly, and returns the result of the
   * last set.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSuratKeteranganUsaha, symAccentColor, numAccentColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symSuratKeteranganUsaha, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symSuratKeteranganUsaha, symAppId, "YOUR_APP_ID", symText);
    runtime.setAndCoerceProperty$Ex(symSuratKeteranganUsaha, symAppName, "Silidi_Warga", symText);
    runtime.setAndCoerceProperty$Ex(symSuratKeteranganUsaha, symMinSdk, num29, symNumber);
    runtime.setAndCoerceProperty$Ex(symSuratKeteranganUsaha, symPrimaryColor, numPrimaryColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symSuratKeteranganUsaha, symPrimaryColorDark, numPrimaryColorDark, symNumber);
    runtime.setAndCoerceProperty$Ex(symSuratKeteranganUsaha, symReceiveSharedText, "none", symText);
    runtime.setAndCoerceProperty$Ex(symSuratKeteranganUsaha, symScreenOrientation, "portrait", symText);
    runtime.setAndCoerceProperty$Ex(symSuratKeteranganUsaha, symShowOptionsMenu, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symSuratKeteranganUsaha, symTitle, "surat_keterangan_usaha", symText);
    return runtime.setAndCoerceProperty$Ex(symSuratKeteranganUsaha, symTitleVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Runs when the screen's Initialize event is dispatched, after $define has built everything. It
   * reads the username entry from Tiny_DB1, with empty text as the default, and posts nik=
   * followed by the encoded value to three endpoints. The nik box also receives the raw stored
   * value. The replies arrive later through the GotText handlers. For example, a stored 3201 makes
   * each body nik=3201; after btn_keluar$Click clears the store, each body is just nik=.
   */
  public Object surat_keterangan_usaha$Initialize() throws Throwable {
    runtime.setThisForm();
    // The Url is set right before each PostText, because PostText sends to the component's current
    // Url.
    runtime.setAndCoerceProperty$Ex(symWebNamaUserByNik, symUrl, "https://village-services.example/script_android/nama_by_nik.php", symText);
    // Tiny_DB1 is read again for each of the four uses, and each read supplies empty text if the
    // entry is missing.
    runtime.callComponentMethod(symWebNamaUserByNik, symPostText, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("nik=", formEncode(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("username", ""), typesGetValueNama))), typesJoinNama, "join")), typesPostTextNama);
    // This copy is not encoded, so the box shows the value as stored, while the posts carry the
    // URL-encoded form of it.
    runtime.setAndCoerceProperty$Ex(symNik, symTextProp, runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("username", ""), typesGetValueNik), symText);
    runtime.setAndCoerceProperty$Ex(symWebAlamatLengkapByNik, symUrl, "https://village-services.example/script_android/alamat_lengkap_by_nik.php", symText);
    runtime.callComponentMethod(symWebAlamatLengkapByNik, symPostText, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("nik=", formEncode(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("username", ""), typesGetValueAlamat))), typesJoinAlamat, "join")), typesPostTextAlamat);
    runtime.setAndCoerceProperty$Ex(symWebListPickerPengikut, symUrl, "https://village-services.example/script_android/list_picker_pengikut.php", symText);
    // The method returns the result of the last post call.
    return runtime.callComponentMethod(symWebListPickerPengikut, symPostText, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("nik=", formEncode(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("username", ""), typesGetValuePengikut))), typesJoinPengikut, "join")), typesPostTextPengikut);
  }

  /**
   * Space1 is a top gap of height 5. This body and the next are identical: one serves the REPL
   * path and the other the queued path, so a change to one belongs in both.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, num5, symNumber);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, num5, symNumber);
  }

  /**
   * Header row properties: alignment codes, background colour, height 60, and width numFillParent.
   * Each value is coerced to a number before it is set.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, numHeaderBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, num60, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numFillParent, symNumber);
  }

  /**
   * Same settings as the previous body, for the other path.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, numHeaderBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, num60, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numFillParent, symNumber);
  }

  /**
   * Image1 shows the packaged asset icon_silidi.png at 50 by 50; the file name must match an asset
   * bundled with the app.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, num50, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "icon_silidi.png", symText);
    return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, num50, symNumber);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, num50, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "icon_silidi.png", symText);
    return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, num50, symNumber);
  }

  /**
   * Space2 is a gap of width 5 between the logo and the titles.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpace2, symWidth, num5, symNumber);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpace2, symWidth, num5, symNumber);
  }

  /**
   * Vertical_Arrangement1 is 250 wide and holds Label1 and Label2.
   */
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, num250, symNumber);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, num250, symNumber);
  }

  /**
   * Label1 holds the bold title text SiLiDi at font size 20 in its set colour.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num20, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "SiLiDi", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, numLabel1TextColor, symNumber);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num20, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "SiLiDi", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, numLabel1TextColor, symNumber);
  }

  /**
   * Label2 holds the subtitle text in its set colour.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, "Sistem Layanan Terintegrasi Desa", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, numLabel2TextColor, symNumber);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, "Sistem Layanan Terintegrasi Desa", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, numLabel2TextColor, symNumber);
  }

  /**
   * Space3 gives a gap of height 10 under the header.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpace3, symHeight, num10, symNumber);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpace3, symHeight, num10, symNumber);
  }

  /**
   * The scroll area fills the remaining height and is 330 wide. The fields inside are 300 wide,
   * which leaves 30 to spread by the alignment setting.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalScrollSuratKeteranganUsaha, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollSuratKeteranganUsaha, symHeight, numFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollSuratKeteranganUsaha, symWidth, num330, symNumber);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalScrollSuratKeteranganUsaha, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollSuratKeteranganUsaha, symHeight, numFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollSuratKeteranganUsaha, symWidth, num330, symNumber);
  }

  /**
   * Label7 is the form heading at size 20 and width 300.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel7, symFontSize, num20, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, symTextProp, "Surat Keterangan Usaha", symText);
    runtime.setAndCoerceProperty$Ex(symLabel7, symTextColor, numLabel7TextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel7, symWidth, num300, symNumber);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel7, symFontSize, num20, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, symTextProp, "Surat Keterangan Usaha", symText);
    runtime.setAndCoerceProperty$Ex(symLabel7, symTextColor, numLabel7TextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel7, symWidth, num300, symNumber);
  }

  /**
   * Space9 puts a gap of height 10 under the heading.
   */
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpace9, symHeight, num10, symNumber);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpace9, symHeight, num10, symNumber);
  }

  /**
   * Label8 is the caption above the nik box.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel8, symTextProp, "NIK/Nomor Induk Kependudukan", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel8, symWidth, num300, symNumber);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel8, symTextProp, "NIK/Nomor Induk Kependudukan", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel8, symWidth, num300, symNumber);
  }

  /**
   * The nik box has a hint shown only while it is empty. btn_simpan_keterangan_usaha$Click tests
   * the Text property, not the hint, so an empty box with its hint visible still counts as empty.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symNik, symBackgroundColor, numNikBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symNik, symHint, "Nomor Induk Kependudukan / NIK", symText);
    runtime.setAndCoerceProperty$Ex(symNik, symHintColor, numNikHintColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symNik, symWidth, num300, symNumber);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symNik, symBackgroundColor, numNikBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symNik, symHint, "Nomor Induk Kependudukan / NIK", symText);
    runtime.setAndCoerceProperty$Ex(symNik, symHintColor, numNikHintColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symNik, symWidth, num300, symNumber);
  }

  /**
   * Space13 is a gap of height 5 between the nik box and the name caption.
   */
  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpace13, symHeight, num5, symNumber);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpace13, symHeight, num5, symNumber);
  }

  /**
   * Label11 is the caption for txt_nama.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel11, symTextProp, "Nama", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel11, symWidth, num300, symNumber);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel11, symTextProp, "Nama", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel11, symWidth, num300, symNumber);
  }

  /**
   * txt_nama is filled by Web_nama_user_by_nik$GotText, but the user can still edit it before
   * submitting, and the edited text is what gets posted.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTxtNama, symBackgroundColor, numNamaBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symTxtNama, symHint, "Nama", symText);
    runtime.setAndCoerceProperty$Ex(symTxtNama, symHintColor, numNamaHintColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTxtNama, symWidth, num300, symNumber);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTxtNama, symBackgroundColor, numNamaBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symTxtNama, symHint, "Nama", symText);
    runtime.setAndCoerceProperty$Ex(symTxtNama, symHintColor, numNamaHintColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTxtNama, symWidth, num300, symNumber);
  }

  /**
   * Space16 is a gap of height 5 above the address caption.
   */
  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpace16, symHeight, num5, symNumber);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpace16, symHeight, num5, symNumber);
  }

  /**
   * Label12 is the caption for txt_alamat_lengkap.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel12, symTextProp, "Alamat", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel12, symWidth, num300, symNumber);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel12, symTextProp, "Alamat", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel12, symWidth, num300, symNumber);
  }

  /**
   * A multi-line address box of height 100. Web_alamat_lengkap_by_nik$GotText writes the server
   * reply into it, and the submit posts whatever text is there.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTxtAlamatLengkap, symBackgroundColor, numAlamatBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symTxtAlamatLengkap, symHeight, num100, symNumber);
    runtime.setAndCoerceProperty$Ex(symTxtAlamatLengkap, symHint, "Alamat Lengkap", symText);
    runtime.setAndCoerceProperty$Ex(symTxtAlamatLengkap, symHintColor, numAlamatHintColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symTxtAlamatLengkap, symMultiLine, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symTxtAlamatLengkap, symWidth, num300, symNumber);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTxtAlamatLengkap, symBackgroundColor, numAlamatBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symTxtAlamatLengkap, symHeight, num100, symNumber);
    runtime.setAndCoerceProperty$Ex(symTxtAlamatLengkap, symHint, "Alamat Lengkap", symText);
    runtime.setAndCoerceProperty$Ex(symTxtAlamatLengkap, symHintColor, numAlamatHintColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symTxtAlamatLengkap, symMultiLine, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symTxtAlamatLengkap, symWidth, num300, symNumber);
  }

  /**
   * Space33 is a gap of height 10 above the button row.
   */
  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpace33, symHeight, num10, symNumber);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpace33, symHeight, num10, symNumber);
  }

  /**
   * Horizontal_Arrangement2 is 300 wide, matching the boxes, and holds the two buttons.
   */
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, num300, symNumber);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, num300, symNumber);
  }

  /**
   * The submit button is labelled Ajukan; tapping it runs btn_simpan_keterangan_usaha$Click.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnSimpanKeteranganUsaha, symBackgroundColor, numSimpanBackground, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnSimpanKeteranganUsaha, symTextProp, "Ajukan", symText);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnSimpanKeteranganUsaha, symBackgroundColor, numSimpanBackground, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnSimpanKeteranganUsaha, symTextProp, "Ajukan", symText);
  }

  /**
   * Submits the form. An empty nik box stops the submission with an alert. Otherwise the NIK,
   * name and address in the boxes are posted; Web_input_surat_keterangan_usaha$GotText tells how
   * it went.
   */
  public Object btn_simpan_keterangan_usaha$Click() throws Throwable {
    // Makes this screen the runtime's current form, so the component symbols below resolve against
    // its components. Every handler here starts this way.
    runtime.setThisForm();
    // Only the nik box text is checked. The name and address may be empty.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(symNik, symTextProp)), typesIsEmptyNik, "is text empty?") != Boolean.FALSE) {
      // Returns right after the alert, so no Url is set and nothing is posted while nik is empty.
      return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Mohon dilengkapi NIK"), typesShowAlertMissingNik);
    }
    // The Url is set again on every tap, just before the post.
    runtime.setAndCoerceProperty$Ex(symWebInputSuratKeteranganUsaha, symUrl, "https://village-services.example/script_android/input_surat_keteranganusaha.php", symText);
    // postData starts as a one-element list; the chain calls append the other five pieces after it
    // in place, so postData grows to six pieces. typesJoinSubmit lists six text types, one per
    // piece, so adding or removing a piece needs a matching change there.
    Pair postData = LList.list1("nik=");
    // Each value is URL-encoded. The field labels are literal. Example: NIK 123, name "A B",
    // address "X&Y" give nik=123&nama=A+B&alamat_lengkap=X%26Y. Encoding keeps an & or = inside a
    // value from splitting the body.
    LList.chain1(LList.chain4(postData, formEncode(runtime.get$Mnproperty.apply2(symNik, symTextProp)), "&nama=", formEncode(runtime.get$Mnproperty.apply2(symTxtNama, symTextProp)), "&alamat_lengkap="), formEncode(runtime.get$Mnproperty.apply2(symTxtAlamatLengkap, symTextProp)));
    // join concatenates the six pieces into one body. The reply comes back through
    // Web_input_surat_keterangan_usaha$GotText, not through this return value.
    return runtime.callComponentMethod(symWebInputSuratKeteranganUsaha, symPostText, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, postData, typesJoinSubmit, "join")), typesPostTextSubmit);
  }

  /**
   * The server's reply to the request: status 200 shows the success alert and opens Beranda, any
   * other status a failure alert, and the form stays as typed.
   */
  public Object Web_input_surat_keterangan_usaha$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.setThisForm();
    // sanitizeComponentData must yield a Number here; anything else throws ClassCastException,
    // which dispatchEvent shows as an error. Only exactly 200 counts as success, so a 201 or a 302
    // takes the failure branch.
    if (((Number) runtime.sanitizeComponentData(responseCode)).intValue() != 200) {
      return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Permohonan Surat Keterangan Usaha Gagal"), typesShowAlertSubmitted);
    }
    // Both alerts pass typesShowAlertSubmitted for their single text argument. After the success
    // alert, the next screen is opened within the same call.
    runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Permohonan Surat Keterangan Usaha Berhasil"), typesShowAlertSubmitted);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Beranda"), typesOpenBerandaAfterSubmit, "open another screen");
  }

  /**
   * The second button is labelled Batal.
   */
  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symBtnBatalKeteranganPindah, symTextProp, "Batal", symText);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symBtnBatalKeteranganPindah, symTextProp, "Batal", symText);
  }

  /**
   * Opens the Adm screen without posting anything.
   */
  public Object btn_batal_keterangan_pindah$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Adm"), typesOpenAdm, "open another screen");
  }

  /**
   * Space4 is a gap of height 10 above the icon table.
   */
  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpace4, symHeight, num10, symNumber);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpace4, symHeight, num10, symNumber);
  }

  /**
   * Nine columns: icon buttons in columns 0, 2, 4, 6 and 8, spacers of width 10 in columns 1, 3, 5
   * and 7, and captions under the buttons in row 1. Adding a button needs a free column within
   * this count.
   */
  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symTableArrangement1, symColumns, num9, symNumber);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symTableArrangement1, symColumns, num9, symNumber);
  }

  /**
   * btn_beranda sits at row 0, column 0, shown as the image icon_beranda.png at 50 by 50.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnBeranda, symColumn, num0, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnBeranda, symHeight, num50, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnBeranda, symImage, "icon_beranda.png", symText);
    runtime.setAndCoerceProperty$Ex(symBtnBeranda, symRow, num0, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnBeranda, symWidth, num50, symNumber);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnBeranda, symColumn, num0, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnBeranda, symHeight, num50, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnBeranda, symImage, "icon_beranda.png", symText);
    runtime.setAndCoerceProperty$Ex(symBtnBeranda, symRow, num0, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnBeranda, symWidth, num50, symNumber);
  }

  /**
   * Opens the Beranda screen, the same target a successful submit opens.
   */
  public Object btn_beranda$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Beranda"), typesOpenBeranda, "open another screen");
  }

  /**
   * Space6 fills column 1 with width 10.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpace6, symColumn, num1, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpace6, symRow, num0, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSpace6, symWidth, num10, symNumber);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpace6, symColumn, num1, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpace6, symRow, num0, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSpace6, symWidth, num10, symNumber);
  }

  /**
   * Label3 is the caption under btn_beranda: same column 0, row 1, font size 10. A caption must
   * share its button's column to line up under it.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel3, symColumn, num0, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, num10, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symRow, num1, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symTextProp, "Beranda", symText);
    runtime.setAndCoerceProperty$Ex(symLabel3, symTextAlignment, num1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, numLabel3TextColor, symNumber);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel3, symColumn, num0, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, num10, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symRow, num1, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symTextProp, "Beranda", symText);
    runtime.setAndCoerceProperty$Ex(symLabel3, symTextAlignment, num1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, numLabel3TextColor, symNumber);
  }

  /**
   * btn_adm sits at column 2, the same column as its caption Label4.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnAdm, symColumn, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnAdm, symHeight, num50, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnAdm, symImage, "icon_adm.png", symText);
    runtime.setAndCoerceProperty$Ex(symBtnAdm, symRow, num0, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnAdm, symWidth, num50, symNumber);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnAdm, symColumn, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnAdm, symHeight, num50, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnAdm, symImage, "icon_adm.png", symText);
    runtime.setAndCoerceProperty$Ex(symBtnAdm, symRow, num0, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnAdm, symWidth, num50, symNumber);
  }

  /**
   * Label4 is btn_adm's caption at column 2, row 1.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel4, symColumn, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, num10, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symRow, num1, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symTextProp, "Adm", symText);
    runtime.setAndCoerceProperty$Ex(symLabel4, symTextAlignment, num1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symTextColor, numLabel4TextColor, symNumber);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel4, symColumn, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, num10, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symRow, num1, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symTextProp, "Adm", symText);
    runtime.setAndCoerceProperty$Ex(symLabel4, symTextAlignment, num1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symTextColor, numLabel4TextColor, symNumber);
  }

  /**
   * Space7 fills column 3 with width 10.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpace7, symColumn, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpace7, symRow, num0, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSpace7, symWidth, num10, symNumber);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpace7, symColumn, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpace7, symRow, num0, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSpace7, symWidth, num10, symNumber);
  }

  /**
   * btn_akun sits at column 4 with the image icon_akun.png.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnAkun, symColumn, num4, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnAkun, symHeight, num50, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnAkun, symImage, "icon_akun.png", symText);
    runtime.setAndCoerceProperty$Ex(symBtnAkun, symRow, num0, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnAkun, symWidth, num50, symNumber);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnAkun, symColumn, num4, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnAkun, symHeight, num50, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnAkun, symImage, "icon_akun.png", symText);
    runtime.setAndCoerceProperty$Ex(symBtnAkun, symRow, num0, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnAkun, symWidth, num50, symNumber);
  }

  /**
   * Label5 is btn_akun's caption at column 4, row 1, reading Profile.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel5, symColumn, num4, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, num10, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symRow, num1, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symTextProp, "Profile", symText);
    runtime.setAndCoerceProperty$Ex(symLabel5, symTextAlignment, num1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel5, symTextColor, numLabel5TextColor, symNumber);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel5, symColumn, num4, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, num10, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symRow, num1, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symTextProp, "Profile", symText);
    runtime.setAndCoerceProperty$Ex(symLabel5, symTextAlignment, num1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel5, symTextColor, numLabel5TextColor, symNumber);
  }

  /**
   * Space14 fills column 5 with width 10.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpace14, symColumn, num5, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpace14, symRow, num0, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSpace14, symWidth, num10, symNumber);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpace14, symColumn, num5, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpace14, symRow, num0, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSpace14, symWidth, num10, symNumber);
  }

  /**
   * btn_keluar sits at column 8, the last of the nine columns.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnKeluar, symColumn, num8, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnKeluar, symHeight, num50, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnKeluar, symImage, "icon_keluar.png", symText);
    runtime.setAndCoerceProperty$Ex(symBtnKeluar, symRow, num0, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnKeluar, symWidth, num50, symNumber);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnKeluar, symColumn, num8, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnKeluar, symHeight, num50, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnKeluar, symImage, "icon_keluar.png", symText);
    runtime.setAndCoerceProperty$Ex(symBtnKeluar, symRow, num0, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnKeluar, symWidth, num50, symNumber);
  }

  /**
   * Clears every Tiny_DB1 entry before closing the app. The username read by
   * surat_keterangan_usaha$Initialize is therefore gone on the next start, and its posts send nik=
   * with empty text.
   */
  public Object btn_keluar$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symTinyDB1, symClearAll, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Label9 is btn_keluar's caption at column 8, row 1, reading Keluar.
   */
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel9, symColumn, num8, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, symFontSize, num10, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, symRow, num1, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, symTextProp, "Keluar", symText);
    runtime.setAndCoerceProperty$Ex(symLabel9, symTextAlignment, num1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel9, symTextColor, numLabel9TextColor, symNumber);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel9, symColumn, num8, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, symFontSize, num10, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, symRow, num1, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, symTextProp, "Keluar", symText);
    runtime.setAndCoerceProperty$Ex(symLabel9, symTextAlignment, num1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel9, symTextColor, numLabel9TextColor, symNumber);
  }

  /**
   * btn_disdukcapil sits at column 6 with the image icon_inhil.png.
   */
  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnDisdukcapil, symColumn, num6, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnDisdukcapil, symHeight, num50, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnDisdukcapil, symImage, "icon_inhil.png", symText);
    runtime.setAndCoerceProperty$Ex(symBtnDisdukcapil, symRow, num0, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnDisdukcapil, symWidth, num50, symNumber);
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnDisdukcapil, symColumn, num6, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnDisdukcapil, symHeight, num50, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnDisdukcapil, symImage, "icon_inhil.png", symText);
    runtime.setAndCoerceProperty$Ex(symBtnDisdukcapil, symRow, num0, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnDisdukcapil, symWidth, num50, symNumber);
  }

  /**
   * Opens the Disdukcapil screen.
   */
  public Object btn_disdukcapil$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Disdukcapil"), typesOpenDisdukcapil, "open another screen");
  }

  /**
   * Label10 is btn_disdukcapil's caption at column 6, row 1, reading Mak-wo.
   */
  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel10, symColumn, num6, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, symFontSize, num10, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, symRow, num1, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, symTextProp, "Mak-wo", symText);
    runtime.setAndCoerceProperty$Ex(symLabel10, symTextAlignment, num1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel10, symTextColor, numLabel10TextColor, symNumber);
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel10, symColumn, num6, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, symFontSize, num10, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, symRow, num1, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, symTextProp, "Mak-wo", symText);
    runtime.setAndCoerceProperty$Ex(symLabel10, symTextAlignment, num1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel10, symTextColor, numLabel10TextColor, symNumber);
  }

  /**
   * Space15 fills column 7 with width 10.
   */
  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpace15, symColumn, num7, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpace15, symRow, num0, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSpace15, symWidth, num10, symNumber);
  }

  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpace15, symColumn, num7, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpace15, symRow, num0, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSpace15, symWidth, num10, symNumber);
  }

  /**
   * Space5 is a gap of height 10 under the icon table.
   */
  static Object lambda82() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpace5, symHeight, num10, symNumber);
  }

  static Object lambda83() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpace5, symHeight, num10, symNumber);
  }

  /**
   * Writes the reply body into txt_nama, replacing whatever is there. All four arguments are
   * sanitized, but only the content is used, and it is set whatever the response code. The text
   * property is coerced to text, so a non-text reply is converted before it is shown.
   */
  public Object Web_nama_user_by_nik$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // The runtime marks an unbound lexical variable with a Package instance.
    return runtime.setAndCoerceProperty$Ex(symTxtNama, symTextProp, content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symDollarResponseContent), " is not bound in the current context"), "Unbound Variable") : content, symText);
  }

  /**
   * Writes the reply body into txt_alamat_lengkap, the same way the name reply fills txt_nama. The
   * response code does not change what is set.
   */
  public Object Web_alamat_lengkap_by_nik$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // The runtime marks an unbound lexical variable with a Package instance.
    return runtime.setAndCoerceProperty$Ex(symTxtAlamatLengkap, symTextProp, content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symDollarResponseContent), " is not bound in the current context"), "Unbound Variable") : content, symText);
  }

  /**
   * Registers the module with Kawa and creates the frame that every ModuleMethod calls through,
   * with frame.$main pointing back at this instance. Each ModuleMethod gets a selector number, a
   * name and an arity code packed as max args times 4096 plus min args: 4097 means exactly one
   * argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none. The frame picks
   * the body to run by the selector number.
   */
  public surat_keterangan_usaha() {
    ModuleInfo.register(this);
    surat_keterangan_usaha$frame surat_keterangan_usaha_frame = new surat_keterangan_usaha$frame();
    surat_keterangan_usaha_frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(surat_keterangan_usaha_frame, 1, symGetSimpleName, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(surat_keterangan_usaha_frame, 2, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(surat_keterangan_usaha_frame, 3, symAddToFormEnvironment, 8194);
    // Arity 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(surat_keterangan_usaha_frame, 4, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(surat_keterangan_usaha_frame, 6, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(surat_keterangan_usaha_frame, 7, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(surat_keterangan_usaha_frame, 8, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(surat_keterangan_usaha_frame, 9, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(surat_keterangan_usaha_frame, 10, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(surat_keterangan_usaha_frame, 11, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(surat_keterangan_usaha_frame, 12, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(surat_keterangan_usaha_frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(surat_keterangan_usaha_frame, 14, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(surat_keterangan_usaha_frame, 15, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(surat_keterangan_usaha_frame, 16, symLookupHandler, 8194);
    // The initializer $define queues for *the-null-value*; it takes no arguments because $define
    // applies initializers with none.
    ModuleMethod nullValueMethod = new ModuleMethod(surat_keterangan_usaha_frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime8037195398996261842.scm:620");
    lambda$Fn1 = nullValueMethod;
    this.$define = new ModuleMethod(surat_keterangan_usaha_frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(surat_keterangan_usaha_frame, 19, null, 0);
    this.surat_keterangan_usaha$Initialize = new ModuleMethod(surat_keterangan_usaha_frame, 20, symSuratKeteranganUsahaInitialize, 0);
    lambda$Fn3 = new ModuleMethod(surat_keterangan_usaha_frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(surat_keterangan_usaha_frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(surat_keterangan_usaha_frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(surat_keterangan_usaha_frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(surat_keterangan_usaha_frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(surat_keterangan_usaha_frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(surat_keterangan_usaha_frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(surat_keterangan_usaha_frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(surat_keterangan_usaha_frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(surat_keterangan_usaha_frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(surat_keterangan_usaha_frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(surat_keterangan_usaha_frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(surat_keterangan_usaha_frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(surat_keterangan_usaha_frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(surat_keterangan_usaha_frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(surat_keterangan_usaha_frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(surat_keterangan_usaha_frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(surat_keterangan_usaha_frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(surat_keterangan_usaha_frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(surat_keterangan_usaha_frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(surat_keterangan_usaha_frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(surat_keterangan_usaha_frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(surat_keterangan_usaha_frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(surat_keterangan_usaha_frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(surat_keterangan_usaha_frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(surat_keterangan_usaha_frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(surat_keterangan_usaha_frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(surat_keterangan_usaha_frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(surat_keterangan_usaha_frame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(surat_keterangan_usaha_frame, 50, null, 0);
    lambda$Fn33 = new ModuleMethod(surat_keterangan_usaha_frame, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(surat_keterangan_usaha_frame, 52, null, 0);
    lambda$Fn35 = new ModuleMethod(surat_keterangan_usaha_frame, 53, null, 0);
    lambda$Fn36 = new ModuleMethod(surat_keterangan_usaha_frame, 54, null, 0);
    lambda$Fn37 = new ModuleMethod(surat_keterangan_usaha_frame, 55, null, 0);
    lambda$Fn38 = new ModuleMethod(surat_keterangan_usaha_frame, 56, null, 0);
    lambda$Fn39 = new ModuleMethod(surat_keterangan_usaha_frame, 57, null, 0);
    lambda$Fn40 = new ModuleMethod(surat_keterangan_usaha_frame, 58, null, 0);
    lambda$Fn41 = new ModuleMethod(surat_keterangan_usaha_frame, 59, null, 0);
    lambda$Fn42 = new ModuleMethod(surat_keterangan_usaha_frame, 60, null, 0);
    lambda$Fn43 = new ModuleMethod(surat_keterangan_usaha_frame, 61, null, 0);
    lambda$Fn44 = new ModuleMethod(surat_keterangan_usaha_frame, 62, null, 0);
    lambda$Fn45 = new ModuleMethod(surat_keterangan_usaha_frame, 63, null, 0);
    lambda$Fn46 = new ModuleMethod(surat_keterangan_usaha_frame, 64, null, 0);
    this.btn_simpan_keterangan_usaha$Click = new ModuleMethod(surat_keterangan_usaha_frame, 65, symBtnSimpanKeteranganUsahaClick, 0);
    lambda$Fn47 = new ModuleMethod(surat_keterangan_usaha_frame, 66, null, 0);
    lambda$Fn48 = new ModuleMethod(surat_keterangan_usaha_frame, 67, null, 0);
    this.btn_batal_keterangan_pindah$Click = new ModuleMethod(surat_keterangan_usaha_frame, 68, symBtnBatalKeteranganPindahClick, 0);
    lambda$Fn49 = new ModuleMethod(surat_keterangan_usaha_frame, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(surat_keterangan_usaha_frame, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(surat_keterangan_usaha_frame, 71, null, 0);
    lambda$Fn52 = new ModuleMethod(surat_keterangan_usaha_frame, 72, null, 0);
    lambda$Fn53 = new ModuleMethod(surat_keterangan_usaha_frame, 73, null, 0);
    lambda$Fn54 = new ModuleMethod(surat_keterangan_usaha_frame, 74, null, 0);
    this.btn_beranda$Click = new ModuleMethod(surat_keterangan_usaha_frame, 75, symBtnBerandaClick, 0);
    lambda$Fn55 = new ModuleMethod(surat_keterangan_usaha_frame, 76, null, 0);
    lambda$Fn56 = new ModuleMethod(surat_keterangan_usaha_frame, 77, null, 0);
    lambda$Fn57 = new ModuleMethod(surat_keterangan_usaha_frame, 78, null, 0);
    lambda$Fn58 = new ModuleMethod(surat_keterangan_usaha_frame, 79, null, 0);
    lambda$Fn59 = new ModuleMethod(surat_keterangan_usaha_frame, 80, null, 0);
    lambda$Fn60 = new ModuleMethod(surat_keterangan_usaha_frame, 81, null, 0);
    lambda$Fn61 = new ModuleMethod(surat_keterangan_usaha_frame, 82, null, 0);
    lambda$Fn62 = new ModuleMethod(surat_keterangan_usaha_frame, 83, null, 0);
    lambda$Fn63 = new ModuleMethod(surat_keterangan_usaha_frame, 84, null, 0);
    lambda$Fn64 = new ModuleMethod(surat_keterangan_usaha_frame, 85, null, 0);
    lambda$Fn65 = new ModuleMethod(surat_keterangan_usaha_frame, 86, null, 0);
    lambda$Fn66 = new ModuleMethod(surat_keterangan_usaha_frame, 87, null, 0);
    lambda$Fn67 = new ModuleMethod(surat_keterangan_usaha_frame, 88, null, 0);
    lambda$Fn68 = new ModuleMethod(surat_keterangan_usaha_frame, 89, null, 0);
    lambda$Fn69 = new ModuleMethod(surat_keterangan_usaha_frame, 90, null, 0);
    lambda$Fn70 = new ModuleMethod(surat_keterangan_usaha_frame, 91, null, 0);
    lambda$Fn71 = new ModuleMethod(surat_keterangan_usaha_frame, 92, null, 0);
    lambda$Fn72 = new ModuleMethod(surat_keterangan_usaha_frame, 93, null, 0);
    this.btn_keluar$Click = new ModuleMethod(surat_keterangan_usaha_frame, 94, symBtnKeluarClick, 0);
    lambda$Fn73 = new ModuleMethod(surat_keterangan_usaha_frame, 95, null, 0);
    lambda$Fn74 = new ModuleMethod(surat_keterangan_usaha_frame, 96, null, 0);
    lambda$Fn75 = new ModuleMethod(surat_keterangan_usaha_frame, 97, null, 0);
    lambda$Fn76 = new ModuleMethod(surat_keterangan_usaha_frame, 98, null, 0);
    this.btn_disdukcapil$Click = new ModuleMethod(surat_keterangan_usaha_frame, 99, symBtnDisdukcapilClick, 0);
    lambda$Fn77 = new ModuleMethod(surat_keterangan_usaha_frame, 100, null, 0);
    lambda$Fn78 = new ModuleMethod(surat_keterangan_usaha_frame, 101, null, 0);
    lambda$Fn79 = new ModuleMethod(surat_keterangan_usaha_frame, 102, null, 0);
    lambda$Fn80 = new ModuleMethod(surat_keterangan_usaha_frame, 103, null, 0);
    lambda$Fn81 = new ModuleMethod(surat_keterangan_usaha_frame, 104, null, 0);
    lambda$Fn82 = new ModuleMethod(surat_keterangan_usaha_frame, 105, null, 0);
    // GotText handlers take four arguments, in the order url, response code, response type and
    // content.
    this.Web_nama_user_by_nik$GotText = new ModuleMethod(surat_keterangan_usaha_frame, 106, symWebNamaUserByNikGotText, 16388);
    this.Web_alamat_lengkap_by_nik$GotText = new ModuleMethod(surat_keterangan_usaha_frame, 107, symWebAlamatLengkapByNikGotText, 16388);
    this.Web_input_surat_keterangan_usaha$GotText = new ModuleMethod(surat_keterangan_usaha_frame, 108, symWebInputSuratKeteranganUsahaGotText, 16388);
  }

  /**
   * Calls run(CallContext) with the context's consumer swapped for VoidConsumer, so values the
   * REPL branch writes are dropped. Any throwable is kept and passed, with the saved consumer, to
   * ModuleBody.runCleanup, which puts the consumer back and rethrows it.
   */
  @Override // java.lang.Runnable
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable th = null;
    try {
      try {
        run(instance);
      } catch (Throwable th2) {
        th = th2;
      }
    } finally {
      ModuleBody.runCleanup(instance, th, consumer);
    }
  }

  /**
   * Throws any throwable without declaring it: the cast to T is unchecked and erased, so the
   * original object is thrown unchanged. Callers write throw rethrow$(th) so Java sees the path
   * end; no value is ever returned.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * URL-encodes a value as UTF-8 form data, treating null as empty text. Examples: null gives
   * empty text, a b gives a+b, and 1/2 gives 1%2F2. Every Java platform supports UTF-8, so the
   * declared exception does not arise in practice.
   */
  private static String formEncode(Object value) throws UnsupportedEncodingException {
    return URLEncoder.encode(value == null ? "" : value.toString(), "UTF-8");
  }

  static {
    // Builds the constants once when the class loads. Fields are assigned from top to bottom, so a
    // symbol must exist before any type list that holds it; symAny and symText come before every
    // PairWithPosition that uses them. readResolve swaps each new SimpleSymbol for the shared
    // interned one, so identity comparisons against symbols made elsewhere work. A failure here is
    // rethrown and leaves the class unusable.
    try {
      String yailSource = "/tmp/1720766717735_0.22862245919493795-0/youngandroidproject/../src/io/zaldatec/exampledev/Silidi_Warga/surat_keterangan_usaha.yail";
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      classWebListPickerPengikut = new FString("com.google.appinventor.components.runtime.Web");
      classWebListPickerPengikutRepl = new FString("com.google.appinventor.components.runtime.Web");
      symWebAlamatLengkapByNikGotText = (SimpleSymbol) new SimpleSymbol("Web_alamat_lengkap_by_nik$GotText").readResolve();
      symWebInputSuratKeteranganUsahaGotText = (SimpleSymbol) new SimpleSymbol("Web_input_surat_keterangan_usaha$GotText").readResolve();
      classWebAlamatLengkapByNik = new FString("com.google.appinventor.components.runtime.Web");
      classWebAlamatLengkapByNikRepl = new FString("com.google.appinventor.components.runtime.Web");
      classNotifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
      classNotifier1Repl = new FString("com.google.appinventor.components.runtime.Notifier");
      classWebInputSuratKeteranganUsaha = new FString("com.google.appinventor.components.runtime.Web");
      classWebInputSuratKeteranganUsahaRepl = new FString("com.google.appinventor.components.runtime.Web");
      classClock1 = new FString("com.google.appinventor.components.runtime.Clock");
      symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      classClock1Repl = new FString("com.google.appinventor.components.runtime.Clock");
      symGotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      symWebNamaUserByNikGotText = (SimpleSymbol) new SimpleSymbol("Web_nama_user_by_nik$GotText").readResolve();
      symDollarResponseContent = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      classWebNamaUserByNik = new FString("com.google.appinventor.components.runtime.Web");
      classWebNamaUserByNikRepl = new FString("com.google.appinventor.components.runtime.Web");
      classTinyDB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
      classTinyDB1Repl = new FString("com.google.appinventor.components.runtime.TinyDB");
      classSpace5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      classSpace5Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      classSpace15 = new FString("com.google.appinventor.components.runtime.SpaceView");
      num7 = IntNum.make(7);
      symSpace15 = (SimpleSymbol) new SimpleSymbol("Space15").readResolve();
      classSpace15Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      classLabel10 = new FString("com.google.appinventor.components.runtime.Label");
      numLabel10TextColor = IntNum.make(new int[]{-10395295, 0});
      symLabel10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      classLabel10Repl = new FString("com.google.appinventor.components.runtime.Label");
      symBtnDisdukcapilClick = (SimpleSymbol) new SimpleSymbol("btn_disdukcapil$Click").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Every type list shares the yailSource file name; only the position number differs between
      // them.
      typesOpenDisdukcapil = PairWithPosition.make(symText, LList.Empty, yailSource, 1826898);
      classBtnDisdukcapil = new FString("com.google.appinventor.components.runtime.Button");
      num6 = IntNum.make(6);
      symBtnDisdukcapil = (SimpleSymbol) new SimpleSymbol("btn_disdukcapil").readResolve();
      classBtnDisdukcapilRepl = new FString("com.google.appinventor.components.runtime.Button");
      classLabel9 = new FString("com.google.appinventor.components.runtime.Label");
      numLabel9TextColor = IntNum.make(new int[]{-10395295, 0});
      symLabel9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      classLabel9Repl = new FString("com.google.appinventor.components.runtime.Label");
      symBtnKeluarClick = (SimpleSymbol) new SimpleSymbol("btn_keluar$Click").readResolve();
      symClearAll = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
      classBtnKeluar = new FString("com.google.appinventor.components.runtime.Button");
      num8 = IntNum.make(8);
      symBtnKeluar = (SimpleSymbol) new SimpleSymbol("btn_keluar").readResolve();
      classBtnKeluarRepl = new FString("com.google.appinventor.components.runtime.Button");
      classSpace14 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace14 = (SimpleSymbol) new SimpleSymbol("Space14").readResolve();
      classSpace14Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      classLabel5 = new FString("com.google.appinventor.components.runtime.Label");
      numLabel5TextColor = IntNum.make(new int[]{-10395295, 0});
      symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      classLabel5Repl = new FString("com.google.appinventor.components.runtime.Label");
      classBtnAkun = new FString("com.google.appinventor.components.runtime.Button");
      num4 = IntNum.make(4);
      symBtnAkun = (SimpleSymbol) new SimpleSymbol("btn_akun").readResolve();
      classBtnAkunRepl = new FString("com.google.appinventor.components.runtime.Button");
      classSpace7 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace7 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      classSpace7Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      classLabel4 = new FString("com.google.appinventor.components.runtime.Label");
      numLabel4TextColor = IntNum.make(new int[]{-10395295, 0});
      symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      classLabel4Repl = new FString("com.google.appinventor.components.runtime.Label");
      classBtnAdm = new FString("com.google.appinventor.components.runtime.Button");
      symBtnAdm = (SimpleSymbol) new SimpleSymbol("btn_adm").readResolve();
      classBtnAdmRepl = new FString("com.google.appinventor.components.runtime.Button");
      classLabel3 = new FString("com.google.appinventor.components.runtime.Label");
      numLabel3TextColor = IntNum.make(new int[]{-10395295, 0});
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      classLabel3Repl = new FString("com.google.appinventor.components.runtime.Label");
      classSpace6 = new FString("com.google.appinventor.components.runtime.SpaceView");
      num1 = IntNum.make(1);
      symSpace6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      classSpace6Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      symBtnBerandaClick = (SimpleSymbol) new SimpleSymbol("btn_beranda$Click").readResolve();
      typesOpenBeranda = PairWithPosition.make(symText, LList.Empty, yailSource, 1151054);
      classBtnBeranda = new FString("com.google.appinventor.components.runtime.Button");
      symRow = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      num0 = IntNum.make(0);
      symColumn = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      symBtnBeranda = (SimpleSymbol) new SimpleSymbol("btn_beranda").readResolve();
      classBtnBerandaRepl = new FString("com.google.appinventor.components.runtime.Button");
      classTableArrangement1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      num9 = IntNum.make(9);
      symColumns = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      symTableArrangement1 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      classTableArrangement1Repl = new FString("com.google.appinventor.components.runtime.TableArrangement");
      classSpace4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      classSpace4Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      symBtnBatalKeteranganPindahClick = (SimpleSymbol) new SimpleSymbol("btn_batal_keterangan_pindah$Click").readResolve();
      typesOpenAdm = PairWithPosition.make(symText, LList.Empty, yailSource, 1024074);
      classBtnBatalKeteranganPindah = new FString("com.google.appinventor.components.runtime.Button");
      symBtnBatalKeteranganPindah = (SimpleSymbol) new SimpleSymbol("btn_batal_keterangan_pindah").readResolve();
      classBtnBatalKeteranganPindahRepl = new FString("com.google.appinventor.components.runtime.Button");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symBtnSimpanKeteranganUsahaClick = (SimpleSymbol) new SimpleSymbol("btn_simpan_keterangan_usaha$Click").readResolve();
      typesOpenBerandaAfterSubmit = PairWithPosition.make(symText, LList.Empty, yailSource, 988103);
      typesShowAlertSubmitted = PairWithPosition.make(symText, LList.Empty, yailSource, 988023);
      typesPostTextSubmit = PairWithPosition.make(symText, LList.Empty, yailSource, 987904);
      // Six nested text types, one for each piece of the submit body joined in
      // btn_simpan_keterangan_usaha$Click, innermost last.
      typesJoinSubmit = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty, yailSource, 987887),
          yailSource, 987882),
          yailSource, 987877),
          yailSource, 987872),
          yailSource, 987867),
          yailSource, 987861);
      symWebInputSuratKeteranganUsaha = (SimpleSymbol) new SimpleSymbol("Web_input_surat_keterangan_usaha").readResolve();
      typesShowAlertMissingNik = PairWithPosition.make(symText, LList.Empty, yailSource, 987352);
      symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      typesIsEmptyNik = PairWithPosition.make(symText, LList.Empty, yailSource, 987228);
      classBtnSimpanKeteranganUsaha = new FString("com.google.appinventor.components.runtime.Button");
      numSimpanBackground = IntNum.make(new int[]{-623853, 0});
      symBtnSimpanKeteranganUsaha = (SimpleSymbol) new SimpleSymbol("btn_simpan_keterangan_usaha").readResolve();
      classBtnSimpanKeteranganUsahaRepl = new FString("com.google.appinventor.components.runtime.Button");
      classHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      classHorizontalArrangement2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      classSpace33 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace33 = (SimpleSymbol) new SimpleSymbol("Space33").readResolve();
      classSpace33Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      classTxtAlamatLengkap = new FString("com.google.appinventor.components.runtime.TextBox");
      symMultiLine = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      numAlamatHintColor = IntNum.make(new int[]{-6381922, 0});
      num100 = IntNum.make(100);
      numAlamatBackground = IntNum.make(new int[]{-1118482, 0});
      symTxtAlamatLengkap = (SimpleSymbol) new SimpleSymbol("txt_alamat_lengkap").readResolve();
      classTxtAlamatLengkapRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      classLabel12 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      classLabel12Repl = new FString("com.google.appinventor.components.runtime.Label");
      classSpace16 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace16 = (SimpleSymbol) new SimpleSymbol("Space16").readResolve();
      classSpace16Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      classTxtNama = new FString("com.google.appinventor.components.runtime.TextBox");
      numNamaHintColor = IntNum.make(new int[]{-6381922, 0});
      numNamaBackground = IntNum.make(new int[]{-1118482, 0});
      symTxtNama = (SimpleSymbol) new SimpleSymbol("txt_nama").readResolve();
      classTxtNamaRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      classLabel11 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      classLabel11Repl = new FString("com.google.appinventor.components.runtime.Label");
      classSpace13 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace13 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
      classSpace13Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      classNik = new FString("com.google.appinventor.components.runtime.TextBox");
      numNikHintColor = IntNum.make(new int[]{-6381922, 0});
      symHintColor = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
      symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      numNikBackground = IntNum.make(new int[]{-1118482, 0});
      classNikRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      classLabel8 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      classLabel8Repl = new FString("com.google.appinventor.components.runtime.Label");
      classSpace9 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace9 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      classSpace9Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      classLabel7 = new FString("com.google.appinventor.components.runtime.Label");
      num300 = IntNum.make(300);
      numLabel7TextColor = IntNum.make(new int[]{-623853, 0});
      symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      classLabel7Repl = new FString("com.google.appinventor.components.runtime.Label");
      classVerticalScrollSuratKeteranganUsaha = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      num330 = IntNum.make(330);
      symVerticalScrollSuratKeteranganUsaha = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_surat_keterangan_usaha").readResolve();
      classVerticalScrollSuratKeteranganUsahaRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      classSpace3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      num10 = IntNum.make(10);
      symSpace3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      classSpace3Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      classLabel2 = new FString("com.google.appinventor.components.runtime.Label");
      numLabel2TextColor = IntNum.make(new int[]{-1, 0});
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      classLabel2Repl = new FString("com.google.appinventor.components.runtime.Label");
      classLabel1 = new FString("com.google.appinventor.components.runtime.Label");
      numLabel1TextColor = IntNum.make(new int[]{-623853, 0});
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      num20 = IntNum.make(20);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      classLabel1Repl = new FString("com.google.appinventor.components.runtime.Label");
      classVerticalArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      num250 = IntNum.make(250);
      symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      classVerticalArrangement1Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      classSpace2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      classSpace2Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      classImage1 = new FString("com.google.appinventor.components.runtime.Image");
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      num50 = IntNum.make(50);
      symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      classImage1Repl = new FString("com.google.appinventor.components.runtime.Image");
      classHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // numFillParent is the value used for the header row's width and the scroll area's height.
      numFillParent = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      num60 = IntNum.make(60);
      numHeaderBackground = IntNum.make(new int[]{-10395295, 0});
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      num2 = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      classHorizontalArrangement1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      classSpace1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      num5 = IntNum.make(5);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symSpace1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      classSpace1Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symSuratKeteranganUsahaInitialize = (SimpleSymbol) new SimpleSymbol("surat_keterangan_usaha$Initialize").readResolve();
      // Type lists for the three Initialize posts: GetValue takes (text any), join takes two
      // texts, and PostText takes one text. Each post has its own copy.
      typesPostTextPengikut = PairWithPosition.make(symText, LList.Empty, yailSource, 103713);
      typesJoinPengikut = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, yailSource, 103696), yailSource, 103690);
      typesGetValuePengikut = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, yailSource, 103681), yailSource, 103675);
      symWebListPickerPengikut = (SimpleSymbol) new SimpleSymbol("Web_list_picker_pengikut").readResolve();
      typesPostTextAlamat = PairWithPosition.make(symText, LList.Empty, yailSource, 103315);
      typesJoinAlamat = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, yailSource, 103298), yailSource, 103292);
      typesGetValueAlamat = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, yailSource, 103283), yailSource, 103277);
      symWebAlamatLengkapByNik = (SimpleSymbol) new SimpleSymbol("Web_alamat_lengkap_by_nik").readResolve();
      typesGetValueNik = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, yailSource, 102909), yailSource, 102903);
      symTextProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symNik = (SimpleSymbol) new SimpleSymbol("nik").readResolve();
      typesPostTextNama = PairWithPosition.make(symText, LList.Empty, yailSource, 102779);
      typesJoinNama = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, yailSource, 102762), yailSource, 102756);
      typesGetValueNama = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, yailSource, 102747), yailSource, 102741);
      symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      symTinyDB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      symPostText = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
      symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      symWebNamaUserByNik = (SimpleSymbol) new SimpleSymbol("Web_nama_user_by_nik").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      numPrimaryColorDark = IntNum.make(new int[]{-623853, 0});
      symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      numPrimaryColor = IntNum.make(new int[]{-17008307, 0});
      symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      num29 = IntNum.make(29);
      symMinSdk = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      num3 = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      numAccentColor = IntNum.make(new int[]{-16738680, 0});
      symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // The global name bound through lambda$Fn1 in $define.
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symSuratKeteranganUsaha = (SimpleSymbol) new SimpleSymbol("surat_keterangan_usaha").readResolve();
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }
}
