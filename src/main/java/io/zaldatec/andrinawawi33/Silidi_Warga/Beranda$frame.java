/*
 * Routes each call on one of Beranda's ModuleMethods to its body by switching on the selector
 * number. Selectors 1 to 16 forward to the form's own helpers on $main, such as environment
 * access, list recording and event dispatch. Higher numbers reach lambdas, $define, Initialize and
 * the event handlers. Static lambdas are called on the class and instance methods through $main,
 * so $main must be set before any instance case runs. Selectors a switch does not list fall
 * through to ModuleBody's own applyK.
 */
package io.zaldatec.andrinawawi33.Silidi_Warga;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The bodies of Beranda's ModuleMethods: each applyK runs, for K arguments, the case that the
 * method's selector names in Beranda's constructor. Nameless selectors are the setup thunks.
 */
public class Beranda$frame extends ModuleBody {
  /**
   * The owning screen, used by every case that calls an instance method.
   */
  public Beranda $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Lambda numbers trail selectors by 17 from selector 21 on (21 gives lambda4, 58 gives
    // lambda41); each handler in between widens the gap by one, so 60 gives lambda42 and 90 gives
    // lambda69.
    switch (method.selector) {
      case 17:
        return Beranda.lambda2();
      case 18:
        // $define is void, so the caller receives null.
        $main.$define();
        return null;
      case 19:
        return Beranda.lambda3();
      case 20:
        return $main.Beranda$Initialize();
      case 21:
        return Beranda.lambda4();
      case 22:
        return Beranda.lambda5();
      case 23:
        return Beranda.lambda6();
      case 24:
        return Beranda.lambda7();
      case 25:
        return Beranda.lambda8();
      case 26:
        return Beranda.lambda9();
      case 27:
        return Beranda.lambda10();
      case 28:
        return Beranda.lambda11();
      case 29:
        return Beranda.lambda12();
      case 30:
        return Beranda.lambda13();
      case 31:
        return Beranda.lambda14();
      case 32:
        return Beranda.lambda15();
      case 33:
        return Beranda.lambda16();
      case 34:
        return Beranda.lambda17();
      case 35:
        return Beranda.lambda18();
      case 36:
        return Beranda.lambda19();
      case 37:
        return Beranda.lambda20();
      case 38:
        return Beranda.lambda21();
      case 39:
        return Beranda.lambda22();
      case 40:
        return Beranda.lambda23();
      case 41:
        return Beranda.lambda24();
      case 42:
        return Beranda.lambda25();
      case 43:
        return Beranda.lambda26();
      case 44:
        return Beranda.lambda27();
      case 45:
        return Beranda.lambda28();
      case 46:
        return Beranda.lambda29();
      case 47:
        return Beranda.lambda30();
      case 48:
        return Beranda.lambda31();
      case 49:
        return Beranda.lambda32();
      case 50:
        return Beranda.lambda33();
      case 51:
        return Beranda.lambda34();
      case 52:
        return Beranda.lambda35();
      case 53:
        return Beranda.lambda36();
      case 54:
        return Beranda.lambda37();
      case 55:
        return Beranda.lambda38();
      case 56:
        return Beranda.lambda39();
      case 57:
        return Beranda.lambda40();
      case 58:
        return Beranda.lambda41();
      case 59:
        // Click handlers at 59, 68, 75 and 84 run on $main, and their result is returned
        // unchanged.
        return $main.btn_adm$Click();
      case 60:
        return Beranda.lambda42();
      case 61:
        return Beranda.lambda43();
      case 62:
        return Beranda.lambda44();
      case 63:
        return Beranda.lambda45();
      case 64:
        return Beranda.lambda46();
      case 65:
        return Beranda.lambda47();
      case 66:
        return Beranda.lambda48();
      case 67:
        return Beranda.lambda49();
      case 68:
        return $main.btn_keluar$Click();
      case 69:
        return Beranda.lambda50();
      case 70:
        return Beranda.lambda51();
      case 71:
        return Beranda.lambda52();
      case 72:
        return Beranda.lambda53();
      case 73:
        return Beranda.lambda54();
      case 74:
        return Beranda.lambda55();
      case 75:
        return $main.btn_didukcapil$Click();
      case 76:
        return Beranda.lambda56();
      case 77:
        return Beranda.lambda57();
      case 78:
        return Beranda.lambda58();
      case 79:
        return Beranda.lambda59();
      case 80:
        return Beranda.lambda60();
      case 81:
        return Beranda.lambda61();
      case 82:
        return Beranda.lambda62();
      case 83:
        return Beranda.lambda63();
      case 84:
        return $main.btn_gis_dukcapil$Click();
      case 85:
        return Beranda.lambda64();
      case 86:
        return Beranda.lambda65();
      case 87:
        return Beranda.lambda66();
      case 88:
        return Beranda.lambda67();
      case 89:
        return Beranda.lambda68();
      case 90:
        return Beranda.lambda69();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // One-argument helpers; void ones return null so every case yields an Object.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return null;
      // Selector 4 is also in apply2: the same ModuleMethod reaches the one-argument lookup here
      // or the two-argument one there, depending on how many arguments the call passes.
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // Boxes the Java boolean into the Boolean.TRUE or Boolean.FALSE object that callers test.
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
    // The Symbol casts throw ClassCastException when arg1 is of another type.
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
        // Casts the arguments to dispatchEvent's parameter types and boxes its boolean result.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Any value other than the Boolean.FALSE object counts as true for notAlreadyHandled, null
        // included.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      case 91:
        // Selector 91 passes all four arguments, in order, to the GotText handler and returns its
        // result.
        return $main.Web_nama_user_by_nik$GotText(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
