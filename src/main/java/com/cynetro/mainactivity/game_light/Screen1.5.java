package com.cynetro.mainactivity.game_light;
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
 * Form whose static helpers check a url's length and pick the start url in this order: the stored
 * lsu value, the default link from the settings dictionary, then the standard url.
 */
public class Screen1 extends Form implements Runnable {

    /**
     * These ModuleMethod fields start as null, and the getters below return them unchanged.
     */
    static ModuleMethod urlCheckProcedure = null;
    /**
     * linkLadderStepOne and linkLadderStepTwo are passed together to processAndDelayed$V and
     * decide whether the link ladder runs at all.
     */
    static ModuleMethod linkLadderStepOne = null;
    static ModuleMethod linkLadderStepTwo = null;
    static ModuleMethod hasLastUrlProcedure = null;

    // symbol of the url parameter, used in the unbound variable message
    static final SimpleSymbol urlVariableSymbol;
    // global procedure that opens a url
    static final SimpleSymbol openUrlSymbol;
    // global flag and procedure for log output
    static final SimpleSymbol logEnabledSymbol;
    static final SimpleSymbol logProcedureSymbol;
    // global flag for debug output
    static final SimpleSymbol debugEnabledSymbol;
    // global procedure that reports an empty url
    static final SimpleSymbol errorReportSymbol;
    // global procedure for debug output
    static final SimpleSymbol debugProcedureSymbol;
    /**
     * Each primitive call gets its own position object as the source location for its error
     * reports. Reusing one across call sites would make errors point at the wrong block.
     */
    static final PairWithPosition urlLengthPosition;
    /**
     * Lower bound for the url length. A string shorter than this counts as an empty url and is
     * reported.
     */
    static final IntNum minUrlLength;
    static final PairWithPosition urlLengthComparePosition;
    // global flag for sending the url event
    static final SimpleSymbol eventEnabledSymbol;
    static final SimpleSymbol eventComponentSymbol;
    static final SimpleSymbol eventMethodSymbol;
    /**
     * Argument types for the url event call made by checkUrlLength. eventArgTypesAlt serves
     * checkUrlLengthAlt.
     */
    static final PairWithPosition eventArgTypes;
    // global flag that decides the result of the url check
    static final SimpleSymbol resultFlagSymbol;
    static final PairWithPosition urlLengthPositionAlt;
    static final PairWithPosition urlLengthComparePositionAlt;
    static final PairWithPosition eventArgTypesAlt;
    // global dictionary with the link settings
    static final SimpleSymbol settingsDictSymbol;
    static final PairWithPosition defLinkKeyCheckPosition;
    static final PairWithPosition lastUrlKeyCheckPosition;
    static final PairWithPosition lastUrlLookupPosition;
    static final PairWithPosition lastUrlActiveLookupPosition;
    // component and method that read the stored "lsu" value
    static final SimpleSymbol storeComponentSymbol;
    static final SimpleSymbol storeGetMethodSymbol;
    /**
     * Every read of the "lsu" value has its own type list, one each for compare, open, log and
     * debug. The value is read again for each use rather than once.
     */
    static final PairWithPosition lsuCompareGetTypes;
    static final PairWithPosition lsuComparePosition;
    static final PairWithPosition lsuOpenGetTypes;
    static final PairWithPosition lsuLogGetTypes;
    static final PairWithPosition lsuLogJoinPosition;
    static final PairWithPosition lsuDebugGetTypes;
    static final PairWithPosition lsuDebugJoinPosition;
    // symbol of the flag that decides whether the next url is loaded
    static final SimpleSymbol loadFlagSymbol;
    /**
     * One position per dictionary lookup in the default link stage. The debug, open and log steps
     * each repeat the full lookup chain on the settings dictionary.
     */
    static final PairWithPosition defLinkLookupPosition;
    static final PairWithPosition defLinkActiveLookupPosition;
    static final PairWithPosition defLinkOnLookupPosition;
    static final PairWithPosition defLinkDebugLookupPosition;
    static final PairWithPosition defLinkDebugLinkLookupPosition;
    static final PairWithPosition defLinkOpenLookupPosition;
    // global holding the standard url
    static final SimpleSymbol standardUrlSymbol;
    static final PairWithPosition defLinkOpenLinkLookupPosition;
    static final PairWithPosition defLinkLogLookupPosition;
    static final PairWithPosition defLinkLogLinkLookupPosition;
    static final PairWithPosition defLinkLogJoinPosition;
    static final PairWithPosition homeLogJoinPosition;

