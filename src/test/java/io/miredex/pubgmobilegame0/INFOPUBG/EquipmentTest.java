/*
 * Robolectric tests for the equipment screen, opened from a fresh Phone with equipment_button.
 * They check that every folder and holder button has an image, that opening makes one ad request
 * and that back returns to Main. Each folder must open items_list with its lowercased name as
 * start value, and each holder tap must ask for another ad. The frame must also handle a reported
 * exception and a dispatched click.
 */
package io.miredex.pubgmobilegame0.INFOPUBG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EquipmentTest {
  private static final String[] FOLDERS = {"Backpacks", "Belts", "Glasses", "Gloves", "Helmets", "Jackets", "Pants", "Shoes"};
  private static final String[] HOLDERS = {"backpack_lv1_holder", "bplv2_holder", "bplv3_holder"};

  private Phone openEquipment() throws Exception {
    Phone phone = new Phone();
    phone.start();
    phone.tap("equipment_button");
    assertTrue(phone.screen() instanceof equipment);
    return phone;
  }

  @Test
  public void showsFoldersHoldersAndAsksForAnAd() throws Exception {
    Phone phone = openEquipment();
    for (String folder : FOLDERS) {
      // Only a non-empty image name is required, not a particular file.
      assertFalse(((Button) phone.component(folder + "_folder")).Image().isEmpty());
    }
    for (String holder : HOLDERS) {
      assertFalse(((Button) phone.component(holder)).Image().isEmpty());
    }
    assertEquals(1, ((AdmobBanner) phone.component("AdMob_Banner1")).adRequests());
    phone.back();
    assertTrue(phone.screen() instanceof Main);
  }

  @Test
  public void eachFolderOpensItsList() throws Exception {
    // A fresh Phone per folder, because each tap leaves the equipment screen.
    for (String folder : FOLDERS) {
      Phone phone = openEquipment();
      phone.tap(folder + "_folder");
      assertTrue(phone.screen() instanceof items_list);
      assertEquals(folder.toLowerCase(), phone.lastStarted.getStringExtra(runtime.START_VALUE));
    }
  }

  @Test
  public void aHolderTapAsksForANewAd() throws Exception {
    Phone phone = openEquipment();
    AdmobBanner banner = (AdmobBanner) phone.component("AdMob_Banner1");
    // The count starts at 1 from opening, so tap i (counting from 0) must bring it to i + 2,
    // giving 2, 3 and 4 for the three holders.
    for (int i = 0; i < HOLDERS.length; i++) {
      phone.tap(HOLDERS[i]);
      assertEquals(i + 2, banner.adRequests());
    }
  }

  @Test
  public void itsFrameDispatchesAClickAndReportsAFailure() throws Throwable {
    Phone phone = openEquipment();
    assertEquals("no signal", phone.processException(new RuntimeException("no signal")).toString());
    assertEquals(Boolean.TRUE, phone.dispatch("Helmets_folder", "Click"));
    assertEquals("helmets", phone.lastStarted.getStringExtra(runtime.START_VALUE));
  }
}
