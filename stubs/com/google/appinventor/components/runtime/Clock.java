// Stand-in for the App Inventor / Kodular component runtime, which no registry serves.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A timer: while enabled, fires Timer every TimerInterval milliseconds. */
public class Clock implements Component {
  private final ComponentContainer container;
  private final Handler main = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  /**
   * Starts disabled in this stub, unlike App Inventor, whose Clock runs from creation every 1000
   * ms.
   */
  private boolean enabled;

  public Clock(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    main.removeCallbacks(tick);
    if (enabled) {
      main.postDelayed(tick, interval);
    }
  }

  private void tick() {
    main.postDelayed(tick, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
