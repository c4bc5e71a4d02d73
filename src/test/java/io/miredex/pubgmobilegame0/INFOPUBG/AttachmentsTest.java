/*
 * Robolectric tests for the attachments screen, each opened from a fresh Phone by starting it and
 * tapping attachments_button. They check the five folder images, the Snackbar, that back returns
 * to Main, and that each folder tap starts items_list with its start value. They also check that
 * the screen's frame reports an exception by its message and handles a dispatched click.
 */
package io.miredex.pubgmobilegame0.INFOPUBG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AttachmentsTest {
  /**
   * Each row holds the button prefix (the button is the prefix plus _folder), the start value
   * items_list should receive, and the image; in every row the start value is the prefix
   * lowercased.
   */
  private static final String[][] FOLDERS = {{"lower_rail", "lower_rail", "lrbi.jpg"}, {"Magazines", "magazines", "magbi.jpg"},
      {"Muzzle_Mods", "muzzle_mods", "mmbi.jpg"}, {"Stocks", "stocks", "stobi.jpg"}, {"Upper_Rail", "upper_rail", "urbi.jpg"}};

  private Phone openAttachments() throws Exception {
    Phone phone = new Phone();
    phone.start();
    phone.tap("attachments_button");
    assertTrue(phone.screen() instanceof attachments);
    return phone;
  }

  @Test
  public void showsFiveFoldersAndItsSnackbar() throws Exception {
    Phone phone = openAttachments();
    for (String[] folder : FOLDERS) {
      assertEquals(folder[2], ((Button) phone.component(folder[0] + "_folder")).Image());
    }
    assertNotNull(((attachments) phone.screen()).Snackbar1);
    phone.back();
    assertTrue(phone.screen() instanceof Main);
  }

  @Test
  public void eachFolderOpensItsList() throws Exception {
    // Each folder gets a fresh Phone so that every tap starts from the attachments screen.
    for (String[] folder : FOLDERS) {
      Phone phone = openAttachments();
      phone.tap(folder[0] + "_folder");
      assertEquals(Main.class.getPackage().getName() + ".items_list", phone.lastStarted.getComponent().getClassName());
      assertEquals(folder[1], phone.lastStarted.getStringExtra(runtime.START_VALUE));
    }
  }

  @Test
  public void itsFrameDispatchesAClickAndReportsAFailure() throws Throwable {
    Phone phone = openAttachments();
    assertEquals("no signal", phone.processException(new RuntimeException("no signal")).toString());
    assertEquals(Boolean.TRUE, phone.dispatch("Magazines_folder", "Click"));
    assertEquals("magazines", phone.lastStarted.getStringExtra(runtime.START_VALUE));
  }
}
