/*
 * Walks every navigation button listed in a table and checks the screen it leads to. The table
 * holds one row per start screen and button, and names the screen class that should be active
 * after the click.
 */
package io.zaldatec.andrinawawi33.Silidi_Warga;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class NavigationTest extends ScreenTest {
  @Test
  void eachNavButtonOpensItsScreen() throws Exception {
    // The expected targets differ by screen. The cancel button on surat_keterangan_usaha leads to
    // Adm while the other cancel buttons lead to Beranda, and btn_profile on Disdukcapil also
    // leads to Beranda.
    String[][] routes = {
      {"Beranda", "btn_adm", "Adm"},
      {"Beranda", "btn_didukcapil", "Disdukcapil"},
      {"Beranda", "btn_gis_dukcapil", "gis_dukcapil"},
      {"Disdukcapil", "btn_beranda", "Beranda"},
      {"Disdukcapil", "btn_adm", "Adm"},
      {"Disdukcapil", "btn_profile", "Beranda"},
      {"Disdukcapil", "btn_gis_dukcapil", "gis_dukcapil"},
      {"gis_dukcapil", "btn_beranda", "Beranda"},
      {"gis_dukcapil", "btn_adm", "Adm"},
      {"gis_dukcapil", "btn_disdukcapil", "Disdukcapil"},
      {"gis_dukcapil", "btn_batal_keterangan_tanah", "Beranda"},
      {"Adm", "btn_surat_keterangan_domisili", "surat_keterangan_domisili"},
      {"Adm", "btn_surat_keterangan_usaha", "surat_keterangan_usaha"},
      {"Adm", "btn_surat_tidak_mampu", "surat_tidak_mampu"},
      {"surat_keterangan_domisili", "btn_batal_keterangan_domisili", "Beranda"},
      {"surat_keterangan_domisili", "btn_beranda", "Beranda"},
      {"surat_keterangan_domisili", "btn_disdukcapil", "Disdukcapil"},
      {"surat_keterangan_usaha", "btn_batal_keterangan_pindah", "Adm"},
      {"surat_keterangan_usaha", "btn_beranda", "Beranda"},
      {"surat_keterangan_usaha", "btn_disdukcapil", "Disdukcapil"},
      {"surat_tidak_mampu", "btn_batal_keterangan_tanah", "Beranda"},
      {"surat_tidak_mampu", "btn_beranda", "Beranda"},
      {"surat_tidak_mampu", "btn_disdukcapil", "Disdukcapil"},
    };
    // Each route reopens its start screen with the same stored NIK, so the rows do not depend on
    // one another. The failure message names the start screen and the button.
    for (String[] route : routes) {
      open(SITI, route[0]);
      run("click " + route[1]);
      assertEquals(route[2], screenName(), route[0] + " " + route[1]);
    }
  }
}
