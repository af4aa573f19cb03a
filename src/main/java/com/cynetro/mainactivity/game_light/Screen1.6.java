package com.cynetro.mainactivity.game_light;

import com.google.appinventor.components.common.Permission;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose procedures read every global by symbol from the form environment at call time,
 * so a changed global affects the next call without any reinitialisation. In these globals, any
 * value other than Boolean.FALSE counts as true.
 */
public class Screen1 extends Form implements Runnable {
    static ModuleMethod linkLadderStep1 = null;
    static ModuleMethod linkLadderStep2 = null;
    static ModuleMethod dbNotInstalledFn = null;
    static ModuleMethod lasturlsaveCheckFn = null;
    static ModuleMethod refreshWebViewFn = null;
    static ModuleMethod setupWebViewPermissionsFn = null;
    static final SimpleSymbol booleanTypeKeyword;
    static final PairWithPosition setEnabledPos2;
    static final PairWithPosition reloadPos2;
    static final PairWithPosition setPropPos2;
    static final PairWithPosition setPermsCallPos2;
    static final PairWithPosition makeListPos2;
    static final SimpleSymbol fourthSettingProp;
    static final SimpleSymbol thirdSettingProp;
    static final SimpleSymbol secondSettingProp;
    static final SimpleSymbol firstSettingProp;
    static final PairWithPosition setEnabledPos;
    static final SimpleSymbol setEnabledMethod;
    static final PairWithPosition reloadPos;
    static final SimpleSymbol reloadMethod;
    static final PairWithPosition setPropPos;
    static final SimpleSymbol formSymbol;
    static final SimpleSymbol setPropMethod;
    static final PairWithPosition setPermsCallPos;
    static final PairWithPosition makeListPos;
    static final SimpleSymbol setPermissionsMethod;
    static final SimpleSymbol getUrlMethod;
    static final SimpleSymbol isReadyMethod;
    static final SimpleSymbol pendingRefreshFlag;
    static final PairWithPosition joinHomePos;
    static final PairWithPosition joinDeflinkPos;
    static final PairWithPosition linkOuterPos2;
    static final PairWithPosition deflinkLinkPos2;
    static final PairWithPosition linkOuterPos;
    static final PairWithPosition deflinkLinkPos;
    static final PairWithPosition linkLookupOuterPos;
    static final PairWithPosition deflinkLinkLookupPos;
    static final PairWithPosition deflinkOnPos;
    static final PairWithPosition deflinkIsActivePos;
    static final PairWithPosition deflinkLookupPos;
    static final PairWithPosition joinLsuPos2;
    static final PairWithPosition lsuGetPos4;
    static final PairWithPosition joinLsuPos;
    static final PairWithPosition lsuGetPos3;
    static final PairWithPosition lsuGetPos2;
    static final PairWithPosition lsuCompareEqPos;
    static final PairWithPosition lsuGetPos;
    static final PairWithPosition lasturlsaveLookupOuterPos;
    static final PairWithPosition lasturlsaveLookupPos;
    static final PairWithPosition lasturlsaveKeyPos;
    static final PairWithPosition deflinkKeyPos;
    static final SimpleSymbol homeUrl;
    static final SimpleSymbol unboundVariableName;
    static final SimpleSymbol lsuGetMethod;
    static final SimpleSymbol lsuComponent;
    static final SimpleSymbol dictionaryName;
    static final SimpleSymbol webViewComponent;
    static final SimpleSymbol webViewEnabledFlag;
    static final SimpleSymbol verboseLogger;
    static final SimpleSymbol errorImageProc;
    static final SimpleSymbol verboseEnabled;
    static final SimpleSymbol ladderLogger;
    static final SimpleSymbol ladderLogEnabled;
    static final SimpleSymbol loadUrl;
    static final IntNum numberArg;

