/*
 * Checks Main through Phone. Each of its seven section buttons shows the section's name and starts
 * the screen class of that name in Main's package. The back key on Main closes the app. Its
 * procedures turn a failure into an alert and route a Click on weapons_button to a handler that
 * opens weapons.
 */
package io.miredex.pubgmobilegame0.INFOPUBG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
  @Test
  public void eachSectionButtonStartsTheScreenOfItsName() throws Exception {
    for (String section : new String[] {"weapons", "attachments", "equipment", "energy", "items", "vehicles", "manual"}) {
      // A fresh Phone is made for every section, because a tap leaves the started screen on top
      // and Main would no longer be shown.
      Phone phone = new Phone();
      assertTrue(phone.start() instanceof Main);
      assertEquals(section, ((Button) phone.component(section + "_button")).Text());
      phone.tap(section + "_button");
      // This reads lastStarted, the intent settle followed, so it checks the class the button
      // asked for and not the screen now on top.
      assertEquals(Main.class.getPackage().getName() + "." + section, phone.lastStarted.getComponent().getClassName());
    }
  }

  @Test
  public void backKeyOnMainLeavesTheApp() {
    Phone phone = new Phone();
    phone.start();
    phone.back();
    // Form.onBackPressed finishes Main unless a BackPressed handler reports handling it. settle
    // then pops Main, and with the stack empty screen() returns null.
    assertNull(phone.screen());
  }

  @Test
  public void itsFrameDispatchesAClickAndReportsAFailure() throws Throwable {
    Phone phone = new Phone();
    phone.start();
    assertEquals("no signal", phone.processException(new RuntimeException("no signal")).toString());
    assertEquals(Boolean.TRUE, phone.dispatch("weapons_button", "Click"));
    assertTrue(phone.screen() instanceof weapons);
  }
}
