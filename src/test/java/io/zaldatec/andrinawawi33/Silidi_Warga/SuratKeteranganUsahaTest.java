/*
 * Tests the business-letter screen opened for resident BUDI. Opening prefills NIK, name and
 * address. Edits made before saving are stored as typed in input_surat_keteranganusaha, followed
 * by a success alert and the Beranda screen. If the backend refuses, a failure alert appears and
 * the form stays open. An emptied NIK is refused with its own alert and nothing is stored.
 */
package io.zaldatec.andrinawawi33.Silidi_Warga;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import launcher.Phone;
import org.junit.jupiter.api.Test;

class SuratKeteranganUsahaTest extends ScreenTest {
  /**
   * This NIK belongs to a second resident, kept separate from SITI.
   */
  static final String BUDI = "3201010202850002";
  static final String ADDRESS = "Dusun Krajan RT 03 RW 01, Desa Sukamaju";

  @Test
  void fillsInTheResidentThenStoresTheRequestAsTypedAndGoesHome() throws Exception {
    open(BUDI, "surat_keterangan_usaha");
    assertEquals(BUDI, shown("nik", "Text"));
    assertEquals("Budi Santoso", shown("txt_nama", "Text"));
    assertEquals(ADDRESS, shown("txt_alamat_lengkap", "Text"));
    // The name typed here replaces the loaded one. The ampersand must reach the stored row intact
    // even though the request is form-encoded.
    run("type txt_nama Budi & Sri Santoso");
    run("click btn_simpan_keterangan_usaha");
    assertEquals(List.of(List.of(BUDI, "Budi & Sri Santoso", ADDRESS)), rows("input_surat_keteranganusaha"));
    assertEquals(List.of("Permohonan Surat Keterangan Usaha Berhasil"), Phone.alerts);
    assertEquals("Beranda", screenName());
  }

  @Test
  void aRefusedRequestIsReportedAndTheFormStays() throws Exception {
    open(BUDI, "surat_keterangan_usaha");
    backendRefuses();
    run("click btn_simpan_keterangan_usaha");
    assertEquals(List.of("Permohonan Surat Keterangan Usaha Gagal"), Phone.alerts);
    assertEquals("surat_keterangan_usaha", screenName());
  }

  @Test
  void anEmptyNikIsRefused() throws Exception {
    open(BUDI, "surat_keterangan_usaha");
    run("type nik");
    run("click btn_simpan_keterangan_usaha");
    assertEquals(List.of("Mohon dilengkapi NIK"), Phone.alerts);
    assertEquals(List.of(), rows("input_surat_keteranganusaha"));
    assertEquals("surat_keterangan_usaha", screenName());
  }
}
