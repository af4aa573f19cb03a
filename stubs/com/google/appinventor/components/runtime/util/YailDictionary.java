// Stand-in for App Inventor's YailDictionary (part of the YAIL runtime), written from its callers in Screen1
// and the YAIL runtime stand-in: an insertion-ordered map whose text keys compare as plain strings.
package com.google.appinventor.components.runtime.util;

import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import java.util.LinkedHashMap;
import java.util.Map;

public class YailDictionary extends LinkedHashMap<Object, Object> {
  public YailDictionary() {
  }

  public YailDictionary(Map<?, ?> entries) {
    if (entries != null) for (Map.Entry<?, ?> e : entries.entrySet()) put(e.getKey(), e.getValue());
  }

  /** Keys as YAIL sees them: any text (String, FString) as a String, whole Java numbers as IntNum. */
  static Object key(Object k) {
    if (k instanceof CharSequence) return k.toString();
    if (k instanceof Integer || k instanceof Long || k instanceof Short || k instanceof Byte) {
      return IntNum.make(((Number) k).longValue());
    }
    if (k instanceof Float) return ((Float) k).doubleValue();
    return k;
  }

  @Override
  public Object put(Object k, Object v) {
    return super.put(key(k), v);
  }

  @Override
  public Object get(Object k) {
    return super.get(key(k));
  }

  @Override
  public boolean containsKey(Object k) {
    return super.containsKey(key(k));
  }

  @Override
  public String toString() {
    return runtime.getDisplayRepresentation(this);
  }
}
