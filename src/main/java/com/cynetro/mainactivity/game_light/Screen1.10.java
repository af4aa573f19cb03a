package com.cynetro.mainactivity.game_light;

import com.google.appinventor.components.common.Permission;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose event handlers each reset the current form, then call global procedures or
 * component methods by symbol. Any value other than Boolean.FALSE counts as true in the checks
 * here, as in Scheme.
 */
public class Screen1 extends Form implements Runnable {
  static final SimpleSymbol textTypeKeyword;
  static final SimpleSymbol booleanTypeKeyword;
  static final PairWithPosition textTextEmptyList;
  static final PairWithPosition textEmptyListThird;
  static final PairWithPosition numberEmptyList;
  static final PairWithPosition textTextNumberEmptyList;
  static final PairWithPosition textEmptyListFourth;
  static final PairWithPosition anyEmptyListFourth;
  static final PairWithPosition numberEmptyListAlt;
  static final PairWithPosition booleanEmptyList;
  static final PairWithPosition booleanEmptyListAlt;
  static final SimpleSymbol confirmJsKeyword;
  static final SimpleSymbol dismissKeyword;
  static final SimpleSymbol dismissJsAlertKeyword;
  static final PairWithPosition textEmptyListFifth;
  static final PairWithPosition textEmptyListSixth;
  static final PairWithPosition textEmptyListSeventh;
  static final PairWithPosition textEmptyListEighth;
  static final PairWithPosition textEmptyListNinth;
  static final SimpleSymbol resultUriKeyword;
  static final SimpleSymbol pathFromUriKeyword;
  static final SimpleSymbol getContentUriKeyword;
  static final SimpleSymbol fileTools1Keyword;
  static final SimpleSymbol appIdKeyword;
  static final SimpleSymbol onesignalPush1Keyword;
  static final PairWithPosition textEmptyListTenth;
  static final SimpleSymbol activityStarterOpenFileKeyword;
  static final PairWithPosition textEmptyListEleventh;
  static final PairWithPosition numberEmptyListSecond;
  static final IntNum progressDoneThreshold;
  static final PairWithPosition textTextNumberEmptyListAlt;
  static final PairWithPosition textEmptyListTwelfth;
  static final SimpleSymbol setProgressKeyword;
  static final PairWithPosition anyEmptyListFifth;
  static final PairWithPosition numberEmptyListThird;
  static final IntNum progressStepDivisor;
  static final SimpleSymbol progressKeyword;
  static final PairWithPosition permissionRequestTail;
  static final SimpleSymbol eventValueKeyword;
  static final PairWithPosition toastTailTwo;
  static final PairWithPosition requestPermissionTail;
  static final PairWithPosition checkPermissionTail;
  static final SimpleSymbol checkPermissionKeyword;
  static final PairWithPosition alertShowTail;
  static final SimpleSymbol showAlertKeyword;
  static final SimpleSymbol alertDialogComponent;
  static final PairWithPosition confirmShowTail;
  static final SimpleSymbol valueVarName;
  static final SimpleSymbol confirmDialogComponent;
  static final SimpleSymbol urlPropertyKeyword;
  static final SimpleSymbol timerComponent;
  static final SimpleSymbol openDocKeyword;
  static final SimpleSymbol opendocWebComponent;
  static final SimpleSymbol showMessageKeyword;
  static final SimpleSymbol enabledPropertyKeyword;
  static final SimpleSymbol toastComponent;
  static final SimpleSymbol notifyMethodKeyword;
  static final SimpleSymbol requestPermissionKeyword;
  static final SimpleSymbol activityResultComponent;
  static final SimpleSymbol fileUploadProc;
  static final SimpleSymbol procedurePageLoaded;
  static final SimpleSymbol openMethodKeyword;
  static final SimpleSymbol dataUriPropertyKeyword;
  static final SimpleSymbol actionKeyword;
  static final SimpleSymbol showConfirmKeyword;
  static final SimpleSymbol pageStartedProc;
  static final SimpleSymbol showAlertMethodKeyword;
  static final SimpleSymbol notifierComponent;
  static final SimpleSymbol downloadFileNameVar;
  static final SimpleSymbol askPermissionProc;
  static final SimpleSymbol permissionFlagVar;
  static final SimpleSymbol opendocArgument;
  static final SimpleSymbol procedureOpenDocView;
  static final SimpleSymbol unboundVariableName;
  static final SimpleSymbol downloadProgressVar;
  static final IntNum progressStepRemainder;
  static final SimpleSymbol progressDialogComponent;
  static final SimpleSymbol onDownloadComplete;
  static final SimpleSymbol formComponent;
  public final ModuleMethod CustomWebView1$PageStarted;
  public final ModuleMethod CustomWebView1$PageLoaded;
  public final ModuleMethod CustomWebView1$OnJsConfirm;
  public final ModuleMethod CustomWebView1$OnJsAlert;
  public final ModuleMethod CustomWebView1$FileUploadNeeded;
  public final ModuleMethod CustomWebView1$OnPermissionRequest;
  public final ModuleMethod DownloadHelper1$DownloadProgressChanged;
  public final ModuleMethod DownloadHelper1$DownloadCompleted;
  public final ModuleMethod Activity_Starter_forfile$AfterActivity;
  public final ModuleMethod Activity_Starter_forfile$ActivityCanceled;
  public final ModuleMethod Custom_Alert_Dialog_forww$ConfirmButtonClick;
  public final ModuleMethod Custom_Alert_Dialog_forww$CancelButtonClick;
  public final ModuleMethod Custom_Confirm_Dialog_forww$ConfirmButtonClick;
  public final ModuleMethod Custom_Confirm_Dialog_forww$CancelButtonClick;
  public final ModuleMethod Downloader1$ProgressChanged;
  public final ModuleMethod Downloader1$DownloadCompleted;
  public final ModuleMethod opendocviewtimer$Timer;

