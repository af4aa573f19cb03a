package com.cynetro.mainactivity.game_light;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen1 holds the menu builders and list factories for this screen. The static procedure fields
 * start as null here and are only read through their getters.
 */
public class Screen1 extends Form implements Runnable {
  static ModuleMethod linkMenuProcedure = null;
  static ModuleMethod firstCallbackProcedure = null;
  static ModuleMethod secondCallbackProcedure = null;
  static ModuleMethod thirdCallbackProcedure = null;
  static final IntNum defaultNumber;
  /**
   * Each PairWithPosition constant is the position argument for one primitive call site. Every
   * call site has its own constant, so they are not interchangeable.
   */
  static final PairWithPosition intentPrefixListPos;
  static final PairWithPosition extensionListPos;
  static final PairWithPosition secondMenuDividePos;
  static final PairWithPosition secondMenuLengthPos;
  static final PairWithPosition secondSetLinkPairPos;
  static final PairWithPosition secondLookupLinkForSetPos;
  static final PairWithPosition secondJoinLinkKeyForSetPos;
  static final PairWithPosition secondLookupTitleForSetPos;
  static final PairWithPosition secondJoinTitleKeyForSetPos;
  static final PairWithPosition secondAddMenuItemPos;
  static final PairWithPosition secondLookupIconPos;
  static final PairWithPosition secondJoinIconKeyPos;
  static final PairWithPosition secondLookupTitlePos;
  static final PairWithPosition secondJoinTitleKeyPos;
  static final PairWithPosition secondNotEmptyLinkPos;
  static final PairWithPosition secondIsEmptyLinkPos;
  static final PairWithPosition secondLookupLinkPos;
  static final PairWithPosition secondJoinLinkKeyPos;
  static final PairWithPosition secondLinksLookupPos;
  static final PairWithPosition menuDividePos;
  /**
   * The dictionary's length is divided by this value to get the upper bound of the menu loops.
   */
  static final IntNum menuLengthDivisor;
  static final PairWithPosition menuLengthPos;
  static final PairWithPosition setLinkPairPos;
  static final PairWithPosition lookupLinkForSetPos;
  static final PairWithPosition joinLinkKeyForSetPos;
  static final SimpleSymbol linksByTitleName;
  static final PairWithPosition lookupTitleForSetPos;
  static final PairWithPosition joinTitleKeyForSetPos;
  static final PairWithPosition addMenuItemPos;
  static final PairWithPosition lookupIconPos;
  static final PairWithPosition joinIconKeyPos;
  static final PairWithPosition lookupTitlePos;
  static final PairWithPosition joinTitleKeyPos;
  static final SimpleSymbol addMenuItemMethodName;
  static final SimpleSymbol menuComponentName;
  static final PairWithPosition notEmptyLinkPos;
  static final PairWithPosition isEmptyLinkPos;
  static final PairWithPosition lookupLinkPos;
  static final SimpleSymbol nowMenuName;
  static final PairWithPosition joinLinkKeyPos;
  static final SimpleSymbol indexName;
  static final PairWithPosition linksLookupPos;
  static final SimpleSymbol menuDataName;
  static final SimpleSymbol discardedGlobalName;
  static final SimpleSymbol traceProcedureName;
  static final SimpleSymbol traceEnabledName;
  /**
   * The menu loops use this value both as the first index and as the step.
   */
  static final IntNum rangeStartAndStep;

