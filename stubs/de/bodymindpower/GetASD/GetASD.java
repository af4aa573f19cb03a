// Stand-in for the GetASD extension, written from its callers in Screen1: Screen1.Initialize reads
// GetASD1.SdkVersion into g$androidversionsdk, which OnDownloadNeeded compares with 30.
package de.bodymindpower.GetASD;

import android.os.Build;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class GetASD implements Component {
  private final Form form;

  public GetASD(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }

  public int SdkVersion() {
    return Build.VERSION.SDK_INT;
  }
}
