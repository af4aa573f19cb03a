package com.cynetro.mainactivity.game_light;

import com.google.appinventor.components.common.Permission;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen's event handlers and the property setters for its components. Each handler calls
 * runtime.setThisForm() before looking up any global, so that the lookups resolve against this
 * form's environment.
 */
public class Screen1 extends Form implements Runnable {
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol docViewerSymbol;
    static final PairWithPosition docViewerJoinArgTypes;
    static final PairWithPosition waitAlertArgTypes;
    static final SimpleSymbol resetMethod;
    static final PairWithPosition downloadArgTypes;
    static final SimpleSymbol mimeTypeSymbol;
    static final SimpleSymbol downloadMethod;
    static final SimpleSymbol downloaderSymbol;
    static final PairWithPosition fileNameAlertArgTypes;
    static final SimpleSymbol fileNameSymbol;
    static final PairWithPosition startAlertArgTypes;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol loadingStateProperty;
    static final SimpleSymbol downloadIndicatorSymbol;
    static final SimpleSymbol contentDispositionSymbol;
    static final PairWithPosition notArgTypes;
    static final SimpleSymbol nowExternalUrlSymbol;
    static final PairWithPosition downloadPermissionArgTypes;
    static final PairWithPosition lessThanArgTypes;
    static final IntNum sdkThreshold;
    static final SimpleSymbol secondDisabledSettingProperty;
    static final SimpleSymbol firstDisabledSettingProperty;
    static final SimpleSymbol dismissMethod;
    static final SimpleSymbol notifierSymbol;
    static final SimpleSymbol widthProperty;
    static final IntNum sizeValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol paddingProperty;
    static final PairWithPosition uploadFileArgTypes;
    static final PairWithPosition pickedFileJoinArgTypes;
    static final SimpleSymbol selectionProperty;
    static final SimpleSymbol uploadFileMethod;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol marginProperty;
    static final SimpleSymbol imagePicker1Symbol;
    static final PairWithPosition readStoragePermissionArgTypes;
    static final PairWithPosition writeStorageEqualArgTypes;
    static final PairWithPosition writeStoragePermissionArgTypes;
    static final PairWithPosition recordAudioEqualArgTypes;
    static final PairWithPosition audioPermissionArgTypes;
    static final PairWithPosition cameraEqualArgTypes;
    static final SimpleSymbol permissionNameSymbol;
    static final SimpleSymbol sdkLevelProperty;
    static final SimpleSymbol deviceInfoSymbol;
    static final PairWithPosition notEqualArgTypes;
    static final PairWithPosition getValueArgTypes;
    static final PairWithPosition cameraPermissionArgTypes;
    static final SimpleSymbol requestPermissionMethod;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol startUrlHolderSymbol;
    static final SimpleSymbol exitDialogSymbol;
    static final SimpleSymbol itemIdSymbol;
    static final SimpleSymbol navigationProc;
    static final SimpleSymbol enabledSettingProperty;
    static final SimpleSymbol arrangementSymbol;
    static final SimpleSymbol startHookProc;
    static final SimpleSymbol backPressedProc;
    static final SimpleSymbol askPermissionsGlobal;
    static final SimpleSymbol tagRequestGlobal;
    static final SimpleSymbol startUrlGlobal;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol configStoreSymbol;
    static final SimpleSymbol testProc;
    static final SimpleSymbol webViewSymbol;
    static final SimpleSymbol startHookEnabledGlobal;
    static final SimpleSymbol sdkLevelGlobal;
    static final SimpleSymbol trackEventProc;
    static final SimpleSymbol externalUrlListGlobal;
    static final SimpleSymbol fileNameGlobal;
    static final SimpleSymbol hiddenPanelSymbol;
    static final SimpleSymbol permissionFlagGlobal;
    static final SimpleSymbol debugLogProc;
    static final SimpleSymbol debugModeGlobal;
    static final SimpleSymbol docViewerUrlGlobal;
    static final SimpleSymbol fileNameHandlerProc;
    static final SimpleSymbol urlSymbol;
    static final SimpleSymbol fileNameProc;
    static final SimpleSymbol screen1Symbol;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$PermissionGranted;
    public final ModuleMethod Image_Picker1$AfterPicking;
    public final ModuleMethod Bottom_Navigation1$OnItemReSelected;
    public final ModuleMethod Bottom_Navigation1$OnItemSelected;
    public final ModuleMethod Dialog_exitApp$CancelButtonClick;
    public final ModuleMethod Dialog_exitApp$ConfirmButtonClick;
    public final ModuleMethod CustomWebView1$OnDownloadNeeded;

    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // The start URL is read from the Text of a hidden holder component, which
        // startUrlHolderProperties fills. Changing that text changes the page the app starts on.
        runtime.addGlobalVarToCurrentFormEnvironment(startUrlGlobal, runtime.getProperty$1(startUrlHolderSymbol, textProperty));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(trackEventProc,
                runtime.$Stthe$Mnnull$Mnvalue$St), "appstart");
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(debugModeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(debugLogProc,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "APPSTART");
        }
        // Only Camera is requested at start. The other permissions follow one by one from
        // Screen1$PermissionGranted, so with askPermissions false none are requested here.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(askPermissionsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            if (runtime.lookupGlobalVarInCurrentFormEnvironment(debugModeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)
                    != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(debugLogProc,
                        runtime.$Stthe$Mnnull$Mnvalue$St), "askperm_1");
            }
            runtime.callComponentMethod(screen1Symbol, requestPermissionMethod, LList.list1(Permission.Camera), cameraPermissionArgTypes);
        }
        runtime.lookupGlobalVarInCurrentFormEnvironment(tagRequestGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        Boolean b = Boolean.FALSE;
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(debugModeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(debugLogProc,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "request tag  from cfg frb");
        }
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(startHookEnabledGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startHookProc,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // The config value is fetched with FALSE as the default before the debug flag is tested.
        // The value is therefore read on every start, but it is only logged when a key exists and
        // debug mode is on.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(configStoreSymbol, getValueMethod, LList.list2("flurryappkey", Boolean.FALSE),
                getValueArgTypes), Boolean.FALSE), notEqualArgTypes, "=") != Boolean.FALSE
                && runtime.lookupGlobalVarInCurrentFormEnvironment(debugModeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)
                != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(debugLogProc,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "DRACO send");
        }
        // The SDK level is stored last and only here. CustomWebView1$OnDownloadNeeded compares it
        // against sdkThreshold.
        return runtime.addGlobalVarToCurrentFormEnvironment(sdkLevelGlobal, runtime.getProperty$1(deviceInfoSymbol, sdkLevelProperty));
    }

    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(backPressedProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Each granted permission triggers the request for the next one in the chain.
    public Object Screen1$PermissionGranted(Object permissionName) throws Throwable {
        Object sanitizedName = runtime.sanitizeComponentData(permissionName);
        runtime.setThisForm();
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(debugModeGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(debugLogProc,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "askperm_2");
        }
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        // A Package value marks the name as unbound. Each comparison below then raises an "Unbound
        // Variable" runtime error instead of comparing. The check is made once and reused by all
        // three comparisons.
        boolean unbound = sanitizedName instanceof Package;
        if (runtime.callYailPrimitive(method,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(permissionNameSymbol), " is not bound in the current context"), "Unbound Variable")
                : sanitizedName, "CAMERA"), cameraEqualArgTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(screen1Symbol, requestPermissionMethod, LList.list1(Permission.Audio), audioPermissionArgTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(permissionNameSymbol), " is not bound in the current context"), "Unbound Variable")
                : sanitizedName, "RECORD_AUDIO"), recordAudioEqualArgTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(screen1Symbol, requestPermissionMethod, LList.list1(Permission.WriteExternalStorage), writeStoragePermissionArgTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(permissionNameSymbol), " is not bound in the current context"), "Unbound Variable")
                : sanitizedName, "WRITE_EXTERNAL_STORAGE"), writeStorageEqualArgTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(screen1Symbol, requestPermissionMethod, LList.list1(Permission.ReadExternalStorage), readStoragePermissionArgTypes);
        }
        // The result is only a return value: FALSE when the permission flag global is set,
        // otherwise no values. No further permission is requested here.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(permissionFlagGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE
                ? Boolean.FALSE : Values.empty;
    }

    /**
     * The same values as imagePicker1PropertiesReset, so a reset returns the picker to its initial
     * hidden state. A change to one belongs in the other.
     */
    static Object imagePicker1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagePicker1Symbol, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(imagePicker1Symbol, textProperty, "Text for Image_Picker1", textType);
        return runtime.setAndCoerceProperty$Ex(imagePicker1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object imagePicker1PropertiesReset() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagePicker1Symbol, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(imagePicker1Symbol, textProperty, "Text for Image_Picker1", textType);
        return runtime.setAndCoerceProperty$Ex(imagePicker1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Image_Picker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewSymbol, uploadFileMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("file://", runtime.getProperty$1(imagePicker1Symbol, selectionProperty)), pickedFileJoinArgTypes, "join")), uploadFileArgTypes);
    }

    /**
     * The holder is invisible and only keeps the start URL. startUrlHolderPropertiesReset sets the
     * same values, so the two must stay in step.
     */
    static Object startUrlHolderProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(startUrlHolderSymbol, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(startUrlHolderSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(startUrlHolderSymbol, textProperty, "https://start-page.example/home", textType);
        return runtime.setAndCoerceProperty$Ex(startUrlHolderSymbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object startUrlHolderPropertiesReset() throws Throwable {
        runtime.setAndCoerceProperty$Ex(startUrlHolderSymbol, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(startUrlHolderSymbol, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(startUrlHolderSymbol, textProperty, "https://start-page.example/home", textType);
        return runtime.setAndCoerceProperty$Ex(startUrlHolderSymbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Height and width both take sizeValue. arrangementPropertiesReset repeats these values and
     * must match them.
     */
    static Object arrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangementSymbol, heightProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementSymbol, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(arrangementSymbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(arrangementSymbol, widthProperty, sizeValue, numberType);
    }

    static Object arrangementPropertiesReset() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangementSymbol, heightProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementSymbol, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(arrangementSymbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(arrangementSymbol, widthProperty, sizeValue, numberType);
    }

    /**
     * Kept invisible. hiddenPanelPropertiesReset sets the same values.
     */
    static Object hiddenPanelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenPanelSymbol, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(hiddenPanelSymbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(hiddenPanelSymbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object hiddenPanelPropertiesReset() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenPanelSymbol, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(hiddenPanelSymbol, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(hiddenPanelSymbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Reselecting an item calls the same navigation procedure as selecting it, so navigation is
     * repeated rather than ignored.
     */
    public Object Bottom_Navigation1$OnItemReSelected(Object itemId) throws Throwable {
        Object sanitizedItemId = runtime.sanitizeComponentData(itemId);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(navigationProc,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                sanitizedItemId instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemIdSymbol), " is not bound in the current context"), "Unbound Variable")
                : sanitizedItemId);
    }

    public Object Bottom_Navigation1$OnItemSelected(Object itemId) throws Throwable {
        Object sanitizedItemId = runtime.sanitizeComponentData(itemId);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(navigationProc,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                sanitizedItemId instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemIdSymbol), " is not bound in the current context"), "Unbound Variable")
                : sanitizedItemId);
    }

    /**
     * Runs the test procedure with "test" before dismissing the dialog. The response values are
     * sanitized but not used.
     */
    public Object Dialog_exitApp$CancelButtonClick(Object response, Object responseText) throws Throwable {
        runtime.sanitizeComponentData(response);
        runtime.sanitizeComponentData(responseText);
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(testProc,
                runtime.$Stthe$Mnnull$Mnvalue$St), "test");
        return runtime.callComponentMethod(exitDialogSymbol, dismissMethod, LList.Empty, LList.Empty);
    }

    /**
     * Confirming closes the whole application rather than just the dialog.
     */
    public Object Dialog_exitApp$ConfirmButtonClick(Object response, Object responseText) throws Throwable {
        runtime.sanitizeComponentData(response);
        runtime.sanitizeComponentData(responseText);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * One setting is enabled and two are disabled. webViewPropertiesReset repeats the same three
     * values.
     */
    static Object webViewProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewSymbol, enabledSettingProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewSymbol, firstDisabledSettingProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewSymbol, secondDisabledSettingProperty, Boolean.FALSE, booleanType);
    }

    static Object webViewPropertiesReset() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewSymbol, enabledSettingProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewSymbol, firstDisabledSettingProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewSymbol, secondDisabledSettingProperty, Boolean.FALSE, booleanType);
    }

    // Downloads the file directly, or opens it in the document viewer when the url is an external one.
    public Object CustomWebView1$OnDownloadNeeded(Object source, Object url, Object contentDisposition, Object mimeType, Object contentLength) throws Throwable {
        // The URL and the external-URL flag live in the frame, so the per-item procedure run over
        // the external URL list can read and set them.
        DownloadFrame frame = new DownloadFrame();
        runtime.sanitizeComponentData(source);
        Object sanitizedUrl = runtime.sanitizeComponentData(url);
        Object sanitizedDisposition = runtime.sanitizeComponentData(contentDisposition);
        Object sanitizedMimeType = runtime.sanitizeComponentData(mimeType);
        runtime.sanitizeComponentData(contentLength);
        frame.$url = sanitizedUrl;
        runtime.setThisForm();
        // On an SDK level below sdkThreshold, write access is requested first. The code goes
        // straight on to the download and does not depend on the grant result.
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sdkLevelGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                sdkThreshold), lessThanArgTypes, "<") != Boolean.FALSE) {
            runtime.callComponentMethod(screen1Symbol, requestPermissionMethod, LList.list1(Permission.WriteExternalStorage), downloadPermissionArgTypes);
        }
        // The flag starts FALSE on every download. Between here and the test below, only the loop
        // over the external URL list can change it. With an empty list the file is always
        // downloaded directly.
        frame.$nowexternalurl = Boolean.FALSE;
        ModuleMethod method = frame.checkUrlProc;
        runtime.yailForEach(frame.checkUrlProc,
                runtime.lookupGlobalVarInCurrentFormEnvironment(externalUrlListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object result;
        // Any value other than FALSE sends the URL to the document viewer instead of the
        // downloader.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(frame.$nowexternalurl instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(nowExternalUrlSymbol), " is not bound in the current context"), "Unbound Variable")
                : frame.$nowexternalurl), notArgTypes, "not") != Boolean.FALSE) {
            // The file name is derived from the Content-Disposition header and the URL together.
            Object fileName = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(fileNameProc,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    sanitizedDisposition instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(contentDispositionSymbol), " is not bound in the current context"),
                    "Unbound Variable") : sanitizedDisposition,
                    frame.$url instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(urlSymbol), " is not bound in the current context"),
                    "Unbound Variable") : frame.$url);
            // The loading indicator is switched on and the start alert is shown before the file
            // name alert.
            runtime.setAndCoerceProperty$Ex(downloadIndicatorSymbol, loadingStateProperty, Boolean.TRUE, booleanType);
            runtime.callComponentMethod(notifierSymbol, showAlertMethod,
                    LList.list1("\u041d\u0430\u0447\u0438\u043d\u0430\u0435\u043c \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0443"),
                    startAlertArgTypes);
            SimpleSymbol notifier = notifierSymbol;
            SimpleSymbol alertMethod = showAlertMethod;
            boolean fileNameUnbound = fileName instanceof Package;
            runtime.callComponentMethod(notifier, alertMethod,
                    LList.list1(fileNameUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(fileNameSymbol), " is not bound in the current context"),
                    "Unbound Variable") : fileName), fileNameAlertArgTypes);
            // The file name is stored globally before the handler procedure runs, so that
            // procedure and later code can read it.
            runtime.addGlobalVarToCurrentFormEnvironment(fileNameGlobal,
                    fileNameUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(fileNameSymbol), " is not bound in the current context"),
                    "Unbound Variable") : fileName);
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(fileNameHandlerProc,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    fileNameUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(fileNameSymbol), " is not bound in the current context"),
                    "Unbound Variable") : fileName);
            // The downloader receives the URL, MIME type, file name and "Download", in that order.
            // Its result becomes the handler's return value.
            result = runtime.callComponentMethod(downloaderSymbol, downloadMethod,
                    LList.list4(frame.$url instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(urlSymbol), " is not bound in the current context"),
                    "Unbound Variable") : frame.$url,
                    sanitizedMimeType instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(mimeTypeSymbol), " is not bound in the current context"),
                    "Unbound Variable") : sanitizedMimeType,
                    fileNameUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(fileNameSymbol), " is not bound in the current context"),
                    "Unbound Variable") : fileName, "Download"), downloadArgTypes);
        } else {
            // The downloader is reset before the viewer path, so no earlier download state carries
            // over.
            runtime.callComponentMethod(downloaderSymbol, resetMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(notifierSymbol, showAlertMethod,
                    LList.list1("\u041f\u043e\u0434\u043e\u0436\u0434\u0438\u0442\u0435 - \u0437\u0430\u0433\u0440\u0443\u0436\u0430\u0435\u043c \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442..."),
                    waitAlertArgTypes);
            runtime.addGlobalVarToCurrentFormEnvironment(docViewerUrlGlobal,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("https://docs.google.com/viewer?url=",
                    frame.$url instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(urlSymbol), " is not bound in the current context"),
                    "Unbound Variable") : frame.$url), docViewerJoinArgTypes, "join"));
            // Only the viewer's loading state is set here. The viewer URL is passed on through the
            // global stored above.
            result = runtime.setAndCoerceProperty$Ex(docViewerSymbol, loadingStateProperty, Boolean.TRUE, booleanType);
        }
        return result;
    }
}
