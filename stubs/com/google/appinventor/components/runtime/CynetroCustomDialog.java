// Stand-in for the Cynetro custom dialog component, written from its callers in Screen1:
// Custom_Alert_Dialog_forww shows ShowSuccessDialog(text, title, buttonText, false) for a page's JS
// alert, Custom_Confirm_Dialog_forww and Dialog_exitApp show ShowWarningDialog(text, title,
// confirmText, cancelText, false); their ConfirmButtonClick / CancelButtonClick handlers take two
// arguments and close the dialog themselves with Dismiss / DismissWithAnimation. The text comes
// first, the title second: the exit dialog is given g$exittxt, then g$exittxttitle.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class CynetroCustomDialog implements Component {
  private final Form form;
  private AlertDialog dialog;

  public CynetroCustomDialog(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }

  /** One-button dialog; the button raises ConfirmButtonClick(title, buttonText). */
  public void ShowSuccessDialog(String text, String title, String buttonText, boolean cancelable) {
    show(title, text, buttonText, null, cancelable);
  }

  /** Two-button dialog; the buttons raise ConfirmButtonClick / CancelButtonClick(title, buttonText). */
  public void ShowWarningDialog(String text, String title, String confirmText, String cancelText, boolean cancelable) {
    show(title, text, confirmText, cancelText, cancelable);
  }

  public void Dismiss() {
    if (dialog != null && dialog.isShowing()) dialog.dismiss();
    dialog = null;
  }

  public void DismissWithAnimation() {
    Dismiss(); // the window's own exit animation runs on dismiss
  }

  private void show(String title, String text, String confirmText, String cancelText, boolean cancelable) {
    Dismiss();
    AlertDialog.Builder b = new AlertDialog.Builder(form).setTitle(title).setMessage(text)
        .setCancelable(cancelable).setPositiveButton(confirmText, null);
    if (cancelText != null) b.setNegativeButton(cancelText, null);
    AlertDialog d = b.create();
    dialog = d;
    d.show();
    // The dialog stays open after a click: the handlers decide when to close it.
    d.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(
        v -> EventDispatcher.dispatchEvent(this, "ConfirmButtonClick", title, confirmText));
    if (cancelText != null) d.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(
        v -> EventDispatcher.dispatchEvent(this, "CancelButtonClick", title, cancelText));
  }
}
