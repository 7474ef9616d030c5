/*
 * Tests the domicile-letter screen opened for resident SITI. Opening prefills NIK, name and
 * address. Saving stores one row in input_surat_keterangandomisili, shows a success alert and
 * returns to Beranda. If the backend refuses, a failure alert appears and the form stays open. An
 * emptied NIK is refused and nothing is stored.
 */
package io.zaldatec.andrinawawi33.Silidi_Warga;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import launcher.Phone;
import org.junit.jupiter.api.Test;

class SuratKeteranganDomisiliTest extends ScreenTest {
  /**
   * This is compared with the prefilled address field and with the stored row, so it must equal
   * the address loaded for SITI.
   */
  static final String ADDRESS = "Jl. Mawar No. 3, RT 01 RW 02, Desa Sukamaju";

  @Test
  void fillsInTheResidentThenStoresTheRequestAndGoesHome() throws Exception {
    open(SITI, "surat_keterangan_domisili");
    assertEquals(SITI, shown("nik", "Text"));
    assertEquals("Siti Aminah", shown("txt_nama", "Text"));
    assertEquals(ADDRESS, shown("txt_alamat_lengkap", "Text"));
    run("click btn_simpan_keterangan_domisili");
    // The stored row holds NIK, name and address, in that order.
    assertEquals(List.of(List.of(SITI, "Siti Aminah", ADDRESS)), rows("input_surat_keterangandomisili"));
    assertEquals(List.of("Permohonan Surat Keterangan Domisili Berhasil"), Phone.alerts);
    assertEquals("Beranda", screenName());
  }

  @Test
  void aRefusedRequestIsReportedAndTheFormStays() throws Exception {
    open(SITI, "surat_keterangan_domisili");
    backendRefuses();
    run("click btn_simpan_keterangan_domisili");
    assertEquals(List.of("Permohonan Surat Keterangan Domisili Gagal"), Phone.alerts);
    assertEquals("surat_keterangan_domisili", screenName());
  }

  @Test
  void anEmptyNikIsRefused() throws Exception {
    open(SITI, "surat_keterangan_domisili");
    // Typing with no text leaves nik empty.
    run("type nik");
    run("click btn_simpan_keterangan_domisili");
    assertEquals(List.of("Mohon dilengkapi peruntukan surat"), Phone.alerts);
    assertEquals(List.of(), rows("input_surat_keterangandomisili"));
    assertEquals("surat_keterangan_domisili", screenName());
  }
}