    // Chooses the URL to load: the saved last URL first, then the default link
    // from the dictionary, then the home URL.
    static Object linkLadder(Object arg) throws Throwable {
        // The start and end markers are logged even when the gate below stops every rung.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(ladderLogEnabled, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ladderLogger, runtime.$Stthe$Mnnull$Mnvalue$St), "LINK LADDER START");
        }
        runtime.lookupGlobalVarInCurrentFormEnvironment(verboseEnabled, runtime.$Stthe$Mnnull$Mnvalue$St);
        Boolean linkFlag = Boolean.FALSE;
        // The two steps run lazily and in order, and the second runs only if the first does not
        // return false. If either returns false, no URL is loaded and only the start and end
        // markers are logged.
        if (runtime.processAndDelayed$V(new Object[]{linkLadderStep1, linkLadderStep2}) != Boolean.FALSE) {
            // TRUE means no rung has loaded a URL yet. Each rung clears it after loading so that
            // later rungs are skipped.
            Boolean pendingFlag = Boolean.TRUE;
            Procedure applyToArgs;
            Object logTarget;
            Object logMessage;
            // Reads dictionary["lasturlsave"]["isactive"]. A missing "isactive" key defaults to
            // FALSE, which turns this rung off.
            if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("isactive", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("lasturlsave", runtime.lookupGlobalVarInCurrentFormEnvironment(dictionaryName, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), lasturlsaveLookupPos, "dictionary lookup"), Boolean.FALSE), lasturlsaveLookupOuterPos, "dictionary lookup") != Boolean.FALSE) {
                // "nolsufound" is the default returned when no "lsu" value is stored, so the rung
                // loads only when something was saved. Each of the Get calls below reads the store
                // again.
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(lsuComponent, lsuGetMethod, LList.list2("lsu", "nolsufound"), lsuGetPos), "nolsufound"), lsuCompareEqPos, "=") != Boolean.FALSE) {
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(loadUrl, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(lsuComponent, lsuGetMethod, LList.list2("lsu", "nolsufound"), lsuGetPos2));
                    // Set only when a saved URL was loaded. An active rung with nothing stored
                    // leaves the flag TRUE, so the next rung still runs.
                    pendingFlag = Boolean.FALSE;
                    runtime.lookupGlobalVarInCurrentFormEnvironment(verboseEnabled, runtime.$Stthe$Mnnull$Mnvalue$St);
                    Boolean lsuFlag = Boolean.FALSE;
                    if (runtime.lookupGlobalVarInCurrentFormEnvironment(ladderLogEnabled, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ladderLogger, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("LL lsu  url ", runtime.callComponentMethod(lsuComponent, lsuGetMethod, LList.list2("lsu", "nolsufound"), lsuGetPos3)), joinLsuPos, "join"));
                    }
                }
                // Runs whenever the rung is active, even if no saved URL was found, so this log
                // can show "nolsufound".
                if (runtime.lookupGlobalVarInCurrentFormEnvironment(verboseEnabled, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
                    applyToArgs = Scheme.applyToArgs;
                    logTarget = runtime.lookupGlobalVarInCurrentFormEnvironment(verboseLogger, runtime.$Stthe$Mnnull$Mnvalue$St);
                    logMessage = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("lsu   ", runtime.callComponentMethod(lsuComponent, lsuGetMethod, LList.list2("lsu", "nolsufound"), lsuGetPos4)), joinLsuPos2, "join");
                    applyToArgs.apply2(logTarget, logMessage);
                }
            } else if (runtime.lookupGlobalVarInCurrentFormEnvironment(verboseEnabled, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
                applyToArgs = Scheme.applyToArgs;
                logTarget = runtime.lookupGlobalVarInCurrentFormEnvironment(verboseLogger, runtime.$Stthe$Mnnull$Mnvalue$St);
                logMessage = "lsu - off";
                applyToArgs.apply2(logTarget, logMessage);
            }
            // A Boolean is never a Package, so this always reduces to pendingFlag != FALSE. The
            // error branch is a guard that cannot be reached here.
            if ((Object) pendingFlag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") != Boolean.FALSE : pendingFlag != Boolean.FALSE) {
                // Reads dictionary["deflinkfromfrb"]["isactive"]["on"]. A missing "isactive" key
                // defaults to FALSE.
                if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("on", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("isactive", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("deflinkfromfrb", runtime.lookupGlobalVarInCurrentFormEnvironment(dictionaryName, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), deflinkLookupPos, "dictionary lookup"), Boolean.FALSE), deflinkIsActivePos, "dictionary lookup"), "not found"), deflinkOnPos, "dictionary lookup") != Boolean.FALSE) {
                    if (runtime.lookupGlobalVarInCurrentFormEnvironment(verboseEnabled, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
                        // This log falls back to a fixed text when "link" is missing, while the
                        // URL actually loaded below falls back to the home URL.
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(verboseLogger, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("link", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("deflinkfromfrb", runtime.lookupGlobalVarInCurrentFormEnvironment(dictionaryName, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), deflinkLinkLookupPos, "dictionary lookup"), "load in APP url. DEF link NOT notfound"), linkLookupOuterPos, "dictionary lookup"));
                    }
                    // Loads deflinkfromfrb["link"], or the home URL when that key is missing.
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(loadUrl, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("link", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("deflinkfromfrb", runtime.lookupGlobalVarInCurrentFormEnvironment(dictionaryName, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), deflinkLinkPos, "dictionary lookup"), runtime.lookupGlobalVarInCurrentFormEnvironment(homeUrl, runtime.$Stthe$Mnnull$Mnvalue$St)), linkOuterPos, "dictionary lookup"));
                    pendingFlag = Boolean.FALSE;
                    if (runtime.lookupGlobalVarInCurrentFormEnvironment(ladderLogEnabled, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ladderLogger, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("LL  deflinkfrb   ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("link", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("deflinkfromfrb", runtime.lookupGlobalVarInCurrentFormEnvironment(dictionaryName, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), deflinkLinkPos2, "dictionary lookup"), "load in APP url. DEF link NOT notfound"), linkOuterPos2, "dictionary lookup")), joinDeflinkPos, "join"));
                    }
                } else if (runtime.lookupGlobalVarInCurrentFormEnvironment(verboseEnabled, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(verboseLogger, runtime.$Stthe$Mnnull$Mnvalue$St), "deflinkfromfrb - off");
                }
            }
            // Last rung: it loads the home URL only when neither earlier rung loaded a URL.
            if ((Object) pendingFlag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") != Boolean.FALSE : pendingFlag != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(loadUrl, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(homeUrl, runtime.$Stthe$Mnnull$Mnvalue$St));
                if (runtime.lookupGlobalVarInCurrentFormEnvironment(verboseEnabled, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(verboseLogger, runtime.$Stthe$Mnnull$Mnvalue$St), "load std url");
                }
                if (runtime.lookupGlobalVarInCurrentFormEnvironment(ladderLogEnabled, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ladderLogger, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("LL home   ", runtime.lookupGlobalVarInCurrentFormEnvironment(homeUrl, runtime.$Stthe$Mnnull$Mnvalue$St)), joinHomePos, "join"));
                }
            }
        }
        // Returns the logger's result or Values.empty, never the chosen URL. Callers get the URL
        // only through the side effect of loadUrl.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(ladderLogEnabled, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ladderLogger, runtime.$Stthe$Mnnull$Mnvalue$St), "LINK LADDER END") : Values.empty;
    }

    /**
     * Checks the top-level key only. It says nothing about whether the nested "isactive" or "link"
     * entries exist.
     */
    static Object deflinkKeyCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2("deflinkfromfrb", runtime.lookupGlobalVarInCurrentFormEnvironment(dictionaryName, runtime.$Stthe$Mnnull$Mnvalue$St)), deflinkKeyPos, "is key in dict?");
    }

    /**
     * Top-level key check only, as with deflinkfromfrb above.
     */
    static Object lasturlsaveKeyCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2("lasturlsave", runtime.lookupGlobalVarInCurrentFormEnvironment(dictionaryName, runtime.$Stthe$Mnnull$Mnvalue$St)), lasturlsaveKeyPos, "is key in dict?");
    }

    /**
     * Shows the error image only when verbose mode is on. Otherwise it does nothing and returns
     * Values.empty.
     */
    static Object dbNotInstalledMessage() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(verboseEnabled, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(errorImageProc, runtime.$Stthe$Mnnull$Mnvalue$St), "err_dbnotinstalled.png") : Values.empty;
    }

    /**
     * Returns null until the static field is assigned.
     */
    static Procedure dbNotInstalledProcedure() {
        return dbNotInstalledFn;
    }

    /**
     * Same body as dbNotInstalledMessage, so changes must be made in both.
     */
    static Object dbNotInstalledMessageAgain() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(verboseEnabled, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(errorImageProc, runtime.$Stthe$Mnnull$Mnvalue$St), "err_dbnotinstalled.png") : Values.empty;
    }

    static Procedure lasturlsaveCheckProcedure() {
        return lasturlsaveCheckFn;
    }

    /**
     * Ignores its argument.
     */
    static Boolean alwaysFalse(Object arg) {
        return Boolean.FALSE;
    }

    /**
     * Each call builds a new empty dictionary. Nothing is shared between callers.
     */
    static Object makeDictionary() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    }

    static Object makeDictionaryAgain() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    }

    /**
     * Returns FALSE when the web view flag is off. If the view is ready, it returns the current
     * URL and does not reload. Otherwise it loads the home URL once, only while the pending flag
     * is set.
     */
    static Object refreshWebView() throws Throwable {
        Object result;
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(webViewEnabledFlag, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            if (runtime.callComponentMethod(webViewComponent, isReadyMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
                result = runtime.callComponentMethod(webViewComponent, getUrlMethod, LList.Empty, LList.Empty);
            } else if (runtime.lookupGlobalVarInCurrentFormEnvironment(pendingRefreshFlag, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
                // The flag is cleared before loading, so a later call will not load again. If
                // loadUrl throws, the load is not retried.
                runtime.addGlobalVarToCurrentFormEnvironment(pendingRefreshFlag, Boolean.FALSE);
                result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(loadUrl, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(homeUrl, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else {
                result = Values.empty;
            }
        } else {
            result = Boolean.FALSE;
        }
        return result;
    }

    static Procedure refreshWebViewProcedure() {
        return refreshWebViewFn;
    }

    /**
     * Same body as refreshWebView, so changes must be made in both.
     */
    static Object refreshWebViewAgain() throws Throwable {
        Object result;
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(webViewEnabledFlag, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            if (runtime.callComponentMethod(webViewComponent, isReadyMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
                result = runtime.callComponentMethod(webViewComponent, getUrlMethod, LList.Empty, LList.Empty);
            } else if (runtime.lookupGlobalVarInCurrentFormEnvironment(pendingRefreshFlag, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(pendingRefreshFlag, Boolean.FALSE);
                result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(loadUrl, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(homeUrl, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else {
                result = Values.empty;
            }
        } else {
            result = Boolean.FALSE;
        }
        return result;
    }

    static Object setupWebViewPermissions() throws Throwable {
        // The four permissions are passed as one YAIL list, as a single argument.
        runtime.callComponentMethod(webViewComponent, setPermissionsMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Permission.Camera, Permission.Audio, Permission.ReadExternalStorage, Permission.WriteExternalStorage), makeListPos, "make a list")), setPermsCallPos);
        // These three calls run in this order on the component, all with the same numeric
        // argument.
        runtime.callComponentMethod(webViewComponent, setPropMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(formSymbol), numberArg), setPropPos);
        runtime.callComponentMethod(webViewComponent, reloadMethod, LList.list1(numberArg), reloadPos);
        runtime.callComponentMethod(webViewComponent, setEnabledMethod, LList.list2(numberArg, Boolean.TRUE), setEnabledPos);
        runtime.setAndCoerceProperty$Ex(webViewComponent, firstSettingProp, Boolean.TRUE, booleanTypeKeyword);
        runtime.setAndCoerceProperty$Ex(webViewComponent, secondSettingProp, Boolean.TRUE, booleanTypeKeyword);
        runtime.setAndCoerceProperty$Ex(webViewComponent, thirdSettingProp, Boolean.FALSE, booleanTypeKeyword);
        runtime.setAndCoerceProperty$Ex(webViewComponent, secondSettingProp, Boolean.TRUE, booleanTypeKeyword);
        runtime.setAndCoerceProperty$Ex(webViewComponent, fourthSettingProp, Boolean.FALSE, booleanTypeKeyword);
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(ladderLogEnabled, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ladderLogger, runtime.$Stthe$Mnnull$Mnvalue$St), "ex ww - ok");
        }
        // Always ends by loading the home URL, whatever the link ladder would choose.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(loadUrl, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(homeUrl, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure setupWebViewPermissionsProcedure() {
        return setupWebViewPermissionsFn;
    }

    /**
     * Same body as setupWebViewPermissions, so changes must be made in both.
     */
    static Object setupWebViewPermissionsAgain() throws Throwable {
        runtime.callComponentMethod(webViewComponent, setPermissionsMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Permission.Camera, Permission.Audio, Permission.ReadExternalStorage, Permission.WriteExternalStorage), makeListPos2, "make a list")), setPermsCallPos2);
        runtime.callComponentMethod(webViewComponent, setPropMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(formSymbol), numberArg), setPropPos2);
        runtime.callComponentMethod(webViewComponent, reloadMethod, LList.list1(numberArg), reloadPos2);
        runtime.callComponentMethod(webViewComponent, setEnabledMethod, LList.list2(numberArg, Boolean.TRUE), setEnabledPos2);
        runtime.setAndCoerceProperty$Ex(webViewComponent, firstSettingProp, Boolean.TRUE, booleanTypeKeyword);
        runtime.setAndCoerceProperty$Ex(webViewComponent, secondSettingProp, Boolean.TRUE, booleanTypeKeyword);
        runtime.setAndCoerceProperty$Ex(webViewComponent, thirdSettingProp, Boolean.FALSE, booleanTypeKeyword);
        runtime.setAndCoerceProperty$Ex(webViewComponent, secondSettingProp, Boolean.TRUE, booleanTypeKeyword);
        runtime.setAndCoerceProperty$Ex(webViewComponent, fourthSettingProp, Boolean.FALSE, booleanTypeKeyword);
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(ladderLogEnabled, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ladderLogger, runtime.$Stthe$Mnnull$Mnvalue$St), "ex ww - ok");
        }
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(loadUrl, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(homeUrl, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
}
