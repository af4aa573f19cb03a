// Stand-in for App Inventor's Label, written from its callers in Screen1: wwhomeurl_lbl is a hidden
// label whose Text holds the home URL (set in its property block, read by Screen1.Initialize); the
// block also sets Visible, HeihMargin and HeihPadding.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }
}
