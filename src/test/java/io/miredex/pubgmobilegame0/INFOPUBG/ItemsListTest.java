/*
 * Robolectric tests for items_list, fed by JSON that each test writes to a temp file and names in
 * the firebase.db system property, which is cleared afterwards. Each test opens a folder from the
 * weapons screen through a fresh Phone and reads the list's entries from the ListView adapter. The
 * tests check the header label and the hidden status label, and the toast holding a tapped entry's
 * value. They also check the change from Loading... to No items for a category the file lacks, and
 * the frame's handling of an exception and a Button1 click.
 */
package io.miredex.pubgmobilegame0.INFOPUBG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ListAdapter;
import android.widget.ListView;
import com.google.appinventor.components.runtime.Label;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ItemsListTest {
  private File database;

  @Before
  public void writeDatabase() throws Exception {
    database = File.createTempFile("firebase", ".json");
    // pistols has two values and throwables one null value; there is no bows key, which the
    // timeout test relies on.
    Files.write(database.toPath(), ("{\"pistols\": {\"P92\": \"9mm, 15 rounds\", \"R1895\": \"7.62mm, 7 rounds\"},"
        + " \"throwables\": {\"Smoke\": null}}").getBytes(StandardCharsets.UTF_8));
    System.setProperty("firebase.db", database.getPath());
  }

  @After
  public void removeDatabase() {
    // Clearing the property and deleting the file keep one test's data out of the next.
    System.clearProperty("firebase.db");
    database.delete();
  }

  private Phone openFolder(String folder) throws Exception {
    Phone phone = new Phone();
    phone.start();
    phone.tap("weapons_button");
    phone.tap(folder);
    assertTrue(phone.screen() instanceof items_list);
    return phone;
  }

  private static String entries(Phone phone) throws Exception {
    ListAdapter adapter = ((ListView) phone.component("List_View_Image_and_Text1").getView()).getAdapter();
    StringBuilder names = new StringBuilder();
    // With a null adapter the result is empty; otherwise each entry is followed by a semicolon, as
    // in P92;R1895;.
    for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
      names.append(adapter.getItem(i)).append(';');
    }
    return names.toString();
  }

  @Test
  public void listsTheCategorysItemsAndShowsATappedItemsDetails() throws Exception {
    Phone phone = openFolder("Pistols_folder");
    assertEquals("pistols", ((Label) phone.component("Label2")).Text());
    assertEquals("P92;R1895;", entries(phone));
    assertFalse(phone.component("Label1").Visible());
    // The index counts from 1 here: 2 is R1895, whose value the toast shows.
    phone.tapItem("List_View_Image_and_Text1", 2);
    assertEquals("7.62mm, 7 rounds", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void anEmptyCategorySaysNoItemsOnceTheTimeoutPasses() throws Exception {
    Phone phone = openFolder("bows_folder");
    Label status = (Label) phone.component("Label1");
    // The label still reads Loading... after 9 seconds and reads No items after 10, so the timeout
    // falls between the two.
    phone.waitSeconds(9);
    assertEquals("Loading...", status.Text());
    phone.waitSeconds(1);
    assertEquals("No items", status.Text());
    phone.back();
    assertTrue(phone.screen() instanceof Main);
  }

  @Test
  public void aTagWithoutAValueIsListedWithEmptyDetails() throws Exception {
    Phone phone = openFolder("Throwables_folder");
    assertEquals("Smoke;", entries(phone));
    assertFalse(phone.component("Label1").Visible());
    phone.tapItem("List_View_Image_and_Text1", 1);
    // A null value is shown as an empty toast.
    assertEquals("", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void itsFrameDispatchesAClickAndReportsAFailure() throws Throwable {
    Phone phone = openFolder("Pistols_folder");
    assertEquals("no signal", phone.processException(new RuntimeException("no signal")).toString());
    assertEquals(Boolean.TRUE, phone.dispatch("Button1", "Click"));
    assertTrue(phone.screen() instanceof Main);
  }
}
