// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written from its callers in
// Screen1: the primitives the blocks call, YAIL coercion by type lists, component calls by reflection,
// the form and global environments, loops and the text the blocks show for values.
package com.google.youngandroid;

import com.google.appinventor.components.common.OptionList;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongArguments;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final int VARARGS = -4096, ARGS0 = 0, ARGS1 = 4097, ARGS2 = 8194, ARGS3 = 12291;
  public static final ModuleMethod make$Mnyail$Mnlist = prim(1, "make-yail-list", VARARGS);
  public static final ModuleMethod make$Mnyail$Mndictionary = prim(2, "make-yail-dictionary", VARARGS);
  public static final ModuleMethod string$Mncontains = prim(3, "string-contains", ARGS2);
  public static final ModuleMethod string$Mnempty$Qu = prim(4, "string-empty?", ARGS1);
  public static final ModuleMethod string$Mnreplace$Mnall = prim(5, "string-replace-all", ARGS3);
  public static final ModuleMethod string$Mnsplit = prim(6, "string-split", ARGS2);
  public static final ModuleMethod string$Mnstarts$Mnat = prim(7, "string-starts-at", ARGS2);
  public static final ModuleMethod string$Mnsubstring = prim(8, "string-substring", ARGS3);
  public static final ModuleMethod yail$Mndictionary$Mnlookup = prim(9, "yail-dictionary-lookup", ARGS3);
  public static final ModuleMethod yail$Mndictionary$Mnset$Mnpair = prim(10, "yail-dictionary-set-pair", ARGS3);
  public static final ModuleMethod yail$Mndictionary$Mnis$Mnkey$Mnin = prim(11, "yail-dictionary-is-key-in", ARGS2);
  public static final ModuleMethod yail$Mndictionary$Mnlength = prim(12, "yail-dictionary-length", ARGS1);
  public static final ModuleMethod yail$Mndivide = prim(13, "yail-divide", ARGS2);
  public static final ModuleMethod yail$Mnequal$Qu = prim(14, "yail-equal?", ARGS2);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = prim(15, "yail-not-equal?", ARGS2);
  public static final ModuleMethod yail$Mnnot = prim(16, "yail-not", ARGS1);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = prim(17, "yail-list-get-item", ARGS2);
  public static final ModuleMethod yail$Mnlist$Mnlength = prim(18, "yail-list-length", ARGS1);
  public static final ModuleMethod random$Mninteger = prim(19, "random-integer", ARGS2);
  public static final ModuleMethod close$Mnapplication = prim(20, "close-application", ARGS0);

  /** Marks a value that a coercion cannot turn into the wanted type. */
  private static final Object BAD = new Object();
  private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  private static ModuleMethod prim(int selector, String name, int numArgs) {
    return new ModuleMethod($instance, selector, name, numArgs);
  }

  // ---- the primitives, dispatched by selector ----

  @Override
  public Object apply0(ModuleMethod m) {
    return applyN(m, new Object[0]);
  }

  @Override
  public Object apply1(ModuleMethod m, Object a) {
    return applyN(m, new Object[] {a});
  }

  @Override
  public Object apply2(ModuleMethod m, Object a, Object b) {
    return applyN(m, new Object[] {a, b});
  }

  @Override
  public Object apply3(ModuleMethod m, Object a, Object b, Object c) {
    return applyN(m, new Object[] {a, b, c});
  }

  @Override
  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) {
    return applyN(m, new Object[] {a, b, c, d});
  }

  @Override
  public Object applyN(ModuleMethod m, Object[] a) {
    int n = m.numArgs(), min = n & 0xFFF, max = n >> 12;
    if (a.length < min || max >= 0 && a.length > max) {
      throw new WrongArguments(m, a.length);
    }
    switch (m.selector) {
      case 1: return YailList.makeList(a);
      case 2: {
        YailDictionary d = new YailDictionary();
        for (Object pair : a) {
          Object p = coerce(pair, "list");
          if (p == BAD || ((YailList) p).size() != 2) return bad("make a dictionary", a);
          d.put(((YailList) p).getObject(0), ((YailList) p).getObject(1));
        }
        return d;
      }
      case 3: return bool(text(a[0]).contains(text(a[1])));
      case 4: return bool(text(a[0]).isEmpty());
      case 5: return text(a[0]).replace(text(a[1]), text(a[2]));
      case 6: {
        String s = text(a[0]), at = text(a[1]);
        return YailList.makeList(at.isEmpty() ? s.split("(?!^)") : s.split(Pattern.quote(at), -1));
      }
      case 7: return IntNum.make(text(a[0]).indexOf(text(a[1])) + 1);
      case 8: {
        String s = text(a[0]);
        long start = whole(a[1], "segment"), len = whole(a[2], "segment");
        if (start < 1 || len < 0 || start - 1 + len > s.length()) {
          return signalRuntimeError("Segment: Start (" + start + ") and length (" + len
              + ") do not fit the text of length " + s.length() + ".", "Invalid text operation");
        }
        return s.substring((int) start - 1, (int) (start - 1 + len));
      }
      case 9: {
        // A list of pairs gives the default here, and a key stored with a null value returns null;
        // App Inventor's lookup searches such lists and returns the default for a null result.
        if (!(a[1] instanceof Map)) return a[2];
        Map<?, ?> map = (Map<?, ?>) a[1];
        Object k = key(a[0]);
        return map.containsKey(k) ? map.get(k) : a[2];
      }
      case 10: dict(a[1], "set value for key in dictionary to value").put(key(a[0]), a[2]); return null;
      case 11: return bool(dict(a[1], "is key in dict?").containsKey(key(a[0])));
      case 12: return IntNum.make(dict(a[0], "get a dictionary's length").size());
      case 13: {
        Number x = num(a[0], "yail-divide"), y = num(a[1], "yail-divide");
        if (big(y).signum() == 0) {
          return signalRuntimeError("Trying to divide " + getDisplayRepresentation(x) + " by 0.", "Divide by zero");
        }
        if (isWhole(x) && isWhole(y)) {
          BigDecimal[] qr = big(x).divideAndRemainder(big(y));
          if (qr[1].signum() == 0) return IntNum.make(qr[0].longValueExact());
        }
        return x.doubleValue() / y.doubleValue();
      }
      case 14: return bool(yailEqual(a[0], a[1]));
      case 15: return bool(!yailEqual(a[0], a[1]));
      case 16: {
        Object b = coerce(a[0], "boolean");
        if (b == BAD) return bad("not", a);
        return bool(b == Boolean.FALSE);
      }
      case 17: {
        YailList l = list(a[0], "select list item");
        long i = whole(a[1], "select list item");
        if (i < 1 || i > l.size()) {
          return signalRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length "
              + l.size() + ": " + getDisplayRepresentation(l), "Invalid list operation");
        }
        return l.getObject((int) i - 1);
      }
      case 18: return IntNum.make(list(a[0], "length of list").size());
      case 19: {
        long x = whole(a[0], "random integer"), y = whole(a[1], "random integer");
        return IntNum.make(ThreadLocalRandom.current().nextLong(Math.min(x, y), Math.max(x, y) + 1));
      }
      case 20: {
        Form f = Form.getActiveForm();
        if (f != null) f.finish();
        return null;
      }
      default: throw new IllegalArgumentException("no YAIL primitive with selector " + m.selector);
    }
  }

  /** Key coercion for the dictionary primitives (text keys as String, whole numbers as IntNum). */
  private static Object key(Object k) {
    Object c = coerce(k, "key");
    return c == BAD ? k : c;
  }

  // ---- calling primitives and components ----

  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) {
    Object[] a = coerceArgs(array(args), array(types), String.valueOf(name));
    return call((Procedure) proc, a);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    String name = nameOf(method);
    Object[] a = coerceArgs(array(args), array(types), name);
    return sanitizeComponentData(invoke(component(component, name), name, a));
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    String name = nameOf(property);
    Object[] a = coerceArgs(new Object[] {value}, new Object[] {type}, name);
    invoke(component(component, name), name, a);
    return null;
  }

  public static Object getProperty$1(Object component, Object property) {
    String name = nameOf(property);
    return sanitizeComponentData(invoke(component(component, name), name, new Object[0]));
  }

  /** Component results as YAIL values. */
  public static Object sanitizeComponentData(Object d) {
    if (d == null || d instanceof IntNum || d instanceof Double || d instanceof CharSequence
        || d instanceof YailList || d instanceof YailDictionary) {
      return d;
    }
    if (d instanceof Boolean) return bool((Boolean) d);
    if (d instanceof Integer || d instanceof Long) return IntNum.make(((Number) d).longValue());
    // Java collections and maps pass through unchanged here, unlike App Inventor, which turns
    // collections into YAIL lists and maps into dictionaries.
    return d;
  }

  private static Object component(Object c, String member) {
    Object o = c instanceof Symbol ? env("form$Mnenvironment").get((Symbol) c, null) : c;
    if (o == null) {
      return signalRuntimeError("Cannot find the component " + getDisplayRepresentation(c) + " for " + member,
          "Unknown component");
    }
    return o;
  }

  /** Calls the public method of that name taking a.length arguments, converting each to its parameter type. */
  private static Object invoke(Object target, String name, Object[] a) {
    boolean found = false;
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != a.length) continue;
      found = true;
      Class<?>[] types = m.getParameterTypes();
      Object[] j = new Object[a.length];
      int i = 0;
      while (i < a.length && (j[i] = toJava(a[i], types[i])) != BAD) i++;
      if (i < a.length) continue;
      try {
        m.trySetAccessible();
        return m.invoke(target, j);
      } catch (InvocationTargetException e) {
        throw sneaky(e.getCause());
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    if (!found) {
      return signalRuntimeError(target.getClass().getSimpleName() + " has no method or property " + name
          + " taking " + a.length + " arguments", "No such method");
    }
    return bad(name, a);
  }

  private static Object toJava(Object v, Class<?> p) {
    if (v == null) return p.isPrimitive() ? BAD : null;
    if (p == String.class) return coerce(v, "text");
    if (p == boolean.class) return v instanceof Boolean ? v : BAD;
    if (p == int.class) {
      Object n = coerce(v, "number");
      return n == BAD ? BAD : (Object) (int) ((Number) n).longValue();
    }
    if (p.isInstance(v)) return v;
    return p == YailList.class ? coerce(v, "list") : BAD;
  }

  private static Object[] coerceArgs(Object[] a, Object[] types, String name) {
    Object[] out = new Object[a.length];
    for (int i = 0; i < a.length; i++) {
      out[i] = coerce(a[i], i < types.length ? nameOf(types[i]) : "any");
      if (out[i] == BAD) bad(name, a);
    }
    return out;
  }

  /** YAIL coercion of one value to a type of the type lists; BAD when it does not fit. */
  private static Object coerce(Object v, String type) {
    switch (type) {
      case "any": return v;
      case "text": {
        if (v instanceof CharSequence) return v.toString();
        if (v instanceof Number || v instanceof Boolean || v instanceof Symbol || v instanceof OptionList
            || v instanceof YailList || v instanceof Map) {
          return getDisplayRepresentation(v);
        }
        return BAD;
      }
      case "number": {
        if (v instanceof Number) return normalize((Number) v);
        if (v instanceof CharSequence) {
          String s = v.toString().trim();
          if (!NUMBER.matcher(s).matches()) return BAD;
          if (s.matches("[-+]?\\d+")) {
            BigInteger b = new BigInteger(s.startsWith("+") ? s.substring(1) : s);
            return b.bitLength() < 64 ? (Object) IntNum.make(b.longValue()) : (Object) b.doubleValue();
          }
          return Double.parseDouble(s);
        }
        return BAD;
      }
      case "boolean": return v instanceof Boolean ? bool((Boolean) v) : BAD;
      case "list": {
        if (v instanceof YailList) return v;
        if (v instanceof LList) return YailList.makeList((LList) v);
        if (v instanceof Collection) return YailList.makeList(((Collection<?>) v).toArray());
        if (v instanceof Object[]) return YailList.makeList((Object[]) v);
        return BAD;
      }
      case "dictionary": {
        if (v instanceof YailDictionary) return v;
        return v instanceof Map ? new YailDictionary((Map<?, ?>) v) : BAD;
      }
      case "key": {
        if (v == null) return BAD;
        if (v instanceof CharSequence) return v.toString();
        if (v instanceof Number) return normalize((Number) v);
        return v;
      }
      case "component": {
        Object c = v instanceof Symbol ? env("form$Mnenvironment").get((Symbol) v, null) : v;
        return c instanceof Component ? c : BAD;
      }
      default: return v;
    }
  }

  private static Object bad(String name, Object[] a) {
    StringBuilder sb = new StringBuilder("The operation " + name + " cannot accept the arguments: ");
    for (Object x : a) sb.append(", [").append(getDisplayRepresentation(x)).append(']');
    return signalRuntimeError(sb.toString(), "Bad arguments to " + name);
  }

  // ---- environments, errors, control ----

  public static void setThisForm() {
    // Stores nothing, and every environment lookup reads Form.getActiveForm() again, unlike App
    // Inventor's runtime, which saves the active form in *this-form* here.
    form();
  }

  private static Form form() {
    Form f = Form.getActiveForm();
    if (f == null) throw new YailRuntimeError("There is no active form", "Runtime error");
    return f;
  }

  /** The screen's environment of that field name: the module body of the screen declares them. */
  private static Environment env(String field) {
    try {
      return (Environment) SlotGet.field.apply2(form(), field);
    } catch (RuntimeException e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message == null ? null : message.toString(),
        errorType == null ? null : errorType.toString());
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object dflt) {
    return env("global$Mnvar$Mnenvironment").get(symbol(name), dflt);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
    env("global$Mnvar$Mnenvironment").put(symbol(name), value);
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Object name) {
    return env("form$Mnenvironment").get(symbol(name), null);
  }

  /** Calls proc on every item of the list. */
  public static Object yailForEach(Object proc, Object list) {
    Object l = coerce(list, "list");
    if (l == BAD) {
      return signalRuntimeError("The second argument to foreach is not a list.  The second argument is: "
          + getDisplayRepresentation(list), "Bad list argument to foreach");
    }
    for (Object item : ((YailList) l).toArray()) call((Procedure) proc, new Object[] {item});
    return null;
  }

  /** Calls proc with start, start + step, ... while not past end. */
  public static Object yailForRange(Object proc, Object start, Object end, Object step) {
    Object[] n = coerceArgs(new Object[] {start, end, step}, new Object[] {"number", "number", "number"}, "for range");
    Number from = (Number) n[0], to = (Number) n[1], by = (Number) n[2];
    int dir = big(by).signum();
    if (dir == 0) return signalRuntimeError("for range: the step cannot be 0", "Bad argument to for range");
    BigDecimal limit = big(to);
    boolean whole = isWhole(from) && isWhole(by);
    for (BigDecimal i = big(from); i.compareTo(limit) * dir <= 0; i = i.add(big(by))) {
      call((Procedure) proc, new Object[] {whole ? IntNum.make(i.longValueExact()) : (Object) i.doubleValue()});
    }
    return null;
  }

  /** "and" over delayed operands: false at the first false, else the last value (true when none). */
  public static Object processAndDelayed$V(Object... thunks) {
    // Operands are not checked to be booleans, unlike App Inventor, which signals a runtime error
    // for an operand that is not true or false.
    Object last = Boolean.TRUE;
    for (Object t : thunks) {
      last = call((Procedure) t, new Object[0]);
      if (Boolean.FALSE.equals(last)) return Boolean.FALSE;
    }
    return last;
  }

  // ---- showing values ----

  /** A value as the blocks show it. */
  public static String getDisplayRepresentation(Object o) {
    if (o == null) return "*nothing*";
    if (o instanceof Boolean) return (Boolean) o ? "true" : "false";
    if (o instanceof Number) return numberText(normalize((Number) o));
    if (o instanceof Symbol) return ((Symbol) o).getName();
    if (o instanceof OptionList) return String.valueOf(((OptionList<?>) o).toUnderlyingValue());
    if (o instanceof YailList) {
      StringBuilder sb = new StringBuilder("[");
      for (Object x : ((YailList) o).toArray()) sb.append(sb.length() > 1 ? ", " : "").append(getDisplayRepresentation(x));
      return sb.append(']').toString();
    }
    if (o instanceof Map) {
      StringBuilder sb = new StringBuilder("{");
      for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) {
        sb.append(sb.length() > 1 ? ", " : "").append(getDisplayRepresentation(e.getKey())).append(": ")
            .append(getDisplayRepresentation(e.getValue()));
      }
      return sb.append('}').toString();
    }
    return o.toString();
  }

  private static String numberText(Number n) {
    if (n instanceof Double) {
      double d = n.doubleValue();
      if (d == Math.rint(d) && Math.abs(d) < 1e15) return Long.toString((long) d);
      return Double.toString(d);
    }
    return n.toString();
  }

  // ---- helpers ----

  /** YAIL equality: numbers numerically, number-like text against numbers, lists item by item, else equal. */
  private static boolean yailEqual(Object a, Object b) {
    if (a == b) return true;
    if (a == null || b == null) return false;
    if (a instanceof Number || b instanceof Number) {
      Object x = coerce(a, "number"), y = coerce(b, "number");
      return x != BAD && y != BAD && big((Number) x).compareTo(big((Number) y)) == 0;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
    if (a instanceof YailList && b instanceof YailList) {
      Object[] x = ((YailList) a).toArray(), y = ((YailList) b).toArray();
      if (x.length != y.length) return false;
      for (int i = 0; i < x.length; i++) if (!yailEqual(x[i], y[i])) return false;
      return true;
    }
    return a.equals(b);
  }

  private static Number normalize(Number n) {
    if (n instanceof IntNum || n instanceof Double) return n;
    if (n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte) {
      return IntNum.make(n.longValue());
    }
    return n.doubleValue();
  }

  private static boolean isWhole(Number n) {
    return !(n instanceof Double || n instanceof Float);
  }

  private static BigDecimal big(Number n) {
    return isWhole(n) ? new BigDecimal(n.toString()) : BigDecimal.valueOf(n.doubleValue());
  }

  private static String text(Object v) {
    Object s = coerce(v, "text");
    return s == BAD ? (String) bad("text", new Object[] {v}) : (String) s;
  }

  private static Number num(Object v, String op) {
    Object n = coerce(v, "number");
    return n == BAD ? (Number) bad(op, new Object[] {v}) : (Number) n;
  }

  private static long whole(Object v, String op) {
    BigDecimal b = big(num(v, op));
    try {
      return b.longValueExact();
    } catch (ArithmeticException e) {
      return b.longValue();
    }
  }

  private static YailList list(Object v, String op) {
    Object l = coerce(v, "list");
    return l == BAD ? (YailList) bad(op, new Object[] {v}) : (YailList) l;
  }

  @SuppressWarnings("unchecked")
  private static Map<Object, Object> dict(Object v, String op) {
    if (v instanceof Map) return (Map<Object, Object>) v;
    return (Map<Object, Object>) bad(op, new Object[] {v});
  }

  private static Boolean bool(boolean b) {
    return b ? Boolean.TRUE : Boolean.FALSE;
  }

  private static String nameOf(Object o) {
    return o instanceof Symbol ? ((Symbol) o).getName() : String.valueOf(o);
  }

  private static Symbol symbol(Object o) {
    return o instanceof Symbol ? (Symbol) o : SimpleSymbol.valueOf(String.valueOf(o));
  }

  private static Object[] array(Object l) {
    if (l instanceof Object[]) return (Object[]) l;
    ArrayList<Object> out = new ArrayList<>();
    for (Object p = l; p instanceof Pair; p = ((Pair) p).cdr) out.add(((Pair) p).car);
    return out.toArray();
  }

  private static Object call(Procedure p, Object[] a) {
    try {
      switch (a.length) {
        case 0: return p.apply0();
        case 1: return p.apply1(a[0]);
        case 2: return p.apply2(a[0], a[1]);
        case 3: return p.apply3(a[0], a[1], a[2]);
        case 4: return p.apply4(a[0], a[1], a[2], a[3]);
        default: return p.applyN(a);
      }
    } catch (Throwable t) {
      throw sneaky(t);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
    throw (T) t;
  }
}
