/*
 * Covers the land request form on gis_dukcapil. The tests check the map address, the order of the
 * two field checks, what the backend stores on success, and that a refused save keeps the form and
 * reports failure.
 */
package io.zaldatec.andrinawawi33.Silidi_Warga;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import launcher.Phone;
import org.junit.jupiter.api.Test;

class GisDukcapilTest extends ScreenTest {
  @Test
  void showsTheMap() throws Exception {
    open(SITI, "gis_dukcapil");
    assertEquals("https://gis.dukcapil.kemendagri.go.id/peta/", shown("Web_Viewer1", "HomeUrl"));
  }

  @Test
  void landRequestNeedsBothFieldsThenIsStoredAsTyped() throws Exception {
    open(SITI, "gis_dukcapil");
    run("click btn_simpan_keterangan_tanah");
    // Each test starts with Phone.alerts empty and alerts accumulate, so indexes 1 and 2 below are
    // the second and third alerts.
    assertEquals(List.of("Mohon dilengkapi surat tanah atas nama siapa?"), Phone.alerts);
    run("type txt_tanah_atas_nama Siti & Ahmad");
    run("click btn_simpan_keterangan_tanah");
    assertEquals("Mohon Dilengkapi alamat tanah!", Phone.alerts.get(1));
    // Nothing is written to the backend until both fields pass, so rows still returns an empty
    // list.
    assertEquals(List.of(), rows("input_keterangan_tanah"));

    run("type txt_alamat_tanah Blok C 7, Sawah Lor");
    run("click btn_simpan_keterangan_tanah");
    // The ampersand and comma come back unchanged, so the typed text reaches the stored row in one
    // field, neither split nor altered.
    assertEquals(List.of(List.of(SITI, "Siti & Ahmad", "Blok C 7, Sawah Lor")), rows("input_keterangan_tanah"));
    assertEquals("Permohonan Surat Keterangan Tanah Berhasil", Phone.alerts.get(2));
    // A successful save removes the form from the screen.
    assertNull(Phone.find("Vertical_Scroll_keterangan_tanah"));
  }

  @Test
  void aRefusedLandRequestIsReportedAndTheFormStays() throws Exception {
    open(SITI, "gis_dukcapil");
    backendRefuses();
    run("type txt_tanah_atas_nama Siti");
    run("type txt_alamat_tanah Blok C 7");
    run("click btn_simpan_keterangan_tanah");
    assertEquals(List.of("Permohonan Surat Keterangan Tanah Gagal"), Phone.alerts);
    assertNotNull(Phone.find("Vertical_Scroll_keterangan_tanah"));
  }
}
