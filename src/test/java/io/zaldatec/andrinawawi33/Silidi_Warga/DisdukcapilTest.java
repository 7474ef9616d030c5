/*
 * Checks that Disdukcapil shows the name fetched for the stored NIK and sets its web viewer's home
 * to the portal.
 */
package io.zaldatec.andrinawawi33.Silidi_Warga;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DisdukcapilTest extends ScreenTest {
  @Test
  void showsTheResidentsNameAndThePortal() throws Exception {
    open(SITI, "Disdukcapil");
    assertEquals("Siti Aminah", shown("lbl_nama_user", "Text"));
    assertEquals("https://disdukcapil.inhilkab.go.id/mak-wo/", shown("Web_Viewer1", "HomeUrl"));
  }
}
