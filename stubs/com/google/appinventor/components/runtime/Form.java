// Stand-in for App Inventor's Form, written from its callers in Screen1: the screen's Activity.
// onCreate builds the content view, runs Screen1's $define (components, globals, the property
// block AccentColor ... TitleVisible, event registration) and raises Screen1.Initialize; the
// screen raises BackPressed and PermissionGranted, answers AskForPermission/IsPermissionGranted,
// routes activity results to its components and serves as their container. Screen1 overrides
// $define, dispatchEvent and dispatchGenericEvent and calls callInitialize and PermissionDenied.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer {
  private static final String LOG_TAG = "Form";
  private static final String PERMISSION_PREFIX = "android.permission.";
  private static final int PERMISSION_REQUEST_CODE = 0x5150;
  private static final Map<String, Integer> ORIENTATIONS = Map.ofEntries(
      Map.entry("unspecified", ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED),
      Map.entry("portrait", ActivityInfo.SCREEN_ORIENTATION_PORTRAIT),
      Map.entry("landscape", ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE),
      Map.entry("sensor", ActivityInfo.SCREEN_ORIENTATION_SENSOR),
      Map.entry("user", ActivityInfo.SCREEN_ORIENTATION_USER),
      Map.entry("behind", ActivityInfo.SCREEN_ORIENTATION_BEHIND),
      Map.entry("nosensor", ActivityInfo.SCREEN_ORIENTATION_NOSENSOR),
      Map.entry("reversePortrait", ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT),
      Map.entry("reverseLandscape", ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE),
      Map.entry("sensorPortrait", ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT),
      Map.entry("sensorLandscape", ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE),
      Map.entry("fullSensor", ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR));

  private static Form activeForm;

  private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
  private LinearLayout layout;
  private int accentColor, backgroundColor, navigationBarColor, primaryColorDark, statusBarColor;
  private int alignHorizontal = 1, alignVertical = 1;
  private boolean showListsAsJson;
  private String appName = "", icon = "", packageName = "", screenOrientation = "unspecified",
      sizing = "Fixed", targetSdkVersion = "";

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
    activeForm = this;
    $define();
    // Initialize is raised at once, inside onCreate; App Inventor's Form posts it so that it runs
    // after the screen has been laid out.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    if (activeForm == this) activeForm = null;
    super.onDestroy();
  }

  /** Defines the screen's blocks; a screen without blocks has nothing to define. */
  public void $define() {
  }

  /** Runs the handler componentName$eventName; a Form without blocks has none. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** Runs the "any component" handler of eventName; a Form without blocks has none. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  /** Calls the public no-arg Initialize() of a component (not of a Form) when it has one. */
  public void callInitialize(Object component) throws Throwable {
    if (component == null || component instanceof Form) return;
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  // ---- Component / ComponentContainer

  @Override
  public Form getDispatchDelegate() {
    return this;
  }

  @Override
  public android.app.Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    View view = component.getView();
    if (view.getLayoutParams() == null) {
      layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
          ViewGroup.LayoutParams.WRAP_CONTENT));
    } else {
      layout.addView(view);
    }
  }

  // ---- events

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) finish();
  }

  /** Raised when permissionName was refused for functionName of component. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    // An unhandled refusal only logs and shows a toast here; App Inventor's Form raises
    // ErrorOccurred instead.
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      Log.w(LOG_TAG, "Permission " + permissionName + " denied for " + functionName);
      Toast.makeText(this, "Permission " + permissionName + " denied", Toast.LENGTH_LONG).show();
    }
  }

  // ---- permissions

  /** Asks for a permission by short ("CAMERA") or full name; the answer raises PermissionGranted or PermissionDenied. */
  public void AskForPermission(String permissionName) {
    String full = fullPermission(permissionName);
    if (checkSelfPermission(full) == PackageManager.PERMISSION_GRANTED) {
      new Handler(Looper.getMainLooper()).post(
          () -> EventDispatcher.dispatchEvent(this, "PermissionGranted", shortPermission(full)));
    } else {
      requestPermissions(new String[] {full}, PERMISSION_REQUEST_CODE);
    }
  }

  public boolean IsPermissionGranted(String permissionName) {
    return checkSelfPermission(fullPermission(permissionName)) == PackageManager.PERMISSION_GRANTED;
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    if (requestCode != PERMISSION_REQUEST_CODE) return;
    for (int i = 0; i < permissions.length; i++) {
      String name = shortPermission(permissions[i]);
      if (i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
        EventDispatcher.dispatchEvent(this, "PermissionGranted", name);
      } else {
        PermissionDenied(this, "AskForPermission", name);
      }
    }
  }

  private static String fullPermission(String name) {
    return name.contains(".") ? name : PERMISSION_PREFIX + name;
  }

  private static String shortPermission(String name) {
    return name.startsWith(PERMISSION_PREFIX) ? name.substring(PERMISSION_PREFIX.length()) : name;
  }

  // ---- activity results

  /** Gives listener a request code of its own; results for it come back through resultReturned. */
  public int registerForActivityResult(ActivityResultListener listener) {
    for (Map.Entry<Integer, ActivityResultListener> e : resultListeners.entrySet()) {
      if (e.getValue() == listener) return e.getKey();
    }
    int code = resultListeners.size() + 1;
    resultListeners.put(code, listener);
    return code;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    ActivityResultListener listener = resultListeners.get(requestCode);
    if (listener != null) listener.resultReturned(requestCode, resultCode, data);
  }

  // ---- the screen's properties

  public void AccentColor(int argb) { accentColor = argb; }

  /** Classic mode keeps the plain title bar, so there is no action bar to colour. */
  public void ActionBar(boolean enabled) {}

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    // Out-of-range alignments throw here, as they do in AlignVertical; App Inventor's Form reports
    // them through ErrorOccurred.
    if (alignment < 1 || alignment > 3) throw new YailRuntimeError("Bad value for AlignHorizontal: " + alignment, "Screen1");
    alignHorizontal = alignment;
    updateGravity();
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    if (alignment < 1 || alignment > 3) throw new YailRuntimeError("Bad value for AlignVertical: " + alignment, "Screen1");
    alignVertical = alignment;
    updateGravity();
  }

  public void AppName(String name) { appName = name; }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    layout.setBackgroundColor(argb);
  }

  public void Icon(String asset) { icon = asset; }

  public void NavigationBarColor(int argb) {
    navigationBarColor = argb;
    getWindow().setNavigationBarColor(argb);
  }

  public void PackageName(String name) { packageName = name; }

  public void PrimaryColor(int argb) {} // colours only the action bar, which classic mode lacks

  public void PrimaryColorDark(int argb) { primaryColorDark = argb; }

  public void ScreenOrientation(String orientation) {
    Integer value = ORIENTATIONS.get(orientation);
    // An unknown orientation throws here; App Inventor's Form reports it through ErrorOccurred.
    if (value == null) throw new YailRuntimeError("Bad value for ScreenOrientation: " + orientation, "Screen1");
    screenOrientation = orientation;
    setRequestedOrientation(value);
  }

  public void ShowListsAsJson(boolean json) { showListsAsJson = json; }

  public void Sizing(String value) { sizing = value; }

  public void StatusBarColor(int argb) {
    statusBarColor = argb;
    getWindow().setStatusBarColor(argb);
  }

  public void TargetSdkVersion(String version) { targetSdkVersion = version; }

  public void Title(String title) { setTitle(title); }

  /** Shows or hides the title bar. */
  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar == null) return;
    if (visible) bar.show();
    else bar.hide();
  }

  private void updateGravity() {
    int h = alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : alignHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT;
    int v = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(h | v);
  }
}
