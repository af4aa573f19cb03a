/*
 * Launches Screen1 under Robolectric and dumps its state to standard output instead of asserting
 * anything. The dump lists the tree of visible views with web view URLs and label texts, then the
 * toasts, dialogs, started activities and notifications that Robolectric's shadows captured, and
 * finally whether the activity is finishing. start() gathers all of this after a single looper
 * drain, and print() walks the view tree depth first. The test passes whatever the screen shows
 * and fails only if launch itself throws.
 */
package com.cynetro.mainactivity.game_light;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app: launches Screen1 as Android's launcher does, runs its main looper and prints
 * what the screen shows. Run it with {@code mvn -q test -Dtest=Start}.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

  @Test
  public void start() {
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    Activity screen = Robolectric.buildActivity(Screen1.class, launcher).setup().get();
    // Drains the main looper so that tasks posted during onCreate have run before anything is
    // read.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("title: " + screen.getTitle());
    System.out.println("views:");
    // android.R.id.content is the frame that holds the view passed to setContentView, so the dump
    // starts at the screen's own layout.
    print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
    // Skipped when no toast was shown, since only the latest toast's text is printed alongside the
    // count.
    if (ShadowToast.shownToastCount() > 0) {
      System.out.println("toasts: " + ShadowToast.shownToastCount() + ", the last: " + ShadowToast.getTextOfLatestToast());
    }
    // The shown dialogs include ones already dismissed, which is why each line marks the dialog as
    // showing or closed.
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      System.out.println("dialog: " + (dialog.isShowing() ? "showing " : "closed ") + shadowOf(dialog).getTitle());
    }
    Intent started;
    // getNextStartedActivity removes each intent as it returns it, so the loop ends at null once
    // every started intent has been printed.
    while ((started = shadowOf(screen).getNextStartedActivity()) != null) {
      System.out.println("started: " + started);
    }
    NotificationManager notifications = (NotificationManager) screen.getSystemService(Context.NOTIFICATION_SERVICE);
    // Title and text are read from the notification's extras, where Notification.Builder stores
    // them; either one prints as null when it was not set.
    for (Notification notification : shadowOf(notifications).getAllNotifications()) {
      System.out.println("notification: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
          + " / " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
    }
    // isFinishing is true once finish() has been called, which for a plain launch would mean the
    // screen closed itself during start-up.
    System.out.println(screen.isFinishing() ? "the screen has closed" : "the screen is open");
  }

  private static void print(View view, String indent) {
    // Invisible and gone views are skipped together with their whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String line = indent + view.getClass().getSimpleName();
    if (view instanceof WebView) {
      // Robolectric renders no page, so the line shows only the URL the web view was last asked to
      // load.
      line += " url=" + shadowOf((WebView) view).getLastLoadedUrl();
    } else if (view instanceof TextView) {
      line += " \"" + ((TextView) view).getText() + "\"";
    }
    System.out.println(line);
    // Children are printed two spaces deeper: the content frame prints at 2 spaces, its
    // LinearLayout at 4, and a TextView inside that at 6.
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
