package com.cynetro.mainactivity.game_light;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    static ModuleMethod handleUrlEventMethod = null;
    static ModuleMethod checkUrlMethod = null;
    static final PairWithPosition storeArgTypesAlt;
    static final PairWithPosition urlNotBlankPosAlt;
    static final PairWithPosition notSkipPosAlt;
    static final PairWithPosition notIntentPosAlt;
    static final PairWithPosition notBlankPosAlt;
    static final PairWithPosition httpEqualPosAlt;
    static final PairWithPosition containsHttpPosAlt;
    static final PairWithPosition httpsEqualPosAlt;
    static final PairWithPosition containsHttpsPosAlt;
    static final PairWithPosition containsItemPosAlt;
    static final SimpleSymbol forEachProcName;
    static final SimpleSymbol whoName;
    static final PairWithPosition storeArgTypes;
    static final SimpleSymbol storeMethod;
    static final PairWithPosition urlNotBlankPos;
    static final PairWithPosition notSkipPos;
    static final PairWithPosition notIntentPos;
    static final SimpleSymbol nowintentName;
    static final PairWithPosition notBlankPos;
    static final PairWithPosition httpEqualPos;
    static final PairWithPosition containsHttpPos;
    static final PairWithPosition httpsEqualPos;
    static final PairWithPosition containsHttpsPos;
    static final PairWithPosition containsItemPos;
    static final SimpleSymbol itemName;
    static final SimpleSymbol nowurlName;
    static final SimpleSymbol argHandlerProc;
    static final SimpleSymbol flagComponentMethod;
    static final SimpleSymbol matchedUrlProc;
    static final SimpleSymbol finishProc;
    static final SimpleSymbol flagSetVar;
    static final SimpleSymbol skipFlagVar;
    static final SimpleSymbol storeComponent;
    static final SimpleSymbol flagVar;
    static final SimpleSymbol flagComponent;
    static final SimpleSymbol itemListVar;
    static final SimpleSymbol lookedUpVar;
    static final SimpleSymbol argVarName;

    /**
     * Both arguments arrive from the event, but only the first is used. A flag value counts as
     * true whenever it is any object other than Boolean.FALSE, so null does too. Order: the flag
     * component call first, then argHandlerProc with arg, then finishProc, whose result is
     * returned.
     */
    static Object handleUrlEvent(Object arg, Object ignoredArg) throws Throwable {
        // When the flag is set, call the component and remember that it was called
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(flagVar, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.callComponentMethod(flagComponent, flagComponentMethod, LList.Empty, LList.Empty);
            runtime.addGlobalVarToCurrentFormEnvironment(flagSetVar, Boolean.TRUE);
        }
        runtime.lookupGlobalVarInCurrentFormEnvironment(lookedUpVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        Boolean ignored = Boolean.FALSE;
        // An arg that is a Package instance is treated as an unbound variable and raises "Unbound
        // Variable" instead of reaching argHandlerProc. The same guard wraps every variable read
        // below.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(argHandlerProc,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                arg instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(argVarName), " is not bound in the current context"), "Unbound Variable")
                : arg);
        runtime.lookupGlobalVarInCurrentFormEnvironment(flagVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        Boolean ignored2 = Boolean.FALSE;
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(finishProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure handleUrlEventProc() {
        return handleUrlEventMethod;
    }

    /**
     * Same steps and order as handleUrlEvent; both must be kept in step when the event logic
     * changes.
     */
    static Object handleUrlEventAlt(Object arg, Object ignoredArg) throws Throwable {
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(flagVar, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.callComponentMethod(flagComponent, flagComponentMethod, LList.Empty, LList.Empty);
            runtime.addGlobalVarToCurrentFormEnvironment(flagSetVar, Boolean.TRUE);
        }
        runtime.lookupGlobalVarInCurrentFormEnvironment(lookedUpVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        Boolean ignored = Boolean.FALSE;
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(argHandlerProc,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                arg instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(argVarName), " is not bound in the current context"), "Unbound Variable")
                : arg);
        runtime.lookupGlobalVarInCurrentFormEnvironment(flagVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        Boolean ignored2 = Boolean.FALSE;
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(finishProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Checks a URL against the item list and either stores it, clears the skip flag or hands it on
    static Object checkUrl(Object url) throws Throwable {
        // Holds the per-call state (nowurl, nowintent, who) that the item loop and the two scheme
        // checks read and write. The three ModuleMethods reach back into this frame by selector.
        class UrlCheckFrame extends ModuleBody {
            Object $nowintent;
            Object $nowurl;
            Object $who;
            /**
             * Selectors 3, 4 and 5 must match the cases in apply0, apply1, match0 and match1. A
             * selector missing there falls through to ModuleBody and is not dispatched here. 0
             * means no arguments.
             */
            final ModuleMethod lacksHttpsMethod = new ModuleMethod(this, 3, null, 0);
            final ModuleMethod lacksHttpMethod = new ModuleMethod(this, 4, null, 0);
            /**
             * 4097 packs the minimum and maximum argument counts as 1 | (1 << 12), so this
             * procedure takes exactly one item.
             */
            final ModuleMethod itemProc = new ModuleMethod(this, 5, Screen1.forEachProcName, 4097);

            /**
             * Runs once per list item. Each item found inside the URL sets nowintent and
             * overwrites who, so the last matching item in list order wins. For example, with
             * items "a" and "b" and a URL containing both, who ends as "b".
             */
            public void checkItem(Object item) throws Throwable {
                ModuleMethod containsPrimitive = runtime.string$Mncontains;
                Object currentUrl = $nowurl;
                Object checkedUrl = currentUrl instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.nowurlName), " is not bound in the current context"),
                        "Unbound Variable") : currentUrl;
                boolean itemUnbound = item instanceof Package;
                if (runtime.callYailPrimitive(containsPrimitive,
                        LList.list2(checkedUrl,
                        itemUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.itemName), " is not bound in the current context"),
                        "Unbound Variable") : item), Screen1.containsItemPos, "string contains") != Boolean.FALSE) {
                    $nowintent = Boolean.TRUE;
                    $who = itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.itemName), " is not bound in the current context"),
                            "Unbound Variable") : item;
                }
                // Neither https:// nor http:// and not about:blank
                if (runtime.processAndDelayed$V(new Object[]{lacksHttpsMethod, lacksHttpMethod}) != Boolean.FALSE) {
                    ModuleMethod notEqualPrimitive = runtime.yail$Mnnot$Mnequal$Qu;
                    Object urlValue = $nowurl;
                    if (runtime.callYailPrimitive(notEqualPrimitive,
                            LList.list2(urlValue instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.nowurlName), " is not bound in the current context"),
                            "Unbound Variable") : urlValue, "about:blank"), Screen1.notBlankPos, "=") != Boolean.FALSE) {
                        // who is left alone here, so a URL marked only by this rule keeps who as
                        // "" unless an item also matched.
                        $nowintent = Boolean.TRUE;
                    }
                }
            }

            Object lacksHttps() throws Throwable {
                ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
                ModuleMethod containsPrimitive = runtime.string$Mncontains;
                Object urlValue = $nowurl;
                return runtime.callYailPrimitive(equalPrimitive,
                        LList.list2(runtime.callYailPrimitive(containsPrimitive,
                        LList.list2(urlValue instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.nowurlName), " is not bound in the current context"),
                        "Unbound Variable") : urlValue, "https://"), Screen1.containsHttpsPos, "string contains"), Boolean.FALSE),
                        Screen1.httpsEqualPos, "=");
            }

            Object lacksHttp() throws Throwable {
                ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
                ModuleMethod containsPrimitive = runtime.string$Mncontains;
                Object urlValue = $nowurl;
                return runtime.callYailPrimitive(equalPrimitive,
                        LList.list2(runtime.callYailPrimitive(containsPrimitive,
                        LList.list2(urlValue instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.nowurlName), " is not bound in the current context"),
                        "Unbound Variable") : urlValue, "http://"), Screen1.containsHttpPos, "string contains"), Boolean.FALSE),
                        Screen1.httpEqualPos, "=");
            }

            @Override
            public Object apply0(ModuleMethod method) throws Throwable {
                // Selector 3 is lacksHttps and 4 is lacksHttp; anything else goes to ModuleBody.
                int selector = method.selector;
                if (selector != 3) {
                    if (selector != 4) {
                        return super.apply0(method);
                    }
                    return lacksHttp();
                }
                return lacksHttps();
            }

            @Override
            public Object apply1(ModuleMethod method, Object arg) throws Throwable {
                if (method.selector == 5) {
                    // checkItem returns nothing, so the procedure yields Values.empty, meaning no
                    // values.
                    checkItem(arg);
                    return Values.empty;
                }
                return super.apply1(method, arg);
            }

            @Override
            public int match0(ModuleMethod proc, CallContext context) {
                int selector = proc.selector;
                if (selector != 3 && selector != 4) {
                    return super.match0(proc, context);
                }
                // Returning 0 reports a match. pc records the argument count the call uses, 0 here
                // and 1 in match1, and must agree with the applyN that handles the selector.
                context.proc = proc;
                context.pc = 0;
                return 0;
            }

            @Override
            public int match1(ModuleMethod proc, Object value1, CallContext context) {
                if (proc.selector == 5) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                return super.match1(proc, value1, context);
            }
        }
        // nowurl, who and nowintent must be set before yailForEach, because checkItem reads nowurl
        // and can only overwrite who and nowintent, never reset them.
        UrlCheckFrame frame = new UrlCheckFrame();
        frame.$nowurl = url;
        runtime.lookupGlobalVarInCurrentFormEnvironment(lookedUpVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        Boolean ignored = Boolean.FALSE;
        Boolean notFound = Boolean.FALSE;
        frame.$who = "";
        frame.$nowintent = notFound;
        ModuleMethod itemProc = frame.itemProc;
        // itemListVar is looked up when the loop starts, so each call sees the list as it is at
        // that moment.
        runtime.yailForEach(frame.itemProc,
                runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Decision order. If nowintent is true, matchedUrlProc gets (url, who). Otherwise, a set
        // skip flag is cleared to false and nothing is stored for this URL. Otherwise, any URL
        // other than "about:blank" is passed with "lsu" to storeMethod on storeComponent. For
        // example, "about:blank" with no match and no skip flag returns Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(frame.$nowintent instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(nowintentName), " is not bound in the current context"), "Unbound Variable")
                : frame.$nowintent), notIntentPos, "not") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(skipFlagVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                notSkipPos, "not") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(frame.$nowurl instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(nowurlName), " is not bound in the current context"), "Unbound Variable")
                : frame.$nowurl, "about:blank"), urlNotBlankPos, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(storeComponent, storeMethod,
                LList.list2("lsu",
                frame.$nowurl instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(nowurlName), " is not bound in the current context"), "Unbound Variable")
                : frame.$nowurl), storeArgTypes) : Values.empty
                : runtime.addGlobalVarToCurrentFormEnvironment(skipFlagVar, Boolean.FALSE)
                : Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(matchedUrlProc,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                frame.$nowurl instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(nowurlName), " is not bound in the current context"), "Unbound Variable")
                : frame.$nowurl,
                frame.$who instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(whoName), " is not bound in the current context"), "Unbound Variable")
                : frame.$who);
    }

    static Procedure checkUrlProc() {
        return checkUrlMethod;
    }

    /**
     * Same logic as checkUrl, with selectors 6, 7 and 8 and the Alt position constants; changes to
     * one must be made in both.
     */
    static Object checkUrlAlt(Object url) throws Throwable {
        class UrlCheckFrameAlt extends ModuleBody {
            Object $nowintent;
            Object $nowurl;
            Object $who;
            /**
             * Selectors 6, 7 and 8 must match the cases in this class's apply0, apply1, match0 and
             * match1.
             */
            final ModuleMethod lacksHttpsMethod = new ModuleMethod(this, 6, null, 0);
            final ModuleMethod lacksHttpMethod = new ModuleMethod(this, 7, null, 0);
            /**
             * 4097 again means exactly one argument per item.
             */
            final ModuleMethod itemProc = new ModuleMethod(this, 8, Screen1.forEachProcName, 4097);

            /**
             * Last matching item wins, as in checkUrl.
             */
            public void checkItem(Object item) throws Throwable {
                ModuleMethod containsPrimitive = runtime.string$Mncontains;
                Object currentUrl = $nowurl;
                Object checkedUrl = currentUrl instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.nowurlName), " is not bound in the current context"),
                        "Unbound Variable") : currentUrl;
                boolean itemUnbound = item instanceof Package;
                if (runtime.callYailPrimitive(containsPrimitive,
                        LList.list2(checkedUrl,
                        itemUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.itemName), " is not bound in the current context"),
                        "Unbound Variable") : item), Screen1.containsItemPosAlt, "string contains") != Boolean.FALSE) {
                    $nowintent = Boolean.TRUE;
                    $who = itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.itemName), " is not bound in the current context"),
                            "Unbound Variable") : item;
                }
                // Runs once per item regardless of the item, and never when the item list is
                // empty.
                if (runtime.processAndDelayed$V(new Object[]{lacksHttpsMethod, lacksHttpMethod}) != Boolean.FALSE) {
                    ModuleMethod notEqualPrimitive = runtime.yail$Mnnot$Mnequal$Qu;
                    Object urlValue = $nowurl;
                    if (runtime.callYailPrimitive(notEqualPrimitive,
                            LList.list2(urlValue instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.nowurlName), " is not bound in the current context"),
                            "Unbound Variable") : urlValue, "about:blank"), Screen1.notBlankPosAlt, "=") != Boolean.FALSE) {
                        $nowintent = Boolean.TRUE;
                    }
                }
            }

            Object lacksHttps() throws Throwable {
                ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
                ModuleMethod containsPrimitive = runtime.string$Mncontains;
                Object urlValue = $nowurl;
                return runtime.callYailPrimitive(equalPrimitive,
                        LList.list2(runtime.callYailPrimitive(containsPrimitive,
                        LList.list2(urlValue instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.nowurlName), " is not bound in the current context"),
                        "Unbound Variable") : urlValue, "https://"), Screen1.containsHttpsPosAlt, "string contains"), Boolean.FALSE),
                        Screen1.httpsEqualPosAlt, "=");
            }

            Object lacksHttp() throws Throwable {
                ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
                ModuleMethod containsPrimitive = runtime.string$Mncontains;
                Object urlValue = $nowurl;
                return runtime.callYailPrimitive(equalPrimitive,
                        LList.list2(runtime.callYailPrimitive(containsPrimitive,
                        LList.list2(urlValue instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.nowurlName), " is not bound in the current context"),
                        "Unbound Variable") : urlValue, "http://"), Screen1.containsHttpPosAlt, "string contains"), Boolean.FALSE),
                        Screen1.httpEqualPosAlt, "=");
            }

            @Override
            public Object apply0(ModuleMethod method) throws Throwable {
                int selector = method.selector;
                if (selector != 6) {
                    if (selector != 7) {
                        return super.apply0(method);
                    }
                    return lacksHttp();
                }
                return lacksHttps();
            }

            @Override
            public Object apply1(ModuleMethod method, Object arg) throws Throwable {
                if (method.selector == 8) {
                    checkItem(arg);
                    return Values.empty;
                }
                return super.apply1(method, arg);
            }

            @Override
            public int match0(ModuleMethod proc, CallContext context) {
                int selector = proc.selector;
                if (selector != 6 && selector != 7) {
                    return super.match0(proc, context);
                }
                // pc 0 selects apply0 for selectors 6 and 7.
                context.proc = proc;
                context.pc = 0;
                return 0;
            }

            @Override
            public int match1(ModuleMethod proc, Object value1, CallContext context) {
                if (proc.selector == 8) {
                    // pc 1 selects apply1 with value1 as the item.
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                return super.match1(proc, value1, context);
            }
        }
        // Fields must be set before the loop for the same reason as in checkUrl.
        UrlCheckFrameAlt frame = new UrlCheckFrameAlt();
        frame.$nowurl = url;
        runtime.lookupGlobalVarInCurrentFormEnvironment(lookedUpVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        Boolean ignored = Boolean.FALSE;
        Boolean notFound = Boolean.FALSE;
        frame.$who = "";
        frame.$nowintent = notFound;
        ModuleMethod itemProc = frame.itemProc;
        runtime.yailForEach(frame.itemProc,
                runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Same branch order as checkUrl: matchedUrlProc on a match, else clear the skip flag, else
        // store any URL that is not "about:blank".
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(frame.$nowintent instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(nowintentName), " is not bound in the current context"), "Unbound Variable")
                : frame.$nowintent), notIntentPosAlt, "not") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(skipFlagVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                notSkipPosAlt, "not") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(frame.$nowurl instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(nowurlName), " is not bound in the current context"), "Unbound Variable")
                : frame.$nowurl, "about:blank"), urlNotBlankPosAlt, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(storeComponent, storeMethod,
                LList.list2("lsu",
                frame.$nowurl instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(nowurlName), " is not bound in the current context"), "Unbound Variable")
                : frame.$nowurl), storeArgTypesAlt) : Values.empty
                : runtime.addGlobalVarToCurrentFormEnvironment(skipFlagVar, Boolean.FALSE)
                : Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(matchedUrlProc,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                frame.$nowurl instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(nowurlName), " is not bound in the current context"), "Unbound Variable")
                : frame.$nowurl,
                frame.$who instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(whoName), " is not bound in the current context"), "Unbound Variable")
                : frame.$who);
    }
}
