/*
 * Drives the app's screens under Robolectric with its own stack of activity controllers. start
 * opens Main. Every later step (tap, tapItem, dispatch, back, waitSeconds) ends in settle, which
 * runs the main looper, opens each activity the app asked to start, and pops finished ones,
 * bringing back the screen beneath. Components are found by reflection on the public fields of the
 * top screen, so a name must be a field of that screen's class. print renders the top screen's
 * visible views under those field names, with the latest alert and any new toast.
 */
package io.miredex.pubgmobilegame0.INFOPUBG;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Plays the phone's part for the launcher and the tests: opens Main, taps components by name,
 * presses back and lets time pass; after each step a started screen opens with its start value
 * and a finished one returns to the one below.
 */
public class Phone {
  /**
   * The deque's head is the shown screen, since push, peek and pop all act on it.
   */
  private final Deque<ActivityController<? extends Form>> screens = new ArrayDeque<>();
  /** The screen the last step started, as the Intent that started it. */
  public Intent lastStarted;
  /**
   * Counts the toasts print has already reported, so a snackbar line appears only when the count
   * has grown.
   */
  private int toastsPrinted;

  public Form start() {
    // Main is opened here directly, not through settle, so lastStarted stays null and print shows
    // no start line for it.
    open(new Intent().setClassName(RuntimeEnvironment.getApplication(), Main.class.getName()));
    return screen();
  }

  public Form screen() {
    return screens.isEmpty() ? null : screens.peek().get();
  }

  public AndroidViewComponent component(String name) throws ReflectiveOperationException {
    // getField sees public fields only, inherited ones included. Any other name throws
    // NoSuchFieldException.
    return (AndroidViewComponent) screen().getClass().getField(name).get(screen());
  }

  public void tap(String name) throws ReflectiveOperationException {
    // performClick runs the view's click listener, which for a Button fires Click through
    // EventDispatcher. settle then opens any screen the handler started.
    component(name).getView().performClick();
    settle();
  }

  /** Taps entry n (from 1) of a list. */
  public void tapItem(String list, int n) throws ReflectiveOperationException {
    ((ListView) component(list).getView()).performItemClick(null, n - 1, n - 1);
    // With n = 3 the click above went to position 2 with id 2, the third entry.
    settle();
  }

  /** Sends an event through the screen's dispatchEvent procedure, as the Scheme runtime calls it. */
  public Object dispatch(String name, String event) throws Throwable {
    // The four values (component, the name bound to it, the event, an empty argument array) are
    // those EventDispatcher passes to a form's dispatchEvent. The result is whatever that
    // procedure returns.
    Object handled = ((Procedure) screen().getClass().getField("dispatchEvent").get(screen()))
        .apply4(component(name), name, event, new Object[0]);
    settle();
    return handled;
  }

  /** Hands a failure to the screen's process-exception procedure; returns the alert's message. */
  public CharSequence processException(Throwable failure) throws Throwable {
    for (Field field : screen().getClass().getFields()) {
      // Every public field holding a Procedure named process-exception gets the failure.
      if (field.get(screen()) instanceof Procedure procedure && "process-exception".equals(procedure.getName())) {
        procedure.apply1(failure);
      }
    }
    // The message is read from the latest alert Robolectric recorded.
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage();
  }

  public void back() {
    // The screen finishes only when no BackPressed handler reports handling the key. settle then
    // pops it.
    screen().onBackPressed();
    settle();
  }

  public void waitSeconds(int seconds) {
    // idleFor moves the looper clock on and runs delayed posts as they fall due. A Clock at 1000
    // ms ticks three times in 3 seconds, since each tick reposts itself.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    settle();
  }

