// Stand-in for App Inventor's AndroidViewComponent, written from its callers in Screen1: the
// visible components (ww_cont, wwhomeurl_lbl, Image_Picker1, Bottom_Navigation1) whose Visible,
// Width, Height, HeihMargin and HeihPadding properties the screen sets. Subclasses build their
// view and then call container.$add(this).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  /** Width/Height values: -1 automatic (wrap content), -2 fill parent, -1000-p p percent of the screen. */
  public static final int LENGTH_PREFERRED = -1, LENGTH_FILL_PARENT = -2, LENGTH_PERCENT_TAG = -1000;

  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  public abstract View getView();

  @Override
  public Form getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /**
   * Sets the view's layout params itself, unlike App Inventor, where Width and Height pass the
   * value to the container through setChildWidth and setChildHeight, and the container does the
   * sizing.
   */
  public void Width(int width) {
    ViewGroup.MarginLayoutParams p = params();
    p.width = length(width, true);
    getView().setLayoutParams(p);
  }

  public void Height(int height) {
    ViewGroup.MarginLayoutParams p = params();
    p.height = length(height, false);
    getView().setLayoutParams(p);
  }

  /** "left,top,right,bottom" in dp. */
  public void HeihMargin(String margins) {
    int[] m = sides(margins);
    ViewGroup.MarginLayoutParams p = params();
    p.setMargins(m[0], m[1], m[2], m[3]);
    getView().setLayoutParams(p);
  }

  /** "left,top,right,bottom" in dp. */
  public void HeihPadding(String padding) {
    int[] m = sides(padding);
    getView().setPadding(m[0], m[1], m[2], m[3]);
  }

  private ViewGroup.MarginLayoutParams params() {
    ViewGroup.LayoutParams p = getView().getLayoutParams();
    if (p instanceof ViewGroup.MarginLayoutParams) return (ViewGroup.MarginLayoutParams) p;
    return p == null ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT) : new LinearLayout.LayoutParams(p);
  }

  private int length(int value, boolean horizontal) {
    if (value == LENGTH_PREFERRED) return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (value == LENGTH_FILL_PARENT) return ViewGroup.LayoutParams.MATCH_PARENT;
    android.util.DisplayMetrics dm = form.getResources().getDisplayMetrics();
    if (value <= LENGTH_PERCENT_TAG) {
      return (horizontal ? dm.widthPixels : dm.heightPixels) * (LENGTH_PERCENT_TAG - value) / 100;
    }
    return value < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : Math.round(value * dm.density);
  }

  private int[] sides(String text) {
    String[] parts = text == null ? new String[0] : text.split(",");
    float density = form.getResources().getDisplayMetrics().density;
    int[] out = new int[4];
    for (int i = 0; i < 4; i++) {
      String s = i < parts.length ? parts[i].trim() : (parts.length == 1 ? parts[0].trim() : "0");
      try {
        out[i] = Math.round(Float.parseFloat(s) * density);
      } catch (NumberFormatException e) {
        throw new IllegalArgumentException("Bad margin/padding \"" + text + "\": expected left,top,right,bottom");
      }
    }
    return out;
  }
}
