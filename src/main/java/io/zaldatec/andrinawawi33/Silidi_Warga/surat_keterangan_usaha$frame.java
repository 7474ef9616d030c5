/*
 * Routes each call of a surat_keterangan_usaha procedure object to the Java code behind it. It
 * chooses by two things: the integer selector carried on the ModuleMethod and how many arguments
 * the call supplies. Selectors up to 16 reach the screen's runtime helpers. Selectors 17 to 105
 * are zero-argument bodies, most of them static lambdaN methods. Selectors 106 to 108 are the
 * three web GotText handlers. The instance cases all go through $main, which is the only state
 * kept here, so it must point at the live screen before any of them runs.
 */
package io.zaldatec.andrinawawi33.Silidi_Warga;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The bodies of surat_keterangan_usaha's ModuleMethods: each applyK runs, for K arguments, the case that the
 * method's selector names in surat_keterangan_usaha's constructor. Nameless selectors are the setup thunks.
 */
public class surat_keterangan_usaha$frame extends ModuleBody {
  /**
   * The screen instance that the non-static cases call into. If it is still null when one of those
   * cases runs, the call fails with NullPointerException. The static lambdaN cases work without
   * it.
   */
  public surat_keterangan_usaha $main;

  /**
   * Handles calls made with no arguments. The caller's argument count picks which applyK runs, so
   * a selector used with the wrong count never reaches its case here. For example, selector 65
   * called with one argument lands in apply1, finds no match and falls to that method's default.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // Cases that call static lambdaN methods need no instance. Their numbering runs alongside
      // the selectors but not one to one, because selectors such as 18, 20 and 65 call instance
      // methods instead.
      case 17:
        return surat_keterangan_usaha.lambda2();
      case 18:
        // $define returns void, so this case gives null as the procedure's value. It runs on $main
        // and so needs that field set.
        $main.$define();
        return null;
      case 19:
        return surat_keterangan_usaha.lambda3();
      case 20:
        return $main.surat_keterangan_usaha$Initialize();
      case 21:
        return surat_keterangan_usaha.lambda4();
      case 22:
        return surat_keterangan_usaha.lambda5();
      case 23:
        return surat_keterangan_usaha.lambda6();
      case 24:
        return surat_keterangan_usaha.lambda7();
      case 25:
        return surat_keterangan_usaha.lambda8();
      case 26:
        return surat_keterangan_usaha.lambda9();
      case 27:
        return surat_keterangan_usaha.lambda10();
      case 28:
        return surat_keterangan_usaha.lambda11();
      case 29:
        return surat_keterangan_usaha.lambda12();
      case 30:
        return surat_keterangan_usaha.lambda13();
      case 31:
        return surat_keterangan_usaha.lambda14();
      case 32:
        return surat_keterangan_usaha.lambda15();
      case 33:
        return surat_keterangan_usaha.lambda16();
      case 34:
        return surat_keterangan_usaha.lambda17();
      case 35:
        return surat_keterangan_usaha.lambda18();
      case 36:
        return surat_keterangan_usaha.lambda19();
      case 37:
        return surat_keterangan_usaha.lambda20();
      case 38:
        return surat_keterangan_usaha.lambda21();
      case 39:
        return surat_keterangan_usaha.lambda22();
      case 40:
        return surat_keterangan_usaha.lambda23();
      case 41:
        return surat_keterangan_usaha.lambda24();
      case 42:
        return surat_keterangan_usaha.lambda25();
      case 43:
        return surat_keterangan_usaha.lambda26();
      case 44:
        return surat_keterangan_usaha.lambda27();
      case 45:
        return surat_keterangan_usaha.lambda28();
      case 46:
        return surat_keterangan_usaha.lambda29();
      case 47:
        return surat_keterangan_usaha.lambda30();
      case 48:
        return surat_keterangan_usaha.lambda31();
      case 49:
        return surat_keterangan_usaha.lambda32();
      case 50:
        return surat_keterangan_usaha.lambda33();
      case 51:
        return surat_keterangan_usaha.lambda34();
      case 52:
        return surat_keterangan_usaha.lambda35();
      case 53:
        return surat_keterangan_usaha.lambda36();
      case 54:
        return surat_keterangan_usaha.lambda37();
      case 55:
        return surat_keterangan_usaha.lambda38();
      case 56:
        return surat_keterangan_usaha.lambda39();
      case 57:
        return surat_keterangan_usaha.lambda40();
      case 58:
        return surat_keterangan_usaha.lambda41();
      case 59:
        return surat_keterangan_usaha.lambda42();
      case 60:
        return surat_keterangan_usaha.lambda43();
      case 61:
        return surat_keterangan_usaha.lambda44();
      case 62:
        return surat_keterangan_usaha.lambda45();
      case 63:
        return surat_keterangan_usaha.lambda46();
      case 64:
        return surat_keterangan_usaha.lambda47();
      case 65:
        // Button Click handlers are instance methods, so unlike the neighbouring lambdas they are
        // reached through $main. The case returns whatever the handler returns.
        return $main.btn_simpan_keterangan_usaha$Click();
      case 66:
        return surat_keterangan_usaha.lambda48();
      case 67:
        return surat_keterangan_usaha.lambda49();
      case 68:
        return $main.btn_batal_keterangan_pindah$Click();
      case 69:
        return surat_keterangan_usaha.lambda50();
      case 70:
        return surat_keterangan_usaha.lambda51();
      case 71:
        return surat_keterangan_usaha.lambda52();
      case 72:
        return surat_keterangan_usaha.lambda53();
      case 73:
        return surat_keterangan_usaha.lambda54();
      case 74:
        return surat_keterangan_usaha.lambda55();
      case 75:
        return $main.btn_beranda$Click();
      case 76:
        return surat_keterangan_usaha.lambda56();
      case 77:
        return surat_keterangan_usaha.lambda57();
      case 78:
        return surat_keterangan_usaha.lambda58();
      case 79:
        return surat_keterangan_usaha.lambda59();
      case 80:
        return surat_keterangan_usaha.lambda60();
      case 81:
        return surat_keterangan_usaha.lambda61();
      case 82:
        return surat_keterangan_usaha.lambda62();
      case 83:
        return surat_keterangan_usaha.lambda63();
      case 84:
        return surat_keterangan_usaha.lambda64();
      case 85:
        return surat_keterangan_usaha.lambda65();
      case 86:
        return surat_keterangan_usaha.lambda66();
      case 87:
        return surat_keterangan_usaha.lambda67();
      case 88:
        return surat_keterangan_usaha.lambda68();
      case 89:
        return surat_keterangan_usaha.lambda69();
      case 90:
        return surat_keterangan_usaha.lambda70();
      case 91:
        return surat_keterangan_usaha.lambda71();
      case 92:
        return surat_keterangan_usaha.lambda72();
      case 93:
        return surat_keterangan_usaha.lambda73();
      case 94:
        return $main.btn_keluar$Click();
      case 95:
        return surat_keterangan_usaha.lambda74();
      case 96:
        return surat_keterangan_usaha.lambda75();
      case 97:
        return surat_keterangan_usaha.lambda76();
      case 98:
        return surat_keterangan_usaha.lambda77();
      case 99:
        return $main.btn_disdukcapil$Click();
      case 100:
        return surat_keterangan_usaha.lambda78();
      case 101:
        return surat_keterangan_usaha.lambda79();
      case 102:
        return surat_keterangan_usaha.lambda80();
      case 103:
        return surat_keterangan_usaha.lambda81();
      case 104:
        return surat_keterangan_usaha.lambda82();
      case 105:
        return surat_keterangan_usaha.lambda83();
      // Any selector not listed here, such as one of the helper selectors below 17, is handed to
      // ModuleBody's own apply0 rather than answered.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Handles one-argument calls, all of them helpers on $main. Helpers that return void give back
   * null, so every case still yields an Object.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return null;
      case 4:
        // The argument is cast to Symbol, so passing anything else throws ClassCastException
        // before the lookup runs.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, so
        // an identity test against Boolean.FALSE holds exactly when the symbol is unbound.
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

  /**
   * Handles two-argument calls. Selector 4 also appears in apply1: the same procedure accepts one
   * or two arguments, and the count decides which lookupInFormEnvironment overload runs.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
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

  /**
   * Handles four-argument calls. These are the component registration and event-dispatch helpers,
   * plus the web handlers whose selectors, 106 to 108, come right after the zero-argument range.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 14:
        // The arguments are cast to Component, String, String and Object[] in that order, so a
        // mismatched argument throws ClassCastException. The boolean result is boxed the same way
        // as the bound check.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // The third argument is read with Scheme truth: only Boolean.FALSE gives false. Anything
        // else gives true, including null or the integer 0; for example, Boolean.TRUE and "x" both
        // pass true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      case 106:
        // The GotText handlers receive their four arguments exactly as given, with no casts
        // applied here.
        return $main.Web_nama_user_by_nik$GotText(arg1, arg2, arg3, arg4);
      case 107:
        return $main.Web_alamat_lengkap_by_nik$GotText(arg1, arg2, arg3, arg4);
      case 108:
        return $main.Web_input_surat_keterangan_usaha$GotText(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
