// Stand-in for App Inventor's YailList (part of the YAIL runtime), written from its callers in Screen1
// and the YAIL runtime stand-in: a Kawa list whose head is the symbol *list* and whose rest holds the items.
package com.google.appinventor.components.runtime.util;

import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

public class YailList extends Pair {
  public static final SimpleSymbol YAIL_HEADER = SimpleSymbol.valueOf("*list*");

  private YailList(Object items) {
    super(YAIL_HEADER, items);
  }

  public static YailList makeList(Object[] items) {
    Object tail = LList.Empty;
    for (int i = items.length - 1; i >= 0; i--) tail = Pair.make(items[i], tail);
    return new YailList(tail);
  }

  /** The items of a Kawa list (a YailList is returned as it is). */
  public static YailList makeList(LList items) {
    if (items instanceof YailList) return (YailList) items;
    java.util.ArrayList<Object> out = new java.util.ArrayList<>();
    for (Object p = items; p instanceof Pair; p = ((Pair) p).cdr) out.add(((Pair) p).car);
    return makeList(out.toArray());
  }

  /** Number of items (the *list* head not counted). */
  public int size() {
    int n = 0;
    for (Object p = cdr; p instanceof Pair; p = ((Pair) p).cdr) n++;
    return n;
  }

  /** Item at a 0-based index. */
  public Object getObject(int index) {
    Object p = cdr;
    for (int i = 0; i < index && p instanceof Pair; i++) p = ((Pair) p).cdr;
    if (index < 0 || !(p instanceof Pair)) throw new IndexOutOfBoundsException("index " + index + ", size " + size());
    return ((Pair) p).car;
  }

  public Object[] toArray() {
    Object[] out = new Object[size()];
    Object p = cdr;
    for (int i = 0; i < out.length; i++, p = ((Pair) p).cdr) out[i] = ((Pair) p).car;
    return out;
  }

  /** "[a, b]" with each item shown as the blocks show it. */
  @Override
  public String toString() {
    return runtime.getDisplayRepresentation(this);
  }
}
