/*
 * Opens the items screen through a Phone and rebinds names in its form environment to drive
 * dispatch failures. The first test binds Button1$Click to a procedure that throws a
 * YailRuntimeError. It expects an alert titled and worded from that error, whose neutral button
 * finishes the form. The second test registers Click for the unbound name Ghost, clicks Button1,
 * binds Ghost afterwards and expects its handler never to run.
 */
package io.miredex.pubgmobilegame0.INFOPUBG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The error paths of a screen's event dispatch, on the items screen. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
  /**
   * Incremented only by the Ghost$Click procedure, so a value of 0 at the end shows that procedure
   * never ran.
   */
  private int ghostClicks;

  @Test
  public void aFailingHandlerIsShownAsAnAlertThatEndsTheScreen() throws Exception {
    Phone phone = new Phone();
    phone.start();
    phone.tap("items_button");
    Form form = phone.screen();
    // The tap on Button1 below runs whatever Button1$Click is bound to, here a procedure that
    // always throws.
    form.addToFormEnvironment(misc.string$To$Symbol("Button1$Click"), new Procedure() {
      @Override
      public Object apply0() {
        throw new YailRuntimeError("no such screen", "Screen Error");
      }
    });
    phone.tap("Button1");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Screen Error", shadowOf(alert).getTitle());
    assertEquals("no such screen", shadowOf(alert).getMessage());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The form must be finishing once the Phone has settled after the neutral button is pressed.
    phone.settle();
    assertTrue(form.isFinishing());
  }

  @Test
  public void anEventForANameTheScreenDoesNotBindIsUnregistered() throws Exception {
    Phone phone = new Phone();
    phone.start();
    phone.tap("items_button");
    Form form = phone.screen();
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
    View button = ((items) form).Button1.getView();
    button.performClick();
    // Ghost was offered the click while unbound, so it was unregistered: binding the name to the
    // button afterwards does not bring its handler back.
    form.addToFormEnvironment(misc.string$To$Symbol("Ghost"), ((items) form).Button1);
    form.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), new Procedure() {
      @Override
      public Object apply0() {
        return ++ghostClicks;
      }
    });
    button.performClick();
    assertEquals(0, ghostClicks);
  }
}
