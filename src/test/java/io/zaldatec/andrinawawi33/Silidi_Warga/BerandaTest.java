/*
 * Opens Beranda with a stored NIK against the local backend. It checks the fixed design, the
 * resident name looked up for that NIK, and that the exit button wipes TinyDB and leaves no active
 * screen.
 */
package io.zaldatec.andrinawawi33.Silidi_Warga;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Files;
import launcher.Phone;
import org.junit.jupiter.api.Test;

class BerandaTest extends ScreenTest {
  @Test
  void opensWithItsDesignAndTheNewsPage() throws Exception {
    open(SITI, "Beranda");
    assertEquals("Beranda", screenName());
    assertEquals("SiLiDi", shown("Label1", "Text"));
    assertEquals("https://service.example/script_android/berita.php", shown("Web_Viewer1", "Url"));
  }

  @Test
  void showsTheStoredResidentsNameOrNothingForAnUnknownNik() throws Exception {
    open(SITI, "Beranda");
    assertEquals("Siti Aminah", shown("lbl_nama_user", "Text"));
    // This open stores a NIK that the backend holds no record for, so the label ends up showing
    // nothing.
    open("9999999999999999", "Beranda");
    assertEquals("", shown("lbl_nama_user", "Text"));
  }

  @Test
  void keluarEmptiesStorageAndClosesTheApp() throws Exception {
    open(SITI, "Beranda");
    run("click btn_keluar");
    assertEquals("", Files.readString(dir.resolve("TinyDB1.properties")));
    assertNull(Phone.active);
  }
}
