// Stand-in for the GetASD extension, written from its callers in Screen1: Screen1.Initialize reads
// GetASD1.SdkVersion into g$androidversionsdk, which OnDownloadNeeded compares with 30.
package de.bodymindpower.GetASD;

import android.os.Build;
import com.google.appinventor.components.runtime.ComponentContainer;

public class GetASD {
  public GetASD(ComponentContainer container) {}

  public int SdkVersion() {
    return Build.VERSION.SDK_INT;
  }
}