  /** Runs what is due on the main looper, then follows started and finished screens. */
  public void settle() {
    // Runs what is already due first, so handlers posted by the step get to start activities
    // before the queue is read.
    shadowOf(Looper.getMainLooper()).idle();
    // Reset each time so lastStarted names only an activity started by this step. If several were
    // started, each is pushed in turn and the last is kept.
    lastStarted = null;
    Intent started;
    while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
      lastStarted = started;
      open(started);
    }
    boolean returned = false;
    // Pops finished screens from the top only, tearing each down. A finished screen below an
    // unfinished one waits until it reaches the top.
    while (!screens.isEmpty() && screens.peek().get().isFinishing()) {
      screens.pop().pause().stop().destroy();
      returned = true;
    }
    // The screen beneath is restarted and resumed only after a pop, and Form.onResume makes it the
    // active form again.
    if (returned && !screens.isEmpty()) {
      screens.peek().restart().resume();
    }
  }

  @SuppressWarnings("unchecked")
  private void open(Intent intent) {
    Class<? extends Form> screen;
    try {
      screen = (Class<? extends Form>) Class.forName(intent.getComponent().getClassName());
    } catch (ClassNotFoundException notBuilt) {
      // A class that cannot be found is skipped and the current screen stays, though settle has
      // already set lastStarted to this intent.
      return;
    }
    if (!screens.isEmpty()) {
      // The covered screen is paused and stopped before the new one is built.
      screens.peek().pause().stop();
    }
    // setup creates, starts, resumes and shows the activity, so Form.onCreate builds the
    // components and fires Initialize here.
    screens.push(Robolectric.buildActivity(screen, intent).setup());
    // Idles again so that anything onCreate or Initialize posted runs before the next step.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The screen shown: its name and title, then each visible component, indented by nesting. */
  public String print() throws IllegalAccessException {
    StringBuilder out = new StringBuilder();
    if (lastStarted != null && lastStarted.hasExtra(runtime.START_VALUE)) {
      // replaceFirst drops the leading dot getShortClassName gives a class in the intent's own
      // package.
      out.append("started ").append(lastStarted.getComponent().getShortClassName().replaceFirst("^\\.", ""))
          .append(" with start value \"").append(lastStarted.getStringExtra(runtime.START_VALUE)).append("\"\n");
    }
    Form form = screen();
    if (form == null) {
      return out.append("(the app is closed)\n").toString();
    }
    out.append("== ").append(form.getClass().getSimpleName()).append(": \"").append(form.Title()).append("\" ==\n");
    // Keyed by view identity, so each view maps back to the public field holding its component.
    Map<View, Field> names = new IdentityHashMap<>();
    for (Field field : form.getClass().getFields()) {
      if (AndroidViewComponent.class.isAssignableFrom(field.getType()) && field.get(form) != null) {
        names.put(((AndroidViewComponent) field.get(form)).getView(), field);
      }
    }
    // The walk starts at the content frame, whose child is the ScrollView Form.onCreate set.
    print(form.findViewById(android.R.id.content), names, form, 0, out);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // isShowing skips an alert already dismissed, which getLatestAlertDialog would still return.
    if (alert != null && alert.isShowing()) {
      out.append("alert: ").append(shadowOf(alert).getTitle()).append(": ").append(shadowOf(alert).getMessage()).append('\n');
    }
    // If the count grew from 1 to 3 since the last print, a single line shows the third toast's
    // text.
    if (ShadowToast.shownToastCount() > toastsPrinted) {
      toastsPrinted = ShadowToast.shownToastCount();
      out.append("snackbar: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
    }
    return out.toString();
  }

  private void print(View view, Map<View, Field> names, Form form, int depth, StringBuilder out) throws IllegalAccessException {
    // A hidden view is skipped along with everything under it, as Visible(false) sets GONE.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    Field field = names.get(view);
    // Only views named by a field get a line and raise the depth. Unnamed layout views, such as
    // the ScrollView and the root layout, pass their depth through, so a field's children print
    // one level deeper than it.
    if (field != null) {
      AndroidViewComponent component = (AndroidViewComponent) field.get(form);
      out.append("  ".repeat(depth + 1)).append(field.getName()).append(' ').append(component.getClass().getSimpleName());
      // The first matching case wins, so a Button with an Image prints its picture and not its
      // text.
      if (component instanceof Button && !((Button) component).Image().isEmpty()) {
        out.append(" picture ").append(((Button) component).Image());
      } else if (component instanceof Button) {
        out.append(" \"").append(((Button) component).Text()).append('"');
      } else if (component instanceof Label) {
        out.append(" \"").append(((Label) component).Text()).append('"');
      } else if (component instanceof HorizontalArrangement && !((HorizontalArrangement) component).Image().isEmpty()) {
        out.append(" picture ").append(((HorizontalArrangement) component).Image());
      } else if (component instanceof Image) {
        out.append(" picture ").append(((Image) component).Picture());
      } else if (component instanceof AdmobBanner) {
        out.append(" ad requests ").append(((AdmobBanner) component).adRequests());
      }
      // Entries are numbered from 1, as tapItem counts them. The row and column that follow come
      // after the last entry.
      ListAdapter entries = view instanceof ListView ? ((ListView) view).getAdapter() : null;
      for (int i = 0; entries != null && i < entries.getCount(); i++) {
        out.append('\n').append("  ".repeat(depth + 2)).append(i + 1).append(". ").append(entries.getItem(i));
      }
      // Row starts at -1, so a cell is printed only for a component given a Row.
      if (component.Row() >= 0) {
        out.append(" at row ").append(component.Row()).append(", column ").append(component.Column());
      }
      out.append('\n');
      depth++;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names, form, depth, out);
      }
    }
  }
}
