/*
 * Opens the manual screen from Main's manual button and checks what it shows: three map pictures,
 * a background picture on Horizontal_Arrangement5 and Label1's caption. Tapping Image1 starts
 * nothing, and Button1 leads back to Main. The screen's procedure fields throw WrongType when
 * handed a plain String where the code expects another type. Its process-exception and
 * dispatchEvent path behaves as on Main.
 */
package io.miredex.pubgmobilegame0.INFOPUBG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ManualTest {
  private Phone openManual() throws Exception {
    Phone phone = new Phone();
    phone.start();
    phone.tap("manual_button");
    assertTrue(phone.screen() instanceof manual);
    return phone;
  }

  @Test
  public void showsTheThreeMapsAndItsArrowOpensMain() throws Exception {
    Phone phone = openManual();
    // Image1 to Image3 must hold map1.jpg to map3.jpg, matched by the loop counter.
    for (int i = 1; i <= 3; i++) {
      assertEquals("map" + i + ".jpg", ((Image) phone.component("Image" + i)).Picture());
    }
    assertEquals("bpp.jpg", ((HorizontalArrangement) phone.component("Horizontal_Arrangement5")).Image());
    assertEquals("Loot Map (ref-google/img.jpg)", ((Label) phone.component("Label1")).Text());
    // This tap only shows that Image1 starts nothing: no new screen opens, so manual stays on top.
    phone.tap("Image1");
    assertTrue(phone.screen() instanceof manual);
    phone.tap("Button1");
    assertTrue(phone.screen() instanceof Main);
  }

  @Test
  public void theFrameRejectsAnArgumentOfTheWrongType() throws Throwable {
    manual form = (manual) openManual().screen();
    // misc.string$To$Symbol gives the Symbol this procedure accepts and returns the Button1 field
    // itself. The same name as a String on the next line fails with WrongType.
    assertEquals(form.Button1, form.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Button1")));
    assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1"));
    assertThrows(WrongType.class, () -> form.add$Mnto$Mnform$Mnenvironment.apply2("Button1", form.Button1));
    // A String is also refused where a failure is expected.
    assertThrows(WrongType.class, () -> form.process$Mnexception.apply1("Button1"));
  }

  @Test
  public void itsFrameDispatchesAClickAndReportsAFailure() throws Throwable {
    Phone phone = openManual();
    assertEquals("no signal", phone.processException(new RuntimeException("no signal")).toString());
    assertEquals(Boolean.TRUE, phone.dispatch("Button1", "Click"));
    assertTrue(phone.screen() instanceof Main);
  }
}
