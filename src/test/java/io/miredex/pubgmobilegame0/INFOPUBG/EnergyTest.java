/*
 * Robolectric tests for the energy screen, opened from a fresh Phone with energy_button. They
 * check each item button's image and table cell, the AdMob banner's request count and ad unit, and
 * that back returns to Main. They also check that the screen's frame reports an exception by its
 * message and runs a dispatched Bandage click.
 */
package io.miredex.pubgmobilegame0.INFOPUBG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnergyTest {
  private Phone openEnergy() throws Exception {
    Phone phone = new Phone();
    phone.start();
    phone.tap("energy_button");
    assertTrue(phone.screen() instanceof energy);
    return phone;
  }

  @Test
  public void showsItsNineItemsInTheirCells() throws Exception {
    Phone phone = openEnergy();
    // Each row is button name, image, row and column; the nine buttons fill rows 1, 3 and 5 by
    // columns 1, 3 and 5, and comming_Soon's image is empty.
    String[][] items = {{"Adrenaline_Syringe", "Andsbi.jpg", "1", "1"}, {"Bandage", "banbi.jpg", "1", "3"},
        {"Energy_Drink", "endrbi.jpg", "1", "5"}, {"First_Aid_Kit", "fakbi.jpg", "3", "1"}, {"Gas_Can", "gcanbi.jpg", "3", "3"},
        {"Med_Kit", "mkitbi.jpg", "3", "5"}, {"Painkiller", "painkbi.jpg", "5", "1"}, {"Apple", "apple.jpg", "5", "3"},
        {"comming_Soon", "", "5", "5"}};
    for (String[] item : items) {
      Button button = (Button) phone.component(item[0]);
      assertEquals(item[0], item[1], button.Image());
      assertEquals(item[0], Integer.parseInt(item[2]), button.Row());
      assertEquals(item[0], Integer.parseInt(item[3]), button.Column());
    }
  }

  @Test
  public void initializeAsksForAnAdAndSomeItemTapsAskAgain() throws Exception {
    Phone phone = openEnergy();
    AdmobBanner banner = (AdmobBanner) phone.component("AdMob_Banner1");
    assertEquals(1, banner.adRequests());
    assertEquals("YOUR_ADMOB_AD_UNIT_ID", banner.AdUnitId());
    phone.tap("Bandage");
    assertEquals(2, banner.adRequests());
    // Bandage raised the count from 1 to 2, while Gas_Can leaves it at 2, so only some item taps
    // ask for another ad.
    phone.tap("Gas_Can");
    assertEquals(2, banner.adRequests());
    phone.back();
    assertTrue(phone.screen() instanceof Main);
  }

  @Test
  public void itsFrameDispatchesAClickAndReportsAFailure() throws Throwable {
    Phone phone = openEnergy();
    assertEquals("no signal", phone.processException(new RuntimeException("no signal")).toString());
    assertEquals(Boolean.TRUE, phone.dispatch("Bandage", "Click"));
    // A dispatched Bandage click counts like a tap: 1 request from opening plus 1.
    assertEquals(2, ((AdmobBanner) phone.component("AdMob_Banner1")).adRequests());
  }
}