    /**
     * Check the url length; a too short url is reported and replaced by "url_is_empty"
     *
     * @param thurl : the url to be verified
     */
    static Object checkUrlLength(Object thurl) throws Throwable {
        // Truth tests compare by identity with Boolean.FALSE, so any other value, a string
        // included, counts as true. A Package value in thurl raises an "Unbound Variable" error
        // naming the url parameter before its length is taken. The method returns Boolean.FALSE
        // when the result flag global is set and Values.empty otherwise, never true.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(
                runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(thurl instanceof Package
                        ? runtime.signalRuntimeError(
                                strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(urlVariableSymbol),
                                        " is not bound in the current context"),
                                "Unbound Variable")
                        : thurl), urlLengthPosition, "length"),
                minUrlLength), urlLengthComparePosition, "<") != Boolean.FALSE) {

            // report the empty url
            Scheme.applyToArgs.apply2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(errorReportSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "err_emptyurl.png");

            // change URL to say it is invalid
            thurl = "url_is_empty";
        }

        // send event
        if ((runtime.lookupGlobalVarInCurrentFormEnvironment(eventEnabledSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
            // After a failed length check the event receives the replacement text "url_is_empty",
            // not the short url that was passed in.
            runtime.callComponentMethod(eventComponentSymbol, eventMethodSymbol, LList.list1(thurl instanceof Package
                    ? runtime.signalRuntimeError(
                            strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(urlVariableSymbol),
                                    " is not bound in the current context"),
                            "Unbound Variable")
                    : thurl), eventArgTypes);
        }

        /* method - end */
        return runtime.lookupGlobalVarInCurrentFormEnvironment(resultFlagSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Boolean.FALSE : Values.empty;
    }

    // get procedure reference
    static Procedure getUrlCheckProcedure() {
        // Returns the static field as it is, so callers get null while it is unset.
        return urlCheckProcedure;
    }

    /**
     * Check the url length; a too short url is reported and replaced by "url_is_empty"
     *
     * @param thurl : the url to be verified
     */
    static Object checkUrlLengthAlt(Object thurl) throws Throwable {
        // Same steps as checkUrlLength. Only the position objects and the event argument types
        // differ, so errors point at this block. Keep the two in step when changing either.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(
                runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(thurl instanceof Package
                        ? runtime.signalRuntimeError(
                                strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(urlVariableSymbol),
                                        " is not bound in the current context"),
                                "Unbound Variable")
                        : thurl), urlLengthPositionAlt, "length"),
                minUrlLength), urlLengthComparePositionAlt, "<") != Boolean.FALSE) {

            // report the empty url
            Scheme.applyToArgs.apply2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(errorReportSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "err_emptyurl.png");

            // change URL to say it is invalid
            thurl = "url_is_empty";
        }

        // send event
        if ((runtime.lookupGlobalVarInCurrentFormEnvironment(eventEnabledSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
            // As in checkUrlLength, the event gets "url_is_empty" when the length check failed.
            runtime.callComponentMethod(eventComponentSymbol, eventMethodSymbol, LList.list1(thurl instanceof Package
                    ? runtime.signalRuntimeError(
                            strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(urlVariableSymbol),
                                    " is not bound in the current context"),
                            "Unbound Variable")
                    : thurl), eventArgTypesAlt);
        }

        /* method - end */
        return runtime.lookupGlobalVarInCurrentFormEnvironment(resultFlagSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Boolean.FALSE : Values.empty;
    }

    /**
     * run link ladder on open screen
     *
     * @param isLinkLadderActivated : not read
     */
    static Object runLinkLadder(Object isLinkLadderActivated) throws Throwable {
        // isLinkLadderActivated is never read. The run is decided only by the two step procedures
        // and the settings dictionary.
        Object thurl = Boolean.FALSE;

        // The start line is logged before the steps are processed, so it appears even when the
        // ladder does not run.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(logEnabledSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(logProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "LINK LADDER START");
        }
        runtime.lookupGlobalVarInCurrentFormEnvironment(debugEnabledSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        thurl = Boolean.FALSE;
        // The ladder runs only when processing the two step procedures together gives something
        // other than Boolean.FALSE. Otherwise nothing is opened, and only the start and end log
        // lines can appear.
        if ((runtime.processAndDelayed$V(new Object[] { linkLadderStepOne, linkLadderStepTwo })) != Boolean.FALSE) {
            // From here thurl acts as the "still need a url" flag. Each stage that opens a url
            // sets it back to FALSE, so at most one of the saved lsu url, the default link or the
            // standard url is opened per run.
            thurl = Boolean.TRUE;

            // get dict return TRUE / FALSE

            if ((runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                    LList.list3("isactive",
                            runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                                    LList.list3("lasturlsave",
                                            runtime.lookupGlobalVarInCurrentFormEnvironment(settingsDictSymbol,
                                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                                            "not found"),
                                    lastUrlLookupPosition, "dictionary lookup"),
                            Boolean.FALSE),
                    lastUrlActiveLookupPosition, "dictionary lookup")) != Boolean.FALSE) {

                // check if lsu exists
                if (runtime
                        .callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                                LList.list2(
                                        runtime.callComponentMethod(storeComponentSymbol, storeGetMethodSymbol,
                                                LList.list2("lsu", "nolsufound"), lsuCompareGetTypes),
                                        "nolsufound"),
                                lsuComparePosition, "=") != Boolean.FALSE) {

                    // open lsu
                    Scheme.applyToArgs.apply2(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(openUrlSymbol,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callComponentMethod(storeComponentSymbol, storeGetMethodSymbol, LList.list2("lsu", "nolsufound"),
                                    lsuOpenGetTypes));
                    // A stored value equal to "nolsufound", the read default, counts as no saved
                    // url. Clearing the flag here keeps the default link and the standard url from
                    // opening after the saved url.
                    thurl = Boolean.FALSE;

                    runtime.lookupGlobalVarInCurrentFormEnvironment(debugEnabledSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                    thurl = Boolean.FALSE;
                    if ((runtime.lookupGlobalVarInCurrentFormEnvironment(logEnabledSymbol,
                            runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
                        Scheme.applyToArgs.apply2(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(logProcedureSymbol,
                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.callYailPrimitive(strings.string$Mnappend,
                                        LList.list2("LL lsu  url ", runtime.callComponentMethod(storeComponentSymbol, storeGetMethodSymbol,
                                                LList.list2("lsu", "nolsufound"), lsuLogGetTypes)),
                                        lsuLogJoinPosition, "join"));
                    }
                }

                // debug output
                if ((runtime.lookupGlobalVarInCurrentFormEnvironment(debugEnabledSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
                    // Runs whenever the saved url feature is active, whether or not a url was
                    // stored. With none stored it prints "nolsufound".
                    Scheme.applyToArgs
                            .apply2(
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(debugProcedureSymbol,
                                            runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.callYailPrimitive(
                                            strings.string$Mnappend, LList.list2("lsu   ",
                                                    runtime.callComponentMethod(storeComponentSymbol, storeGetMethodSymbol,
                                                            LList.list2("lsu", "nolsufound"), lsuDebugGetTypes)),
                                            lsuDebugJoinPosition, "join"));
                }
            } else {

                // debug output
                if ((runtime.lookupGlobalVarInCurrentFormEnvironment(debugEnabledSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
                    // Reached when the "isactive" entry under "lasturlsave" is missing, which
                    // defaults to FALSE, or is false. The flag stays TRUE, so the default link
                    // stage still runs.
                    Scheme.applyToArgs.apply2(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(debugProcedureSymbol,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                            "lsu - off");
                }
            }

            // run deflinkFRB
            if ((thurl instanceof Package ? runtime.signalRuntimeError(
                    strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(loadFlagSymbol),
                            " is not bound in the current context"),
                    "Unbound Variable") : Boolean.valueOf(thurl != Boolean.FALSE)) != Boolean.FALSE) {
                // get dict return TRUE / FALSE
                if ((runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                        LList.list3("on",
                                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                                        LList.list3("isactive",
                                                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                                                        LList.list3("deflinkfromfrb",
                                                                runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                                        settingsDictSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                "not found"),
                                                        defLinkLookupPosition, "dictionary lookup"),
                                                Boolean.FALSE),
                                defLinkActiveLookupPosition, "dictionary lookup"),
                        "not found"),
                        defLinkOnLookupPosition, "dictionary lookup")) != Boolean.FALSE) {

                    // debug output
                    if ((runtime.lookupGlobalVarInCurrentFormEnvironment(debugEnabledSymbol,
                            runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
                        // This branch is also taken when the "on" key is missing, because that
                        // lookup defaults to "not found", which is not Boolean.FALSE. The debug
                        // text falls back to a placeholder message, while the open below falls
                        // back to the standard url.
                        Scheme.applyToArgs.apply2(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(debugProcedureSymbol,
                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                                        LList.list3("link",
                                                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                                                        LList.list3("deflinkfromfrb",
                                                                runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                                        settingsDictSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                "not found"),
                                                        defLinkDebugLookupPosition, "dictionary lookup"),
                                                "load in APP url. DEF link NOT notfound"),
                                        defLinkDebugLinkLookupPosition, "dictionary lookup"));
                    }

                    // open the default link, or the standard url if it has none
                    Scheme.applyToArgs
                            .apply2(
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(openUrlSymbol,
                                            runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                                            LList.list3("link",
                                                    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                                                            LList.list3("deflinkfromfrb",
                                                                    runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                                            settingsDictSymbol,
                                                                            runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                    "not found"),
                                                            defLinkOpenLookupPosition, "dictionary lookup"),
                                                    runtime.lookupGlobalVarInCurrentFormEnvironment(standardUrlSymbol,
                                                            runtime.$Stthe$Mnnull$Mnvalue$St)),
                                            defLinkOpenLinkLookupPosition, "dictionary lookup"));
                    // Clearing the flag here keeps the standard url stage below from also opening.
                    thurl = Boolean.FALSE;

                    // log output
                    if ((runtime.lookupGlobalVarInCurrentFormEnvironment(logEnabledSymbol,
                            runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
                        // The log shows the "link" value with the placeholder text as its default.
                        // When "link" is missing, that is not the standard url actually opened
                        // above.
                        Scheme.applyToArgs.apply2(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(logProcedureSymbol,
                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.callYailPrimitive(strings.string$Mnappend,
                                        LList.list2("LL  deflinkfrb   ",
                                                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                                                        LList.list3("link",
                                                                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                                                                        LList.list3("deflinkfromfrb",
                                                                                runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                                                        settingsDictSymbol,
                                                                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                                "not found"),
                                                                        defLinkLogLookupPosition, "dictionary lookup"),
                                                                "load in APP url. DEF link NOT notfound"),
                                                        defLinkLogLinkLookupPosition, "dictionary lookup")),
                                        defLinkLogJoinPosition, "join"));
                    }

                } else {

                    // debug output
                    if ((runtime.lookupGlobalVarInCurrentFormEnvironment(debugEnabledSymbol,
                            runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
                        // Reached when the "on" value is Boolean.FALSE. The flag stays TRUE, so
                        // the standard url opens next.
                        Scheme.applyToArgs.apply2(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(debugProcedureSymbol,
                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                "deflinkfromfrb - off");
                    }
                }
            }

            // run standard url
            if ((thurl instanceof Package ? runtime.signalRuntimeError(
                    strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(loadFlagSymbol),
                            " is not bound in the current context"),
                    "Unbound Variable") : Boolean.valueOf(thurl != Boolean.FALSE)) != Boolean.FALSE) {
                // go to standard home
                Scheme.applyToArgs
                        .apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openUrlSymbol,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(standardUrlSymbol,
                                        runtime.$Stthe$Mnnull$Mnvalue$St));
                // debug output
                if ((runtime.lookupGlobalVarInCurrentFormEnvironment(debugEnabledSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
                    // Reached only when neither a saved url nor a default link was opened in this
                    // run.
                    Scheme.applyToArgs.apply2(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(debugProcedureSymbol,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                            "load std url");
                }

                // log debug what web screen loaded
                if ((runtime.lookupGlobalVarInCurrentFormEnvironment(logEnabledSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(logProcedureSymbol,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callYailPrimitive(strings.string$Mnappend,
                                    LList.list2("LL home   ", runtime
                                            .lookupGlobalVarInCurrentFormEnvironment(standardUrlSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                                    homeLogJoinPosition, "join"));
                }
            }
        }

        /* method - end */
        if ((runtime.lookupGlobalVarInCurrentFormEnvironment(logEnabledSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
            // Returns whatever the log procedure returns for the end line, or Values.empty when
            // logging is off. Callers learn nothing about which url was opened.
            return Scheme.applyToArgs.apply2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(logProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "LINK LADDER END");
        } else {
            return Values.empty;
        }
    }

    // check if dict has deflinkfromfrb
    static Object hasDeflinkFromFrb() throws Throwable {
        // Returns the primitive's answer for whether "deflinkfromfrb" is a key of the settings
        // dictionary global. runLinkLadder does not use this and looks the key up directly with a
        // default.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin,
                LList.list2("deflinkfromfrb",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(settingsDictSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                defLinkKeyCheckPosition, "is key in dict?");
    }

    // check if dict has lasturlsave
    static Object hasLastUrlSave() throws Throwable {
        // Returns the primitive's answer for whether "lasturlsave" is a key of the settings
        // dictionary global.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin,
                LList.list2("lasturlsave", runtime.lookupGlobalVarInCurrentFormEnvironment(settingsDictSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                lastUrlKeyCheckPosition, "is key in dict?");
    }

    // get procedure reference
    static Procedure getHasLastUrlProcedure() {
        // Returns the static field as it is, so callers get null while it is unset.
        return hasLastUrlProcedure;
    }

}
