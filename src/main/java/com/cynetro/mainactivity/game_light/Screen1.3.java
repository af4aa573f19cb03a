package com.cynetro.mainactivity.game_light;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    /**
     * These stay null until assigned, so the getters below can return null.
     */
    static ModuleMethod cancelPauseDialogProcedure = null;
    static ModuleMethod applyStoredProcedureProcedure = null;
    static ModuleMethod downloadFinishedProcedure = null;
    static ModuleMethod buildFileNameSegmentProcedure = null;
    static final SimpleSymbol storedArgumentVarName;
    static final SimpleSymbol storedProcedureVarName;
    static final PairWithPosition cancelPauseDialogPosition2;
    static final PairWithPosition buttonListPosition2;
    static final PairWithPosition progressJoinPosition2;
    static final PairWithPosition cancelPauseDialogPosition1;
    static final IntNum dialogNumberArg;
    static final PairWithPosition buttonListPosition1;
    static final PairWithPosition progressJoinPosition1;
    static final SimpleSymbol titleVarName;
    static final PairWithPosition joinPosition2;
    static final PairWithPosition selectItemPosition2;
    static final PairWithPosition listLengthPosition2;
    static final PairWithPosition splitForLengthPosition2;
    static final PairWithPosition splitPosition2;
    static final PairWithPosition randomIntegerPosition2;
    static final PairWithPosition replaceAllPosition2;
    static final PairWithPosition segmentPosition2;
    static final PairWithPosition subtractPosition2;
    static final PairWithPosition endStartsAtPosition2;
    static final PairWithPosition lengthPosition2;
    static final PairWithPosition startsAtPosition2;
    static final PairWithPosition containsPosition2;
    static final PairWithPosition joinPosition1;
    static final PairWithPosition selectItemPosition1;
    static final PairWithPosition listLengthPosition1;
    static final PairWithPosition splitForLengthPosition1;
    static final PairWithPosition splitPosition1;
    static final SimpleSymbol sourceVarName;
    static final PairWithPosition randomIntegerPosition1;
    static final IntNum randomMaxLiteral;
    static final IntNum randomMinLiteral;
    static final PairWithPosition replaceAllPosition1;
    static final PairWithPosition segmentPosition1;
    static final PairWithPosition subtractPosition1;
    static final PairWithPosition endStartsAtPosition1;
    static final PairWithPosition lengthPosition1;
    static final PairWithPosition startsAtPosition1;
    static final PairWithPosition containsPosition1;
    static final SimpleSymbol dispositionVarName;
    static final SimpleSymbol progressVarName;
    static final PairWithPosition showDownloadFinishedAgainPosition;
    static final PairWithPosition showDownloadFinishedPosition;
    static final IntNum defaultNumber;
    static final SimpleSymbol methodName;
    static final SimpleSymbol componentName;

    // Shows the "download finished" notification.
    static Object LambdaFormShowDownloadFinished() throws Throwable {
        SimpleSymbol component = componentName;
        SimpleSymbol method = methodName;
        Pair args = LList.list1("\u0421\u043a\u0430\u0447\u0430\u043d\u043e");
        // chain4 returns the last pair it added, so each chain1 appends one more argument in
        // place. The list ends up as the string above, "Download finished!", "", an empty list,
        // defaultNumber, defaultNumber, false, false. This order must match the component method's
        // parameters.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(args, "Download finished!", "",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), defaultNumber),
                defaultNumber), Boolean.FALSE), Boolean.FALSE);
        // The position constant ties any runtime error to this call site.
        return runtime.callComponentMethod(component, method, args, showDownloadFinishedPosition);
    }

    static Procedure getDownloadFinishedProcedure() {
        return downloadFinishedProcedure;
    }

    /**
     * Same as LambdaFormShowDownloadFinished, but errors are reported against
     * showDownloadFinishedAgainPosition.
     */
    static Object LambdaFormShowDownloadFinishedAgain() throws Throwable {
        SimpleSymbol component = componentName;
        SimpleSymbol method = methodName;
        Pair args = LList.list1("\u0421\u043a\u0430\u0447\u0430\u043d\u043e");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(args, "Download finished!", "",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), defaultNumber),
                defaultNumber), Boolean.FALSE), Boolean.FALSE);
        return runtime.callComponentMethod(component, method, args, showDownloadFinishedAgainPosition);
    }

    static IntNum getDefaultNumber() {
        return defaultNumber;
    }

    // Takes the file name after filename=" when present, else a random number plus the source's extension.
    static Object LambdaFormBuildFileNameSegment(Object disposition, Object source) throws Throwable {
        ModuleMethod containsMethod = runtime.string$Mncontains;
        Object dispositionValue = disposition;
        // An unbound block variable arrives as a Package instance. Each use of it signals an
        // "Unbound Variable" runtime error instead of passing it on.
        boolean dispositionUnbound = disposition instanceof Package;
        ModuleMethod resultMethod;
        Pair args;
        PairWithPosition position;
        String primitiveName;
        // Any result other than Boolean.FALSE counts as true, following Scheme truthiness.
        if (runtime.callYailPrimitive(containsMethod,
                LList.list2(dispositionUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(dispositionVarName), " is not bound in the current context"), "Unbound Variable")
                : dispositionValue, "filename=\""), containsPosition1, "string contains") != Boolean.FALSE) {
            resultMethod = runtime.string$Mnreplace$Mnall;
            // The segment starts at the 1-based index of filename=" and takes (length minus that
            // index) characters, which is one short of the rest of the text. For attachment;
            // filename="a.txt" (28 chars, index 13) that gives filename="a.txt with the closing
            // quote dropped, so the name must end the header.
            args = LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(dispositionUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(dispositionVarName), " is not bound in the current context"),
                    "Unbound Variable") : dispositionValue,
                    runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                    LList.list2(dispositionUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(dispositionVarName), " is not bound in the current context"),
                    "Unbound Variable") : dispositionValue, "filename=\""), startsAtPosition1, "starts at"),
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                    LList.list1(dispositionUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(dispositionVarName), " is not bound in the current context"),
                    "Unbound Variable") : dispositionValue), lengthPosition1, "length"),
                    runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                    LList.list2(dispositionUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(dispositionVarName), " is not bound in the current context"),
                    "Unbound Variable") : dispositionValue, "filename=\""), endStartsAtPosition1, "starts at")), subtractPosition1, "-")), segmentPosition1, "segment"),
                    "filename=\"", "");
            position = replaceAllPosition1;
            primitiveName = "replace all";
        } else {
            resultMethod = strings.string$Mnappend;
            // The number is drawn between randomMinLiteral and randomMaxLiteral, so two calls can
            // produce the same name.
            Object randomNumber = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomMinLiteral, randomMaxLiteral), randomIntegerPosition1,
                    "random integer");
            ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod splitMethod = runtime.string$Mnsplit;
            Object sourceValue = source;
            boolean sourceUnbound = source instanceof Package;
            // Builds "<random>.<last piece of source split on '.'>"; the item index equals the
            // list length, which selects the last piece.
            args = LList.list3(randomNumber, ".",
                    runtime.callYailPrimitive(getItemMethod,
                    LList.list2(runtime.callYailPrimitive(splitMethod,
                    LList.list2(sourceUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(sourceVarName), " is not bound in the current context"),
                    "Unbound Variable") : sourceValue, "."), splitPosition1, "split"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(sourceUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(sourceVarName), " is not bound in the current context"),
                    "Unbound Variable") : sourceValue, "."), splitForLengthPosition1, "split")), listLengthPosition1, "length of list")), selectItemPosition1,
                    "select list item"));
            position = joinPosition1;
            primitiveName = "join";
        }
        // Every result goes through lastPathSegment, so neither branch can yield a name containing
        // a path.
        return lastPathSegment(runtime.callYailPrimitive(resultMethod, args, position, primitiveName));
    }

    // Keeps only the part after the last path separator, so the name stays a single file name.
    private static Object lastPathSegment(Object name) {
        // Null passes through unchanged, so callers must accept a null result.
        if (name == null) {
            return name;
        }
        String text = name.toString();
        // Both separators count, so "a/b\c.txt" gives "c.txt" whichever style the name uses.
        int separator = Math.max(text.lastIndexOf('/'), text.lastIndexOf('\\'));
        // A name with no separator is returned as the original object, not as a String; only "."
        // and ".." go on to be blanked.
        if (separator < 0 && !text.equals("..") && !text.equals(".")) {
            return name;
        }
        // With separator -1 this takes the whole text, so the "." and ".." cases fall through to
        // the check below.
        String segment = text.substring(separator + 1);
        // A bare "." or ".." would point at a directory, so it becomes the empty string.
        if (segment.equals("..") || segment.equals(".")) {
            segment = "";
        }
        return segment;
    }

    static Procedure getBuildFileNameSegmentProcedure() {
        return buildFileNameSegmentProcedure;
    }

    /**
     * Same logic as LambdaFormBuildFileNameSegment, but errors are reported against the second set
     * of position constants.
     */
    static Object LambdaFormBuildFileNameSegmentAgain(Object disposition, Object source) throws Throwable {
        ModuleMethod containsMethod = runtime.string$Mncontains;
        Object dispositionValue = disposition;
        boolean dispositionUnbound = disposition instanceof Package;
        ModuleMethod resultMethod;
        Pair args;
        PairWithPosition position;
        String primitiveName;
        if (runtime.callYailPrimitive(containsMethod,
                LList.list2(dispositionUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(dispositionVarName), " is not bound in the current context"), "Unbound Variable")
                : dispositionValue, "filename=\""), containsPosition2, "string contains") != Boolean.FALSE) {
            resultMethod = runtime.string$Mnreplace$Mnall;
            args = LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(dispositionUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(dispositionVarName), " is not bound in the current context"),
                    "Unbound Variable") : dispositionValue,
                    runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                    LList.list2(dispositionUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(dispositionVarName), " is not bound in the current context"),
                    "Unbound Variable") : dispositionValue, "filename=\""), startsAtPosition2, "starts at"),
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                    LList.list1(dispositionUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(dispositionVarName), " is not bound in the current context"),
                    "Unbound Variable") : dispositionValue), lengthPosition2, "length"),
                    runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                    LList.list2(dispositionUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(dispositionVarName), " is not bound in the current context"),
                    "Unbound Variable") : dispositionValue, "filename=\""), endStartsAtPosition2, "starts at")), subtractPosition2, "-")), segmentPosition2, "segment"),
                    "filename=\"", "");
            position = replaceAllPosition2;
            primitiveName = "replace all";
        } else {
            resultMethod = strings.string$Mnappend;
            Object randomNumber = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomMinLiteral, randomMaxLiteral), randomIntegerPosition2,
                    "random integer");
            ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod splitMethod = runtime.string$Mnsplit;
            Object sourceValue = source;
            boolean sourceUnbound = source instanceof Package;
            args = LList.list3(randomNumber, ".",
                    runtime.callYailPrimitive(getItemMethod,
                    LList.list2(runtime.callYailPrimitive(splitMethod,
                    LList.list2(sourceUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(sourceVarName), " is not bound in the current context"),
                    "Unbound Variable") : sourceValue, "."), splitPosition2, "split"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(sourceUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(sourceVarName), " is not bound in the current context"),
                    "Unbound Variable") : sourceValue, "."), splitForLengthPosition2, "split")), listLengthPosition2, "length of list")), selectItemPosition2,
                    "select list item"));
            position = joinPosition2;
            primitiveName = "join";
        }
        return lastPathSegment(runtime.callYailPrimitive(resultMethod, args, position, primitiveName));
    }

    // Resets the progress variable and shows a progress dialog with Cancel and Pause buttons.
    static Object LambdaFormShowCancelPauseDialog(Object title) throws Throwable {
        // The reset has to come first, because the progress global is read below for both the "%"
        // text and the numeric argument.
        runtime.addGlobalVarToCurrentFormEnvironment(progressVarName, defaultNumber);
        SimpleSymbol component = componentName;
        SimpleSymbol method = methodName;
        Pair args = LList.list1(title instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(titleVarName), " is not bound in the current context"), "Unbound Variable")
                : title);
        // The arguments are title, "", progress joined with "%", the list ("Cancel", "Pause"),
        // progress, dialogNumberArg, false, true. Button order decides which label is first.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(args, "",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(progressVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                "%"), progressJoinPosition1, "join"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Cancel", "Pause"), buttonListPosition1,
                "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(progressVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                dialogNumberArg), Boolean.FALSE), Boolean.TRUE);
        return runtime.callComponentMethod(component, method, args, cancelPauseDialogPosition1);
    }

    static Procedure getCancelPauseDialogProcedure() {
        return cancelPauseDialogProcedure;
    }

    /**
     * Same as LambdaFormShowCancelPauseDialog, but errors are reported against the second set of
     * position constants.
     */
    static Object LambdaFormShowCancelPauseDialogAgain(Object title) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(progressVarName, defaultNumber);
        SimpleSymbol component = componentName;
        SimpleSymbol method = methodName;
        Pair args = LList.list1(title instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(titleVarName), " is not bound in the current context"), "Unbound Variable")
                : title);
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(args, "",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(progressVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                "%"), progressJoinPosition2, "join"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Cancel", "Pause"), buttonListPosition2,
                "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(progressVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                dialogNumberArg), Boolean.FALSE), Boolean.TRUE);
        return runtime.callComponentMethod(component, method, args, cancelPauseDialogPosition2);
    }

    // Calls the procedure stored in a global variable with the stored argument; its own arguments are ignored.
    static Object LambdaFormApplyStoredProcedure(Object first, Object second) throws Throwable {
        // Both globals are read at call time, so the procedure and argument stored most recently
        // are the ones used. A missing one is replaced by the runtime's null value.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(storedProcedureVarName,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(storedArgumentVarName, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure getApplyStoredProcedureProcedure() {
        return applyStoredProcedureProcedure;
    }

    /**
     * Same as LambdaFormApplyStoredProcedure; both parameters are likewise ignored.
     */
    static Object LambdaFormApplyStoredProcedureAgain(Object first, Object second) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(storedProcedureVarName,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(storedArgumentVarName, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
}
