// Stand-in for the CustomWebView extension, written from its callers in Screen1: p$wwcreate passes
// GrantPermission a list, creates web view 1 in ww_cont (CreateWebView(ww_cont, 1)), selects and
// shows it (SetWebView, SetVisibility) and sets FileAccess, DeepLinks, SupportMultipleWindows,
// DesktopMode; the property block sets DeepLinks, DisplayZoom, ZoomEnabled; p$customgo loads with
// GoToUrl; p$wwgoback uses CanGoBack / GoBack; outside links StopLoading; PageLoaded reads
// CurrentUrl. The handlers answer the page: DismissJsAlert, ConfirmJs(boolean), UploadFile(uri),
// GrantPermission(list). Events: PageStarted(id, url), PageLoaded(id), OnJsAlert(id, url, message),
// OnJsConfirm(id, url, message), FileUploadNeeded(id, acceptType, isCapture),
// OnPermissionRequest(permissionsList), OnDownloadNeeded(id, url, contentDisposition, mimeType, size).
package com.sunny.CustomWebView;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CustomWebView implements Component {
  private static final String DESKTOP_UA =
      "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36";
  private static final List<String> IN_PAGE_SCHEMES =
      List.of("http", "https", "about", "data", "file", "content", "javascript", "blob");

  private final Form form;
  private final Activity activity;
  private final Map<Integer, WebView> views = new HashMap<>();
  private WebView current;
  private boolean zoomEnabled = true, displayZoom = true, deepLinks, fileAccess, multipleWindows, desktopMode;
  private JsResult jsAlert, jsConfirm;
  private ValueCallback<Uri[]> fileCallback;
  private PermissionRequest permissionRequest;

  public CustomWebView(ComponentContainer container) {
    form = container.$form();
    activity = container.$context();
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }

  /** A new, hidden web view filling the arrangement. */
  public void CreateWebView(AndroidViewComponent container, int id) {
    WebView web = new WebView(activity);
    web.getSettings().setJavaScriptEnabled(true);
    web.getSettings().setDomStorageEnabled(true);
    web.setWebViewClient(new Client(id));
    web.setWebChromeClient(new Chrome(id));
    web.setDownloadListener((url, userAgent, contentDisposition, mimeType, size) ->
        EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", id, url, contentDisposition, mimeType, size));
    web.setVisibility(View.GONE);
    apply(web);
    ((ViewGroup) container.getView()).addView(web,
        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    views.put(id, web);
  }

  public void SetWebView(int id) {
    current = view(id);
  }

  public void SetVisibility(int id, boolean visible) {
    view(id).setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void GoToUrl(String url) {
    web().loadUrl(url);
  }

  public String CurrentUrl() {
    String url = web().getUrl();
    return url == null ? "" : url;
  }

  public boolean CanGoBack() {
    return web().canGoBack();
  }

  public void GoBack() {
    if (web().canGoBack()) web().goBack();
  }

  public void StopLoading() {
    web().stopLoading();
  }

  /** Answers the page's JavaScript alert. */
  public void DismissJsAlert() {
    if (jsAlert != null) jsAlert.confirm();
    jsAlert = null;
  }

  /** Answers the page's JavaScript confirm with OK (true) or Cancel (false). */
  public void ConfirmJs(boolean ok) {
    if (jsConfirm != null) {
      if (ok) jsConfirm.confirm();
      else jsConfirm.cancel();
    }
    jsConfirm = null;
  }

  /** Hands the chosen file to the page's file input; an empty uri cancels the choice. */
  public void UploadFile(String uri) {
    ValueCallback<Uri[]> callback = fileCallback;
    fileCallback = null;
    if (callback != null) callback.onReceiveValue(uri.isEmpty() ? null : new Uri[] {Uri.parse(uri)});
  }

  /** Grants the pending web permission request the resources it asked for (the screen passes their list). */
  public void GrantPermission(String permissions) {
    PermissionRequest request = permissionRequest;
    permissionRequest = null;
    if (request != null) request.grant(request.getResources());
  }

  public void ZoomEnabled(boolean enabled) {
    zoomEnabled = enabled;
    applyAll();
  }

  public void DisplayZoom(boolean display) {
    displayZoom = display;
    applyAll();
  }

  /** Links to other apps' schemes (tg:, whatsapp:, intent:, ...) open the app instead of loading. */
  public void DeepLinks(boolean enabled) {
    deepLinks = enabled;
  }

  public void FileAccess(boolean allowed) {
    fileAccess = allowed;
    applyAll();
  }

  public void SupportMultipleWindows(boolean support) {
    multipleWindows = support;
    applyAll();
  }

  public void DesktopMode(boolean desktop) {
    desktopMode = desktop;
    applyAll();
  }

  private WebView view(int id) {
    WebView web = views.get(id);
    if (web == null) throw new YailRuntimeError("No web view with id " + id, "CustomWebView");
    return web;
  }

  private WebView web() {
    if (current == null) throw new YailRuntimeError("No web view is set: call CreateWebView and SetWebView", "CustomWebView");
    return current;
  }

  private void applyAll() {
    for (WebView web : views.values()) apply(web);
  }

  private void apply(WebView web) {
    WebSettings s = web.getSettings();
    s.setSupportZoom(zoomEnabled);
    s.setBuiltInZoomControls(zoomEnabled);
    s.setDisplayZoomControls(displayZoom);
    s.setAllowFileAccess(fileAccess);
    s.setAllowContentAccess(fileAccess);
    s.setSupportMultipleWindows(multipleWindows);
    s.setUserAgentString(desktopMode ? DESKTOP_UA : null); // null restores the default
    s.setUseWideViewPort(desktopMode);
    s.setLoadWithOverviewMode(desktopMode);
  }

  private boolean openOutside(Uri uri) {
    String scheme = uri.getScheme();
    if (scheme == null || IN_PAGE_SCHEMES.contains(scheme.toLowerCase())) return false;
    try {
      Intent intent = scheme.equalsIgnoreCase("intent")
          ? Intent.parseUri(uri.toString(), Intent.URI_INTENT_SCHEME) : new Intent(Intent.ACTION_VIEW, uri);
      intent.addCategory(Intent.CATEGORY_BROWSABLE).setComponent(null).setSelector(null);
      activity.startActivity(intent);
      return true;
    } catch (Exception e) { // no app for it, or a malformed intent: the page gets it
      return false;
    }
  }

  private final class Client extends WebViewClient {
    private final int id;

    Client(int id) {
      this.id = id;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
      return deepLinks && openOutside(request.getUrl());
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
      EventDispatcher.dispatchEvent(CustomWebView.this, "PageStarted", id, url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
      EventDispatcher.dispatchEvent(CustomWebView.this, "PageLoaded", id);
    }
  }

  private final class Chrome extends WebChromeClient {
    private final int id;

    Chrome(int id) {
      this.id = id;
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
      DismissJsAlert(); // one alert at a time
      jsAlert = result;
      EventDispatcher.dispatchEvent(CustomWebView.this, "OnJsAlert", id, url, message);
      return true;
    }

    @Override
    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
      ConfirmJs(false);
      jsConfirm = result;
      EventDispatcher.dispatchEvent(CustomWebView.this, "OnJsConfirm", id, url, message);
      return true;
    }

    @Override
    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
      UploadFile(""); // an unanswered earlier chooser is cancelled
      fileCallback = callback;
      String[] types = params == null ? null : params.getAcceptTypes();
      EventDispatcher.dispatchEvent(CustomWebView.this, "FileUploadNeeded", id,
          types == null ? "" : String.join(",", types), params != null && params.isCaptureEnabled());
      return true;
    }

    @Override
    public void onPermissionRequest(PermissionRequest request) {
      if (permissionRequest != null) permissionRequest.deny();
      permissionRequest = request;
      EventDispatcher.dispatchEvent(CustomWebView.this, "OnPermissionRequest",
          YailList.makeList((Object[]) request.getResources()));
    }
  }
}
