/*
 * Robolectric tests for the items screen, opened from a fresh Phone with items_button. They check
 * Button1's text and the two labels, and that both the Button1 arrow and the back key return to
 * Main. They also check that the frame reports an exception by its message and handles a
 * dispatched Button1 click.
 */
package io.miredex.pubgmobilegame0.INFOPUBG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemsTest {
  private Phone openItems() throws Exception {
    Phone phone = new Phone();
    phone.start();
    phone.tap("items_button");
    assertTrue(phone.screen() instanceof items);
    return phone;
  }

  @Test
  public void showsAvailableSoonUnderItsHeader() throws Exception {
    Phone phone = openItems();
    assertEquals("arrow_back", ((Button) phone.component("Button1")).Text());
    assertEquals("items", ((Label) phone.component("Label2")).Text());
    assertEquals("Available Soon", ((Label) phone.component("Label1")).Text());
  }

  @Test
  public void arrowAndBackKeyOpenMain() throws Exception {
    Phone phone = openItems();
    phone.tap("Button1");
    assertTrue(phone.screen() instanceof Main);
    // A second Phone is opened because the tap above already left the items screen.
    phone = openItems();
    phone.back();
    assertTrue(phone.screen() instanceof Main);
  }

  @Test
  public void itsFrameDispatchesAClickAndReportsAFailure() throws Throwable {
    Phone phone = openItems();
    assertEquals("no signal", phone.processException(new RuntimeException("no signal")).toString());
    assertEquals(Boolean.TRUE, phone.dispatch("Button1", "Click"));
    assertTrue(phone.screen() instanceof Main);
  }
}
