// Stand-in for App Inventor's VerticalArrangement, written from its callers in Screen1: ww_cont gets
// Width/Height (fill parent), HeihMargin and HeihPadding, and CustomWebView1 puts its web views in it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Unlike App Inventor's arrangement, this is no ComponentContainer, so no component can be built
 * inside it.
 */
public class VerticalArrangement extends AndroidViewComponent {
  private final LinearLayout layout;

  public VerticalArrangement(ComponentContainer container) {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(LinearLayout.VERTICAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }
}
