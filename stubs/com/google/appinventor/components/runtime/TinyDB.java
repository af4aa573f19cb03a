// Stand-in for App Inventor's TinyDB, written from its callers in Screen1: Tiny_DB1.StoreValue(tag,
// value) keeps the last page URL under "lsu"; GetValue(tag, valueIfTagNotThere) reads "lsu" and
// "flurryappkey" with a default.
package com.google.appinventor.components.runtime;

import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB {
  private final SharedPreferences prefs;

  public TinyDB(ComponentContainer container) {
    prefs = container.$context().getSharedPreferences("TinyDB1", android.content.Context.MODE_PRIVATE);
  }

  /** Stores the value as JSON text: strings quoted, numbers and booleans bare. */
  public void StoreValue(String tag, Object value) {
    // Lists and dictionaries are stored as quoted display text and come back as text, unlike App
    // Inventor, which stores them as JSON and returns lists.
    String text = value instanceof Boolean || value instanceof Number ? String.valueOf(value)
        : JSONObject.quote(value == null ? "" : value.toString());
    prefs.edit().putString(tag, text).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String text = prefs.getString(tag, null);
    if (text == null) return valueIfTagNotThere;
    try {
      Object v = new JSONTokener(text).nextValue();
      return v == JSONObject.NULL ? valueIfTagNotThere : v;
    } catch (JSONException e) {
      return text;
    }
  }
}