  // Adds one menu item for every stored entry whose link ("l" + index) is not empty, and
  // records the entry's title -> link pair in the global dictionary.
  static Object addLinkMenuItems(Object bodyMethodArg) throws Throwable {
    // This one-argument loop body is run by yailForRange. nowMenu must be set before the loop
    // starts, because every key lookup below reads it.
    class LinkMenuFrame extends ModuleBody {
      Object nowMenu;
      /**
       * Selector 1 routes calls back to addLinkEntry through apply1 and match1. The value 4097
       * encodes a minimum and a maximum of one argument.
       */
      final ModuleMethod linkBody = new ModuleMethod(this, 1, null, 4097);

      Object addLinkEntry(Object index) throws Throwable {
        // This check is computed once per entry. A Package index counts as an unbound variable, so
        // every use raises "Unbound Variable" instead of building a key.
        boolean indexUnbound = index instanceof Package;
        Object result;
        // If the "l" key is missing, the lookup yields "not found", which is not empty, so that
        // index still gets a menu item. Only an empty link string skips the entry.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
            LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("l",
            indexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.indexName), " is not bound in the current context"),
            "Unbound Variable") : index), Screen1.joinLinkKeyPos, "join"),
            nowMenu instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.nowMenuName), " is not bound in the current context"),
            "Unbound Variable") : nowMenu, "not found"), Screen1.lookupLinkPos, "dictionary lookup")), Screen1.isEmptyLinkPos,
            "is text empty?")), Screen1.notEmptyLinkPos, "not") != Boolean.FALSE) {
          // Menu item: title ("t" + index), icon ("i" + index) and the index itself
          runtime.callComponentMethod(Screen1.menuComponentName, Screen1.addMenuItemMethodName,
              LList.list3(
              runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
              LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("t",
              indexUnbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.indexName), " is not bound in the current context"),
              "Unbound Variable") : index), Screen1.joinTitleKeyPos, "join"),
              nowMenu instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.nowMenuName), " is not bound in the current context"),
              "Unbound Variable") : nowMenu, "not found"), Screen1.lookupTitlePos, "dictionary lookup"),
              runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
              LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("i",
              indexUnbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.indexName), " is not bound in the current context"),
              "Unbound Variable") : index), Screen1.joinIconKeyPos, "join"),
              nowMenu instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.nowMenuName), " is not bound in the current context"),
              "Unbound Variable") : nowMenu, "---"), Screen1.lookupIconPos, "dictionary lookup"),
              indexUnbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.indexName), " is not bound in the current context"),
              "Unbound Variable") : index), Screen1.addMenuItemPos);
          // This stores title -> link in the global linksByTitleName dictionary. Its defaults
          // differ from the test above: a missing title becomes the key "not found", and a missing
          // link is stored as "---". A repeated title overwrites the earlier link, while both menu
          // items remain.
          result = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair,
              LList.list3(
              runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
              LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("t",
              indexUnbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.indexName), " is not bound in the current context"),
              "Unbound Variable") : index), Screen1.joinTitleKeyForSetPos, "join"),
              nowMenu instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.nowMenuName), " is not bound in the current context"),
              "Unbound Variable") : nowMenu, "not found"), Screen1.lookupTitleForSetPos, "dictionary lookup"),
              runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.linksByTitleName,
              runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
              LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("l",
              indexUnbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.indexName), " is not bound in the current context"),
              "Unbound Variable") : index), Screen1.joinLinkKeyForSetPos, "join"),
              nowMenu instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.nowMenuName), " is not bound in the current context"),
              "Unbound Variable") : nowMenu, "---"), Screen1.lookupLinkForSetPos, "dictionary lookup")), Screen1.setLinkPairPos,
              "set value for key in dictionary to value");
        } else {
          // A skipped entry returns no values and touches neither the menu nor the dictionary.
          result = Values.empty;
        }
        return result;
      }

      @Override
      public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // Only selector 1 is handled here; any other selector falls through to ModuleBody.
        if (method.selector == 1) {
          return addLinkEntry(arg);
        }
        return super.apply1(method, arg);
      }

      @Override
      public int match1(ModuleMethod proc, Object value1, CallContext context) {
        if (proc.selector == 1) {
          context.value1 = value1;
          context.proc = proc;
          // Returning 0 with pc 1 accepts the call, so it is dispatched through apply1 with the
          // stored single argument.
          context.pc = 1;
          return 0;
        }
        return super.match1(proc, value1, context);
      }
    }
    // A new frame is made on each call, so nowMenu is never shared between two runs.
    LinkMenuFrame linkBodyFrame = new LinkMenuFrame();
    // Tracing runs only when the trace flag global is not false. The trace procedure then receives
    // the "bottom menu start" marker.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(traceEnabledName, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(traceProcedureName,
          runtime.$Stthe$Mnnull$Mnvalue$St), "bottom menu start");
    }
    runtime.lookupGlobalVarInCurrentFormEnvironment(discardedGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St);
    // This reads "links" from the argument dictionary. If the key is absent, the string "links"
    // itself becomes nowMenu.
    linkBodyFrame.nowMenu = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("links",
        bodyMethodArg instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(menuDataName), " is not bound in the current context"), "Unbound Variable")
        : bodyMethodArg, "links"), linksLookupPos, "dictionary lookup");
    // The loop runs from rangeStartAndStep up to length / menuLengthDivisor, stepping by
    // rangeStartAndStep. The quotient need not be a whole number; the range stops at the last
    // index that does not pass it.
    runtime.yailForRange(linkBodyFrame.linkBody, rangeStartAndStep,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlength,
        LList.list1(linkBodyFrame.nowMenu instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(nowMenuName), " is not bound in the current context"), "Unbound Variable")
        : linkBodyFrame.nowMenu), menuLengthPos, "get a dictionary's length"), menuLengthDivisor), menuDividePos, "yail-divide"),
        rangeStartAndStep);
    // The method returns the trace procedure's result when tracing is on, and no values otherwise.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(traceEnabledName, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE
        ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(traceProcedureName,
        runtime.$Stthe$Mnnull$Mnvalue$St), "bottom menu end") : Values.empty;
  }

  /**
   * This returns the static field as it stands, which is null until it is assigned.
   */
  static Procedure getLinkMenuProcedure() {
    return linkMenuProcedure;
  }

  /**
   * This method repeats addLinkMenuItems step for step, with selector 2 and its own position
   * constants. A change to one builder has to be made in both. Both also emit the same "bottom
   * menu" trace markers, so a trace cannot tell them apart.
   */
  static Object addSecondLinkMenuItems(Object bodyMethodArg) throws Throwable {
    class SecondLinkMenuFrame extends ModuleBody {
      Object nowMenu;
      /**
       * Selector 2 keeps this frame's dispatch separate from LinkMenuFrame's selector 1.
       */
      final ModuleMethod linkBody = new ModuleMethod(this, 2, null, 4097);

      Object addSecondLinkEntry(Object index) throws Throwable {
        boolean indexUnbound = index instanceof Package;
        Object result;
        // The same rule as the first builder applies: a missing link ("not found") still adds the
        // item, and only an empty link skips it.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
            LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("l",
            indexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.indexName), " is not bound in the current context"),
            "Unbound Variable") : index), Screen1.secondJoinLinkKeyPos, "join"),
            nowMenu instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.nowMenuName), " is not bound in the current context"),
            "Unbound Variable") : nowMenu, "not found"), Screen1.secondLookupLinkPos, "dictionary lookup")), Screen1.secondIsEmptyLinkPos,
            "is text empty?")), Screen1.secondNotEmptyLinkPos, "not") != Boolean.FALSE) {
          runtime.callComponentMethod(Screen1.menuComponentName, Screen1.addMenuItemMethodName,
              LList.list3(
              runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
              LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("t",
              indexUnbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.indexName), " is not bound in the current context"),
              "Unbound Variable") : index), Screen1.secondJoinTitleKeyPos, "join"),
              nowMenu instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.nowMenuName), " is not bound in the current context"),
              "Unbound Variable") : nowMenu, "not found"), Screen1.secondLookupTitlePos, "dictionary lookup"),
              runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
              LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("i",
              indexUnbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.indexName), " is not bound in the current context"),
              "Unbound Variable") : index), Screen1.secondJoinIconKeyPos, "join"),
              nowMenu instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.nowMenuName), " is not bound in the current context"),
              "Unbound Variable") : nowMenu, "---"), Screen1.secondLookupIconPos, "dictionary lookup"),
              indexUnbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.indexName), " is not bound in the current context"),
              "Unbound Variable") : index), Screen1.secondAddMenuItemPos);
          result = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair,
              LList.list3(
              runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
              LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("t",
              indexUnbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.indexName), " is not bound in the current context"),
              "Unbound Variable") : index), Screen1.secondJoinTitleKeyForSetPos, "join"),
              nowMenu instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.nowMenuName), " is not bound in the current context"),
              "Unbound Variable") : nowMenu, "not found"), Screen1.secondLookupTitleForSetPos, "dictionary lookup"),
              runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.linksByTitleName,
              runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
              LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("l",
              indexUnbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.indexName), " is not bound in the current context"),
              "Unbound Variable") : index), Screen1.secondJoinLinkKeyForSetPos, "join"),
              nowMenu instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.nowMenuName), " is not bound in the current context"),
              "Unbound Variable") : nowMenu, "---"), Screen1.secondLookupLinkForSetPos, "dictionary lookup")), Screen1.secondSetLinkPairPos,
              "set value for key in dictionary to value");
        } else {
          result = Values.empty;
        }
        return result;
      }

      @Override
      public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        if (method.selector == 2) {
          return addSecondLinkEntry(arg);
        }
        return super.apply1(method, arg);
      }

      @Override
      public int match1(ModuleMethod proc, Object value1, CallContext context) {
        if (proc.selector == 2) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
        return super.match1(proc, value1, context);
      }
    }
    SecondLinkMenuFrame linkBodyFrame = new SecondLinkMenuFrame();
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(traceEnabledName, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(traceProcedureName,
          runtime.$Stthe$Mnnull$Mnvalue$St), "bottom menu start");
    }
    runtime.lookupGlobalVarInCurrentFormEnvironment(discardedGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St);
    linkBodyFrame.nowMenu = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("links",
        bodyMethodArg instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(menuDataName), " is not bound in the current context"), "Unbound Variable")
        : bodyMethodArg, "links"), secondLinksLookupPos, "dictionary lookup");
    // The bound and step match the first builder, so both walk the same indices for a given
    // dictionary.
    runtime.yailForRange(linkBodyFrame.linkBody, rangeStartAndStep,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlength,
        LList.list1(linkBodyFrame.nowMenu instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(nowMenuName), " is not bound in the current context"), "Unbound Variable")
        : linkBodyFrame.nowMenu), secondMenuLengthPos, "get a dictionary's length"), menuLengthDivisor), secondMenuDividePos,
        "yail-divide"), rangeStartAndStep);
    return runtime.lookupGlobalVarInCurrentFormEnvironment(traceEnabledName, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE
        ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(traceProcedureName,
        runtime.$Stthe$Mnnull$Mnvalue$St), "bottom menu end") : Values.empty;
  }

  static Procedure getFirstCallbackProcedure() {
    return firstCallbackProcedure;
  }

  /**
   * This returns false whatever it receives. secondCallback and thirdCallback behave the same way.
   */
  static Boolean firstCallback(Object ignored) {
    return Boolean.FALSE;
  }

  /**
   * Despite the name, the list holds five extensions in this order: .pdf, .xls, .doc, .xlsx,
   * .docx.
   */
  static Object makePdfExtensionList() throws Throwable {
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair extensions = LList.list1(".pdf");
    // chain4 appends to the tail of extensions. The head pair, ".pdf", is still what gets passed
    // on below.
    LList.chain4(extensions, ".xls", ".doc", ".xlsx", ".docx");
    return runtime.callYailPrimitive(makeList, extensions, extensionListPos, "make a list");
  }

  /**
   * This builds a six-item list of link prefixes in a fixed order.
   */
  static Object makeIntentPrefixList() throws Throwable {
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair prefixes = LList.list1("tg:resolve");
    // chain4 returns the new tail, and chain1 appends the last prefix after it. prefixes still
    // points at the head, so all six items reach the list.
    LList.chain1(LList.chain4(prefixes, "tg://resolve", "whatsapp://send", "viber://pa?", "viber://add"),
        "intent://user/");
    return runtime.callYailPrimitive(makeList, prefixes, intentPrefixListPos, "make a list");
  }

  static Procedure getSecondCallbackProcedure() {
    return secondCallbackProcedure;
  }

  static Boolean secondCallback(Object ignored) {
    return Boolean.FALSE;
  }

  static Procedure getThirdCallbackProcedure() {
    return thirdCallbackProcedure;
  }

  static Boolean thirdCallback(Object ignored) {
    return Boolean.FALSE;
  }

  static IntNum getDefaultNumber() {
    return defaultNumber;
  }
}
