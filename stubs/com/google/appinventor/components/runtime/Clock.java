// Stand-in for App Inventor's Clock, written from its callers in Screen1: Clock_cleardownloadnotifier
// and opendocviewtimer are switched on and off with TimerEnabled (their property blocks also set
// TimerAlwaysFires false, then TimerEnabled false) and raise Timer() once a second while on.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  /**
   * The interval is fixed here; App Inventor's Clock sets it through TimerInterval, which defaults
   * to 1000 ms.
   */
  private static final long INTERVAL_MS = 1000;

  private final Form form;
  private final Handler main = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean enabled, alwaysFires = true, resumed;

  public Clock(ComponentContainer container) {
    form = container.$form();
    form.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
      @Override public void onActivityCreated(Activity a, Bundle state) {}
      @Override public void onActivityStarted(Activity a) {}
      @Override public void onActivityResumed(Activity a) { if (a == form) resumed = true; }
      @Override public void onActivityPaused(Activity a) { if (a == form) resumed = false; }
      @Override public void onActivityStopped(Activity a) {}
      @Override public void onActivitySaveInstanceState(Activity a, Bundle state) {}
      @Override public void onActivityDestroyed(Activity a) {
        if (a == form) {
          main.removeCallbacks(tick);
          a.getApplication().unregisterActivityLifecycleCallbacks(this);
        }
      }
    });
    TimerEnabled(true); // a new clock runs, as the property blocks that turn it off show
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }

  /** On: Timer() every second, counted from now; off: no more Timer(). */
  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    main.removeCallbacks(tick);
    if (enabled) main.postDelayed(tick, INTERVAL_MS);
  }

  /** Whether Timer() fires also while the screen is not in the foreground. */
  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  private void tick() {
    if (!enabled) return;
    if (alwaysFires || resumed) EventDispatcher.dispatchEvent(this, "Timer");
    main.removeCallbacks(tick); // the handler may have switched the timer off and on
    if (enabled) main.postDelayed(tick, INTERVAL_MS);
  }
}
