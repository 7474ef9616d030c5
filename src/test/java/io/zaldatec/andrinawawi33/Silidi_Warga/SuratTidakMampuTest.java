/*
 * Tests the letter-of-inability screen, where the only entry is the purpose of the letter. An
 * empty purpose is refused and nothing is stored. A filled purpose is stored with SITI's NIK,
 * followed by a success alert and the Beranda screen. If the backend refuses, a failure alert
 * appears and the form stays open.
 */
package io.zaldatec.andrinawawi33.Silidi_Warga;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import launcher.Phone;
import org.junit.jupiter.api.Test;

class SuratTidakMampuTest extends ScreenTest {
  @Test
  void anEmptyPurposeIsRefusedElseTheRequestIsStoredAndHomeOpens() throws Exception {
    // Both attempts share one screen, so alerts pile up in Phone.alerts.
    open(SITI, "surat_tidak_mampu");
    run("click btn_simpan_keterangan_tidak_mampu");
    assertEquals(List.of("Mohon dilengkapi peruntukan surat"), Phone.alerts);
    assertEquals(List.of(), rows("input_surat_keterangantidakmampu"));

    run("type txt_peruntukan_surat Beasiswa & KIP anak");
    run("click btn_simpan_keterangan_tidak_mampu");
    // The row holds only the NIK and the purpose, which is stored with its ampersand intact.
    assertEquals(List.of(List.of(SITI, "Beasiswa & KIP anak")), rows("input_surat_keterangantidakmampu"));
    // Index 1 is used because the earlier refusal alert sits at index 0.
    assertEquals("Permohonan Surat Keterangan Tidak Mampu Berhasil", Phone.alerts.get(1));
    assertEquals("Beranda", screenName());
  }

  @Test
  void aRefusedRequestIsReportedAndTheFormStays() throws Exception {
    open(SITI, "surat_tidak_mampu");
    backendRefuses();
    run("type txt_peruntukan_surat Beasiswa");
    run("click btn_simpan_keterangan_tidak_mampu");
    assertEquals(List.of("Permohonan Surat Keterangan Tidak Mampu Gagal"), Phone.alerts);
    assertEquals("surat_tidak_mampu", screenName());
  }
}
