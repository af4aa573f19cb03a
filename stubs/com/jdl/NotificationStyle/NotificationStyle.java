// Stand-in for the NotificationStyle extension, written from its callers in Screen1: the download
// shows ProgressNotification(title, text, progressText, buttons, progress, max, indeterminate,
// ongoing) with buttons ("Cancel", "Pause") or ("Cancel", "Resume") and, when done, ("Скачано",
// "Download finished!", "", (), 0, 0, false, false); progress events call SetProgress(text,
// progressText, progress); the Cancel button calls CancelProgressNotification(). A tapped button
// raises CallbackButtonProgress(buttonName).
package com.jdl.NotificationStyle;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Icon;
import android.os.Build;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;

public class NotificationStyle implements Component {
  private static final String CHANNEL = "progress", EXTRA_BUTTON = "button";
  private static final int NOTIFICATION_ID = 1;

  private final Form form;
  private final Activity activity;
  private final NotificationManager manager;
  private final String action;
  private final BroadcastReceiver receiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      EventDispatcher.dispatchEvent(NotificationStyle.this, "CallbackButtonProgress", intent.getStringExtra(EXTRA_BUTTON));
    }
  };
  private boolean listening, shown;
  private String title = "", text = "", progressText = "";
  private String[] buttons = {};
  private int progress, max;
  private boolean indeterminate, ongoing;

  public NotificationStyle(ComponentContainer container) {
    form = container.$form();
    activity = container.$context();
    manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
    action = activity.getPackageName() + ".NotificationStyle.BUTTON";
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }

  /** Shows (or redraws) the progress notification; max 0 shows no bar; one action per button. */
  public void ProgressNotification(String title, String text, String progressText, YailList buttons,
      int progress, int max, boolean indeterminate, boolean ongoing) {
    this.title = title;
    this.text = text;
    this.progressText = progressText;
    Object[] items = buttons.toArray();
    this.buttons = new String[items.length];
    for (int i = 0; i < items.length; i++) this.buttons[i] = String.valueOf(items[i]);
    this.progress = progress;
    this.max = max;
    this.indeterminate = indeterminate;
    this.ongoing = ongoing;
    post();
  }

  /** Updates the text, progress text and progress of the notification while it is shown. */
  public void SetProgress(String text, String progressText, int progress) {
    if (!shown) return;
    this.text = text;
    this.progressText = progressText;
    this.progress = progress;
    post();
  }

  public void CancelProgressNotification() {
    manager.cancel(NOTIFICATION_ID);
    shown = false;
  }

  private void post() {
    Notification.Builder b;
    if (Build.VERSION.SDK_INT >= 26) {
      manager.createNotificationChannel(new NotificationChannel(CHANNEL, "Progress", NotificationManager.IMPORTANCE_LOW));
      b = new Notification.Builder(activity, CHANNEL);
    } else {
      b = new Notification.Builder(activity);
    }
    b.setSmallIcon(ongoing ? android.R.drawable.stat_sys_download : android.R.drawable.stat_sys_download_done)
        .setContentTitle(title).setContentText(text).setSubText(progressText)
        .setProgress(Math.max(max, 0), Math.max(0, Math.min(progress, max)), indeterminate)
        .setOngoing(ongoing).setOnlyAlertOnce(true);
    if (buttons.length > 0 && !listening) {
      IntentFilter filter = new IntentFilter(action);
      if (Build.VERSION.SDK_INT >= 33) activity.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
      else activity.registerReceiver(receiver, filter);
      listening = true;
    }
    for (int i = 0; i < buttons.length; i++) {
      Intent intent = new Intent(action).setPackage(activity.getPackageName()).putExtra(EXTRA_BUTTON, buttons[i]);
      PendingIntent tap = PendingIntent.getBroadcast(activity, i, intent,
          PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
      b.addAction(new Notification.Action.Builder((Icon) null, buttons[i], tap).build());
    }
    manager.notify(NOTIFICATION_ID, b.build());
    shown = true;
  }
}
