package io.zaldatec.andrinawawi33.Silidi_Warga;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * The bodies of Adm's ModuleMethods: apply0 runs the case that the method's selector names in
 * Adm's constructor.
 */
public class Adm$frame extends ModuleBody {
  /**
   * Adm's constructor sets this before it makes any ModuleMethod. Cases 5 to 7 call through it;
   * the static setups in cases 1 to 4 do not.
   */
  public Adm $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Case numbers must equal the selectors that Adm's constructor gives each method.
    switch (method.selector) {
      case 1:
        return Adm.lambda2();
      case 2:
        return Adm.lambda3();
      case 3:
        return Adm.lambda4();
      case 4:
        return Adm.lambda5();
      case 5:
        return $main.btn_surat_keterangan_domisili$Click();
      case 6:
        return $main.btn_surat_keterangan_usaha$Click();
      case 7:
        return $main.btn_surat_tidak_mampu$Click();
      default:
        return super.apply0(method);
    }
  }
}
