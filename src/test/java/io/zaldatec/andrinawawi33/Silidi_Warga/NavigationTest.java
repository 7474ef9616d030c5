package io.zaldatec.andrinawawi33.Silidi_Warga;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class NavigationTest extends ScreenTest {
  @Test
  void eachNavButtonOpensItsScreen() throws Exception {
    String[][] routes = {
      {"Beranda", "btn_didukcapil", "Disdukcapil"},
      {"Beranda", "btn_gis_dukcapil", "gis_dukcapil"},
      {"Disdukcapil", "btn_beranda", "Beranda"},
      {"Disdukcapil", "btn_profile", "Beranda"},
      {"Disdukcapil", "btn_gis_dukcapil", "gis_dukcapil"},
      {"gis_dukcapil", "btn_beranda", "Beranda"},
      {"gis_dukcapil", "btn_disdukcapil", "Disdukcapil"},
      {"gis_dukcapil", "btn_batal_keterangan_tanah", "Beranda"},
    };
    for (String[] route : routes) {
      open(SITI, route[0]);
      run("click " + route[1]);
      assertEquals(route[2], screenName(), route[0] + " " + route[1]);
    }
  }
}
