// Stand-in for the Cynetro bottom navigation component, written from its callers in Screen1:
// p$createbottommenu calls addItem(title, icon, index) per menu entry; the property block sets
// Visible, HeihMargin and HeihPadding; OnItemSelected(title) / OnItemReSelected(title) go to
// p$bottomnavclick.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.InputStream;

public class CynetroBottomNavigation extends AndroidViewComponent {
  private final LinearLayout row;
  private TextView selected;

  public CynetroBottomNavigation(ComponentContainer container) {
    super(container);
    row = new LinearLayout(container.$context());
    row.setOrientation(LinearLayout.HORIZONTAL);
    row.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  @Override
  public View getView() {
    return row;
  }

  /** Adds an item at the end of the row; icon is an asset name (shown above the title when present). */
  public void addItem(String title, String icon, int id) {
    TextView item = new TextView(form);
    item.setText(title);
    item.setId(id);
    item.setGravity(Gravity.CENTER);
    int pad = Math.round(8 * form.getResources().getDisplayMetrics().density);
    item.setPadding(pad, pad, pad, pad);
    try (InputStream in = form.getAssets().open(icon)) {
      Drawable d = Drawable.createFromStream(in, icon);
      if (d != null) item.setCompoundDrawablesWithIntrinsicBounds(null, d, null, null);
    } catch (Exception noIcon) {
      // no such asset: the item shows its title only
    }
    item.setOnClickListener(v -> tap(item));
    row.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
  }

  private void tap(TextView item) {
    String title = item.getText().toString();
    if (item == selected) {
      EventDispatcher.dispatchEvent(this, "OnItemReSelected", title);
      return;
    }
    if (selected != null) selected.setTypeface(null, Typeface.NORMAL);
    selected = item;
    item.setTypeface(null, Typeface.BOLD);
    EventDispatcher.dispatchEvent(this, "OnItemSelected", title);
  }
}
