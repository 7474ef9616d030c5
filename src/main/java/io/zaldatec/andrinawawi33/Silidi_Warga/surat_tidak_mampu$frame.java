/*
 * Routes calls of surat_tidak_mampu's procedure objects to the code behind them, by selector
 * number and argument count. The layout matches its sibling screen: helper selectors up to 16,
 * zero-argument bodies from 17 to 93, and a single four-argument web handler at 94. Static lambdaN
 * bodies run without an instance. Click handlers, $define and Initialize run on $main, which must
 * be set first. Selectors with no case here go to ModuleBody's defaults.
 */
package io.zaldatec.andrinawawi33.Silidi_Warga;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The bodies of surat_tidak_mampu's ModuleMethods: each applyK runs, for K arguments, the case that the
 * method's selector names in surat_tidak_mampu's constructor. Nameless selectors are the setup thunks.
 */
public class surat_tidak_mampu$frame extends ModuleBody {
  /**
   * The live screen behind the instance cases. While it is null, only the static lambdaN cases can
   * succeed.
   */
  public surat_tidak_mampu $main;

  /**
   * Zero-argument calls. A selector reaches this switch only when it is called with no arguments,
   * because the argument count picks which applyK runs.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return surat_tidak_mampu.lambda2();
      case 18:
        // Void setup on $main, so the case returns null as its value.
        $main.$define();
        return null;
      case 19:
        return surat_tidak_mampu.lambda3();
      case 20:
        return $main.surat_tidak_mampu$Initialize();
      case 21:
        return surat_tidak_mampu.lambda4();
      case 22:
        return surat_tidak_mampu.lambda5();
      case 23:
        return surat_tidak_mampu.lambda6();
      case 24:
        return surat_tidak_mampu.lambda7();
      case 25:
        return surat_tidak_mampu.lambda8();
      case 26:
        return surat_tidak_mampu.lambda9();
      case 27:
        return surat_tidak_mampu.lambda10();
      case 28:
        return surat_tidak_mampu.lambda11();
      case 29:
        return surat_tidak_mampu.lambda12();
      case 30:
        return surat_tidak_mampu.lambda13();
      case 31:
        return surat_tidak_mampu.lambda14();
      case 32:
        return surat_tidak_mampu.lambda15();
      case 33:
        return surat_tidak_mampu.lambda16();
      case 34:
        return surat_tidak_mampu.lambda17();
      case 35:
        return surat_tidak_mampu.lambda18();
      case 36:
        return surat_tidak_mampu.lambda19();
      case 37:
        return surat_tidak_mampu.lambda20();
      case 38:
        return surat_tidak_mampu.lambda21();
      case 39:
        return surat_tidak_mampu.lambda22();
      case 40:
        return surat_tidak_mampu.lambda23();
      case 41:
        return surat_tidak_mampu.lambda24();
      case 42:
        return surat_tidak_mampu.lambda25();
      case 43:
        return surat_tidak_mampu.lambda26();
      case 44:
        return surat_tidak_mampu.lambda27();
      case 45:
        return surat_tidak_mampu.lambda28();
      case 46:
        return surat_tidak_mampu.lambda29();
      case 47:
        return surat_tidak_mampu.lambda30();
      case 48:
        return surat_tidak_mampu.lambda31();
      case 49:
        return surat_tidak_mampu.lambda32();
      case 50:
        return surat_tidak_mampu.lambda33();
      case 51:
        return surat_tidak_mampu.lambda34();
      case 52:
        return surat_tidak_mampu.lambda35();
      case 53:
        // Click handlers sit among the lambdas but are instance methods, so they need $main. They
        // return the handler's own result.
        return $main.btn_simpan_keterangan_tidak_mampu$Click();
      case 54:
        return surat_tidak_mampu.lambda36();
      case 55:
        return surat_tidak_mampu.lambda37();
      case 56:
        return $main.btn_batal_keterangan_tanah$Click();
      case 57:
        return surat_tidak_mampu.lambda38();
      case 58:
        return surat_tidak_mampu.lambda39();
      case 59:
        return surat_tidak_mampu.lambda40();
      case 60:
        return surat_tidak_mampu.lambda41();
      case 61:
        return surat_tidak_mampu.lambda42();
      case 62:
        return surat_tidak_mampu.lambda43();
      case 63:
        return $main.btn_beranda$Click();
      case 64:
        return surat_tidak_mampu.lambda44();
      case 65:
        return surat_tidak_mampu.lambda45();
      case 66:
        return surat_tidak_mampu.lambda46();
      case 67:
        return surat_tidak_mampu.lambda47();
      case 68:
        return surat_tidak_mampu.lambda48();
      case 69:
        return surat_tidak_mampu.lambda49();
      case 70:
        return surat_tidak_mampu.lambda50();
      case 71:
        return surat_tidak_mampu.lambda51();
      case 72:
        return surat_tidak_mampu.lambda52();
      case 73:
        return surat_tidak_mampu.lambda53();
      case 74:
        return surat_tidak_mampu.lambda54();
      case 75:
        return surat_tidak_mampu.lambda55();
      case 76:
        return surat_tidak_mampu.lambda56();
      case 77:
        return surat_tidak_mampu.lambda57();
      case 78:
        return surat_tidak_mampu.lambda58();
      case 79:
        return surat_tidak_mampu.lambda59();
      case 80:
        return surat_tidak_mampu.lambda60();
      case 81:
        return surat_tidak_mampu.lambda61();
      case 82:
        return $main.btn_keluar$Click();
      case 83:
        return surat_tidak_mampu.lambda62();
      case 84:
        return surat_tidak_mampu.lambda63();
      case 85:
        return surat_tidak_mampu.lambda64();
      case 86:
        return surat_tidak_mampu.lambda65();
      case 87:
        return $main.btn_disdukcapil$Click();
      case 88:
        return surat_tidak_mampu.lambda66();
      case 89:
        return surat_tidak_mampu.lambda67();
      case 90:
        return surat_tidak_mampu.lambda68();
      case 91:
        return surat_tidak_mampu.lambda69();
      case 92:
        return surat_tidak_mampu.lambda70();
      case 93:
        return surat_tidak_mampu.lambda71();
      // Selectors with no zero-argument case, including those below 17, fall through to
      // ModuleBody's default handling.
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument helpers on $main. The void ones are turned into a null result, so every case
   * yields an Object.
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
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // The argument must be a Symbol or the cast throws ClassCastException. The boolean answer
        // is boxed to Boolean.TRUE or Boolean.FALSE for the Object return.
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
   * Two-argument helpers. Selector 4 also has a one-argument case, and the number of arguments
   * chooses the lookupInFormEnvironment overload.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      // This is the two-argument form of the same lookup that apply1 serves with one argument.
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
   * Four-argument calls: component registration, event dispatch, and the one web response handler
   * at selector 94.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 14:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only Boolean.FALSE makes the flag false. Any other value, null included, turns it true
        // before dispatch.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      case 94:
        // The handler receives all four arguments uncast, exactly as the caller passed them.
        return $main.Web_input_surat_tidak_mampu$GotText(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
