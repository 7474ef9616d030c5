/*
 * Sends each call on one of Disdukcapil's ModuleMethods to its body according to the selector
 * number. Selectors 1 to 16 reach the form helpers on $main and use the same numbers as
 * Beranda$frame. From 21 on, each component has two adjacent zero-argument selectors, an init
 * method and its Alt variant, and a button with a Click handler takes the selector after its pair.
 * Static init methods are called on the class, and handlers, Initialize and $define through $main,
 * so $main must be set before those cases run.
 */
package io.zaldatec.andrinawawi33.Silidi_Warga;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The bodies of Disdukcapil's ModuleMethods: each applyK runs, for K arguments, the case that the
 * method's selector names in Disdukcapil's constructor. Nameless selectors are the setup thunks.
 */
public class Disdukcapil$frame extends ModuleBody {
  /**
   * The owning screen; every instance case dereferences it.
   */
  public Disdukcapil $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        // Selector 17 runs the static returnNull; 19 is the static initScreen, and 20 runs
        // Disdukcapil$Initialize on $main.
        return Disdukcapil.returnNull();
      case 18:
        // $define is void, so null is returned to the caller.
        $main.$define();
        return null;
      case 19:
        return Disdukcapil.initScreen();
      case 20:
        return $main.Disdukcapil$Initialize();
      case 21:
        // Pair layout: Space1 takes 21 and 22, HorizontalArrangement1 23 and 24, Image1 25 and 26.
        return Disdukcapil.initSpace1();
      case 22:
        return Disdukcapil.initSpace1Alt();
      case 23:
        return Disdukcapil.initHorizontalArrangement1();
      case 24:
        return Disdukcapil.initHorizontalArrangement1Alt();
      case 25:
        return Disdukcapil.initImage1();
      case 26:
        return Disdukcapil.initImage1Alt();
      case 27:
        return Disdukcapil.initSpace2();
      case 28:
        return Disdukcapil.initSpace2Alt();
      case 29:
        return Disdukcapil.initVerticalArrangement1();
      case 30:
        return Disdukcapil.initVerticalArrangement1Alt();
      case 31:
        return Disdukcapil.initLabel1();
      case 32:
        return Disdukcapil.initLabel1Alt();
      case 33:
        return Disdukcapil.initLabel2();
      case 34:
        return Disdukcapil.initLabel2Alt();
      case 35:
        return Disdukcapil.initSpace3();
      case 36:
        return Disdukcapil.initSpace3Alt();
      case 37:
        return Disdukcapil.initHorizontalArrangement2();
      case 38:
        return Disdukcapil.initHorizontalArrangement2Alt();
      case 39:
        return Disdukcapil.initLabel6();
      case 40:
        return Disdukcapil.initLabel6Alt();
      case 41:
        return Disdukcapil.initLblNamaUser();
      case 42:
        return Disdukcapil.initLblNamaUserAlt();
      case 43:
        return Disdukcapil.initSpace8();
      case 44:
        return Disdukcapil.initSpace8Alt();
      case 45:
        return Disdukcapil.initWebViewer1();
      case 46:
        return Disdukcapil.initWebViewer1Alt();
      case 47:
        return Disdukcapil.initSpace4();
      case 48:
        return Disdukcapil.initSpace4Alt();
      case 49:
        return Disdukcapil.initTableArrangement1();
      case 50:
        return Disdukcapil.initTableArrangement1Alt();
      case 51:
        return Disdukcapil.initBtnBeranda();
      case 52:
        return Disdukcapil.initBtnBerandaAlt();
      case 53:
        // A handler follows its button's pair: btn_beranda at 53 after 51 and 52, and likewise
        // btn_adm at 60, btn_profile at 67, btn_keluar at 74 and btn_gis_dukcapil at 87.
        return $main.btn_beranda$Click();
      case 54:
        return Disdukcapil.initSpace6();
      case 55:
        return Disdukcapil.initSpace6Alt();
      case 56:
        return Disdukcapil.initLabel3();
      case 57:
        return Disdukcapil.initLabel3Alt();
      case 58:
        return Disdukcapil.initBtnAdm();
      case 59:
        return Disdukcapil.initBtnAdmAlt();
      case 60:
        return $main.btn_adm$Click();
      case 61:
        return Disdukcapil.initLabel4();
      case 62:
        return Disdukcapil.initLabel4Alt();
      case 63:
        return Disdukcapil.initSpace7();
      case 64:
        return Disdukcapil.initSpace7Alt();
      case 65:
        return Disdukcapil.initBtnProfile();
      case 66:
        return Disdukcapil.initBtnProfileAlt();
      case 67:
        return $main.btn_profile$Click();
      case 68:
        return Disdukcapil.initLabel5();
      case 69:
        return Disdukcapil.initLabel5Alt();
      case 70:
        return Disdukcapil.initSpace9();
      case 71:
        return Disdukcapil.initSpace9Alt();
      case 72:
        return Disdukcapil.initBtnKeluar();
      case 73:
        return Disdukcapil.initBtnKeluarAlt();
      case 74:
        return $main.btn_keluar$Click();
      case 75:
        return Disdukcapil.initLabel7();
      case 76:
        return Disdukcapil.initLabel7Alt();
      case 77:
        return Disdukcapil.initSpace10();
      case 78:
        return Disdukcapil.initSpace10Alt();
      case 79:
        // BtnDisdukcapil's pair at 79 and 80 has no handler selector; Label8 follows at 81.
        return Disdukcapil.initBtnDisdukcapil();
      case 80:
        return Disdukcapil.initBtnDisdukcapilAlt();
      case 81:
        return Disdukcapil.initLabel8();
      case 82:
        return Disdukcapil.initLabel8Alt();
      case 83:
        return Disdukcapil.initSpace11();
      case 84:
        return Disdukcapil.initSpace11Alt();
      case 85:
        return Disdukcapil.initBtnGisDukcapil();
      case 86:
        return Disdukcapil.initBtnGisDukcapilAlt();
      case 87:
        return $main.btn_gis_dukcapil$Click();
      case 88:
        return Disdukcapil.initLabel9();
      case 89:
        return Disdukcapil.initLabel9Alt();
      case 90:
        // Space5 holds the highest zero-argument selectors, 90 and 91, so selector order does not
        // follow the digits in component names.
        return Disdukcapil.initSpace5();
      case 91:
        return Disdukcapil.initSpace5Alt();
      default:
        // Any selector not listed above goes to ModuleBody.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Void helpers return null so each case still yields an Object.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return null;
      case 4:
        // Selector 4 is also handled in apply2, with a second argument; the number of arguments in
        // the call decides which lookup runs.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // Boxes the boolean into the Boolean.TRUE or Boolean.FALSE object.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 12:
        $main.sendError(arg1);
        return null;
      case 13:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Each Symbol cast fails with ClassCastException when arg1 is not a Symbol.
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 8:
        $main.addToEvents(arg1, arg2);
        return null;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 14:
        // Casts each argument to its dispatchEvent parameter type and boxes the boolean result.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the Boolean.FALSE object makes notAlreadyHandled false; null or any other value
        // makes it true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      case 92:
        // Selector 92, one above the highest zero-argument selector, hands the four arguments in
        // order to the Web_nama_user_by_nik GotText handler.
        return $main.Web_nama_user_by_nik$GotText(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