  public Object CustomWebView1$PageStarted(Object $event, Object $result) throws Throwable {
    // Only $result's cleaned value is used; $event is cleaned but then ignored.
    runtime.sanitizeComponentData($event);
    Object $result2 = runtime.sanitizeComponentData($result);
    // Must run before the global lookup below, which resolves against the current form's
    // environment.
    runtime.setThisForm();
    // A Package in place of the value marks an unbound variable, so a runtime error is raised
    // instead of passing it to the procedure. The other handlers repeat this check at each use.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.pageStartedProc, runtime.$Stthe$Mnnull$Mnvalue$St), ($result2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.unboundVariableName), " is not bound in the current context"), "Unbound Variable") : $result2));
  }

  public Object CustomWebView1$PageLoaded(Object $event) throws Throwable {
    runtime.sanitizeComponentData($event);
    runtime.setThisForm();
    // Passes the URL property of the component in notifierComponent, not an event argument.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.procedurePageLoaded, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Screen1.notifierComponent, Screen1.urlPropertyKeyword));
  }

  public Object CustomWebView1$OnJsConfirm(Object $event, Object $url, Object $message) throws Throwable {
    runtime.sanitizeComponentData($event);
    runtime.sanitizeComponentData($url);
    Object $message2 = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = Screen1.confirmDialogComponent;
    SimpleSymbol simpleSymbol2 = Screen1.showConfirmKeyword;
    boolean z = $message2 instanceof Package;
    // The list starts with the message. chain4 appends four more items to this pair, so pair ends
    // up holding message, message, "Да", "Нет", FALSE.
    Pair pair = LList.list1(z ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.valueVarName), " is not bound in the current context"), "Unbound Variable") : $message2);
    // chain4's return value is dropped on purpose; the list is reached through pair.
    LList.chain4(pair, z ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.valueVarName), " is not bound in the current context"), "Unbound Variable") : $message2, "Да", "Нет", Boolean.FALSE);
    return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, pair, Screen1.confirmShowTail);
  }

  public Object CustomWebView1$OnJsAlert(Object $event, Object $url, Object $message) throws Throwable {
    runtime.sanitizeComponentData($event);
    runtime.sanitizeComponentData($url);
    Object $message2 = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = Screen1.alertDialogComponent;
    SimpleSymbol simpleSymbol2 = Screen1.showAlertKeyword;
    boolean z = $message2 instanceof Package;
    // Same shape as the confirm call but with one button label: message, message, "ОК", FALSE.
    return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list4((z ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.valueVarName), " is not bound in the current context"), "Unbound Variable") : $message2), (z ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.valueVarName), " is not bound in the current context"), "Unbound Variable") : $message2), "ОК", Boolean.FALSE), Screen1.alertShowTail);
  }

  public Object CustomWebView1$FileUploadNeeded(Object $event, Object $fileCallback, Object $acceptTypes) throws Throwable {
    runtime.sanitizeComponentData($event);
    runtime.sanitizeComponentData($fileCallback);
    runtime.sanitizeComponentData($acceptTypes);
    runtime.setThisForm();
    Object result;
    // Only the ReadExternalStorage permission is checked here; the other arguments are not used.
    if (runtime.callComponentMethod(Screen1.formComponent, Screen1.checkPermissionKeyword, LList.list1(Permission.ReadExternalStorage), Screen1.checkPermissionTail) != Boolean.FALSE) {
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.fileUploadProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // The upload procedure runs straight after the request call returns, in this branch as in
      // the granted one. The return value of the toast becomes the handler's result.
      runtime.callComponentMethod(Screen1.formComponent, Screen1.requestPermissionKeyword, LList.list1(Permission.ReadExternalStorage), Screen1.requestPermissionTail);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.fileUploadProc, runtime.$Stthe$Mnnull$Mnvalue$St));
      result = runtime.callComponentMethod(Screen1.toastComponent, Screen1.showMessageKeyword, LList.list1("Попрошу доступ к файлам"), Screen1.toastTailTwo);
    }
    return result;
  }

  public Object CustomWebView1$OnPermissionRequest(Object $event) throws Throwable {
    Object $event2 = runtime.sanitizeComponentData($event);
    runtime.setThisForm();
    // The ask-permission procedure runs only when the flag global is not FALSE. The alert below is
    // shown either way.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.permissionFlagVar, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      // "askperm_3" is passed through to the procedure as its only argument.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.askPermissionProc, runtime.$Stthe$Mnnull$Mnvalue$St), "askperm_3");
    }
    return runtime.callComponentMethod(Screen1.notifierComponent, Screen1.showAlertMethodKeyword, LList.list1(($event2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.eventValueKeyword), " is not bound in the current context"), "Unbound Variable") : $event2)), Screen1.permissionRequestTail);
  }

  /**
   * Progress handler for DownloadHelper1. Downloader1$ProgressChanged repeats it step for step, so
   * keep the two in step.
   */
  public Object DownloadHelper1$DownloadProgressChanged(Object $progress) throws Throwable {
    Object $progress2 = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    DivideOp divideOp = DivideOp.modulo;
    boolean z = $progress2 instanceof Package;
    // The stored value and the dialog update only when progress modulo progressStepDivisor equals
    // progressStepRemainder. This limits redraws to one per step rather than one per event.
    if (runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.callYailPrimitive(divideOp, LList.list2((z ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.progressKeyword), " is not bound in the current context"), "Unbound Variable") : $progress2), Screen1.progressStepDivisor), Screen1.numberEmptyListThird, "modulo"), Screen1.progressStepRemainder), Screen1.anyEmptyListFifth, "=") != Boolean.FALSE) {
      // downloadProgressVar keeps the last progress value that passed the step test, not the
      // latest one received.
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.downloadProgressVar, (z ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.progressKeyword), " is not bound in the current context"), "Unbound Variable") : $progress2));
      // The dialog gets a fixed title, the text "<progress>%", and the raw number.
      runtime.callComponentMethod(Screen1.progressDialogComponent, Screen1.setProgressKeyword, LList.list3("Download in progress", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2((z ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.progressKeyword), " is not bound in the current context"), "Unbound Variable") : $progress2), "%"), Screen1.textEmptyListTwelfth, "join"), (z ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.progressKeyword), " is not bound in the current context"), "Unbound Variable") : $progress2)), Screen1.textTextNumberEmptyListAlt);
    }
    // This check runs on every event, not only on step events. Every event at or above
    // progressDoneThreshold calls the completion procedure again, and DownloadCompleted calls it
    // once more. That procedure must tolerate being run several times.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2((z ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.progressKeyword), " is not bound in the current context"), "Unbound Variable") : $progress2), Screen1.progressDoneThreshold), Screen1.numberEmptyListSecond, ">=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.onDownloadComplete, runtime.$Stthe$Mnnull$Mnvalue$St)) : Boolean.FALSE;
  }

  /**
   * Runs the completion procedure, shows a toast, then opens the downloaded file with a VIEW
   * intent.
   */
  public Object DownloadHelper1$DownloadCompleted() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.onDownloadComplete, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(Screen1.toastComponent, Screen1.showMessageKeyword, LList.list1("Загрузка завершена"), Screen1.textEmptyListEleventh);
    // Action and data URI must both be set before Open below, which starts the activity with
    // whatever they hold.
    runtime.setAndCoerceProperty$Ex(Screen1.activityStarterOpenFileKeyword, Screen1.actionKeyword, "android.intent.action.VIEW", Screen1.textTypeKeyword);
    // The URI is the fixed Download folder path joined with the file-name global. An empty name
    // leaves just the folder path.
    runtime.setAndCoerceProperty$Ex(Screen1.activityStarterOpenFileKeyword, Screen1.dataUriPropertyKeyword, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file:///storage/emulated/0/Download/", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.downloadFileNameVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.textEmptyListTenth, "join"), Screen1.textTypeKeyword);
    return runtime.callComponentMethod(Screen1.activityStarterOpenFileKeyword, Screen1.openMethodKeyword, LList.Empty, LList.Empty);
  }

  /**
   * Sets the same fixed App ID as setOneSignalAppIdAgain; the two are interchangeable.
   */
  static Object setOneSignalAppId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.onesignalPush1Keyword, Screen1.appIdKeyword, "YOUR_APP_ID", Screen1.textTypeKeyword);
  }

  static Object setOneSignalAppIdAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.onesignalPush1Keyword, Screen1.appIdKeyword, "YOUR_APP_ID", Screen1.textTypeKeyword);
  }

  public Object Activity_Starter_forfile$AfterActivity(Object $component) throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = Screen1.notifierComponent;
    SimpleSymbol simpleSymbol2 = Screen1.notifyMethodKeyword;
    SimpleSymbol simpleSymbol3 = Screen1.fileTools1Keyword;
    // Chain of calls, innermost first: read the result URI, turn it into a path, turn that path
    // into a content URI, then pass the content URI to the notify method.
    return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list1(runtime.callComponentMethod(simpleSymbol3, Screen1.getContentUriKeyword, LList.list1(runtime.callComponentMethod(simpleSymbol3, Screen1.pathFromUriKeyword, LList.list1(runtime.getProperty$1(Screen1.activityResultComponent, Screen1.resultUriKeyword)), Screen1.textEmptyListNinth)), Screen1.textEmptyListEighth)), Screen1.textEmptyListSeventh);
  }

  public Object Activity_Starter_forfile$ActivityCanceled() throws Throwable {
    runtime.setThisForm();
    // On cancel, "home.png" goes through the same notify method that AfterActivity feeds with a
    // content URI.
    runtime.callComponentMethod(Screen1.notifierComponent, Screen1.notifyMethodKeyword, LList.list1("home.png"), Screen1.textEmptyListSixth);
    return runtime.callComponentMethod(Screen1.toastComponent, Screen1.showMessageKeyword, LList.list1("nofile selected"), Screen1.textEmptyListFifth);
  }

  /**
   * Both buttons of the alert dialog do the same thing: answer the page's alert, then close the
   * dialog. The JS alert is dismissed first, so the page is released even if closing the dialog
   * fails.
   */
  public Object Custom_Alert_Dialog_forww$ConfirmButtonClick(Object $component, Object $param) throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($param);
    runtime.setThisForm();
    runtime.callComponentMethod(Screen1.notifierComponent, Screen1.dismissJsAlertKeyword, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Screen1.alertDialogComponent, Screen1.dismissKeyword, LList.Empty, LList.Empty);
  }

  public Object Custom_Alert_Dialog_forww$CancelButtonClick(Object $component, Object $param) throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($param);
    runtime.setThisForm();
    runtime.callComponentMethod(Screen1.notifierComponent, Screen1.dismissJsAlertKeyword, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Screen1.alertDialogComponent, Screen1.dismissKeyword, LList.Empty, LList.Empty);
  }

  public Object Custom_Confirm_Dialog_forww$ConfirmButtonClick(Object $component, Object $param) throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($param);
    runtime.setThisForm();
    // TRUE answers the page's confirm as accepted; the cancel handler sends FALSE. Closing the
    // dialog follows the answer.
    runtime.callComponentMethod(Screen1.notifierComponent, Screen1.confirmJsKeyword, LList.list1(Boolean.TRUE), Screen1.booleanEmptyListAlt);
    return runtime.callComponentMethod(Screen1.confirmDialogComponent, Screen1.dismissKeyword, LList.Empty, LList.Empty);
  }

  public Object Custom_Confirm_Dialog_forww$CancelButtonClick(Object $component, Object $param) throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($param);
    runtime.setThisForm();
    runtime.callComponentMethod(Screen1.notifierComponent, Screen1.confirmJsKeyword, LList.list1(Boolean.FALSE), Screen1.booleanEmptyList);
    return runtime.callComponentMethod(Screen1.confirmDialogComponent, Screen1.dismissKeyword, LList.Empty, LList.Empty);
  }

  /**
   * Same logic as DownloadHelper1$DownloadProgressChanged; only the type lists passed to the
   * runtime differ.
   */
  public Object Downloader1$ProgressChanged(Object $progress) throws Throwable {
    Object $progress2 = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    DivideOp divideOp = DivideOp.modulo;
    boolean z = $progress2 instanceof Package;
    if (runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.callYailPrimitive(divideOp, LList.list2((z ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.progressKeyword), " is not bound in the current context"), "Unbound Variable") : $progress2), Screen1.progressStepDivisor), Screen1.numberEmptyListAlt, "modulo"), Screen1.progressStepRemainder), Screen1.anyEmptyListFourth, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.downloadProgressVar, (z ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.progressKeyword), " is not bound in the current context"), "Unbound Variable") : $progress2));
      runtime.callComponentMethod(Screen1.progressDialogComponent, Screen1.setProgressKeyword, LList.list3("Download in progress", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2((z ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.progressKeyword), " is not bound in the current context"), "Unbound Variable") : $progress2), "%"), Screen1.textEmptyListFourth, "join"), (z ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.progressKeyword), " is not bound in the current context"), "Unbound Variable") : $progress2)), Screen1.textTextNumberEmptyList);
    }
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2((z ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.progressKeyword), " is not bound in the current context"), "Unbound Variable") : $progress2), Screen1.progressDoneThreshold), Screen1.numberEmptyList, ">=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.onDownloadComplete, runtime.$Stthe$Mnnull$Mnvalue$St)) : Boolean.FALSE;
  }

  /**
   * Same steps as DownloadHelper1$DownloadCompleted, including opening the file at the fixed
   * Download path.
   */
  public Object Downloader1$DownloadCompleted() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.onDownloadComplete, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(Screen1.toastComponent, Screen1.showMessageKeyword, LList.list1("Загрузка завершена"), Screen1.textEmptyListThird);
    runtime.setAndCoerceProperty$Ex(Screen1.activityStarterOpenFileKeyword, Screen1.actionKeyword, "android.intent.action.VIEW", Screen1.textTypeKeyword);
    runtime.setAndCoerceProperty$Ex(Screen1.activityStarterOpenFileKeyword, Screen1.dataUriPropertyKeyword, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file:///storage/emulated/0/Download/", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.downloadFileNameVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.textTextEmptyList, "join"), Screen1.textTypeKeyword);
    return runtime.callComponentMethod(Screen1.activityStarterOpenFileKeyword, Screen1.openMethodKeyword, LList.Empty, LList.Empty);
  }

  /**
   * Turns off the open-doc timer; identical to disableOpenDocTimerAgain.
   */
  static Object disableOpenDocTimer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.timerComponent, Screen1.enabledPropertyKeyword, Boolean.FALSE, Screen1.booleanTypeKeyword);
  }

  static Object disableOpenDocTimerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.timerComponent, Screen1.enabledPropertyKeyword, Boolean.FALSE, Screen1.booleanTypeKeyword);
  }

  /**
   * One-shot handler: it opens the document, then disables its own timer, so it does not fire
   * again until something re-enables it.
   */
  public Object opendocviewtimer$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen1.opendocWebComponent, Screen1.openDocKeyword, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Screen1.timerComponent, Screen1.enabledPropertyKeyword, Boolean.FALSE, Screen1.booleanTypeKeyword);
    // Calls the open-doc procedure with the current value of the argument global and the literal
    // "pox".
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.procedureOpenDocView, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.opendocArgument, runtime.$Stthe$Mnnull$Mnvalue$St), "pox");
  }
}
