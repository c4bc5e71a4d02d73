/*
 * Checks the weapons screen reached from Main. Twelve folder buttons show their pictures, the ad
 * banner has made one ad request by the time the screen opens, and Button1 leads back to Main.
 * Each folder, when tapped, starts items_list with its own start value. The dispatch test sends
 * Click for Pistols_folder straight to the screen's dispatchEvent and expects the start value
 * pistols, after a failure is shown as an alert.
 */
package io.miredex.pubgmobilegame0.INFOPUBG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeaponsTest {
  /**
   * Each row holds a button name without its _folder suffix, the start value its tap gives
   * items_list, and the picture it shows. For example, the first row names field
   * Melee_Weapons_folder, start value meleweapons and picture mwbi.jpg.
   */
  private static final String[][] FOLDERS = {{"Melee_Weapons", "meleweapons", "mwbi.jpg"}, {"Pistols", "pistols", "pisbi.jpg"},
      {"Shotguns", "shotguns", "shotgbi.jpg"}, {"ammunition", "ammunition", "anubi.jpg"}, {"assault_rifles", "assault", "arbi.jpg"},
      {"bows", "bows", "bowbi.jpg"}, {"carbines", "carbines", "cabi.jpg"}, {"DMRs", "dmrs", "DMRsbi.jpg"},
      {"Light_Machine_Guns", "light", "lwmbi.jpg"}, {"Sniper_Rifles", "sniper", "srbi.jpg"},
      {"Submachine_Guns", "submachine", "smgbi.jpg"}, {"Throwables", "throwables", "trwbi.jpg"}};

  private Phone openWeapons() throws Exception {
    Phone phone = new Phone();
    phone.start();
    phone.tap("weapons_button");
    assertTrue(phone.screen() instanceof weapons);
    return phone;
  }

  @Test
  public void showsTwelveFoldersAndAsksForAnAd() throws Exception {
    Phone phone = openWeapons();
    for (String[] folder : FOLDERS) {
      assertEquals(folder[2], ((Button) phone.component(folder[0] + "_folder")).Image());
    }
    // adRequests counts LoadAd calls, so exactly one call was made by the time the screen was
    // shown.
    assertEquals(1, ((AdmobBanner) phone.component("AdMob_Banner1")).adRequests());
    phone.tap("Button1");
    assertTrue(phone.screen() instanceof Main);
  }

  @Test
  public void eachFolderOpensItsList() throws Exception {
    for (String[] folder : FOLDERS) {
      // A fresh Phone for every folder, since each tap leaves the started list on top.
      Phone phone = openWeapons();
      phone.tap(folder[0] + "_folder");
      // The class name is read from lastStarted, the intent the tap's settle followed.
      assertEquals(Main.class.getPackage().getName() + ".items_list", phone.lastStarted.getComponent().getClassName());
      assertEquals(folder[1], phone.lastStarted.getStringExtra(runtime.START_VALUE));
    }
  }

  @Test
  public void itsFrameDispatchesAClickAndReportsAFailure() throws Throwable {
    Phone phone = openWeapons();
    assertEquals("no signal", phone.processException(new RuntimeException("no signal")).toString());
    // The result is what the screen's dispatchEvent procedure returned for this Click.
    assertEquals(Boolean.TRUE, phone.dispatch("Pistols_folder", "Click"));
    assertEquals("pistols", phone.lastStarted.getStringExtra(runtime.START_VALUE));
  }
}
