package com.cynetro.mainactivity.game_light;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {

    /**
     * These accessors return the ModuleMethod fields below. They yield null if read before those
     * fields are assigned.
     */
    static Procedure routeSysUrlProc() { return procRouteSysUrlFn; }
    static Procedure showExitDialogProc() { return procShowExitDialogFn; }
    static Procedure openViewIntentProc() { return procOpenViewIntentFn; }
    static Procedure closeOnBlankProc() { return procCloseOnBlankFn; }
    static Procedure openFilePickerProc() { return procOpenFilePickerFn; }

    static ModuleMethod procRouteSysUrlFn = null;
    static ModuleMethod procShowExitDialogFn = null;
    static ModuleMethod procOpenViewIntentFn = null;
    static ModuleMethod procCloseOnBlankFn = null;
    static ModuleMethod procOpenFilePickerFn = null;
    /**
     * Coercion targets paired with each property write: text, number and boolean.
     */
    static final SimpleSymbol textTypeKeyword;
    static final SimpleSymbol numberTypeKeyword;
    static final SimpleSymbol booleanTypeKeyword;

    // Screen properties and constants
    static final SimpleSymbol screenProperty302;
    static final SimpleSymbol screenProperty301;
    static final SimpleSymbol screenProperty300;
    static final IntNum screenValue299;
    static final SimpleSymbol screenProperty298;
    static final SimpleSymbol screenProperty297;
    static final SimpleSymbol screenProperty296;
    static final SimpleSymbol screenProperty295;
    static final IntNum screenValue294;
    static final SimpleSymbol screenProperty293;
    static final IntNum screenValue292;
    static final SimpleSymbol screenProperty291;
    static final SimpleSymbol screenProperty290;
    static final IntNum screenValue289;
    static final SimpleSymbol screenProperty288;
    static final SimpleSymbol screenProperty287;
    static final IntNum screenValue286;
    static final SimpleSymbol screenProperty285;
    static final SimpleSymbol screenProperty284;
    static final IntNum screenValue283;
    static final SimpleSymbol screenProperty282;
    static final SimpleSymbol screenProperty281;
    static final SimpleSymbol screenProperty280;
    static final IntNum screenValue278;
    static final SimpleSymbol screenProperty277;
    static final SimpleSymbol mimeTypeProperty;
    static final SimpleSymbol pickerComponentSymbol;
    /**
     * Source-position records passed with each primitive call so runtime errors point at the right
     * block. The Alt set serves the ...Alt methods.
     */
    static final PairWithPosition closeFlagNotPosAlt;
    static final PairWithPosition notPosAlt;
    static final PairWithPosition textEmptyPosAlt;
    static final PairWithPosition noexitPosAlt;
    static final PairWithPosition aboutBlankPosAlt;
    static final PairWithPosition closeFlagNotPos;
    static final PairWithPosition notPos;
    static final PairWithPosition textEmptyPos;
    static final PairWithPosition noexitPos;
    static final PairWithPosition aboutBlankPos;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol intentDataSymbol;
    static final SimpleSymbol intentDataProperty;
    static final SimpleSymbol intentActionProperty;
    static final SimpleSymbol intentComponentSymbol;
    static final PairWithPosition showExitDialogPosAlt;
    static final PairWithPosition showExitDialogPos;
    static final SimpleSymbol methodNameSymbol;
    static final SimpleSymbol componentTypeSymbol;
    static final SimpleSymbol noExitHandlerSymbol;
    static final PairWithPosition replaceWaPosAlt;
    static final PairWithPosition containsWaPosAlt;
    static final PairWithPosition replaceTgPosAlt;
    static final PairWithPosition containsTgPosAlt;
    static final PairWithPosition backEqualPosAlt;
    static final PairWithPosition containsSysurlPosAlt;
    static final PairWithPosition dictionaryLookupPosAlt;
    static final PairWithPosition replaceWaPos;
    static final PairWithPosition containsWaPos;
    static final PairWithPosition replaceTgPos;
    static final PairWithPosition containsTgPos;
    static final PairWithPosition backEqualPos;
    static final PairWithPosition containsSysurlPos;
    static final SimpleSymbol urlValueSymbol;
    static final PairWithPosition dictionaryLookupPos;
    static final SimpleSymbol urlArgSymbol;
    static final SimpleSymbol pageUrlSymbol;
    static final SimpleSymbol taggedHandlerSymbol;
    static final SimpleSymbol backHandlerSymbol;
    static final SimpleSymbol urlTextSymbol;
    static final SimpleSymbol componentSymbol;
    static final SimpleSymbol exitModeSymbol;
    static final SimpleSymbol testHandlerSymbol;
    static final SimpleSymbol exitDisabledSymbol;
    static final IntNum screenValue79;
    /**
     * Global dictionary that maps incoming keys to routed values. routeSysUrl reads it on every
     * call.
     */
    static final SimpleSymbol urlMapSymbol;
    static final SimpleSymbol defaultHandlerSymbol;
    static final SimpleSymbol screenComponent;

    /**
     * Looks the argument up in the global map and falls back to "---" when the key is missing.
     * "---" has no "***sysurl_" marker, so an unmapped key always reaches the default handler as
     * the string "---", never the system branch.
     */
    static Object routeSysUrl(Object urlArg) throws Throwable {
        Object urlValue = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(
            (urlArg instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(urlArgSymbol), " is not bound in the current context"), "Unbound Variable") : urlArg, 
            runtime.lookupGlobalVarInCurrentFormEnvironment(urlMapSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), 
            "---"), dictionaryLookupPos, "dictionary lookup");
        // Uses "contains", not "starts with", so the marker anywhere in the mapped value selects
        // the system branch. Any non-false primitive result counts as true here and in every
        // similar test below.
        boolean containsSysurl = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
            (urlValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(urlValueSymbol), " is not bound in the current context"), "Unbound Variable") : urlValue, 
            "***sysurl_"), containsSysurlPos, "string contains") != Boolean.FALSE;
        // Inside this branch the checks are not exclusive. A value that matches none of back, tg|
        // or wa| is swallowed and yields Values.empty, and the default handler is never called for
        // it.
        if (containsSysurl) {
            boolean isBack = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                "***sysurl_back", 
                (urlValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(urlValueSymbol), " is not bound in the current context"), "Unbound Variable") : urlValue), backEqualPos, "=") != Boolean.FALSE;
            // This only runs the back handler and does not return, so the tg| and wa| checks still
            // follow. "***sysurl_back" itself contains neither marker, so the exact value ends in
            // Values.empty.
            if (isBack) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(backHandlerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            boolean isTg = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
                (urlValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(urlValueSymbol), " is not bound in the current context"), "Unbound Variable") : urlValue, 
                "***sysurl_tg|"), containsTgPos, "string contains") != Boolean.FALSE;
            if (isTg) {
                // The tagged handler's result is discarded. A value holding both "tg|" and "wa|"
                // calls the same handler twice: first with every "tg|" marker removed, then with
                // every "wa|" marker removed.
                Scheme.applyToArgs.apply2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(taggedHandlerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), 
                    runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
                        (urlValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(urlValueSymbol), " is not bound in the current context"), "Unbound Variable") : urlValue, 
                        "***sysurl_tg|", 
                        ""), replaceTgPos, "replace all"));
            }
            boolean isWa = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
                (urlValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(urlValueSymbol), " is not bound in the current context"), "Unbound Variable") : urlValue, 
                "***sysurl_wa|"), containsWaPos, "string contains") != Boolean.FALSE;
            if (isWa) {
                // The wa| form goes to the same tagged handler as tg|. Only this call's result is
                // returned to the caller.
                return Scheme.applyToArgs.apply2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(taggedHandlerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), 
                    runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
                        (urlValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(urlValueSymbol), " is not bound in the current context"), "Unbound Variable") : urlValue, 
                        "***sysurl_wa|", 
                        ""), replaceWaPos, "replace all"));
            }
            return Values.empty;
        }
        // Non-system values, including the "---" fallback, are passed unchanged to the default
        // handler, and its result is returned.
        return Scheme.applyToArgs.apply2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(defaultHandlerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), 
            (urlValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(urlValueSymbol), " is not bound in the current context"), "Unbound Variable") : urlValue);
    }

    /**
     * Same routing rules as routeSysUrl. Errors are reported against the ...PosAlt source-position
     * records instead.
     */
    static Object routeSysUrlAlt(Object urlArg) throws Throwable {
        Object urlValue = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(
            (urlArg instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(urlArgSymbol), " is not bound in the current context"), "Unbound Variable") : urlArg, 
            runtime.lookupGlobalVarInCurrentFormEnvironment(urlMapSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), 
            "---"), dictionaryLookupPosAlt, "dictionary lookup");
        boolean containsSysurl = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
            (urlValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(urlValueSymbol), " is not bound in the current context"), "Unbound Variable") : urlValue, 
            "***sysurl_"), containsSysurlPosAlt, "string contains") != Boolean.FALSE;
        if (containsSysurl) {
            boolean isBack = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                "***sysurl_back", 
                (urlValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(urlValueSymbol), " is not bound in the current context"), "Unbound Variable") : urlValue), backEqualPosAlt, "=") != Boolean.FALSE;
            if (isBack) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(backHandlerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            boolean isTg = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
                (urlValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(urlValueSymbol), " is not bound in the current context"), "Unbound Variable") : urlValue, 
                "***sysurl_tg|"), containsTgPosAlt, "string contains") != Boolean.FALSE;
            if (isTg) {
                Scheme.applyToArgs.apply2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(taggedHandlerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), 
                    runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
                        (urlValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(urlValueSymbol), " is not bound in the current context"), "Unbound Variable") : urlValue, 
                        "***sysurl_tg|", 
                        ""), replaceTgPosAlt, "replace all"));
            }
            boolean isWa = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
                (urlValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(urlValueSymbol), " is not bound in the current context"), "Unbound Variable") : urlValue, 
                "***sysurl_wa|"), containsWaPosAlt, "string contains") != Boolean.FALSE;
            if (isWa) {
                return Scheme.applyToArgs.apply2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(taggedHandlerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), 
                    runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
                        (urlValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(urlValueSymbol), " is not bound in the current context"), "Unbound Variable") : urlValue, 
                        "***sysurl_wa|", 
                        ""), replaceWaPosAlt, "replace all"));
            }
            return Values.empty;
        }
        return Scheme.applyToArgs.apply2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(defaultHandlerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), 
            (urlValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(urlValueSymbol), " is not bound in the current context"), "Unbound Variable") : urlValue);
    }

    /**
     * Builds the argument list in a fixed order: the component global, the url text, the two
     * button labels, then false. The callee reads them by position, so reordering changes the
     * dialog.
     */
    static Object showExitDialog() throws Throwable {
        Pair dialogArgs = LList.list1(
            runtime.lookupGlobalVarInCurrentFormEnvironment(componentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Appends the remaining arguments to the list
        LList.chain4(dialogArgs,
            runtime.lookupGlobalVarInCurrentFormEnvironment(urlTextSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            "Выйти", 
            "Нет", 
            Boolean.FALSE);
        return runtime.callComponentMethod(componentTypeSymbol, methodNameSymbol, dialogArgs, showExitDialogPos);
    }

    /**
     * Same five-argument call as showExitDialog, with the Alt position record.
     */
    static Object showExitDialogAlt() throws Throwable {
        Pair dialogArgs = LList.list1(
            runtime.lookupGlobalVarInCurrentFormEnvironment(componentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(dialogArgs,
            runtime.lookupGlobalVarInCurrentFormEnvironment(urlTextSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            "Выйти", 
            "Нет", 
            Boolean.FALSE);
        return runtime.callComponentMethod(componentTypeSymbol, methodNameSymbol, dialogArgs, showExitDialogPosAlt);
    }

    /**
     * The action and the data are both written to the shared intent component before it starts.
     * They persist on that component, so a later start without resetting them reuses these values.
     */
    static Object openViewIntent(Object intentData) throws Throwable {
        runtime.setAndCoerceProperty$Ex(intentComponentSymbol, intentActionProperty, "android.intent.action.VIEW", textTypeKeyword);
        // The data is coerced as text. Callers pass the target as a string or as something the
        // runtime can render as text.
        runtime.setAndCoerceProperty$Ex(intentComponentSymbol, intentDataProperty, 
            (intentData instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(intentDataSymbol), " is not bound in the current context"), "Unbound Variable") : intentData, textTypeKeyword);
        return runtime.callComponentMethod(intentComponentSymbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as openViewIntent. The action is set before the data, and both are set before
     * the start.
     */
    static Object openViewIntentAlt(Object intentData) throws Throwable {
        runtime.setAndCoerceProperty$Ex(intentComponentSymbol, intentActionProperty, "android.intent.action.VIEW", textTypeKeyword);
        runtime.setAndCoerceProperty$Ex(intentComponentSymbol, intentDataProperty, 
            (intentData instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(intentDataSymbol), " is not bound in the current context"), "Unbound Variable") : intentData, textTypeKeyword);
        return runtime.callComponentMethod(intentComponentSymbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Acts only when the page URL equals "about:blank" exactly; any other URL returns
     * Values.empty. In "noexit" mode the application is never closed from here.
     */
    static Object closeOnBlank(Object pageUrl) throws Throwable {
        boolean isBlank = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
            (pageUrl instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pageUrlSymbol), " is not bound in the current context"), "Unbound Variable") : pageUrl, 
            "about:blank"), aboutBlankPos, "=") != Boolean.FALSE;
        if (isBlank) {
            boolean isNoexit = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(exitModeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), 
                "noexit"), noexitPos, "=") != Boolean.FALSE;
            // In noexit mode a non-empty url text goes to the no-exit handler. An empty one calls
            // the test handler with the literal "test".
            if (isNoexit) {
                boolean urlNotEmpty = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(
                    runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(urlTextSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), 
                        textEmptyPos, "is text empty?")), notPos, "not") != Boolean.FALSE;
                if (urlNotEmpty) {
                    return Scheme.applyToArgs.apply1(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(noExitHandlerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
                }
                return Scheme.applyToArgs.apply2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(testHandlerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "test");
            }
            // Closing happens only outside noexit mode and only when the exit-disabled global is
            // false. Any other outcome falls through to Values.empty.
            boolean shouldClose = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(exitDisabledSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), 
                closeFlagNotPos, "not") != Boolean.FALSE;
            if (shouldClose) {
                return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
            }
        }
        return Values.empty;
    }

    /**
     * Same decision tree as closeOnBlank. It reports against the ...PosAlt position records.
     */
    static Object closeOnBlankAlt(Object pageUrl) throws Throwable {
        boolean isBlank = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
            (pageUrl instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pageUrlSymbol), " is not bound in the current context"), "Unbound Variable") : pageUrl, 
            "about:blank"), aboutBlankPosAlt, "=") != Boolean.FALSE;
        if (isBlank) {
            boolean isNoexit = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(exitModeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), 
                "noexit"), noexitPosAlt, "=") != Boolean.FALSE;
            if (isNoexit) {
                boolean urlNotEmpty = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(
                    runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(urlTextSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), 
                        textEmptyPosAlt, "is text empty?")), notPosAlt, "not") != Boolean.FALSE;
                if (urlNotEmpty) {
                    return Scheme.applyToArgs.apply1(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(noExitHandlerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
                }
                return Scheme.applyToArgs.apply2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(testHandlerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "test");
            }
            boolean shouldClose = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(exitDisabledSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), 
                closeFlagNotPosAlt, "not") != Boolean.FALSE;
            if (shouldClose) {
                return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
            }
        }
        return Values.empty;
    }

    /**
     * Uses a separate picker component but the same action property symbol. Setting it here does
     * not touch the view-intent component's action.
     */
    static Object openFilePicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pickerComponentSymbol, intentActionProperty, "android.intent.action.GET_CONTENT", textTypeKeyword);
        runtime.setAndCoerceProperty$Ex(pickerComponentSymbol, mimeTypeProperty, "*/*", textTypeKeyword);
        return runtime.callComponentMethod(pickerComponentSymbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same picker setup as openFilePicker.
     */
    static Object openFilePickerAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pickerComponentSymbol, intentActionProperty, "android.intent.action.GET_CONTENT", textTypeKeyword);
        runtime.setAndCoerceProperty$Ex(pickerComponentSymbol, mimeTypeProperty, "*/*", textTypeKeyword);
        return runtime.callComponentMethod(pickerComponentSymbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Applies the screen properties in sequence, each coerced by the type keyword beside it.
     * Changing a value's kind also needs its keyword changed, or the coercion will not match.
     */
    static Object initScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenComponent, screenProperty277, screenValue278, numberTypeKeyword);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenProperty280, Boolean.TRUE, booleanTypeKeyword);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenProperty281, screenValue79, numberTypeKeyword);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenProperty282, screenValue283, numberTypeKeyword);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenProperty284, "sampleshop", textTypeKeyword);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenProperty285, screenValue286, numberTypeKeyword);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenProperty287, "sampleshop.png", textTypeKeyword);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenProperty288, screenValue289, numberTypeKeyword);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenProperty290, "com.example.sampleshop", textTypeKeyword);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenProperty291, screenValue292, numberTypeKeyword);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenProperty293, screenValue294, numberTypeKeyword);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenProperty295, "sensor", textTypeKeyword);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenProperty296, Boolean.TRUE, booleanTypeKeyword);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenProperty297, "Responsive", textTypeKeyword);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenProperty298, screenValue299, numberTypeKeyword);
        // Passed as text even though it looks numeric. It is coerced with the text keyword, so it
        // stays a string.
        runtime.setAndCoerceProperty$Ex(screenComponent, screenProperty300, "30", textTypeKeyword);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenProperty301, "Screen1", textTypeKeyword);
        // The result of this last assignment is the method's return value.
        return runtime.setAndCoerceProperty$Ex(screenComponent, screenProperty302, Boolean.FALSE, booleanTypeKeyword);
    }
}
