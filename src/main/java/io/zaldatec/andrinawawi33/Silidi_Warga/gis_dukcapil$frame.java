/*
 * Connects each call on one of gis_dukcapil's ModuleMethods to its body by switching on the
 * selector. Selectors 1 to 16 reach the shared form helpers on $main, 17 to 108 reach
 * zero-argument bodies, and 109 is the one four-argument handler. Static lambdas need no instance,
 * while $define, Initialize and the six click handlers run through $main, which therefore must be
 * set before they are called. Selectors a switch does not list fall through to ModuleBody.
 */
package io.zaldatec.andrinawawi33.Silidi_Warga;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The bodies of gis_dukcapil's ModuleMethods: each applyK runs, for K arguments, the case that the
 * method's selector names in gis_dukcapil's constructor. Nameless selectors are the setup thunks.
 */
public class gis_dukcapil$frame extends ModuleBody {
  /**
   * The owning screen; each instance case dereferences it.
   */
  public gis_dukcapil $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Lambda numbers trail selectors by 17 up to 58 (21 gives lambda4, 58 gives lambda41), and
    // each handler in between widens the gap by one, so 60 gives lambda42 and 108 gives lambda85.
    switch (method.selector) {
      case 17:
        return gis_dukcapil.lambda2();
      case 18:
        // $define returns nothing, so the caller receives null.
        $main.$define();
        return null;
      case 19:
        return gis_dukcapil.lambda3();
      case 20:
        // Selector 20 runs gis_dukcapil$Initialize on $main; the static lambda3 sits just before
        // it at 19.
        return $main.gis_dukcapil$Initialize();
      case 21:
        return gis_dukcapil.lambda4();
      case 22:
        return gis_dukcapil.lambda5();
      case 23:
        return gis_dukcapil.lambda6();
      case 24:
        return gis_dukcapil.lambda7();
      case 25:
        return gis_dukcapil.lambda8();
      case 26:
        return gis_dukcapil.lambda9();
      case 27:
        return gis_dukcapil.lambda10();
      case 28:
        return gis_dukcapil.lambda11();
      case 29:
        return gis_dukcapil.lambda12();
      case 30:
        return gis_dukcapil.lambda13();
      case 31:
        return gis_dukcapil.lambda14();
      case 32:
        return gis_dukcapil.lambda15();
      case 33:
        return gis_dukcapil.lambda16();
      case 34:
        return gis_dukcapil.lambda17();
      case 35:
        return gis_dukcapil.lambda18();
      case 36:
        return gis_dukcapil.lambda19();
      case 37:
        return gis_dukcapil.lambda20();
      case 38:
        return gis_dukcapil.lambda21();
      case 39:
        return gis_dukcapil.lambda22();
      case 40:
        return gis_dukcapil.lambda23();
      case 41:
        return gis_dukcapil.lambda24();
      case 42:
        return gis_dukcapil.lambda25();
      case 43:
        return gis_dukcapil.lambda26();
      case 44:
        return gis_dukcapil.lambda27();
      case 45:
        return gis_dukcapil.lambda28();
      case 46:
        return gis_dukcapil.lambda29();
      case 47:
        return gis_dukcapil.lambda30();
      case 48:
        return gis_dukcapil.lambda31();
      case 49:
        return gis_dukcapil.lambda32();
      case 50:
        return gis_dukcapil.lambda33();
      case 51:
        return gis_dukcapil.lambda34();
      case 52:
        return gis_dukcapil.lambda35();
      case 53:
        return gis_dukcapil.lambda36();
      case 54:
        return gis_dukcapil.lambda37();
      case 55:
        return gis_dukcapil.lambda38();
      case 56:
        return gis_dukcapil.lambda39();
      case 57:
        return gis_dukcapil.lambda40();
      case 58:
        return gis_dukcapil.lambda41();
      case 59:
        // The first instance handler; selector 62 holds the matching btn_batal_keterangan_tanah
        // handler, with lambda42 and lambda43 between them.
        return $main.btn_simpan_keterangan_tanah$Click();
      case 60:
        return gis_dukcapil.lambda42();
      case 61:
        return gis_dukcapil.lambda43();
      case 62:
        return $main.btn_batal_keterangan_tanah$Click();
      case 63:
        return gis_dukcapil.lambda44();
      case 64:
        return gis_dukcapil.lambda45();
      case 65:
        return gis_dukcapil.lambda46();
      case 66:
        return gis_dukcapil.lambda47();
      case 67:
        return gis_dukcapil.lambda48();
      case 68:
        return gis_dukcapil.lambda49();
      case 69:
        return gis_dukcapil.lambda50();
      case 70:
        return gis_dukcapil.lambda51();
      case 71:
        // Navigation handlers on $main take selectors 71, 78, 91 and 98.
        return $main.btn_beranda$Click();
      case 72:
        return gis_dukcapil.lambda52();
      case 73:
        return gis_dukcapil.lambda53();
      case 74:
        return gis_dukcapil.lambda54();
      case 75:
        return gis_dukcapil.lambda55();
      case 76:
        return gis_dukcapil.lambda56();
      case 77:
        return gis_dukcapil.lambda57();
      case 78:
        return $main.btn_adm$Click();
      case 79:
        return gis_dukcapil.lambda58();
      case 80:
        return gis_dukcapil.lambda59();
      case 81:
        return gis_dukcapil.lambda60();
      case 82:
        return gis_dukcapil.lambda61();
      case 83:
        return gis_dukcapil.lambda62();
      case 84:
        return gis_dukcapil.lambda63();
      case 85:
        return gis_dukcapil.lambda64();
      case 86:
        return gis_dukcapil.lambda65();
      case 87:
        return gis_dukcapil.lambda66();
      case 88:
        return gis_dukcapil.lambda67();
      case 89:
        return gis_dukcapil.lambda68();
      case 90:
        return gis_dukcapil.lambda69();
      case 91:
        // Btn_keluar keeps its capital B here; the call must name the method exactly as it is
        // declared on $main.
        return $main.Btn_keluar$Click();
      case 92:
        return gis_dukcapil.lambda70();
      case 93:
        return gis_dukcapil.lambda71();
      case 94:
        return gis_dukcapil.lambda72();
      case 95:
        return gis_dukcapil.lambda73();
      case 96:
        return gis_dukcapil.lambda74();
      case 97:
        return gis_dukcapil.lambda75();
      case 98:
        // The last handler; lambda76 to lambda85 follow it at 99 to 108.
        return $main.btn_disdukcapil$Click();
      case 99:
        return gis_dukcapil.lambda76();
      case 100:
        return gis_dukcapil.lambda77();
      case 101:
        return gis_dukcapil.lambda78();
      case 102:
        return gis_dukcapil.lambda79();
      case 103:
        return gis_dukcapil.lambda80();
      case 104:
        return gis_dukcapil.lambda81();
      case 105:
        return gis_dukcapil.lambda82();
      case 106:
        return gis_dukcapil.lambda83();
      case 107:
        return gis_dukcapil.lambda84();
      case 108:
        return gis_dukcapil.lambda85();
      default:
        // Selectors not listed above go to ModuleBody's apply0.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Void helpers return null so that each case yields an Object.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return null;
      case 4:
        // Selector 4 also appears in apply2: a one-argument call reaches this lookup and a
        // two-argument call reaches that one.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // Boxes the result into the Boolean.TRUE or Boolean.FALSE object that callers compare
        // against.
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
    // Symbol casts throw ClassCastException when arg1 is another type.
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
        // Casts to dispatchEvent's parameter types and boxes the boolean it returns.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the Boolean.FALSE object gives false; null or any other value means
        // notAlreadyHandled is true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      case 109:
        // Selector 109 passes its four arguments in order to the Web_input_permohonan_tanah
        // GotText handler and returns its result.
        return $main.Web_input_permohonan_tanah$GotText(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
