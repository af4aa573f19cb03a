package com.cynetro.mainactivity.game_light;

import android.os.Bundle;
import android.util.Log;
import com.google.appinventor.components.common.Permission;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CynetroBottomNavigation;
import com.google.appinventor.components.runtime.CynetroCustomDialog;
import com.google.appinventor.components.runtime.CynetroOneSignalPush;
import com.google.appinventor.components.runtime.Downloader;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jdl.NotificationStyle.NotificationStyle;
import com.sunny.CustomWebView.CustomWebView;
import com.sunny.CustomWebView.DownloadHelper;
import com.sunny.DateTools.DateTools;
import com.sunny.FileTools.FileTools;
import de.bodymindpower.GetASD.GetASD;
import de.ullisroboterseite.ursai2keepalive.UrsAI2KeepAlive;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen1 is an App Inventor Form that also implements Runnable, so an instance can be passed
 * anywhere a Runnable is accepted, such as a Thread or an Android Handler. Its static fields
 * belong to the class, not to one screen, and any second Screen1 instance shares all of them; the
 * components, the handlers' ModuleMethods and the environments are fields of each instance.
 */
public class Screen1 extends Form implements Runnable {

  /**
   * This single slot is shared by every Screen1 instance. It stays null until something assigns
   * it, and each assignment replaces the previous value, so a reader gets whichever instance was
   * stored last. The field is neither final nor volatile. A write from one thread is only
   * guaranteed visible to another after a happens-before edge such as a synchronized block,
   * Thread.start or Thread.join. While the field points at an instance, that instance stays
   * reachable and is not garbage collected.
   */
  public static Screen1 screenInstance;
  
  /**
   * The lambda$Fn fields are static but not final. Each starts as null, can be reassigned at any
   * time, and holds the same value for every instance, so code that invokes one must handle null
   * if it can run before the field is set. The explicit null initializers run during class
   * initialization in textual order. Any static initializer placed above them that stored a value
   * here would have that value overwritten. The numeric suffixes are plain names, not indexes:
   * they skip values and are ordered as text, so Fn10 is declared before Fn2. The same
   * thread-visibility rule as for screenInstance applies to writes made after class
   * initialization.
   */
  static ModuleMethod lambda$Fn1 = null;
  
  static ModuleMethod lambda$Fn10 = null;
  
  static ModuleMethod lambda$Fn100 = null;
  
  static ModuleMethod lambda$Fn101 = null;
  
  static ModuleMethod lambda$Fn102 = null;
  
  static ModuleMethod lambda$Fn103 = null;
  
  static ModuleMethod lambda$Fn104 = null;
  
  static ModuleMethod lambda$Fn105 = null;
  
  static ModuleMethod lambda$Fn106 = null;
  
  static ModuleMethod lambda$Fn107 = null;
  
  static ModuleMethod lambda$Fn108 = null;
  
  static ModuleMethod lambda$Fn109 = null;
  
  static ModuleMethod lambda$Fn11 = null;
  
  static ModuleMethod lambda$Fn111 = null;
  
  static ModuleMethod lambda$Fn112 = null;
  
  static ModuleMethod lambda$Fn113 = null;
  
  static ModuleMethod lambda$Fn114 = null;
  
  static ModuleMethod lambda$Fn115 = null;
  
  static ModuleMethod lambda$Fn116 = null;
  
  static ModuleMethod lambda$Fn117 = null;
  
  static ModuleMethod lambda$Fn118 = null;
  
  static ModuleMethod lambda$Fn12 = null;
  
  static ModuleMethod lambda$Fn13 = null;
  
  static ModuleMethod lambda$Fn14 = null;
  
  static ModuleMethod lambda$Fn15 = null;
  
  static ModuleMethod lambda$Fn17 = null;
  
  static ModuleMethod lambda$Fn18 = null;
  
  static ModuleMethod lambda$Fn2 = null;
  
  static ModuleMethod lambda$Fn20 = null;
  
  static ModuleMethod lambda$Fn21 = null;
  
  static ModuleMethod lambda$Fn22 = null;
  
  static ModuleMethod lambda$Fn23 = null;
  
  static ModuleMethod lambda$Fn24 = null;
  
  static ModuleMethod lambda$Fn25 = null;
  
  static ModuleMethod lambda$Fn26 = null;
  
  static ModuleMethod lambda$Fn27 = null;
  
  static ModuleMethod lambda$Fn28 = null;
  
  static ModuleMethod lambda$Fn29 = null;
  
  static ModuleMethod lambda$Fn3 = null;
  
  static ModuleMethod lambda$Fn30 = null;
  
  static ModuleMethod lambda$Fn31 = null;
  
  static ModuleMethod lambda$Fn32 = null;
  
  static ModuleMethod lambda$Fn33 = null;
  
  static ModuleMethod lambda$Fn34 = null;
  
  static ModuleMethod lambda$Fn35 = null;
  
  static ModuleMethod lambda$Fn36 = null;
  
  static ModuleMethod lambda$Fn37 = null;
  
  static ModuleMethod lambda$Fn38 = null;
  
  static ModuleMethod lambda$Fn39 = null;
  
  static ModuleMethod lambda$Fn4 = null;
  
  static ModuleMethod lambda$Fn40 = null;
  
  static ModuleMethod lambda$Fn41 = null;
  
  static ModuleMethod lambda$Fn42 = null;
  
  static ModuleMethod lambda$Fn43 = null;
  
  static ModuleMethod lambda$Fn44 = null;
  
  static ModuleMethod lambda$Fn45 = null;
  
  static ModuleMethod lambda$Fn46 = null;
  
  static ModuleMethod lambda$Fn47 = null;
  
  static ModuleMethod lambda$Fn48 = null;
  
  static ModuleMethod lambda$Fn49 = null;
  
  static ModuleMethod lambda$Fn5 = null;
  
  static ModuleMethod lambda$Fn50 = null;
  
  static ModuleMethod lambda$Fn51 = null;
  
  static ModuleMethod lambda$Fn52 = null;
  
  static ModuleMethod lambda$Fn53 = null;
  
  static ModuleMethod lambda$Fn54 = null;
  
  static ModuleMethod lambda$Fn55 = null;
  
  static ModuleMethod lambda$Fn56 = null;
  
  static ModuleMethod lambda$Fn57 = null;
  
  static ModuleMethod lambda$Fn58 = null;
  
  static ModuleMethod lambda$Fn59 = null;
  
  static ModuleMethod lambda$Fn6 = null;
  
  static ModuleMethod lambda$Fn60 = null;
  
  static ModuleMethod lambda$Fn61 = null;
  
  static ModuleMethod lambda$Fn62 = null;
  
  static ModuleMethod lambda$Fn63 = null;
  
  static ModuleMethod lambda$Fn64 = null;
  
  static ModuleMethod lambda$Fn65 = null;
  
  static ModuleMethod lambda$Fn66 = null;
  
  static ModuleMethod lambda$Fn67 = null;
  
  static ModuleMethod lambda$Fn68 = null;
  
  static ModuleMethod lambda$Fn69 = null;
  
  static ModuleMethod lambda$Fn7 = null;
  
  static ModuleMethod lambda$Fn70 = null;
  
  static ModuleMethod lambda$Fn71 = null;
  
  static ModuleMethod lambda$Fn72 = null;
  
  static ModuleMethod lambda$Fn73 = null;
  
  static ModuleMethod lambda$Fn74 = null;
  
  static ModuleMethod lambda$Fn75 = null;
  
  static ModuleMethod lambda$Fn79 = null;
  
  static ModuleMethod lambda$Fn8 = null;
  
  static ModuleMethod lambda$Fn80 = null;
  
  static ModuleMethod lambda$Fn84 = null;
  
  static ModuleMethod lambda$Fn85 = null;
  
  static ModuleMethod lambda$Fn86 = null;
  
  static ModuleMethod lambda$Fn87 = null;
  
  static ModuleMethod lambda$Fn88 = null;
  
  static ModuleMethod lambda$Fn89 = null;
  
  static ModuleMethod lambda$Fn9 = null;
  
  static ModuleMethod lambda$Fn90 = null;
  
  static ModuleMethod lambda$Fn91 = null;
  
  static ModuleMethod lambda$Fn92 = null;
  
  static ModuleMethod lambda$Fn93 = null;
  
  static ModuleMethod lambda$Fn94 = null;
  
  static ModuleMethod lambda$Fn95 = null;
  
  static ModuleMethod lambda$Fn96 = null;
  
  static ModuleMethod lambda$Fn97 = null;
  
  static ModuleMethod lambda$Fn98 = null;
  
  static ModuleMethod lambda$Fn99 = null;
  
  /**
   * The Lit fields are blank static finals. Java requires each one to be assigned exactly once
   * during class initialization and rejects the class otherwise. After initialization completes,
   * the JVM's class-initialization lock guarantees that every thread sees the assigned values
   * without further synchronization. Code that runs during initialization, before a given
   * assignment, reads null from that field. Final fixes only the reference held by the field, not
   * the state of the object it refers to.
   */
  static final SimpleSymbol dictionaryKeyword;
  
  static final SimpleSymbol componentKeyword;
  
  static final SimpleSymbol keyKeyword;
  
  static final SimpleSymbol listKeyword;
  
  static final SimpleSymbol anyKeyword;
  
  static final SimpleSymbol lookupHandlerKeyword;
  
  static final SimpleSymbol dispatchGenericEventKeyword;
  
  static final SimpleSymbol dispatchEventKeyword;
  
  static final SimpleSymbol sendErrorKeyword;
  
  static final SimpleSymbol addToFormDoAfterCreationKeyword;
  
  static final SimpleSymbol addToGlobalVarsKeyword;
  
  static final SimpleSymbol addToComponentsKeyword;
  
  static final SimpleSymbol addToEventsKeyword;
  
  static final SimpleSymbol addToGlobalVarEnvironmentKeyword;
  
  static final SimpleSymbol isBoundInFormEnvironmentKeyword;
  
  static final SimpleSymbol lookupInFormEnvironmentKeyword;
  
  static final SimpleSymbol addToFormEnvironmentKeyword;
  
  static final SimpleSymbol androidLogFormKeyword;
  
  static final SimpleSymbol getSimpleNameKeyword;
  
  /**
   * FString is a mutable character sequence from gnu.lists. Declaring the field final stops it
   * from pointing at a different object but does not stop edits to the characters. Any in-place
   * change to a shared FString is seen by every later reader of this field.
   */
  static final FString ursAi2KeepAliveClassName;
  
  static final SimpleSymbol channelNameKeyword;
  
  static final SimpleSymbol ursAi2KeepAliveComponentKeyword;
  
  static final FString ursAi2KeepAliveClassNameAlt;
  
  static final SimpleSymbol clockClearDownloadNotifierTimerKeyword;
  
  /**
   * PairWithPosition is a Kawa list cell, a head value plus a tail, that also records a source
   * position. The position travels with the pair, so two pairs holding the same elements can still
   * carry different position data.
   */
  static final PairWithPosition anyAnyTypesAt1175707;
  
  static final SimpleSymbol getDownloadStatusKeyword;
  
  static final FString clockClassName;
  
  static final SimpleSymbol timerAlwaysFiresKeyword;
  
  static final FString clockClassNameAlt;
  
  static final SimpleSymbol callbackButtonProgressKeyword;
  
  static final SimpleSymbol notificationStyleCallbackButtonProgressKeyword;
  
  static final SimpleSymbol resumeDownloadKeyword;
  
  static final SimpleSymbol textTypeKeyword;
  
  static final SimpleSymbol numberTypeKeyword;
  
  static final SimpleSymbol booleanTypeKeyword;
  
  static final PairWithPosition textTextTextListNumberNumberBooleanBooleanTypesAt1131966;
  
  static final PairWithPosition anyAnyTypesAt1131889;
  
  static final PairWithPosition textTextTypesAt1131791;
  
  static final PairWithPosition anyAnyTypesAt1131549;
  
  static final SimpleSymbol cancelDownloadKeyword;
  
  static final SimpleSymbol cancelProgressNotificationKeyword;
  
  static final PairWithPosition anyAnyTypesAt1131247;
  
  static final SimpleSymbol pauseDownloadKeyword;
  
  static final PairWithPosition textTextTextListNumberNumberBooleanBooleanTypesAt1131014;
  
  static final PairWithPosition anyAnyTypesAt1130937;
  
  static final PairWithPosition textTextTypesAt1130838;
  
  static final PairWithPosition anyAnyTypesAt1130596;
  
  static final SimpleSymbol nameButtonKeyword;
  
  static final FString notificationStyleClassName;
  
  static final FString notificationStyleClassNameAlt;
  
  static final FString activityStarterClassName;
  
  static final FString activityStarterClassNameAlt;
  
  static final SimpleSymbol timerKeyword;
  
  static final SimpleSymbol opendocviewTimerKeyword;
  
  static final FString clockClassNameThird;
  
  static final FString clockClassNameFourth;
  
  static final FString getAsdClassName;
  
  static final FString getAsdClassNameAlt;
  
  static final SimpleSymbol downloader1DownloadCompletedKeyword;
  
  static final PairWithPosition textTextTypesAt1024523;
  
  static final PairWithPosition textTypesAt1024230;
  
  static final SimpleSymbol progressChangedKeyword;
  
  static final SimpleSymbol downloader1ProgressChangedKeyword;
  
  static final PairWithPosition numberNumberTypesAt1016402;
  
  static final PairWithPosition textTextNumberTypesAt1016302;
  
  static final PairWithPosition textTextTypesAt1016252;
  
  static final PairWithPosition anyAnyTypesAt1015979;
  
  static final PairWithPosition numberNumberTypesAt1015949;
  
  static final FString downloaderClassName;
  
  static final SimpleSymbol downloader1Keyword;
  
  static final FString downloaderClassNameAlt;
  
  static final SimpleSymbol customConfirmDialogCancelButtonClickKeyword;
  
  static final PairWithPosition booleanTypesAt987216;
  
  static final SimpleSymbol customConfirmDialogConfirmButtonClickKeyword;
  
  static final PairWithPosition booleanTypesAt979024;
  
  static final SimpleSymbol confirmJsKeyword;
  
  static final FString cynetroCustomDialogClassName;
  
  static final FString cynetroCustomDialogClassNameAlt;
  
  static final SimpleSymbol customAlertDialogCancelButtonClickKeyword;
  
  static final SimpleSymbol customAlertDialogConfirmButtonClickKeyword;
  
  static final SimpleSymbol dismissKeyword;
  
  static final SimpleSymbol dismissJsAlertKeyword;
  
  static final FString cynetroCustomDialogClassNameThird;
  
  static final FString cynetroCustomDialogClassNameFourth;
  
  static final FString dateToolsClassName;
  
  static final SimpleSymbol dateTools1Keyword;
  
  static final FString dateToolsClassNameAlt;
  
  static final SimpleSymbol activityCanceledKeyword;
  
  static final SimpleSymbol activityStarterForFileActivityCanceledKeyword;
  
  static final PairWithPosition textTypesAt893109;
  
  static final PairWithPosition textTypesAt893017;
  
  static final SimpleSymbol afterActivityKeyword;
  
  static final SimpleSymbol activityStarterForFileAfterActivityKeyword;
  
  static final PairWithPosition textTypesAt885024;
  
  static final PairWithPosition textTypesAt885014;
  
  static final PairWithPosition textTypesAt885004;
  
  static final SimpleSymbol resultUriKeyword;
  
  static final SimpleSymbol pathFromUriKeyword;
  
  static final SimpleSymbol getContentUriKeyword;
  
  static final FString activityStarterClassNameThird;
  
  static final FString activityStarterClassNameFourth;
  
  static final FString fileToolsClassName;
  
  static final SimpleSymbol fileTools1Keyword;
  
  static final FString fileToolsClassNameAlt;
  
  static final FString fileClassName;
  
  static final SimpleSymbol file1Keyword;
  
  static final FString fileClassNameAlt;
  
  static final FString cynetroOneSignalPushClassName;
  
  static final SimpleSymbol appIdKeyword;
  
  static final SimpleSymbol onesignalPush1Keyword;
  
  static final FString cynetroOneSignalPushClassNameAlt;
  
  static final SimpleSymbol downloadCompletedKeyword;
  
  static final SimpleSymbol downloadHelper1DownloadCompletedKeyword;
  
  static final PairWithPosition textTextTypesAt786955;
  
  static final SimpleSymbol activityStarterOpenFileKeyword;
  
  static final PairWithPosition textTypesAt786662;
  
  static final SimpleSymbol downloadProgressChangedKeyword;
  
  static final SimpleSymbol downloadHelper1DownloadProgressChangedKeyword;
  
  static final PairWithPosition numberNumberTypesAt778834;
  
  /**
   * IntNum is Kawa's arbitrary-precision integer, so arithmetic on it does not wrap the way Java
   * int arithmetic does. For example, 2147483647 plus 1 gives 2147483648 as an IntNum, where the
   * int sum would be -2147483648. That guarantee is lost once a value is narrowed back to a
   * primitive int or long.
   */
  static final IntNum intNum99;
  
  static final PairWithPosition textTextNumberTypesAt778734;
  
  static final PairWithPosition textTextTypesAt778684;
  
  static final SimpleSymbol setProgressKeyword;
  
  static final PairWithPosition anyAnyTypesAt778411;
  
  static final PairWithPosition numberNumberTypesAt778381;
  
  static final IntNum intNum10;
  
  static final SimpleSymbol progressKeyword;
  
  static final FString downloadHelperClassName;
  
  static final FString downloadHelperClassNameAlt;
  
  static final SimpleSymbol onPermissionRequestKeyword;
  
  static final SimpleSymbol customWebView1OnPermissionRequestKeyword;
  
  static final PairWithPosition textTypesAt749750;
  
  static final SimpleSymbol permissionsListKeyword;
  
  static final SimpleSymbol fileUploadNeededKeyword;
  
  static final SimpleSymbol customWebView1FileUploadNeededKeyword;
  
  static final PairWithPosition textTypesAt741988;
  
  static final PairWithPosition textTypesAt741763;
  
  static final PairWithPosition textTypesAt741549;
  
  static final SimpleSymbol isPermissionGrantedKeyword;
  
  static final SimpleSymbol onJsAlertKeyword;
  
  static final SimpleSymbol customWebView1OnJsAlertKeyword;
  
  static final PairWithPosition textTextTextBooleanTypesAt729255;
  
  static final SimpleSymbol showSuccessDialogKeyword;
  
  static final SimpleSymbol customAlertDialogKeyword;
  
  static final SimpleSymbol onJsConfirmKeyword;
  
  static final SimpleSymbol customWebView1OnJsConfirmKeyword;
  
  static final PairWithPosition fourTextBooleanTypesAt721087;
  
  static final SimpleSymbol messageKeyword;
  
  static final SimpleSymbol customConfirmDialogKeyword;
  
  static final SimpleSymbol pageLoadedKeyword;
  
  static final SimpleSymbol customWebView1PageLoadedKeyword;
  
  static final SimpleSymbol currentUrlKeyword;
  
  static final SimpleSymbol pageStartedKeyword;
  
  static final SimpleSymbol customWebView1PageStartedKeyword;
  
  static final SimpleSymbol onDownloadNeededKeyword;
  
  static final SimpleSymbol customWebView1OnDownloadNeededKeyword;
  
  static final SimpleSymbol opendocviewTimerClockKeyword;
  
  static final PairWithPosition textTextTypesAt694203;
  
  static final PairWithPosition textTypesAt694056;
  
  static final SimpleSymbol cancelKeyword;
  
  static final PairWithPosition fourTextTypesAt693715;
  
  static final SimpleSymbol mimeTypeKeyword;
  
  static final SimpleSymbol downloadKeyword;
  
  static final SimpleSymbol downloadHelper1Keyword;
  
  static final PairWithPosition textTypesAt693415;
  
  static final SimpleSymbol fileNameNowKeyword;
  
  static final PairWithPosition textTypesAt693312;
  
  static final SimpleSymbol showAlertKeyword;
  
  static final SimpleSymbol timerEnabledKeyword;
  
  static final SimpleSymbol clockClearDownloadNotifierKeyword;
  
  static final SimpleSymbol contentDispositionKeyword;
  
  static final PairWithPosition booleanTypesAt692922;
  
  static final SimpleSymbol nowExternalUrlKeyword;
  
  static final PairWithPosition textTextTypesAt692685;
  
  static final PairWithPosition textTypesAt692503;
  
  static final PairWithPosition numberNumberTypesAt692311;
  
  static final IntNum intNum30;
  
  static final FString customWebViewClassName;
  
  static final SimpleSymbol zoomEnabledKeyword;
  
  static final SimpleSymbol displayZoomKeyword;
  
  static final FString customWebViewClassNameAlt;
  
  static final FString activityStarterClassNameFifth;
  
  static final FString activityStarterClassNameSixth;
  
  static final SimpleSymbol confirmButtonClickKeyword;
  
  static final SimpleSymbol dialogExitAppConfirmButtonClickKeyword;
  
  static final SimpleSymbol cancelButtonClickKeyword;
  
  static final SimpleSymbol dialogExitAppCancelButtonClickKeyword;
  
  static final SimpleSymbol dismissWithAnimationKeyword;
  
  static final FString cynetroCustomDialogClassNameFifth;
  
  static final FString cynetroCustomDialogClassNameSixth;
  
  static final FString notifierClassName;
  
  static final SimpleSymbol notifier1Keyword;
  
  static final FString notifierClassNameAlt;
  
  static final FString tinyDbClassName;
  
  static final FString tinyDbClassNameAlt;
  
  static final SimpleSymbol onItemSelectedKeyword;
  
  static final SimpleSymbol bottomNavigation1OnItemSelectedKeyword;
  
  static final SimpleSymbol onItemReSelectedKeyword;
  
  static final SimpleSymbol bottomNavigation1OnItemReSelectedKeyword;
  
  static final FString cynetroBottomNavigationClassName;
  
  static final FString cynetroBottomNavigationClassNameAlt;
  
  static final FString verticalArrangementClassName;
  
  static final SimpleSymbol widthKeyword;
  
  static final IntNum intNumMinus2;
  
  static final SimpleSymbol heightKeyword;
  
  static final FString verticalArrangementClassNameAlt;
  
  static final FString labelClassName;
  
  static final SimpleSymbol heihPaddingKeyword;
  
  static final FString labelClassNameAlt;
  
  static final SimpleSymbol afterPickingKeyword;
  
  static final SimpleSymbol imagePicker1AfterPickingKeyword;
  
  static final PairWithPosition textTypesAt372940;
  
  static final PairWithPosition textTextTypesAt372917;
  
  static final SimpleSymbol imageKeyword;
  
  static final SimpleSymbol uploadFileKeyword;
  
  static final FString imagePickerClassName;
  
  static final SimpleSymbol visibleKeyword;
  
  static final SimpleSymbol heihMarginKeyword;
  
  static final SimpleSymbol imagePicker1Keyword;
  
  static final FString imagePickerClassNameAlt;
  
  static final SimpleSymbol permissionGrantedKeyword;
  
  static final SimpleSymbol screen1PermissionGrantedKeyword;
  
  static final PairWithPosition textTypesAt320441;
  
  static final PairWithPosition anyAnyTypesAt320256;
  
  static final PairWithPosition textTypesAt320131;
  
  static final PairWithPosition anyAnyTypesAt319945;
  
  static final PairWithPosition textTypesAt319830;
  
  static final PairWithPosition anyAnyTypesAt319659;
  
  static final SimpleSymbol permissionNameKeyword;
  
  static final SimpleSymbol backPressedKeyword;
  
  static final SimpleSymbol screen1BackPressedKeyword;
  
  static final SimpleSymbol initializeKeyword;
  
  static final SimpleSymbol screen1InitializeKeyword;
  
  static final SimpleSymbol sdkVersionKeyword;
  
  static final SimpleSymbol getAsd1Keyword;
  
  static final PairWithPosition anyAnyTypesAt303887;
  
  static final PairWithPosition textAnyTypesAt303870;
  
  static final PairWithPosition textTypesAt303512;
  
  static final SimpleSymbol askForPermissionKeyword;
  
  static final SimpleSymbol textPropertyKeyword;
  
  static final SimpleSymbol wwHomeUrlLabelKeyword;
  
  static final SimpleSymbol titleVisibleKeyword;
  
  static final SimpleSymbol titleKeyword;
  
  static final SimpleSymbol targetSdkVersionKeyword;
  
  static final IntNum statusBarColorValue;
  
  static final SimpleSymbol statusBarColorKeyword;
  
  static final SimpleSymbol sizingKeyword;
  
  static final SimpleSymbol showListsAsJsonKeyword;
  
  static final SimpleSymbol screenOrientationKeyword;
  
  static final IntNum primaryColorDarkValue;
  
  static final SimpleSymbol primaryColorDarkKeyword;
  
  static final IntNum primaryColorValue;
  
  static final SimpleSymbol primaryColorKeyword;
  
  static final SimpleSymbol packageNameKeyword;
  
  static final IntNum navigationBarColorValue;
  
  static final SimpleSymbol navigationBarColorKeyword;
  
  static final SimpleSymbol iconKeyword;
  
  static final IntNum backgroundColorValue;
  
  static final SimpleSymbol backgroundColorKeyword;
  
  static final SimpleSymbol appNameKeyword;
  
  static final IntNum intNum2;
  
  static final SimpleSymbol alignVerticalKeyword;
  
  static final SimpleSymbol alignHorizontalKeyword;
  
  static final SimpleSymbol actionBarKeyword;
  
  static final IntNum accentColorValue;
  
  static final SimpleSymbol accentColorKeyword;
  
  static final SimpleSymbol dataTypeKeyword;
  
  static final SimpleSymbol activityStarterForFileKeyword;
  
  static final SimpleSymbol selectFileProcedureKeyword;
  
  static final PairWithPosition booleanTypesAt201329;
  
  static final PairWithPosition booleanTypesAt201131;
  
  static final PairWithPosition textTypesAt201104;
  
  static final PairWithPosition anyAnyTypesAt200944;
  
  static final PairWithPosition anyAnyTypesAt200833;
  
  static final PairWithPosition booleanTypesAt201329Repeat;
  
  static final PairWithPosition booleanTypesAt201131Repeat;
  
  static final PairWithPosition textTypesAt201104Repeat;
  
  static final PairWithPosition anyAnyTypesAt200944Repeat;
  
  static final PairWithPosition anyAnyTypesAt200833Repeat;
  
  static final SimpleSymbol wwPageLoadedProcedureKeyword;
  
  static final SimpleSymbol startActivityKeyword;
  
  static final SimpleSymbol uriKeyword;
  
  static final SimpleSymbol dataUriKeyword;
  
  static final SimpleSymbol actionKeyword;
  
  static final SimpleSymbol activityStarter1Keyword;
  
  static final PairWithPosition fourTextBooleanTypesAt192725Repeat;
  
  static final PairWithPosition fourTextBooleanTypesAt192725;
  
  static final SimpleSymbol showWarningDialogKeyword;
  
  static final SimpleSymbol dialogExitAppKeyword;
  
  static final SimpleSymbol askExitFromAppProcedureKeyword;
  
  static final PairWithPosition textTextTextTypesAt189513Repeat;
  
  static final PairWithPosition textTextTypesAt189339Repeat;
  
  static final PairWithPosition textTextTextTypesAt189201Repeat;
  
  static final PairWithPosition textTextTypesAt189027Repeat;
  
  static final PairWithPosition anyAnyTypesAt188874Repeat;
  
  static final PairWithPosition textTextTypesAt188733Repeat;
  
  static final PairWithPosition keyAnyAnyTypesAt188590Repeat;
  
  static final PairWithPosition textTextTextTypesAt189513;
  
  static final PairWithPosition textTextTypesAt189339;
  
  static final PairWithPosition textTextTextTypesAt189201;
  
  static final PairWithPosition textTextTypesAt189027;
  
  static final PairWithPosition anyAnyTypesAt188874;
  
  static final PairWithPosition textTextTypesAt188733;
  
  static final SimpleSymbol nowLinkKeyword;
  
  static final PairWithPosition keyAnyAnyTypesAt188590;
  
  static final SimpleSymbol titleVariableKeyword;
  
  static final SimpleSymbol bottomNavClickProcedureKeyword;
  
  static final PairWithPosition textAnyTypesAt185721Repeat;
  
  static final PairWithPosition anyAnyTypesAt185599Repeat;
  
  static final PairWithPosition booleanTypesAt185472Repeat;
  
  static final PairWithPosition booleanTypesAt185362Repeat;
  
  static final PairWithPosition anyAnyTypesAt185199Repeat;
  
  static final PairWithPosition anyAnyTypesAt185073Repeat;
  
  static final PairWithPosition textTextTypesAt185037Repeat;
  
  static final PairWithPosition anyAnyTypesAt184876Repeat;
  
  static final PairWithPosition textTextTypesAt184840Repeat;
  
  static final PairWithPosition textTextTypesAt184565Repeat;
  
  static final SimpleSymbol procKeyword;
  
  static final SimpleSymbol whoKeyword;
  
  static final PairWithPosition textAnyTypesAt185721;
  
  static final SimpleSymbol storeValueKeyword;
  
  static final PairWithPosition anyAnyTypesAt185599;
  
  static final PairWithPosition booleanTypesAt185472;
  
  static final PairWithPosition booleanTypesAt185362;
  
  static final SimpleSymbol nowIntentKeyword;
  
  static final PairWithPosition anyAnyTypesAt185199;
  
  static final PairWithPosition anyAnyTypesAt185073;
  
  static final PairWithPosition textTextTypesAt185037;
  
  static final PairWithPosition anyAnyTypesAt184876;
  
  static final PairWithPosition textTextTypesAt184840;
  
  static final PairWithPosition textTextTypesAt184565;
  
  static final SimpleSymbol itemKeyword;
  
  static final SimpleSymbol nowUrlKeyword;
  
  static final SimpleSymbol wwBeforePageLoadProcedureKeyword;
  
  static final SimpleSymbol callMessengersProcedureKeyword;
  
  static final SimpleSymbol stopLoadingKeyword;
  
  static final SimpleSymbol externalLinkProcedureKeyword;
  
  static final PairWithPosition numberBooleanTypesAt176945Repeat;
  
  static final PairWithPosition numberTypesAt176854Repeat;
  
  static final PairWithPosition componentNumberTypesAt176760Repeat;
  
  static final PairWithPosition textTypesAt176650Repeat;
  
  static final PairWithPosition fourAnyTypesAt176614Repeat;
  
  static final SimpleSymbol desktopModeKeyword;
  
  static final SimpleSymbol supportMultipleWindowsKeyword;
  
  static final SimpleSymbol deepLinksKeyword;
  
  static final SimpleSymbol fileAccessKeyword;
  
  static final PairWithPosition numberBooleanTypesAt176945;
  
  static final SimpleSymbol setVisibilityKeyword;
  
  static final PairWithPosition numberTypesAt176854;
  
  static final SimpleSymbol setWebViewKeyword;
  
  static final PairWithPosition componentNumberTypesAt176760;
  
  static final SimpleSymbol wwContKeyword;
  
  static final SimpleSymbol createWebViewKeyword;
  
  static final PairWithPosition textTypesAt176650;
  
  static final PairWithPosition fourAnyTypesAt176614;
  
  static final SimpleSymbol grantPermissionKeyword;
  
  static final SimpleSymbol wwCreateProcedureKeyword;
  
  static final SimpleSymbol goBackKeyword;
  
  static final SimpleSymbol canGoBackKeyword;
  
  static final SimpleSymbol wwGoBackProcedureKeyword;
  
  static final SimpleSymbol afterIntentNeedGoBackGlobalKeyword;
  
  static final SimpleSymbol fromFfIsBmemuGlobalKeyword;
  
  static final SimpleSymbol lottieOnLoadGlobalKeyword;
  
  static final SimpleSymbol exitTxtTitleGlobalKeyword;
  
  static final SimpleSymbol exitTxtGlobalKeyword;
  
  static final SimpleSymbol askPermGlobalKeyword;
  
  static final SimpleSymbol noExitGlobalKeyword;
  
  static final SimpleSymbol dbgAlwaysShowArrangementGlobalKeyword;
  
  static final SimpleSymbol firstScreenInitGlobalKeyword;
  
  static final SimpleSymbol installProcedureKeyword;
  
  static final PairWithPosition textTextTypesAt97950Repeat;
  
  static final PairWithPosition textTextTypesAt97516Repeat;
  
  static final PairWithPosition keyAnyAnyTypesAt97477Repeat;
  
  static final PairWithPosition keyAnyAnyTypesAt97398Repeat;
  
  static final PairWithPosition keyAnyAnyTypesAt97019Repeat;
  
  static final PairWithPosition keyAnyAnyTypesAt96959Repeat;
  
  static final PairWithPosition keyAnyAnyTypesAt96710Repeat;
  
  static final PairWithPosition keyAnyAnyTypesAt96631Repeat;
  
  static final PairWithPosition keyAnyAnyTypesAt96334Repeat;
  
  static final PairWithPosition keyAnyAnyTypesAt96284Repeat;
  
  static final PairWithPosition keyAnyAnyTypesAt96243Repeat;
  
  static final PairWithPosition textTextTypesAt95825Repeat;
  
  static final PairWithPosition textAnyTypesAt95810Repeat;
  
  static final PairWithPosition textTextTypesAt95573Repeat;
  
  static final PairWithPosition textAnyTypesAt95558Repeat;
  
  static final PairWithPosition textAnyTypesAt95274Repeat;
  
  static final PairWithPosition anyAnyTypesAt95143Repeat;
  
  static final PairWithPosition textAnyTypesAt95116Repeat;
  
  static final PairWithPosition keyAnyAnyTypesAt94925Repeat;
  
  static final PairWithPosition keyAnyAnyTypesAt94884Repeat;
  
  static final PairWithPosition keyDictionaryTypesAt94616Repeat;
  
  static final PairWithPosition keyDictionaryTypesAt94472Repeat;
  
  static final PairWithPosition textTextTypesAt97950;
  
  static final PairWithPosition textTextTypesAt97516;
  
  static final PairWithPosition keyAnyAnyTypesAt97477;
  
  static final PairWithPosition keyAnyAnyTypesAt97398;
  
  static final PairWithPosition keyAnyAnyTypesAt97019;
  
  static final SimpleSymbol wwHomeUrlGlobalKeyword;
  
  static final PairWithPosition keyAnyAnyTypesAt96959;
  
  static final PairWithPosition keyAnyAnyTypesAt96710;
  
  static final PairWithPosition keyAnyAnyTypesAt96631;
  
  static final PairWithPosition keyAnyAnyTypesAt96334;
  
  static final PairWithPosition keyAnyAnyTypesAt96284;
  
  static final PairWithPosition keyAnyAnyTypesAt96243;
  
  static final SimpleSymbol ladderUpKeyword;
  
  static final PairWithPosition textTextTypesAt95825;
  
  static final PairWithPosition textAnyTypesAt95810;
  
  static final PairWithPosition textTextTypesAt95573;
  
  static final PairWithPosition textAnyTypesAt95558;
  
  static final PairWithPosition textAnyTypesAt95274;
  
  static final PairWithPosition anyAnyTypesAt95143;
  
  static final PairWithPosition textAnyTypesAt95116;
  
  static final SimpleSymbol getValueKeyword;
  
  static final SimpleSymbol tinyDb1Keyword;
  
  static final PairWithPosition keyAnyAnyTypesAt94925;
  
  static final PairWithPosition keyAnyAnyTypesAt94884;
  
  static final PairWithPosition keyDictionaryTypesAt94616;
  
  static final PairWithPosition keyDictionaryTypesAt94472;
  
  static final SimpleSymbol fromFfToWwGlobalKeyword;
  
  static final SimpleSymbol linkLadderProcedureKeyword;
  
  static final PairWithPosition textTypesAt90520Repeat;
  
  static final PairWithPosition numberNumberTypesAt90283Repeat;
  
  static final PairWithPosition textTypesAt90262Repeat;
  
  static final SimpleSymbol firstShowAnimOnLoadGlobalKeyword;
  
  static final PairWithPosition textTypesAt90520;
  
  static final SimpleSymbol goToUrlKeyword;
  
  static final SimpleSymbol customWebView1Keyword;

    static final SimpleSymbol appStartProcedureKeyword;
    static final SimpleSymbol createBottomMenuProcedureKeyword;
    static final PairWithPosition fiveAnyTypesAt69755;
    static final PairWithPosition sixAnyTypesAt73896;

    // Symbols, class names, numbers and argument type lists used by the compiled blocks,
    // each type list carrying its position in the source file.
    static {
        // Everything is built in one try so that any failure in this block goes through the single
        // rethrow at the end.
        try {
            // Scratch holders for the element types repeated in the lists below. Each one is
            // reassigned just before the list that uses it, so a list never picks up a type left
            // over from the list before.
            SimpleSymbol elementType;
            SimpleSymbol numberElementType;
            SimpleSymbol booleanElementType;
            // Word array for the color values further down. A fresh array is made for each color
            // rather than reusing one.
            int[] colorWords;
            // readResolve swaps the new symbol for the interned symbol with the same name. Two
            // symbols with equal text are then the same object and compare by identity; the cast
            // is needed because readResolve returns Object.
            dictionaryKeyword = (SimpleSymbol) new SimpleSymbol("dictionary").readResolve();
            componentKeyword = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            // The "key" symbol is used below as the first entry of several lists, in the slot
            // where the other lists put a type such as text or any.
            keyKeyword = (SimpleSymbol) new SimpleSymbol("key").readResolve();
            listKeyword = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // This must stay above the first list that uses anyKeyword. Java's definite-assignment
            // rule rejects reading a final field in this block before it has been assigned.
            anyKeyword = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerKeyword = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventKeyword = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventKeyword = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorKeyword = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationKeyword = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsKeyword = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsKeyword = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsKeyword = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentKeyword = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentKeyword = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentKeyword = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentKeyword = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormKeyword = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameKeyword = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The text is the full class name including the package; a shortened name would not
            // match.
            ursAi2KeepAliveClassName = new FString("de.ullisroboterseite.ursai2keepalive.UrsAI2KeepAlive");
            // Property name symbol. It is case-sensitive, so "ChannelName" and "channelname" are
            // different symbols.
            channelNameKeyword = (SimpleSymbol) new SimpleSymbol("ChannelName").readResolve();
            // Component name symbol. It is distinct from the class name string two lines up, which
            // names the type rather than this one instance.
            ursAi2KeepAliveComponentKeyword = (SimpleSymbol) new SimpleSymbol("UrsAI2KeepAlive1").readResolve();
            // Same text as ursAi2KeepAliveClassName but a separate FString object. Changing the
            // contents of one does not change the other.
            ursAi2KeepAliveClassNameAlt = new FString("de.ullisroboterseite.ursai2keepalive.UrsAI2KeepAlive");
            // The component name and event name are joined by "$" into one symbol. The bare event
            // name is kept as its own symbol elsewhere, and the two are not interchangeable.
            clockClearDownloadNotifierTimerKeyword = (SimpleSymbol) new SimpleSymbol("Clock_cleardownloadnotifier$Timer").readResolve();
            // elementType is set before the list so both cells of the pair below get the same
            // type.
            elementType = anyKeyword;
            // Lists are built from the inside out. The inner cell ends in LList.Empty, and the
            // outer cell puts the first entry in front of it. Each cell records the source file
            // and its own position, so the inner position, 1175712, is larger than the outer one,
            // 1175707.
            anyAnyTypesAt1175707 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1175712), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1175707);
            getDownloadStatusKeyword = (SimpleSymbol) new SimpleSymbol("GetDownloadStatus").readResolve();
            // The Clock class name appears under four fields here. Each is a distinct FString with
            // the same text.
            clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
            timerAlwaysFiresKeyword = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clockClassNameAlt = new FString("com.google.appinventor.components.runtime.Clock");
            // Bare event name. The qualified form with its component prefix follows on the next
            // line.
            callbackButtonProgressKeyword = (SimpleSymbol) new SimpleSymbol("CallbackButtonProgress").readResolve();
            // Qualified handler symbol: the component name NotificationStyle1, then "$", then the
            // event name.
            notificationStyleCallbackButtonProgressKeyword = (SimpleSymbol) new SimpleSymbol("NotificationStyle1$CallbackButtonProgress").readResolve();
            resumeDownloadKeyword = (SimpleSymbol) new SimpleSymbol("ResumeDownload").readResolve();
            // Type keywords are lower case. "text" here is a different symbol from "Text" further
            // down, which names a property.
            textTypeKeyword = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            numberTypeKeyword = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            booleanTypeKeyword = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Eight-entry signature: text, text, text, list, number, number, boolean, boolean.
            // There are eight nested make calls and eight positions, running from 1131966 on the
            // outer cell to 1132009 on the innermost.
            textTextTextListNumberNumberBooleanBooleanTypesAt1131966 = PairWithPosition.make(textTypeKeyword, PairWithPosition.make(textTypeKeyword, PairWithPosition.make(textTypeKeyword, PairWithPosition.make(listKeyword, PairWithPosition.make(numberTypeKeyword, PairWithPosition.make(numberTypeKeyword, PairWithPosition.make(booleanTypeKeyword, PairWithPosition.make(booleanTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1132009), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1132001), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1131994), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1131987), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1131982), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1131977), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1131972), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1131966);
            // Reset to any because the previous list set up text types directly rather than
            // through elementType.
            elementType = anyKeyword;
            anyAnyTypesAt1131889 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1131894), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1131889);
            elementType = textTypeKeyword;
            textTextTypesAt1131791 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1131797), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1131791);
            elementType = anyKeyword;
            // Two entries, both any. The content matches anyAnyTypesAt1131889, but the positions differ,
            // so each list points at its own place in the source.
            anyAnyTypesAt1131549 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1131554), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1131549);
            cancelDownloadKeyword = (SimpleSymbol) new SimpleSymbol("CancelDownload").readResolve();
            cancelProgressNotificationKeyword = (SimpleSymbol) new SimpleSymbol("CancelProgressNotification").readResolve();
            elementType = anyKeyword;
            // Two any entries at their own source position. This is a separate object from the
            // other any-any lists.
            anyAnyTypesAt1131247 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1131252), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1131247);
            pauseDownloadKeyword = (SimpleSymbol) new SimpleSymbol("PauseDownload").readResolve();
            // The three scratch holders are set together because the eight-entry list below uses
            // all three kinds.
            elementType = textTypeKeyword;
            numberElementType = numberTypeKeyword;
            booleanElementType = booleanTypeKeyword;
            // Same shape as textTextTextListNumberNumberBooleanBooleanTypesAt1131966. Only the recorded
            // positions differ, starting at 1131014 rather than 1131966.
            textTextTextListNumberNumberBooleanBooleanTypesAt1131014 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(listKeyword, PairWithPosition.make(numberElementType, PairWithPosition.make(numberElementType, PairWithPosition.make(booleanElementType, PairWithPosition.make(booleanElementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1131057), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1131049), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1131042), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1131035), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1131030), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1131025), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1131020), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1131014);
            elementType = anyKeyword;
            // Two any entries.
            anyAnyTypesAt1130937 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1130942), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1130937);
            elementType = textTypeKeyword;
            // Two text entries.
            textTextTypesAt1130838 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1130844), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1130838);
            elementType = anyKeyword;
            // Two any entries.
            anyAnyTypesAt1130596 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1130601), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1130596);
            // The leading "$" is part of the symbol text, so "$nameButton" and "nameButton" intern
            // as different symbols.
            nameButtonKeyword = (SimpleSymbol) new SimpleSymbol("$nameButton").readResolve();
            // Class name of an extension component, given with its full package.
            notificationStyleClassName = new FString("com.jdl.NotificationStyle.NotificationStyle");
            notificationStyleClassNameAlt = new FString("com.jdl.NotificationStyle.NotificationStyle");
            activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassNameAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Bare "Timer" event name. It is shared by every Clock handler that uses the
            // component$event form, such as the one on the next line.
            timerKeyword = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            // Handler symbol for the Timer event on the component named opendocviewtimer. That
            // component's own symbol is set later from the text before the "$".
            opendocviewTimerKeyword = (SimpleSymbol) new SimpleSymbol("opendocviewtimer$Timer").readResolve();
            clockClassNameThird = new FString("com.google.appinventor.components.runtime.Clock");
            clockClassNameFourth = new FString("com.google.appinventor.components.runtime.Clock");
            // Extension class name. The fields on this line and the next have equal text and are
            // separate objects.
            getAsdClassName = new FString("de.bodymindpower.GetASD.GetASD");
            getAsdClassNameAlt = new FString("de.bodymindpower.GetASD.GetASD");
            // Component Downloader1 joined by "$" to its DownloadCompleted event.
            downloader1DownloadCompletedKeyword = (SimpleSymbol) new SimpleSymbol("Downloader1$DownloadCompleted").readResolve();
            elementType = textTypeKeyword;
            // Two text entries.
            textTextTypesAt1024523 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1024529), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1024523);
            // Single-entry list: one cell whose tail is LList.Empty, so it carries only one
            // position.
            textTypesAt1024230 = PairWithPosition.make(textTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1024230);
            progressChangedKeyword = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
            // Qualified handler symbol. The bare ProgressChanged symbol is on the line above.
            downloader1ProgressChangedKeyword = (SimpleSymbol) new SimpleSymbol("Downloader1$ProgressChanged").readResolve();
            elementType = numberTypeKeyword;
            // Two number entries.
            numberNumberTypesAt1016402 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1016410), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1016402);
            elementType = textTypeKeyword;
            // Three entries: text, text, number. The number cell is innermost and has the largest
            // position, 1016313.
            textTextNumberTypesAt1016302 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(numberTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1016313), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1016308), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1016302);
            elementType = textTypeKeyword;
            // Two text entries.
            textTextTypesAt1016252 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1016258), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1016252);
            elementType = anyKeyword;
            // Two any entries.
            anyAnyTypesAt1015979 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1015984), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1015979);
            elementType = numberTypeKeyword;
            // Two number entries, at their own positions.
            numberNumberTypesAt1015949 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1015957), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1015949);
            downloaderClassName = new FString("com.google.appinventor.components.runtime.Downloader");
            // Component name symbol. It must match the text before "$" in the Downloader1 handler
            // symbols above.
            downloader1Keyword = (SimpleSymbol) new SimpleSymbol("Downloader1").readResolve();
            downloaderClassNameAlt = new FString("com.google.appinventor.components.runtime.Downloader");
            // The component name Custom_Confirm_Dialog_forww is used as it stands. The event is
            // after the "$".
            customConfirmDialogCancelButtonClickKeyword = (SimpleSymbol) new SimpleSymbol("Custom_Confirm_Dialog_forww$CancelButtonClick").readResolve();
            // Single boolean entry.
            booleanTypesAt987216 = PairWithPosition.make(booleanTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 987216);
            customConfirmDialogConfirmButtonClickKeyword = (SimpleSymbol) new SimpleSymbol("Custom_Confirm_Dialog_forww$ConfirmButtonClick").readResolve();
            // Single boolean entry at its own position. It is a separate object from
            // booleanTypesAt987216.
            booleanTypesAt979024 = PairWithPosition.make(booleanTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 979024);
            confirmJsKeyword = (SimpleSymbol) new SimpleSymbol("ConfirmJs").readResolve();
            // Four fields in this block hold this same class name text, each as its own FString.
            cynetroCustomDialogClassName = new FString("com.google.appinventor.components.runtime.CynetroCustomDialog");
            cynetroCustomDialogClassNameAlt = new FString("com.google.appinventor.components.runtime.CynetroCustomDialog");
            // Same event names as the confirm dialog's handlers but on another component. The
            // prefix before "$" is what tells them apart.
            customAlertDialogCancelButtonClickKeyword = (SimpleSymbol) new SimpleSymbol("Custom_Alert_Dialog_forww$CancelButtonClick").readResolve();
            customAlertDialogConfirmButtonClickKeyword = (SimpleSymbol) new SimpleSymbol("Custom_Alert_Dialog_forww$ConfirmButtonClick").readResolve();
            dismissKeyword = (SimpleSymbol) new SimpleSymbol("Dismiss").readResolve();
            dismissJsAlertKeyword = (SimpleSymbol) new SimpleSymbol("DismissJsAlert").readResolve();
            cynetroCustomDialogClassNameThird = new FString("com.google.appinventor.components.runtime.CynetroCustomDialog");
            cynetroCustomDialogClassNameFourth = new FString("com.google.appinventor.components.runtime.CynetroCustomDialog");
            // Extension class name, paired with its component symbol DateTools1 on the next line.
            dateToolsClassName = new FString("com.sunny.DateTools.DateTools");
            dateTools1Keyword = (SimpleSymbol) new SimpleSymbol("DateTools1").readResolve();
            dateToolsClassNameAlt = new FString("com.sunny.DateTools.DateTools");
            activityCanceledKeyword = (SimpleSymbol) new SimpleSymbol("ActivityCanceled").readResolve();
            // Handler symbol for the Activity_Starter_forfile component.
            activityStarterForFileActivityCanceledKeyword = (SimpleSymbol) new SimpleSymbol("Activity_Starter_forfile$ActivityCanceled").readResolve();
            // Single text entry.
            textTypesAt893109 = PairWithPosition.make(textTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 893109);
            textTypesAt893017 = PairWithPosition.make(textTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 893017);
            afterActivityKeyword = (SimpleSymbol) new SimpleSymbol("AfterActivity").readResolve();
            activityStarterForFileAfterActivityKeyword = (SimpleSymbol) new SimpleSymbol("Activity_Starter_forfile$AfterActivity").readResolve();
            // Three single-text lists follow at nearby positions. Each records its own position.
            textTypesAt885024 = PairWithPosition.make(textTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 885024);
            textTypesAt885014 = PairWithPosition.make(textTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 885014);
            textTypesAt885004 = PairWithPosition.make(textTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 885004);
            // Property and method name symbols. They are case-sensitive and must match the
            // component's member names.
            resultUriKeyword = (SimpleSymbol) new SimpleSymbol("ResultUri").readResolve();
            pathFromUriKeyword = (SimpleSymbol) new SimpleSymbol("PathFromUri").readResolve();
            getContentUriKeyword = (SimpleSymbol) new SimpleSymbol("GetContentUri").readResolve();
            activityStarterClassNameThird = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassNameFourth = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            fileToolsClassName = new FString("com.sunny.FileTools.FileTools");
            // Component symbol. Its name ends in a digit that is part of the name.
            fileTools1Keyword = (SimpleSymbol) new SimpleSymbol("FileTools1").readResolve();
            fileToolsClassNameAlt = new FString("com.sunny.FileTools.FileTools");
            fileClassName = new FString("com.google.appinventor.components.runtime.File");
            // Component symbol File1. Its class name string is on the lines around it.
            file1Keyword = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
            fileClassNameAlt = new FString("com.google.appinventor.components.runtime.File");
            cynetroOneSignalPushClassName = new FString("com.google.appinventor.components.runtime.CynetroOneSignalPush");
            // Property name symbol "AppId".
            appIdKeyword = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // The component name is kept exactly as written, "Onesingal_Push1". Symbols match by
            // exact text, so a different spelling would name a different component.
            onesignalPush1Keyword = (SimpleSymbol) new SimpleSymbol("Onesingal_Push1").readResolve();
            cynetroOneSignalPushClassNameAlt = new FString("com.google.appinventor.components.runtime.CynetroOneSignalPush");
            downloadCompletedKeyword = (SimpleSymbol) new SimpleSymbol("DownloadCompleted").readResolve();
            // Component DownloadHelper1 joined by "$" to its DownloadCompleted event.
            downloadHelper1DownloadCompletedKeyword = (SimpleSymbol) new SimpleSymbol("DownloadHelper1$DownloadCompleted").readResolve();
            elementType = textTypeKeyword;
            // Two text entries.
            textTextTypesAt786955 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 786961), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 786955);
            // Component symbol, without a "$" suffix, because it names the component rather than a
            // handler.
            activityStarterOpenFileKeyword = (SimpleSymbol) new SimpleSymbol("Activity_Starter_openfile").readResolve();
            // Single text entry.
            textTypesAt786662 = PairWithPosition.make(textTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 786662);
            downloadProgressChangedKeyword = (SimpleSymbol) new SimpleSymbol("DownloadProgressChanged").readResolve();
            // Qualified handler for the DownloadProgressChanged event.
            downloadHelper1DownloadProgressChangedKeyword = (SimpleSymbol) new SimpleSymbol("DownloadHelper1$DownloadProgressChanged").readResolve();
            elementType = numberTypeKeyword;
            // Two number entries.
            numberNumberTypesAt778834 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 778842), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 778834);
            // Numeric constant 99, built once.
            intNum99 = IntNum.make(99);
            elementType = textTypeKeyword;
            // Three entries: text, text, number.
            textTextNumberTypesAt778734 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(numberTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 778745), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 778740), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 778734);
            elementType = textTypeKeyword;
            // Two text entries.
            textTextTypesAt778684 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 778690), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 778684);
            setProgressKeyword = (SimpleSymbol) new SimpleSymbol("SetProgress").readResolve();
            elementType = anyKeyword;
            // Two any entries.
            anyAnyTypesAt778411 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 778416), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 778411);
            elementType = numberTypeKeyword;
            // Two number entries.
            numberNumberTypesAt778381 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 778389), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 778381);
            // Numeric constant 10.
            intNum10 = IntNum.make(10);
            // "$progress" is a different symbol from any name without the leading "$".
            progressKeyword = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            // Class name from the same package as the CustomWebView class name further down.
            downloadHelperClassName = new FString("com.sunny.CustomWebView.DownloadHelper");
            downloadHelperClassNameAlt = new FString("com.sunny.CustomWebView.DownloadHelper");
            onPermissionRequestKeyword = (SimpleSymbol) new SimpleSymbol("OnPermissionRequest").readResolve();
            // Qualified handler for the OnPermissionRequest event on CustomWebView1. The bare
            // event name is on the line above.
            customWebView1OnPermissionRequestKeyword = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnPermissionRequest").readResolve();
            // Single text entry. The field name carries its recorded position, 749750.
            textTypesAt749750 = PairWithPosition.make(textTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 749750);
            // The leading "$" belongs to the name.
            permissionsListKeyword = (SimpleSymbol) new SimpleSymbol("$permissionsList").readResolve();
            fileUploadNeededKeyword = (SimpleSymbol) new SimpleSymbol("FileUploadNeeded").readResolve();
            customWebView1FileUploadNeededKeyword = (SimpleSymbol) new SimpleSymbol("CustomWebView1$FileUploadNeeded").readResolve();
            // Three single-text lists at different positions. Each is its own object.
            textTypesAt741988 = PairWithPosition.make(textTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 741988);
            textTypesAt741763 = PairWithPosition.make(textTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 741763);
            textTypesAt741549 = PairWithPosition.make(textTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 741549);
            // Method name symbol.
            isPermissionGrantedKeyword = (SimpleSymbol) new SimpleSymbol("IsPermissionGranted").readResolve();
            onJsAlertKeyword = (SimpleSymbol) new SimpleSymbol("OnJsAlert").readResolve();
            // Qualified handler. The component prefix before "$" matches the other CustomWebView1
            // handlers.
            customWebView1OnJsAlertKeyword = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnJsAlert").readResolve();
            elementType = textTypeKeyword;
            // Four entries: text, text, text, boolean. The boolean cell is innermost, at 729271.
            textTextTextBooleanTypesAt729255 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(booleanTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 729271), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 729266), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 729261), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 729255);
            // Method name symbol.
            showSuccessDialogKeyword = (SimpleSymbol) new SimpleSymbol("ShowSuccessDialog").readResolve();
            // Component symbol. It must equal the text before "$" in the Custom_Alert_Dialog_forww
            // handler symbols above.
            customAlertDialogKeyword = (SimpleSymbol) new SimpleSymbol("Custom_Alert_Dialog_forww").readResolve();
            onJsConfirmKeyword = (SimpleSymbol) new SimpleSymbol("OnJsConfirm").readResolve();
            // Qualified handler for OnJsConfirm.
            customWebView1OnJsConfirmKeyword = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnJsConfirm").readResolve();
            elementType = textTypeKeyword;
            // Five entries: four text, then one boolean. There are five nested cells, with
            // positions from 721087 to 721108.
            fourTextBooleanTypesAt721087 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(booleanTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 721108), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 721103), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 721098), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 721093), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 721087);
            messageKeyword = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
            // Component symbol matching the prefix of the confirm dialog handler symbols.
            customConfirmDialogKeyword = (SimpleSymbol) new SimpleSymbol("Custom_Confirm_Dialog_forww").readResolve();
            pageLoadedKeyword = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            // Qualified handler for the PageLoaded event.
            customWebView1PageLoadedKeyword = (SimpleSymbol) new SimpleSymbol("CustomWebView1$PageLoaded").readResolve();
            // Property name symbol.
            currentUrlKeyword = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            pageStartedKeyword = (SimpleSymbol) new SimpleSymbol("PageStarted").readResolve();
            // Qualified handler for PageStarted.
            customWebView1PageStartedKeyword = (SimpleSymbol) new SimpleSymbol("CustomWebView1$PageStarted").readResolve();
            onDownloadNeededKeyword = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            // Qualified handler for OnDownloadNeeded.
            customWebView1OnDownloadNeededKeyword = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnDownloadNeeded").readResolve();
            // Bare component symbol. It equals the text before "$" in opendocviewTimerKeyword.
            opendocviewTimerClockKeyword = (SimpleSymbol) new SimpleSymbol("opendocviewtimer").readResolve();
            elementType = textTypeKeyword;
            // Two text entries.
            textTextTypesAt694203 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 694209), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 694203);
            // Single text entry.
            textTypesAt694056 = PairWithPosition.make(textTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 694056);
            cancelKeyword = (SimpleSymbol) new SimpleSymbol("Cancel").readResolve();
            elementType = textTypeKeyword;
            // Four text entries, innermost at 693731.
            fourTextTypesAt693715 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 693731), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 693726), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 693721), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 693715);
            // Local-style name with a leading "$". Its case is kept, "$mimeType".
            mimeTypeKeyword = (SimpleSymbol) new SimpleSymbol("$mimeType").readResolve();
            downloadKeyword = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
            // Component symbol matching the prefix of the DownloadHelper1 handlers.
            downloadHelper1Keyword = (SimpleSymbol) new SimpleSymbol("DownloadHelper1").readResolve();
            textTypesAt693415 = PairWithPosition.make(textTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 693415);
            // Single-text list follows. The "$" name here is a separate symbol.
            fileNameNowKeyword = (SimpleSymbol) new SimpleSymbol("$filenamenow").readResolve();
            textTypesAt693312 = PairWithPosition.make(textTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 693312);
            showAlertKeyword = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            // Property name symbol for the clock's timer switch.
            timerEnabledKeyword = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            // Bare component symbol. It equals the text before "$" in
            // clockClearDownloadNotifierTimerKeyword.
            clockClearDownloadNotifierKeyword = (SimpleSymbol) new SimpleSymbol("Clock_cleardownloadnotifier").readResolve();
            contentDispositionKeyword = (SimpleSymbol) new SimpleSymbol("$contentDisposition").readResolve();
            // Single boolean entry.
            booleanTypesAt692922 = PairWithPosition.make(booleanTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 692922);
            nowExternalUrlKeyword = (SimpleSymbol) new SimpleSymbol("$nowexternalurl").readResolve();
            elementType = textTypeKeyword;
            // Two text entries.
            textTextTypesAt692685 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 692691), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 692685);
            textTypesAt692503 = PairWithPosition.make(textTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 692503);
            elementType = numberTypeKeyword;
            // Two number entries.
            numberNumberTypesAt692311 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 692319), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 692311);
            // Numeric constant 30.
            intNum30 = IntNum.make(30);
            // Class name. It is paired with a second FString of the same text three lines down.
            customWebViewClassName = new FString("com.sunny.CustomWebView.CustomWebView");
            // Property name symbols for the web view. They are case-sensitive.
            zoomEnabledKeyword = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            displayZoomKeyword = (SimpleSymbol) new SimpleSymbol("DisplayZoom").readResolve();
            customWebViewClassNameAlt = new FString("com.sunny.CustomWebView.CustomWebView");
            // The fifth and sixth copies of the ActivityStarter class name. Each is a separate
            // FString.
            activityStarterClassNameFifth = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassNameSixth = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // The bare event name appears here and its qualified form on the next line. The
            // pattern repeats for CancelButtonClick.
            confirmButtonClickKeyword = (SimpleSymbol) new SimpleSymbol("ConfirmButtonClick").readResolve();
            dialogExitAppConfirmButtonClickKeyword = (SimpleSymbol) new SimpleSymbol("Dialog_exitApp$ConfirmButtonClick").readResolve();
            cancelButtonClickKeyword = (SimpleSymbol) new SimpleSymbol("CancelButtonClick").readResolve();
            dialogExitAppCancelButtonClickKeyword = (SimpleSymbol) new SimpleSymbol("Dialog_exitApp$CancelButtonClick").readResolve();
            // Method name symbol.
            dismissWithAnimationKeyword = (SimpleSymbol) new SimpleSymbol("DismissWithAnimation").readResolve();
            cynetroCustomDialogClassNameFifth = new FString("com.google.appinventor.components.runtime.CynetroCustomDialog");
            cynetroCustomDialogClassNameSixth = new FString("com.google.appinventor.components.runtime.CynetroCustomDialog");
            // Class name for the notifier, paired with the component symbol Notifier1.
            notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1Keyword = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            notifierClassNameAlt = new FString("com.google.appinventor.components.runtime.Notifier");
            // TinyDB class name, stored twice as separate FStrings.
            tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassNameAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
            onItemSelectedKeyword = (SimpleSymbol) new SimpleSymbol("OnItemSelected").readResolve();
            // Component Bottom_Navigation1 joined by "$" to OnItemSelected.
            bottomNavigation1OnItemSelectedKeyword = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$OnItemSelected").readResolve();
            onItemReSelectedKeyword = (SimpleSymbol) new SimpleSymbol("OnItemReSelected").readResolve();
            // A separate handler symbol for the reselect event on the same component.
            bottomNavigation1OnItemReSelectedKeyword = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$OnItemReSelected").readResolve();
            cynetroBottomNavigationClassName = new FString("com.google.appinventor.components.runtime.CynetroBottomNavigation");
            cynetroBottomNavigationClassNameAlt = new FString("com.google.appinventor.components.runtime.CynetroBottomNavigation");
            // Class name paired with the Width and Height property symbols below.
            verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Property name symbol. "Width" differs from any lowercase form.
            widthKeyword = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Numeric constant -2, built once.
            intNumMinus2 = IntNum.make(-2);
            heightKeyword = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClassName = new FString("com.google.appinventor.components.runtime.Label");
            // Property names kept exactly as written, "HeihPadding" and later "HeihMargin". Symbol
            // lookup matches this exact text.
            heihPaddingKeyword = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            labelClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            afterPickingKeyword = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            // Component Image_Picker1 joined by "$" to AfterPicking.
            imagePicker1AfterPickingKeyword = (SimpleSymbol) new SimpleSymbol("Image_Picker1$AfterPicking").readResolve();
            // Single text entry.
            textTypesAt372940 = PairWithPosition.make(textTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 372940);
            elementType = textTypeKeyword;
            // Two text entries, at 372917 and 372923.
            textTextTypesAt372917 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 372923), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 372917);
            // Property name symbol "Image".
            imageKeyword = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            uploadFileKeyword = (SimpleSymbol) new SimpleSymbol("UploadFile").readResolve();
            imagePickerClassName = new FString("com.google.appinventor.components.runtime.ImagePicker");
            // Property name symbol "Visible".
            visibleKeyword = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            heihMarginKeyword = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            // Component symbol matching the prefix of imagePicker1AfterPickingKeyword.
            imagePicker1Keyword = (SimpleSymbol) new SimpleSymbol("Image_Picker1").readResolve();
            imagePickerClassNameAlt = new FString("com.google.appinventor.components.runtime.ImagePicker");
            permissionGrantedKeyword = (SimpleSymbol) new SimpleSymbol("PermissionGranted").readResolve();
            // Handler on the screen itself: the screen name Screen1 takes the component slot
            // before "$".
            screen1PermissionGrantedKeyword = (SimpleSymbol) new SimpleSymbol("Screen1$PermissionGranted").readResolve();
            // Single text entry.
            textTypesAt320441 = PairWithPosition.make(textTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 320441);
            elementType = anyKeyword;
            // Two any entries.
            anyAnyTypesAt320256 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 320261), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 320256);
            // Single text entry at its own position.
            textTypesAt320131 = PairWithPosition.make(textTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 320131);
            elementType = anyKeyword;
            // Two any entries.
            anyAnyTypesAt319945 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 319950), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 319945);
            // Single text entry.
            textTypesAt319830 = PairWithPosition.make(textTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 319830);
            elementType = anyKeyword;
            // Two any entries.
            anyAnyTypesAt319659 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 319664), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 319659);
            // Names with a leading "$" are distinct from the same text without it.
            permissionNameKeyword = (SimpleSymbol) new SimpleSymbol("$permissionName").readResolve();
            backPressedKeyword = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Screen handler for BackPressed, in the same Screen1$ form as the other screen
            // handlers.
            screen1BackPressedKeyword = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            initializeKeyword = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Screen handler for Initialize.
            screen1InitializeKeyword = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // Property name symbol.
            sdkVersionKeyword = (SimpleSymbol) new SimpleSymbol("SdkVersion").readResolve();
            // Component symbol. The ASD class name strings are set earlier.
            getAsd1Keyword = (SimpleSymbol) new SimpleSymbol("GetASD1").readResolve();
            elementType = anyKeyword;
            // Two any entries.
            anyAnyTypesAt303887 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 303892), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 303887);
            // Two entries of mixed type: text, then any.
            textAnyTypesAt303870 = PairWithPosition.make(textTypeKeyword, PairWithPosition.make(anyKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 303876), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 303870);
            // Single text entry.
            textTypesAt303512 = PairWithPosition.make(textTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 303512);
            // Method name symbol.
            askForPermissionKeyword = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
            // Property symbol "Text" with a capital T. It is not the same symbol as the lowercase
            // type keyword "text".
            textPropertyKeyword = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Component symbol, written as it stands.
            wwHomeUrlLabelKeyword = (SimpleSymbol) new SimpleSymbol("wwhomeurl_lbl").readResolve();
            // Screen property symbols, each set from its own line.
            titleVisibleKeyword = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleKeyword = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            targetSdkVersionKeyword = (SimpleSymbol) new SimpleSymbol("TargetSdkVersion").readResolve();
            // A fresh two-word array. Word 1 is never written, so it keeps the int default of 0.
            colorWords = new int[2];
            // Only the low word is set.
            colorWords[0] = -16777216;
            // The words are read low word first, in two's complement. The zero high word keeps the
            // value positive. Read unsigned, the low word gives 4278190080 rather than -16777216.
            statusBarColorValue = IntNum.make(colorWords);
            // Property name symbol paired with the value just built.
            statusBarColorKeyword = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            sizingKeyword = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonKeyword = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            screenOrientationKeyword = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // The same two-word pattern again. A new array is made here, so the value above is not
            // built from an array that is written again afterwards.
            colorWords = new int[2];
            colorWords[0] = -16777216;
            // Same words as statusBarColorValue, so the same number, 4278190080.
            primaryColorDarkValue = IntNum.make(colorWords);
            primaryColorDarkKeyword = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            // A new array for the next color value.
            colorWords = new int[2];
            colorWords[0] = -16777216;
            // Value 4278190080, as above.
            primaryColorValue = IntNum.make(colorWords);
            primaryColorKeyword = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            packageNameKeyword = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            // A new array for the next color value.
            colorWords = new int[2];
            colorWords[0] = -16777216;
            // Value 4278190080, as above.
            navigationBarColorValue = IntNum.make(colorWords);
            navigationBarColorKeyword = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            iconKeyword = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            // A new array for the next color value.
            colorWords = new int[2];
            colorWords[0] = -16777216;
            // Value 4278190080, as above.
            backgroundColorValue = IntNum.make(colorWords);
            backgroundColorKeyword = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameKeyword = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Numeric constant 2.
            intNum2 = IntNum.make(2);
            // Alignment property symbols. Their values are set elsewhere by name.
            alignVerticalKeyword = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalKeyword = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            actionBarKeyword = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // A new array for the last color value.
            colorWords = new int[2];
            colorWords[0] = -16777216;
            // Value 4278190080, as above.
            accentColorValue = IntNum.make(colorWords);
            accentColorKeyword = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Property name symbol.
            dataTypeKeyword = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            // Component symbol. It equals the text before "$" in the Activity_Starter_forfile
            // handler symbols.
            activityStarterForFileKeyword = (SimpleSymbol) new SimpleSymbol("Activity_Starter_forfile").readResolve();
            // Procedure symbol. The "p$" prefix is part of its text.
            selectFileProcedureKeyword = (SimpleSymbol) new SimpleSymbol("p$selectfile").readResolve();
            // Single boolean entry.
            booleanTypesAt201329 = PairWithPosition.make(booleanTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 201329);
            // Single boolean entry at its own position.
            booleanTypesAt201131 = PairWithPosition.make(booleanTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 201131);
            // Single text entry.
            textTypesAt201104 = PairWithPosition.make(textTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 201104);
            elementType = anyKeyword;
            // Two any entries.
            anyAnyTypesAt200944 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 200949), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 200944);
            elementType = anyKeyword;
            // Two any entries at their own positions.
            anyAnyTypesAt200833 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 200838), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 200833);
            // Same content and position as booleanTypesAt201329, but built as a separate object.
            booleanTypesAt201329Repeat = PairWithPosition.make(booleanTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 201329);
            // Separate object with the same content as booleanTypesAt201131.
            booleanTypesAt201131Repeat = PairWithPosition.make(booleanTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 201131);
            // Separate object with the same content as textTypesAt201104.
            textTypesAt201104Repeat = PairWithPosition.make(textTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 201104);
            elementType = anyKeyword;
            // Built again rather than shared with anyAnyTypesAt200944. Both record 200944 and
            // 200949.
            anyAnyTypesAt200944Repeat = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 200949), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 200944);
            elementType = anyKeyword;
            // A separate copy of anyAnyTypesAt200833.
            anyAnyTypesAt200833Repeat = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 200838), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 200833);
            // Procedure symbol with the "p$" prefix kept.
            wwPageLoadedProcedureKeyword = (SimpleSymbol) new SimpleSymbol("p$wwpageloaded").readResolve();
            startActivityKeyword = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            // A "$"-prefixed name, distinct from the DataUri property symbol on the next line.
            uriKeyword = (SimpleSymbol) new SimpleSymbol("$uri").readResolve();
            dataUriKeyword = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionKeyword = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            // Component symbol, written as it stands.
            activityStarter1Keyword = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            elementType = textTypeKeyword;
            // Five entries: four text, then boolean. Built first as the Repeat copy; the next list
            // has identical content.
            fourTextBooleanTypesAt192725Repeat = PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(booleanTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 192746), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 192741), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 192736), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 192731), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 192725);
            elementType = textTypeKeyword;
            // The same five-entry list again, as a separate object with the same positions.
            fourTextBooleanTypesAt192725 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(booleanTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 192746), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 192741), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 192736), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 192731), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 192725);
            showWarningDialogKeyword = (SimpleSymbol) new SimpleSymbol("ShowWarningDialog").readResolve();
            // Component symbol matching the prefix of the Dialog_exitApp handler symbols above.
            dialogExitAppKeyword = (SimpleSymbol) new SimpleSymbol("Dialog_exitApp").readResolve();
            // Procedure symbol.
            askExitFromAppProcedureKeyword = (SimpleSymbol) new SimpleSymbol("p$askexitfromapp").readResolve();
            elementType = textTypeKeyword;
            // Three text entries.
            textTextTextTypesAt189513Repeat = PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 189524), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 189519), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 189513);
            elementType = textTypeKeyword;
            // Two text entries.
            textTextTypesAt189339Repeat = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 189345), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 189339);
            elementType = textTypeKeyword;
            // Three text entries, at 189201 to 189212.
            textTextTextTypesAt189201Repeat = PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 189212), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 189207), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 189201);
            elementType = textTypeKeyword;
            // Two text entries.
            textTextTypesAt189027Repeat = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 189033), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 189027);
            elementType = anyKeyword;
            // Two any entries.
            anyAnyTypesAt188874Repeat = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 188879), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 188874);
            elementType = textTypeKeyword;
            // Two text entries.
            textTextTypesAt188733Repeat = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 188739), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 188733);
            elementType = anyKeyword;
            // Three entries: the key symbol first, then two any. The key symbol takes the place of
            // a type keyword in that slot.
            keyAnyAnyTypesAt188590Repeat = PairWithPosition.make(keyKeyword, PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 188599), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 188595), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 188590);
            elementType = textTypeKeyword;
            // The same list as textTextTextTypesAt189513Repeat, rebuilt as its own object.
            textTextTextTypesAt189513 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 189524), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 189519), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 189513);
            elementType = textTypeKeyword;
            // A separate copy of the 189339 list.
            textTextTypesAt189339 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 189345), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 189339);
            elementType = textTypeKeyword;
            // A separate copy of the 189201 list.
            textTextTextTypesAt189201 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 189212), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 189207), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 189201);
            elementType = textTypeKeyword;
            // A separate copy of the 189027 list.
            textTextTypesAt189027 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 189033), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 189027);
            elementType = anyKeyword;
            // A separate copy of the 188874 list.
            anyAnyTypesAt188874 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 188879), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 188874);
            elementType = textTypeKeyword;
            // A separate copy of the 188733 list.
            textTextTypesAt188733 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 188739), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 188733);
            // A "$"-prefixed name.
            nowLinkKeyword = (SimpleSymbol) new SimpleSymbol("$nowlink").readResolve();
            elementType = anyKeyword;
            // key, any, any. A separate object from the Repeat list with the same positions.
            keyAnyAnyTypesAt188590 = PairWithPosition.make(keyKeyword, PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 188599), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 188595), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 188590);
            // "$title" differs from the Title property symbol both by its "$" and by its lowercase
            // t.
            titleVariableKeyword = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            // Procedure symbol.
            bottomNavClickProcedureKeyword = (SimpleSymbol) new SimpleSymbol("p$bottomnavclick").readResolve();
            // Two entries: text, then any.
            textAnyTypesAt185721Repeat = PairWithPosition.make(textTypeKeyword, PairWithPosition.make(anyKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 185727), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 185721);
            elementType = anyKeyword;
            // Two any entries.
            anyAnyTypesAt185599Repeat = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 185604), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 185599);
            // Single boolean entries at 185472 and, on the next line, 185362.
            booleanTypesAt185472Repeat = PairWithPosition.make(booleanTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 185472);
            booleanTypesAt185362Repeat = PairWithPosition.make(booleanTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 185362);
            elementType = anyKeyword;
            // Two any entries.
            anyAnyTypesAt185199Repeat = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 185204), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 185199);
            elementType = anyKeyword;
            // Two any entries.
            anyAnyTypesAt185073Repeat = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 185078), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 185073);
            elementType = textTypeKeyword;
            // Two text entries.
            textTextTypesAt185037Repeat = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 185043), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 185037);
            elementType = anyKeyword;
            // Two any entries.
            anyAnyTypesAt184876Repeat = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 184881), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 184876);
            elementType = textTypeKeyword;
            // Two text entries.
            textTextTypesAt184840Repeat = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 184846), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 184840);
            elementType = textTypeKeyword;
            // Two text entries.
            textTextTypesAt184565Repeat = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 184571), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 184565);
            // The plain "proc" symbol, with no "$" or "p$" prefix.
            procKeyword = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            whoKeyword = (SimpleSymbol) new SimpleSymbol("$who").readResolve();
            // A separate copy of textAnyTypesAt185721Repeat.
            textAnyTypesAt185721 = PairWithPosition.make(textTypeKeyword, PairWithPosition.make(anyKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 185727), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 185721);
            // Method name symbol.
            storeValueKeyword = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            elementType = anyKeyword;
            // A separate copy of the 185599 list.
            anyAnyTypesAt185599 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 185604), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 185599);
            // A separate copy of booleanTypesAt185472Repeat.
            booleanTypesAt185472 = PairWithPosition.make(booleanTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 185472);
            booleanTypesAt185362 = PairWithPosition.make(booleanTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 185362);
            // A "$"-prefixed name.
            nowIntentKeyword = (SimpleSymbol) new SimpleSymbol("$nowintent").readResolve();
            elementType = anyKeyword;
            // A separate copy of the 185199 list.
            anyAnyTypesAt185199 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 185204), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 185199);
            elementType = anyKeyword;
            // A separate copy of the 185073 list.
            anyAnyTypesAt185073 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 185078), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 185073);
            elementType = textTypeKeyword;
            // A separate copy of the 185037 list.
            textTextTypesAt185037 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 185043), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 185037);
            elementType = anyKeyword;
            // A separate copy of the 184876 list.
            anyAnyTypesAt184876 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 184881), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 184876);
            elementType = textTypeKeyword;
            // A separate copy of the 184840 list.
            textTextTypesAt184840 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 184846), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 184840);
            elementType = textTypeKeyword;
            // A separate copy of the 184565 list.
            textTextTypesAt184565 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 184571), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 184565);
            itemKeyword = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            nowUrlKeyword = (SimpleSymbol) new SimpleSymbol("$nowurl").readResolve();
            // Procedure symbols. Each must match its defining name, including the "p$" prefix.
            wwBeforePageLoadProcedureKeyword = (SimpleSymbol) new SimpleSymbol("p$wwbeforepageload").readResolve();
            callMessengersProcedureKeyword = (SimpleSymbol) new SimpleSymbol("p$callmessengers").readResolve();
            // Method name symbol.
            stopLoadingKeyword = (SimpleSymbol) new SimpleSymbol("StopLoading").readResolve();
            externalLinkProcedureKeyword = (SimpleSymbol) new SimpleSymbol("p$externallink").readResolve();
            // Two entries: number, then boolean.
            numberBooleanTypesAt176945Repeat = PairWithPosition.make(numberTypeKeyword, PairWithPosition.make(booleanTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 176953), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 176945);
            // Single number entry.
            numberTypesAt176854Repeat = PairWithPosition.make(numberTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 176854);
            // Two entries: the component symbol first, then number.
            componentNumberTypesAt176760Repeat = PairWithPosition.make(componentKeyword, PairWithPosition.make(numberTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 176771), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 176760);
            // Single text entry.
            textTypesAt176650Repeat = PairWithPosition.make(textTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 176650);
            elementType = anyKeyword;
            // Four any entries, innermost at 176627.
            fourAnyTypesAt176614Repeat = PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 176627), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 176623), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 176619), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 176614);
            // Web view property symbols set by name.
            desktopModeKeyword = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
            supportMultipleWindowsKeyword = (SimpleSymbol) new SimpleSymbol("SupportMultipleWindows").readResolve();
            deepLinksKeyword = (SimpleSymbol) new SimpleSymbol("DeepLinks").readResolve();
            fileAccessKeyword = (SimpleSymbol) new SimpleSymbol("FileAccess").readResolve();
            // A separate copy of numberBooleanTypesAt176945Repeat.
            numberBooleanTypesAt176945 = PairWithPosition.make(numberTypeKeyword, PairWithPosition.make(booleanTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 176953), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 176945);
            // Method name symbol.
            setVisibilityKeyword = (SimpleSymbol) new SimpleSymbol("SetVisibility").readResolve();
            // A separate copy of the 176854 list.
            numberTypesAt176854 = PairWithPosition.make(numberTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 176854);
            // Method name symbol.
            setWebViewKeyword = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
            // A separate copy of the component-and-number list.
            componentNumberTypesAt176760 = PairWithPosition.make(componentKeyword, PairWithPosition.make(numberTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 176771), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 176760);
            // Component symbol, written as it stands.
            wwContKeyword = (SimpleSymbol) new SimpleSymbol("ww_cont").readResolve();
            // Method name symbol.
            createWebViewKeyword = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
            // A separate copy of the 176650 list.
            textTypesAt176650 = PairWithPosition.make(textTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 176650);
            elementType = anyKeyword;
            // A separate copy of the four-any list.
            fourAnyTypesAt176614 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 176627), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 176623), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 176619), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 176614);
            // Method name symbol.
            grantPermissionKeyword = (SimpleSymbol) new SimpleSymbol("GrantPermission").readResolve();
            // Procedure symbol.
            wwCreateProcedureKeyword = (SimpleSymbol) new SimpleSymbol("p$wwcreate").readResolve();
            goBackKeyword = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            // Method name symbols for going back and for checking whether that is possible.
            canGoBackKeyword = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            wwGoBackProcedureKeyword = (SimpleSymbol) new SimpleSymbol("p$wwgoback").readResolve();
            // The global name is kept exactly as written, "g$afterintenneedtgoback". A different
            // spelling would be a different symbol.
            afterIntentNeedGoBackGlobalKeyword = (SimpleSymbol) new SimpleSymbol("g$afterintenneedtgoback").readResolve();
            // Global symbols. The "g$" prefix is part of each name.
            fromFfIsBmemuGlobalKeyword = (SimpleSymbol) new SimpleSymbol("g$fromff_isbmemu").readResolve();
            lottieOnLoadGlobalKeyword = (SimpleSymbol) new SimpleSymbol("g$lottieonload").readResolve();
            exitTxtTitleGlobalKeyword = (SimpleSymbol) new SimpleSymbol("g$exittxttitle").readResolve();
            exitTxtGlobalKeyword = (SimpleSymbol) new SimpleSymbol("g$exittxt").readResolve();
            askPermGlobalKeyword = (SimpleSymbol) new SimpleSymbol("g$askperm").readResolve();
            noExitGlobalKeyword = (SimpleSymbol) new SimpleSymbol("g$noexit").readResolve();
            dbgAlwaysShowArrangementGlobalKeyword = (SimpleSymbol) new SimpleSymbol("g$dbgAlwaysshowArrangement").readResolve();
            firstScreenInitGlobalKeyword = (SimpleSymbol) new SimpleSymbol("g$firstscreeninit").readResolve();
            // Procedure symbol.
            installProcedureKeyword = (SimpleSymbol) new SimpleSymbol("p$install").readResolve();
            elementType = textTypeKeyword;
            // Two text entries.
            textTextTypesAt97950Repeat = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 97956), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 97950);
            elementType = textTypeKeyword;
            // Two text entries.
            textTextTypesAt97516Repeat = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 97522), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 97516);
            elementType = anyKeyword;
            // key, any, any. Eight lists of this shape follow, each at its own position.
            keyAnyAnyTypesAt97477Repeat = PairWithPosition.make(keyKeyword, PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 97486), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 97482), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 97477);
            elementType = anyKeyword;
            keyAnyAnyTypesAt97398Repeat = PairWithPosition.make(keyKeyword, PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 97407), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 97403), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 97398);
            elementType = anyKeyword;
            keyAnyAnyTypesAt97019Repeat = PairWithPosition.make(keyKeyword, PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 97028), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 97024), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 97019);
            elementType = anyKeyword;
            keyAnyAnyTypesAt96959Repeat = PairWithPosition.make(keyKeyword, PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 96968), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 96964), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 96959);
            elementType = anyKeyword;
            keyAnyAnyTypesAt96710Repeat = PairWithPosition.make(keyKeyword, PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 96719), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 96715), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 96710);
            elementType = anyKeyword;
            keyAnyAnyTypesAt96631Repeat = PairWithPosition.make(keyKeyword, PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 96640), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 96636), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 96631);
            elementType = anyKeyword;
            keyAnyAnyTypesAt96334Repeat = PairWithPosition.make(keyKeyword, PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 96343), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 96339), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 96334);
            elementType = anyKeyword;
            keyAnyAnyTypesAt96284Repeat = PairWithPosition.make(keyKeyword, PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 96293), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 96289), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 96284);
            elementType = anyKeyword;
            keyAnyAnyTypesAt96243Repeat = PairWithPosition.make(keyKeyword, PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 96252), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 96248), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 96243);
            elementType = textTypeKeyword;
            // Two text entries.
            textTextTypesAt95825Repeat = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 95831), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 95825);
            // Two entries: text, then any.
            textAnyTypesAt95810Repeat = PairWithPosition.make(textTypeKeyword, PairWithPosition.make(anyKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 95816), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 95810);
            elementType = textTypeKeyword;
            // Two text entries.
            textTextTypesAt95573Repeat = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 95579), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 95573);
            // text, any.
            textAnyTypesAt95558Repeat = PairWithPosition.make(textTypeKeyword, PairWithPosition.make(anyKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 95564), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 95558);
            // text, any.
            textAnyTypesAt95274Repeat = PairWithPosition.make(textTypeKeyword, PairWithPosition.make(anyKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 95280), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 95274);
            elementType = anyKeyword;
            // Two any entries.
            anyAnyTypesAt95143Repeat = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 95148), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 95143);
            // text, any.
            textAnyTypesAt95116Repeat = PairWithPosition.make(textTypeKeyword, PairWithPosition.make(anyKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 95122), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 95116);
            elementType = anyKeyword;
            // key, any, any.
            keyAnyAnyTypesAt94925Repeat = PairWithPosition.make(keyKeyword, PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 94934), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 94930), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 94925);
            elementType = anyKeyword;
            // key, any, any.
            keyAnyAnyTypesAt94884Repeat = PairWithPosition.make(keyKeyword, PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 94893), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 94889), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 94884);
            // Two entries: the key symbol, then dictionary.
            keyDictionaryTypesAt94616Repeat = PairWithPosition.make(keyKeyword, PairWithPosition.make(dictionaryKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 94621), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 94616);
            // key, dictionary, at its own position.
            keyDictionaryTypesAt94472Repeat = PairWithPosition.make(keyKeyword, PairWithPosition.make(dictionaryKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 94477), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 94472);
            elementType = textTypeKeyword;
            // From here the lists above are rebuilt as separate objects with identical content and
            // positions.
            textTextTypesAt97950 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 97956), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 97950);
            elementType = textTypeKeyword;
            textTextTypesAt97516 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 97522), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 97516);
            elementType = anyKeyword;
            keyAnyAnyTypesAt97477 = PairWithPosition.make(keyKeyword, PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 97486), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 97482), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 97477);
            elementType = anyKeyword;
            keyAnyAnyTypesAt97398 = PairWithPosition.make(keyKeyword, PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 97407), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 97403), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 97398);
            elementType = anyKeyword;
            keyAnyAnyTypesAt97019 = PairWithPosition.make(keyKeyword, PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 97028), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 97024), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 97019);
            // Global symbol.
            wwHomeUrlGlobalKeyword = (SimpleSymbol) new SimpleSymbol("g$wwhomeurl").readResolve();
            elementType = anyKeyword;
            keyAnyAnyTypesAt96959 = PairWithPosition.make(keyKeyword, PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 96968), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 96964), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 96959);
            elementType = anyKeyword;
            keyAnyAnyTypesAt96710 = PairWithPosition.make(keyKeyword, PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 96719), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 96715), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 96710);
            elementType = anyKeyword;
            keyAnyAnyTypesAt96631 = PairWithPosition.make(keyKeyword, PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 96640), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 96636), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 96631);
            elementType = anyKeyword;
            keyAnyAnyTypesAt96334 = PairWithPosition.make(keyKeyword, PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 96343), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 96339), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 96334);
            elementType = anyKeyword;
            keyAnyAnyTypesAt96284 = PairWithPosition.make(keyKeyword, PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 96293), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 96289), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 96284);
            elementType = anyKeyword;
            keyAnyAnyTypesAt96243 = PairWithPosition.make(keyKeyword, PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 96252), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 96248), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 96243);
            // A "$"-prefixed name.
            ladderUpKeyword = (SimpleSymbol) new SimpleSymbol("$ladderup").readResolve();
            elementType = textTypeKeyword;
            textTextTypesAt95825 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 95831), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 95825);
            textAnyTypesAt95810 = PairWithPosition.make(textTypeKeyword, PairWithPosition.make(anyKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 95816), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 95810);
            elementType = textTypeKeyword;
            textTextTypesAt95573 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 95579), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 95573);
            textAnyTypesAt95558 = PairWithPosition.make(textTypeKeyword, PairWithPosition.make(anyKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 95564), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 95558);
            textAnyTypesAt95274 = PairWithPosition.make(textTypeKeyword, PairWithPosition.make(anyKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 95280), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 95274);
            elementType = anyKeyword;
            anyAnyTypesAt95143 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 95148), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 95143);
            textAnyTypesAt95116 = PairWithPosition.make(textTypeKeyword, PairWithPosition.make(anyKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 95122), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 95116);
            // Method name symbol.
            getValueKeyword = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            // Component symbol, written as it stands.
            tinyDb1Keyword = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            elementType = anyKeyword;
            keyAnyAnyTypesAt94925 = PairWithPosition.make(keyKeyword, PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 94934), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 94930), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 94925);
            elementType = anyKeyword;
            keyAnyAnyTypesAt94884 = PairWithPosition.make(keyKeyword, PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 94893), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 94889), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 94884);
            // A separate copy of the key-dictionary list at 94616.
            keyDictionaryTypesAt94616 = PairWithPosition.make(keyKeyword, PairWithPosition.make(dictionaryKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 94621), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 94616);
            // A separate copy of the key-dictionary list at 94472.
            keyDictionaryTypesAt94472 = PairWithPosition.make(keyKeyword, PairWithPosition.make(dictionaryKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 94477), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 94472);
            // Global symbol.
            fromFfToWwGlobalKeyword = (SimpleSymbol) new SimpleSymbol("g$fromfftoww").readResolve();
            // Procedure symbol.
            linkLadderProcedureKeyword = (SimpleSymbol) new SimpleSymbol("p$linkladder").readResolve();
            // Single text entry.
            textTypesAt90520Repeat = PairWithPosition.make(textTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 90520);
            elementType = numberTypeKeyword;
            // Two number entries.
            numberNumberTypesAt90283Repeat = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 90291), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 90283);
            // Single text entry.
            textTypesAt90262Repeat = PairWithPosition.make(textTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 90262);
            // Global symbol.
            firstShowAnimOnLoadGlobalKeyword = (SimpleSymbol) new SimpleSymbol("g$firstshowanimonload").readResolve();
            // A separate copy of the 90520 list.
            textTypesAt90520 = PairWithPosition.make(textTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 90520);
            // Method name symbol.
            goToUrlKeyword = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            // Component symbol. It matches the prefix of every CustomWebView1$ handler symbol
            // above.
            customWebView1Keyword = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
            // Global symbol.
            customWwGlobalKeyword = (SimpleSymbol) new SimpleSymbol("g$customww").readResolve();
            elementType = numberTypeKeyword;
            // A separate copy of the 90283 list.
            numberNumberTypesAt90283 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 90291), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 90283);
            // Numeric constant 4.
            intNum4 = IntNum.make(4);
            // A separate copy of the 90262 list.
            textTypesAt90262 = PairWithPosition.make(textTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 90262);
            // Numeric constant 11.
            intNum11 = IntNum.make(11);
            // Global symbol.
            androidVersionSdkGlobalKeyword = (SimpleSymbol) new SimpleSymbol("g$androidversionsdk").readResolve();
            // Procedure symbols.
            linkLadderDbgProcedureKeyword = (SimpleSymbol) new SimpleSymbol("p$linkladderdbg").readResolve();
            appStartProcedureKeyword = (SimpleSymbol) new SimpleSymbol("p$appstart").readResolve();
            elementType = anyKeyword;
            // Six any entries, with positions from 73896 to 73917.
            sixAnyTypesAt73896Repeat = PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 73917), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 73913), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 73909), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 73905), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 73901), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 73896);
            elementType = anyKeyword;
            // A separate copy of the six-any list.
            sixAnyTypesAt73896 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 73917), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 73913), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 73909), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 73905), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 73901), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 73896);
            // Global symbol.
            intentUrlGlobalKeyword = (SimpleSymbol) new SimpleSymbol("g$intenturl").readResolve();
            elementType = anyKeyword;
            // Five any entries.
            fiveAnyTypesAt69755Repeat = PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 69772), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 69768), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 69764), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 69760), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 69755);
            elementType = anyKeyword;
            // A separate copy of the five-any list.
            fiveAnyTypesAt69755 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 69772), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 69768), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 69764), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 69760), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 69755);
            // Global symbol.
            intentUrlExtensionGlobalKeyword = (SimpleSymbol) new SimpleSymbol("g$intenturlextension").readResolve();
            // Procedure symbol.
            showUserErrorProcedureKeyword = (SimpleSymbol) new SimpleSymbol("p$showusererror").readResolve();
            // Global symbol.
            downloadedFileNameGlobalKeyword = (SimpleSymbol) new SimpleSymbol("g$downloadedfilename").readResolve();
            elementType = numberTypeKeyword;
            // Two number entries.
            numberNumberTypesAt55451Repeat = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 55459), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 55451);
            // Single dictionary entry.
            dictionaryTypesAt55404Repeat = PairWithPosition.make(dictionaryKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 55404);
            // Three entries: key, dictionary, any.
            keyDictionaryAnyTypesAt55188Repeat = PairWithPosition.make(keyKeyword, PairWithPosition.make(dictionaryKeyword, PairWithPosition.make(anyKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 55204), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 55193), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 55188);
            elementType = anyKeyword;
            // key, any, any.
            keyAnyAnyTypesAt55150Repeat = PairWithPosition.make(keyKeyword, PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 55159), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 55155), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 55150);
            elementType = textTypeKeyword;
            // Two text entries.
            textTextTypesAt55096Repeat = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 55102), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 55096);
            elementType = anyKeyword;
            // key, any, any.
            keyAnyAnyTypesAt54881Repeat = PairWithPosition.make(keyKeyword, PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 54890), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 54886), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 54881);
            elementType = textTypeKeyword;
            // Two text entries.
            textTextTypesAt54821Repeat = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 54827), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 54821);
            elementType = textTypeKeyword;
            // text, text, number.
            textTextNumberTypesAt54586Repeat = PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(numberTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 54597), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 54592), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 54586);
            elementType = anyKeyword;
            // key, any, any.
            keyAnyAnyTypesAt54523Repeat = PairWithPosition.make(keyKeyword, PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 54532), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 54528), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 54523);
            elementType = textTypeKeyword;
            // Two text entries.
            textTextTypesAt54469Repeat = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 54475), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 54469);
            elementType = anyKeyword;
            // key, any, any.
            keyAnyAnyTypesAt54282Repeat = PairWithPosition.make(keyKeyword, PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 54291), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 54287), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 54282);
            elementType = textTypeKeyword;
            // Two text entries.
            textTextTypesAt54222Repeat = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 54228), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 54222);
            // Single boolean entry.
            booleanTypesAt53974Repeat = PairWithPosition.make(booleanTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 53974);
            // Single text entry.
            textTypesAt53947Repeat = PairWithPosition.make(textTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 53947);
            elementType = anyKeyword;
            // key, any, any.
            keyAnyAnyTypesAt53909Repeat = PairWithPosition.make(keyKeyword, PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 53918), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 53914), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 53909);
            elementType = textTypeKeyword;
            // Two text entries.
            textTextTypesAt53849Repeat = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 53855), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 53849);
            elementType = anyKeyword;
            // key, any, any.
            keyAnyAnyTypesAt53521Repeat = PairWithPosition.make(keyKeyword, PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 53530), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 53526), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 53521);
            elementType = numberTypeKeyword;
            // From here the lists above are built again as separate objects with matching content.
            numberNumberTypesAt55451 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 55459), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 55451);
            // Numeric constant 3.
            intNum3 = IntNum.make(3);
            dictionaryTypesAt55404 = PairWithPosition.make(dictionaryKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 55404);
            keyDictionaryAnyTypesAt55188 = PairWithPosition.make(keyKeyword, PairWithPosition.make(dictionaryKeyword, PairWithPosition.make(anyKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 55204), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 55193), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 55188);
            elementType = anyKeyword;
            keyAnyAnyTypesAt55150 = PairWithPosition.make(keyKeyword, PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 55159), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 55155), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 55150);
            elementType = textTypeKeyword;
            textTextTypesAt55096 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 55102), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 55096);
            // Global symbol.
            fromFfBmemuDataGlobalKeyword = (SimpleSymbol) new SimpleSymbol("g$fromff_bmemudata").readResolve();
            elementType = anyKeyword;
            keyAnyAnyTypesAt54881 = PairWithPosition.make(keyKeyword, PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 54890), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 54886), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 54881);
            elementType = textTypeKeyword;
            textTextTypesAt54821 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 54827), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 54821);
            elementType = textTypeKeyword;
            textTextNumberTypesAt54586 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(numberTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 54597), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 54592), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 54586);
            elementType = anyKeyword;
            keyAnyAnyTypesAt54523 = PairWithPosition.make(keyKeyword, PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 54532), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 54528), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 54523);
            elementType = textTypeKeyword;
            textTextTypesAt54469 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 54475), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 54469);
            elementType = anyKeyword;
            keyAnyAnyTypesAt54282 = PairWithPosition.make(keyKeyword, PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 54291), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 54287), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 54282);
            elementType = textTypeKeyword;
            textTextTypesAt54222 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 54228), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 54222);
            // Method name symbol. Its lowercase first letter is part of the name.
            addItemKeyword = (SimpleSymbol) new SimpleSymbol("addItem").readResolve();
            // Component symbol. It matches the prefix of the Bottom_Navigation1 handler symbols.
            bottomNavigation1Keyword = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
            booleanTypesAt53974 = PairWithPosition.make(booleanTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 53974);
            textTypesAt53947 = PairWithPosition.make(textTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 53947);
            elementType = anyKeyword;
            keyAnyAnyTypesAt53909 = PairWithPosition.make(keyKeyword, PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 53918), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 53914), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 53909);
            // A "$"-prefixed name.
            nowMenuKeyword = (SimpleSymbol) new SimpleSymbol("$nowmenu").readResolve();
            elementType = textTypeKeyword;
            textTextTypesAt53849 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 53855), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 53849);
            // "$number" differs from the type keyword "number".
            numberVariableKeyword = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            elementType = anyKeyword;
            keyAnyAnyTypesAt53521 = PairWithPosition.make(keyKeyword, PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 53530), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 53526), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 53521);
            // A "$"-prefixed name.
            menuStnKeyword = (SimpleSymbol) new SimpleSymbol("$menustn").readResolve();
            // Global and procedure symbols can share the same base text. The prefix, "g$" or "p$",
            // keeps them apart.
            inAppDebugGlobalKeyword = (SimpleSymbol) new SimpleSymbol("g$inappdebug").readResolve();
            frbDbgProcedureKeyword = (SimpleSymbol) new SimpleSymbol("p$frbdbg").readResolve();
            frbDbgGlobalKeyword = (SimpleSymbol) new SimpleSymbol("g$frbdbg").readResolve();
            // Procedure symbol.
            createBottomMenuProcedureKeyword = (SimpleSymbol) new SimpleSymbol("p$createbottommenu").readResolve();
            // Global symbol.
            docViewUrlGlobalKeyword = (SimpleSymbol) new SimpleSymbol("g$docviewurl").readResolve();
            // Procedure symbols.
            customGoProcedureKeyword = (SimpleSymbol) new SimpleSymbol("p$customgo").readResolve();
            externalUrlExtensionProcedureKeyword = (SimpleSymbol) new SimpleSymbol("p$externalurlextension").readResolve();
            elementType = textTypeKeyword;
            // The three holders are set together for the eight-entry list.
            numberElementType = numberTypeKeyword;
            booleanElementType = booleanTypeKeyword;
            // Eight entries: text, text, text, list, number, number, boolean, boolean.
            textListNumberBooleanTypesAt45525Repeat = PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(listKeyword, PairWithPosition.make(numberElementType, PairWithPosition.make(numberElementType, PairWithPosition.make(booleanElementType, PairWithPosition.make(booleanElementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 45568), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 45560), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 45553), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 45546), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 45541), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 45536), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 45531), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 45525);
            elementType = anyKeyword;
            // Two any entries.
            anyAnyTypesAt45448Repeat = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 45453), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 45448);
            elementType = textTypeKeyword;
            // Two text entries.
            textTextTypesAt45350Repeat = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 45356), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 45350);
            elementType = textTypeKeyword;
            // The holders are set again before the second copy of the eight-entry list.
            numberElementType = numberTypeKeyword;
            booleanElementType = booleanTypeKeyword;
            // A separate copy of the eight-entry list at 45525.
            textListNumberBooleanTypesAt45525 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(listKeyword, PairWithPosition.make(numberElementType, PairWithPosition.make(numberElementType, PairWithPosition.make(booleanElementType, PairWithPosition.make(booleanElementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 45568), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 45560), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 45553), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 45546), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 45541), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 45536), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 45531), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 45525);
            // Numeric constant 100.
            intNum100 = IntNum.make(100);
            elementType = anyKeyword;
            // A separate copy of the 45448 list.
            anyAnyTypesAt45448 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 45453), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 45448);
            elementType = textTypeKeyword;
            // A separate copy of the 45350 list.
            textTextTypesAt45350 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 45356), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 45350);
            // A "$"-prefixed name.
            fnameKeyword = (SimpleSymbol) new SimpleSymbol("$fname").readResolve();
            // Procedure symbol.
            downloadNotificationProgressProcedureKeyword = (SimpleSymbol) new SimpleSymbol("p$downloadnotificationprogress").readResolve();
            elementType = textTypeKeyword;
            // Three text entries.
            textTextTextTypesAt42362Repeat = PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 42373), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 42368), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 42362);
            // Two entries: list, then number.
            listNumberTypesAt42325Repeat = PairWithPosition.make(listKeyword, PairWithPosition.make(numberTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 42331), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 42325);
            // Single list entry.
            listTypesAt42298Repeat = PairWithPosition.make(listKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 42298);
            elementType = textTypeKeyword;
            // Two text entries.
            textTextTypesAt42274Repeat = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 42280), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 42274);
            elementType = textTypeKeyword;
            // Two text entries.
            textTextTypesAt42114Repeat = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 42120), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 42114);
            elementType = numberTypeKeyword;
            // Two number entries.
            numberNumberTypesAt41935Repeat = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 41943), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 41935);
            elementType = textTypeKeyword;
            // Three text entries.
            textTextTextTypesAt41774Repeat = PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 41785), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 41780), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 41774);
            elementType = numberTypeKeyword;
            // Three entries: text first, then two number. elementType holds number here, so only
            // the inner two cells use it.
            textNumberNumberTypesAt41723Repeat = PairWithPosition.make(textTypeKeyword, PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 41736), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 41729), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 41723);
            elementType = numberTypeKeyword;
            // Two number entries.
            numberNumberTypesAt41700Repeat = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 41708), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 41700);
            elementType = textTypeKeyword;
            // Two text entries.
            textTextTypesAt41673Repeat = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 41679), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 41673);
            // Single text entry.
            textTypesAt41552Repeat = PairWithPosition.make(textTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 41552);
            elementType = textTypeKeyword;
            // Two text entries.
            textTextTypesAt41397Repeat = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 41403), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 41397);
            elementType = textTypeKeyword;
            // Two text entries.
            textTextTypesAt41114Repeat = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 41120), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 41114);
            elementType = textTypeKeyword;
            // From here the lists above are built again as separate objects.
            textTextTextTypesAt42362 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 42373), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 42368), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 42362);
            listNumberTypesAt42325 = PairWithPosition.make(listKeyword, PairWithPosition.make(numberTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 42331), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 42325);
            listTypesAt42298 = PairWithPosition.make(listKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 42298);
            elementType = textTypeKeyword;
            textTextTypesAt42274 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 42280), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 42274);
            elementType = textTypeKeyword;
            textTextTypesAt42114 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 42120), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 42114);
            // "$url" differs from any symbol spelled without the "$".
            urlKeyword = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            elementType = numberTypeKeyword;
            numberNumberTypesAt41935 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 41943), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 41935);
            // Numeric constants 999 and 1.
            intNum999 = IntNum.make(999);
            intNum1 = IntNum.make(1);
            elementType = textTypeKeyword;
            textTextTextTypesAt41774 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 41785), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 41780), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 41774);
            elementType = numberTypeKeyword;
            textNumberNumberTypesAt41723 = PairWithPosition.make(textTypeKeyword, PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 41736), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 41729), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 41723);
            elementType = numberTypeKeyword;
            numberNumberTypesAt41700 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 41708), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 41700);
            elementType = textTypeKeyword;
            textTextTypesAt41673 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 41679), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 41673);
            textTypesAt41552 = PairWithPosition.make(textTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 41552);
            elementType = textTypeKeyword;
            textTextTypesAt41397 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 41403), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 41397);
            elementType = textTypeKeyword;
            textTextTypesAt41114 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 41120), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 41114);
            // A "$"-prefixed name.
            fileDataNameKeyword = (SimpleSymbol) new SimpleSymbol("$filedataname").readResolve();
            // The procedure name is kept with its mixed case, "p$try_get_FILE_NAME".
            tryGetFileNameProcedureKeyword = (SimpleSymbol) new SimpleSymbol("p$try_get_FILE_NAME").readResolve();
            // Global symbol.
            globalDownloadProgressGlobalKeyword = (SimpleSymbol) new SimpleSymbol("g$globaldownloadprogress").readResolve();
            elementType = textTypeKeyword;
            // The holders are set together for the eight-entry list.
            numberElementType = numberTypeKeyword;
            booleanElementType = booleanTypeKeyword;
            // Eight entries: text, text, text, list, number, number, boolean, boolean.
            textListNumberBooleanTypesAt33068Repeat = PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(listKeyword, PairWithPosition.make(numberElementType, PairWithPosition.make(numberElementType, PairWithPosition.make(booleanElementType, PairWithPosition.make(booleanElementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 33111), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 33103), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 33096), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 33089), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 33084), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 33079), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 33074), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 33068);
            elementType = textTypeKeyword;
            // The holders are set again for the second copy.
            numberElementType = numberTypeKeyword;
            booleanElementType = booleanTypeKeyword;
            // A separate copy of the eight-entry list at 33068.
            textListNumberBooleanTypesAt33068 = PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(listKeyword, PairWithPosition.make(numberElementType, PairWithPosition.make(numberElementType, PairWithPosition.make(booleanElementType, PairWithPosition.make(booleanElementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 33111), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 33103), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 33096), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 33089), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 33084), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 33079), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 33074), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 33068);
            // Numeric constant 0.
            intNum0 = IntNum.make(0);
            // Method name symbol, paired with the component symbol NotificationStyle1 on the next
            // line.
            progressNotificationKeyword = (SimpleSymbol) new SimpleSymbol("ProgressNotification").readResolve();
            // Component symbol. It matches the prefix of
            // notificationStyleCallbackButtonProgressKeyword.
            notificationStyle1Keyword = (SimpleSymbol) new SimpleSymbol("NotificationStyle1").readResolve();
            // Procedure symbol.
            downloadNotificationProgressCompleteProcedureKeyword = (SimpleSymbol) new SimpleSymbol("p$downloadnotificationprogress_complete").readResolve();
            // The asterisks are part of the symbol text.
            theNullValueKeyword = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name symbol with a lowercase first letter.
            getMessageKeyword = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own name as a symbol. It is the prefix of the Screen1$ handler symbols
            // above.
            screen1Keyword = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable error) {
            // A static initializer may not throw checked exceptions, so whatever rethrow$ returns
            // must be unchecked. The JVM then wraps it in ExceptionInInitializerError, and later
            // uses of the class fail as well.
            throw rethrow$(error);
        }
    }


    /**
     * These stay null until assigned, so the getters below can return null.
     */
    static ModuleMethod progressNotificationProcedure = null;
    static ModuleMethod openDocViewUrlProcedure = null;
    static ModuleMethod downloadFinishedProcedure = null;
    static ModuleMethod buildFileNameProcedure = null;
    static final SimpleSymbol docViewUrlGlobalKeyword;
    static final SimpleSymbol customGoProcedureKeyword;
    static final PairWithPosition textListNumberBooleanTypesAt45525Repeat;
    static final PairWithPosition anyAnyTypesAt45448Repeat;
    static final PairWithPosition textTextTypesAt45350Repeat;
    static final PairWithPosition textListNumberBooleanTypesAt45525;
    static final IntNum intNum100;
    static final PairWithPosition anyAnyTypesAt45448;
    static final PairWithPosition textTextTypesAt45350;
    static final SimpleSymbol fnameKeyword;
    static final PairWithPosition textTextTextTypesAt42362Repeat;
    static final PairWithPosition listNumberTypesAt42325Repeat;
    static final PairWithPosition listTypesAt42298Repeat;
    static final PairWithPosition textTextTypesAt42274Repeat;
    static final PairWithPosition textTextTypesAt42114Repeat;
    static final PairWithPosition numberNumberTypesAt41935Repeat;
    static final PairWithPosition textTextTextTypesAt41774Repeat;
    static final PairWithPosition textNumberNumberTypesAt41723Repeat;
    static final PairWithPosition numberNumberTypesAt41700Repeat;
    static final PairWithPosition textTextTypesAt41673Repeat;
    static final PairWithPosition textTypesAt41552Repeat;
    static final PairWithPosition textTextTypesAt41397Repeat;
    static final PairWithPosition textTextTypesAt41114Repeat;
    static final PairWithPosition textTextTextTypesAt42362;
    static final PairWithPosition listNumberTypesAt42325;
    static final PairWithPosition listTypesAt42298;
    static final PairWithPosition textTextTypesAt42274;
    static final PairWithPosition textTextTypesAt42114;
    static final SimpleSymbol urlKeyword;
    static final PairWithPosition numberNumberTypesAt41935;
    static final IntNum intNum999;
    static final IntNum intNum1;
    static final PairWithPosition textTextTextTypesAt41774;
    static final PairWithPosition textNumberNumberTypesAt41723;
    static final PairWithPosition numberNumberTypesAt41700;
    static final PairWithPosition textTextTypesAt41673;
    static final PairWithPosition textTypesAt41552;
    static final PairWithPosition textTextTypesAt41397;
    static final PairWithPosition textTextTypesAt41114;
    static final SimpleSymbol fileDataNameKeyword;
    static final SimpleSymbol globalDownloadProgressGlobalKeyword;
    static final PairWithPosition textListNumberBooleanTypesAt33068Repeat;
    static final PairWithPosition textListNumberBooleanTypesAt33068;
    static final IntNum intNum0;
    static final SimpleSymbol progressNotificationKeyword;
    static final SimpleSymbol notificationStyle1Keyword;

    // Shows the "download finished" notification.
    static Object showDownloadFinished() throws Throwable {
        Pair args = LList.list1("\u0421\u043a\u0430\u0447\u0430\u043d\u043e");
        // chain4 returns the last pair it added, so each chain1 appends one more argument in
        // place. The list ends up as the string above, "Download finished!", "", an empty list,
        // intNum0, intNum0, false, false. This order must match the component method's
        // parameters.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(args, "Download finished!", "",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), intNum0),
                intNum0), Boolean.FALSE), Boolean.FALSE);
        // The position constant ties any runtime error to this call site.
        return runtime.callComponentMethod(notificationStyle1Keyword, progressNotificationKeyword, args, textListNumberBooleanTypesAt33068);
    }

    static Procedure getDownloadFinishedProcedure() {
        return downloadFinishedProcedure;
    }

    /**
     * Same as showDownloadFinished, but errors are reported against
     * textListNumberBooleanTypesAt33068Repeat.
     */
    static Object showDownloadFinishedAgain() throws Throwable {
        Pair args = LList.list1("\u0421\u043a\u0430\u0447\u0430\u043d\u043e");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(args, "Download finished!", "",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), intNum0),
                intNum0), Boolean.FALSE), Boolean.FALSE);
        return runtime.callComponentMethod(notificationStyle1Keyword, progressNotificationKeyword, args, textListNumberBooleanTypesAt33068Repeat);
    }

    static IntNum getDefaultDownloadProgress() {
        return intNum0;
    }

    // Takes the file name after filename=" when present, else a random number plus the source's extension.
    static Object buildFileName(Object disposition, Object source) throws Throwable {
        // An unbound block variable arrives as a Package instance. Each use of it signals an
        // "Unbound Variable" runtime error instead of passing it on.
        boolean dispositionUnbound = disposition instanceof Package;
        ModuleMethod resultMethod;
        Pair args;
        PairWithPosition position;
        String primitiveName;
        // Any result other than Boolean.FALSE counts as true, following Scheme truthiness.
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(dispositionUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(fileDataNameKeyword), " is not bound in the current context"), "Unbound Variable")
                : disposition, "filename=\""), textTextTypesAt41114, "string contains") != Boolean.FALSE) {
            resultMethod = runtime.string$Mnreplace$Mnall;
            // The segment starts at the 1-based index of filename=" and takes (length minus that
            // index) characters, which is one short of the rest of the text. For attachment;
            // filename="a.txt" (28 chars, index 13) that gives filename="a.txt with the closing
            // quote dropped, so the name must end the header.
            args = LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(dispositionUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(fileDataNameKeyword), " is not bound in the current context"),
                    "Unbound Variable") : disposition,
                    runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                    LList.list2(dispositionUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(fileDataNameKeyword), " is not bound in the current context"),
                    "Unbound Variable") : disposition, "filename=\""), textTextTypesAt41397, "starts at"),
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                    LList.list1(dispositionUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(fileDataNameKeyword), " is not bound in the current context"),
                    "Unbound Variable") : disposition), textTypesAt41552, "length"),
                    runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                    LList.list2(dispositionUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(fileDataNameKeyword), " is not bound in the current context"),
                    "Unbound Variable") : disposition, "filename=\""), textTextTypesAt41673, "starts at")), numberNumberTypesAt41700, "-")), textNumberNumberTypesAt41723, "segment"),
                    "filename=\"", "");
            position = textTextTextTypesAt41774;
            primitiveName = "replace all";
        } else {
            resultMethod = strings.string$Mnappend;
            // The number is drawn between intNum1 and intNum999, so two calls can
            // produce the same name.
            Object randomNumber = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(intNum1, intNum999), numberNumberTypesAt41935,
                    "random integer");
            boolean sourceUnbound = source instanceof Package;
            // Builds "<random>.<last piece of source split on '.'>"; the item index equals the
            // list length, which selects the last piece.
            args = LList.list3(randomNumber, ".",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(sourceUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(urlKeyword), " is not bound in the current context"),
                    "Unbound Variable") : source, "."), textTextTypesAt42114, "split"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(sourceUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(urlKeyword), " is not bound in the current context"),
                    "Unbound Variable") : source, "."), textTextTypesAt42274, "split")), listTypesAt42298, "length of list")), listNumberTypesAt42325,
                    "select list item"));
            position = textTextTextTypesAt42362;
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

    static Procedure getBuildFileNameProcedure() {
        return buildFileNameProcedure;
    }

    /**
     * Same logic as buildFileName, but errors are reported against the second set
     * of position constants.
     */
    static Object buildFileNameAgain(Object disposition, Object source) throws Throwable {
        boolean dispositionUnbound = disposition instanceof Package;
        ModuleMethod resultMethod;
        Pair args;
        PairWithPosition position;
        String primitiveName;
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(dispositionUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(fileDataNameKeyword), " is not bound in the current context"), "Unbound Variable")
                : disposition, "filename=\""), textTextTypesAt41114Repeat, "string contains") != Boolean.FALSE) {
            resultMethod = runtime.string$Mnreplace$Mnall;
            args = LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(dispositionUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(fileDataNameKeyword), " is not bound in the current context"),
                    "Unbound Variable") : disposition,
                    runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                    LList.list2(dispositionUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(fileDataNameKeyword), " is not bound in the current context"),
                    "Unbound Variable") : disposition, "filename=\""), textTextTypesAt41397Repeat, "starts at"),
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                    LList.list1(dispositionUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(fileDataNameKeyword), " is not bound in the current context"),
                    "Unbound Variable") : disposition), textTypesAt41552Repeat, "length"),
                    runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                    LList.list2(dispositionUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(fileDataNameKeyword), " is not bound in the current context"),
                    "Unbound Variable") : disposition, "filename=\""), textTextTypesAt41673Repeat, "starts at")), numberNumberTypesAt41700Repeat, "-")), textNumberNumberTypesAt41723Repeat, "segment"),
                    "filename=\"", "");
            position = textTextTextTypesAt41774Repeat;
            primitiveName = "replace all";
        } else {
            resultMethod = strings.string$Mnappend;
            Object randomNumber = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(intNum1, intNum999), numberNumberTypesAt41935Repeat,
                    "random integer");
            boolean sourceUnbound = source instanceof Package;
            args = LList.list3(randomNumber, ".",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(sourceUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(urlKeyword), " is not bound in the current context"),
                    "Unbound Variable") : source, "."), textTextTypesAt42114Repeat, "split"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(sourceUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(urlKeyword), " is not bound in the current context"),
                    "Unbound Variable") : source, "."), textTextTypesAt42274Repeat, "split")), listTypesAt42298Repeat, "length of list")), listNumberTypesAt42325Repeat,
                    "select list item"));
            position = textTextTextTypesAt42362Repeat;
            primitiveName = "join";
        }
        return lastPathSegment(runtime.callYailPrimitive(resultMethod, args, position, primitiveName));
    }

    // Resets the progress variable and shows a progress dialog with Cancel and Pause buttons.
    static Object showProgressNotification(Object title) throws Throwable {
        // The reset has to come first, because the progress global is read below for both the "%"
        // text and the numeric argument.
        runtime.addGlobalVarToCurrentFormEnvironment(globalDownloadProgressGlobalKeyword, intNum0);
        Pair args = LList.list1(title instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(fnameKeyword), " is not bound in the current context"), "Unbound Variable")
                : title);
        // The arguments are title, "", progress joined with "%", the list ("Cancel", "Pause"),
        // progress, intNum100, false, true. Button order decides which label is first.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(args, "",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalDownloadProgressGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St),
                "%"), textTextTypesAt45350, "join"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Cancel", "Pause"), anyAnyTypesAt45448,
                "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(globalDownloadProgressGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St)),
                intNum100), Boolean.FALSE), Boolean.TRUE);
        return runtime.callComponentMethod(notificationStyle1Keyword, progressNotificationKeyword, args, textListNumberBooleanTypesAt45525);
    }

    static Procedure getProgressNotificationProcedure() {
        return progressNotificationProcedure;
    }

    /**
     * Same as showProgressNotification, but errors are reported against the second set of
     * position constants.
     */
    static Object showProgressNotificationAgain(Object title) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(globalDownloadProgressGlobalKeyword, intNum0);
        Pair args = LList.list1(title instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(fnameKeyword), " is not bound in the current context"), "Unbound Variable")
                : title);
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(args, "",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalDownloadProgressGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St),
                "%"), textTextTypesAt45350Repeat, "join"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Cancel", "Pause"), anyAnyTypesAt45448Repeat,
                "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(globalDownloadProgressGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St)),
                intNum100), Boolean.FALSE), Boolean.TRUE);
        return runtime.callComponentMethod(notificationStyle1Keyword, progressNotificationKeyword, args, textListNumberBooleanTypesAt45525Repeat);
    }

    // Calls the procedure stored in a global variable with the stored argument; its own arguments are ignored.
    static Object openDocViewUrl(Object first, Object second) throws Throwable {
        // Both globals are read at call time, so the procedure and argument stored most recently
        // are the ones used. A missing one is replaced by the runtime's null value.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(customGoProcedureKeyword,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(docViewUrlGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure getOpenDocViewUrlProcedure() {
        return openDocViewUrlProcedure;
    }

    /**
     * Same as openDocViewUrl; both parameters are likewise ignored.
     */
    static Object openDocViewUrlAgain(Object first, Object second) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(customGoProcedureKeyword,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(docViewUrlGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St));
    }


  static ModuleMethod linkMenuProcedure = null;
  static ModuleMethod showUserErrorProcedure = null;
  static ModuleMethod appStartProcedure = null;
  static ModuleMethod linkLadderDbgProcedure = null;
  static final IntNum intNum11;
  /**
   * Each PairWithPosition constant is the position argument for one primitive call site. Every
   * call site has its own constant, so they are not interchangeable.
   */
  static final PairWithPosition sixAnyTypesAt73896Repeat;
  static final PairWithPosition fiveAnyTypesAt69755Repeat;
  static final PairWithPosition numberNumberTypesAt55451Repeat;
  static final PairWithPosition dictionaryTypesAt55404Repeat;
  static final PairWithPosition keyDictionaryAnyTypesAt55188Repeat;
  static final PairWithPosition keyAnyAnyTypesAt55150Repeat;
  static final PairWithPosition textTextTypesAt55096Repeat;
  static final PairWithPosition keyAnyAnyTypesAt54881Repeat;
  static final PairWithPosition textTextTypesAt54821Repeat;
  static final PairWithPosition textTextNumberTypesAt54586Repeat;
  static final PairWithPosition keyAnyAnyTypesAt54523Repeat;
  static final PairWithPosition textTextTypesAt54469Repeat;
  static final PairWithPosition keyAnyAnyTypesAt54282Repeat;
  static final PairWithPosition textTextTypesAt54222Repeat;
  static final PairWithPosition booleanTypesAt53974Repeat;
  static final PairWithPosition textTypesAt53947Repeat;
  static final PairWithPosition keyAnyAnyTypesAt53909Repeat;
  static final PairWithPosition textTextTypesAt53849Repeat;
  static final PairWithPosition keyAnyAnyTypesAt53521Repeat;
  static final PairWithPosition numberNumberTypesAt55451;
  /**
   * The dictionary's length is divided by this value to get the upper bound of the menu loops.
   */
  static final IntNum intNum3;
  static final PairWithPosition dictionaryTypesAt55404;
  static final PairWithPosition keyDictionaryAnyTypesAt55188;
  static final PairWithPosition keyAnyAnyTypesAt55150;
  static final PairWithPosition textTextTypesAt55096;
  static final SimpleSymbol fromFfBmemuDataGlobalKeyword;
  static final PairWithPosition keyAnyAnyTypesAt54881;
  static final PairWithPosition textTextTypesAt54821;
  static final PairWithPosition textTextNumberTypesAt54586;
  static final PairWithPosition keyAnyAnyTypesAt54523;
  static final PairWithPosition textTextTypesAt54469;
  static final PairWithPosition keyAnyAnyTypesAt54282;
  static final PairWithPosition textTextTypesAt54222;
  static final SimpleSymbol addItemKeyword;
  static final SimpleSymbol bottomNavigation1Keyword;
  static final PairWithPosition booleanTypesAt53974;
  static final PairWithPosition textTypesAt53947;
  static final PairWithPosition keyAnyAnyTypesAt53909;
  static final SimpleSymbol nowMenuKeyword;
  static final PairWithPosition textTextTypesAt53849;
  static final SimpleSymbol numberVariableKeyword;
  static final PairWithPosition keyAnyAnyTypesAt53521;
  static final SimpleSymbol menuStnKeyword;
  static final SimpleSymbol inAppDebugGlobalKeyword;
  static final SimpleSymbol frbDbgProcedureKeyword;
  static final SimpleSymbol frbDbgGlobalKeyword;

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
            runtime.getDisplayRepresentation(Screen1.numberVariableKeyword), " is not bound in the current context"),
            "Unbound Variable") : index), Screen1.textTextTypesAt53849, "join"),
            nowMenu instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.nowMenuKeyword), " is not bound in the current context"),
            "Unbound Variable") : nowMenu, "not found"), Screen1.keyAnyAnyTypesAt53909, "dictionary lookup")), Screen1.textTypesAt53947,
            "is text empty?")), Screen1.booleanTypesAt53974, "not") != Boolean.FALSE) {
          // Menu item: title ("t" + index), icon ("i" + index) and the index itself
          runtime.callComponentMethod(Screen1.bottomNavigation1Keyword, Screen1.addItemKeyword,
              LList.list3(
              runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
              LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("t",
              indexUnbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.numberVariableKeyword), " is not bound in the current context"),
              "Unbound Variable") : index), Screen1.textTextTypesAt54222, "join"),
              nowMenu instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.nowMenuKeyword), " is not bound in the current context"),
              "Unbound Variable") : nowMenu, "not found"), Screen1.keyAnyAnyTypesAt54282, "dictionary lookup"),
              runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
              LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("i",
              indexUnbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.numberVariableKeyword), " is not bound in the current context"),
              "Unbound Variable") : index), Screen1.textTextTypesAt54469, "join"),
              nowMenu instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.nowMenuKeyword), " is not bound in the current context"),
              "Unbound Variable") : nowMenu, "---"), Screen1.keyAnyAnyTypesAt54523, "dictionary lookup"),
              indexUnbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.numberVariableKeyword), " is not bound in the current context"),
              "Unbound Variable") : index), Screen1.textTextNumberTypesAt54586);
          // This stores title -> link in the global fromFfBmemuDataGlobalKeyword dictionary. Its defaults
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
              runtime.getDisplayRepresentation(Screen1.numberVariableKeyword), " is not bound in the current context"),
              "Unbound Variable") : index), Screen1.textTextTypesAt54821, "join"),
              nowMenu instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.nowMenuKeyword), " is not bound in the current context"),
              "Unbound Variable") : nowMenu, "not found"), Screen1.keyAnyAnyTypesAt54881, "dictionary lookup"),
              runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.fromFfBmemuDataGlobalKeyword,
              runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
              LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("l",
              indexUnbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.numberVariableKeyword), " is not bound in the current context"),
              "Unbound Variable") : index), Screen1.textTextTypesAt55096, "join"),
              nowMenu instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.nowMenuKeyword), " is not bound in the current context"),
              "Unbound Variable") : nowMenu, "---"), Screen1.keyAnyAnyTypesAt55150, "dictionary lookup")), Screen1.keyDictionaryAnyTypesAt55188,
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
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(frbDbgGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(frbDbgProcedureKeyword,
          runtime.$Stthe$Mnnull$Mnvalue$St), "bottom menu start");
    }
    runtime.lookupGlobalVarInCurrentFormEnvironment(inAppDebugGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St);
    // This reads "links" from the argument dictionary. If the key is absent, the string "links"
    // itself becomes nowMenu.
    linkBodyFrame.nowMenu = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("links",
        bodyMethodArg instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(menuStnKeyword), " is not bound in the current context"), "Unbound Variable")
        : bodyMethodArg, "links"), keyAnyAnyTypesAt53521, "dictionary lookup");
    // The loop runs from intNum1 up to length / intNum3, stepping by
    // intNum1. The quotient need not be a whole number; the range stops at the last
    // index that does not pass it.
    runtime.yailForRange(linkBodyFrame.linkBody, intNum1,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlength,
        LList.list1(linkBodyFrame.nowMenu instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(nowMenuKeyword), " is not bound in the current context"), "Unbound Variable")
        : linkBodyFrame.nowMenu), dictionaryTypesAt55404, "get a dictionary's length"), intNum3), numberNumberTypesAt55451, "yail-divide"),
        intNum1);
    // The method returns the trace procedure's result when tracing is on, and no values otherwise.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(frbDbgGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE
        ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(frbDbgProcedureKeyword,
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
  static Object addLinkMenuItemsAgain(Object bodyMethodArg) throws Throwable {
    class LinkMenuFrameAgain extends ModuleBody {
      Object nowMenu;
      /**
       * Selector 2 keeps this frame's dispatch separate from LinkMenuFrame's selector 1.
       */
      final ModuleMethod linkBody = new ModuleMethod(this, 2, null, 4097);

      Object addLinkEntry(Object index) throws Throwable {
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
            runtime.getDisplayRepresentation(Screen1.numberVariableKeyword), " is not bound in the current context"),
            "Unbound Variable") : index), Screen1.textTextTypesAt53849Repeat, "join"),
            nowMenu instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.nowMenuKeyword), " is not bound in the current context"),
            "Unbound Variable") : nowMenu, "not found"), Screen1.keyAnyAnyTypesAt53909Repeat, "dictionary lookup")), Screen1.textTypesAt53947Repeat,
            "is text empty?")), Screen1.booleanTypesAt53974Repeat, "not") != Boolean.FALSE) {
          runtime.callComponentMethod(Screen1.bottomNavigation1Keyword, Screen1.addItemKeyword,
              LList.list3(
              runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
              LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("t",
              indexUnbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.numberVariableKeyword), " is not bound in the current context"),
              "Unbound Variable") : index), Screen1.textTextTypesAt54222Repeat, "join"),
              nowMenu instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.nowMenuKeyword), " is not bound in the current context"),
              "Unbound Variable") : nowMenu, "not found"), Screen1.keyAnyAnyTypesAt54282Repeat, "dictionary lookup"),
              runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
              LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("i",
              indexUnbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.numberVariableKeyword), " is not bound in the current context"),
              "Unbound Variable") : index), Screen1.textTextTypesAt54469Repeat, "join"),
              nowMenu instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.nowMenuKeyword), " is not bound in the current context"),
              "Unbound Variable") : nowMenu, "---"), Screen1.keyAnyAnyTypesAt54523Repeat, "dictionary lookup"),
              indexUnbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.numberVariableKeyword), " is not bound in the current context"),
              "Unbound Variable") : index), Screen1.textTextNumberTypesAt54586Repeat);
          result = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair,
              LList.list3(
              runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
              LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("t",
              indexUnbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.numberVariableKeyword), " is not bound in the current context"),
              "Unbound Variable") : index), Screen1.textTextTypesAt54821Repeat, "join"),
              nowMenu instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.nowMenuKeyword), " is not bound in the current context"),
              "Unbound Variable") : nowMenu, "not found"), Screen1.keyAnyAnyTypesAt54881Repeat, "dictionary lookup"),
              runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.fromFfBmemuDataGlobalKeyword,
              runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
              LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("l",
              indexUnbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.numberVariableKeyword), " is not bound in the current context"),
              "Unbound Variable") : index), Screen1.textTextTypesAt55096Repeat, "join"),
              nowMenu instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.nowMenuKeyword), " is not bound in the current context"),
              "Unbound Variable") : nowMenu, "---"), Screen1.keyAnyAnyTypesAt55150Repeat, "dictionary lookup")), Screen1.keyDictionaryAnyTypesAt55188Repeat,
              "set value for key in dictionary to value");
        } else {
          result = Values.empty;
        }
        return result;
      }

      @Override
      public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        if (method.selector == 2) {
          return addLinkEntry(arg);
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
    LinkMenuFrameAgain linkBodyFrame = new LinkMenuFrameAgain();
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(frbDbgGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(frbDbgProcedureKeyword,
          runtime.$Stthe$Mnnull$Mnvalue$St), "bottom menu start");
    }
    runtime.lookupGlobalVarInCurrentFormEnvironment(inAppDebugGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St);
    linkBodyFrame.nowMenu = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("links",
        bodyMethodArg instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(menuStnKeyword), " is not bound in the current context"), "Unbound Variable")
        : bodyMethodArg, "links"), keyAnyAnyTypesAt53521Repeat, "dictionary lookup");
    // The bound and step match the first builder, so both walk the same indices for a given
    // dictionary.
    runtime.yailForRange(linkBodyFrame.linkBody, intNum1,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlength,
        LList.list1(linkBodyFrame.nowMenu instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(nowMenuKeyword), " is not bound in the current context"), "Unbound Variable")
        : linkBodyFrame.nowMenu), dictionaryTypesAt55404Repeat, "get a dictionary's length"), intNum3), numberNumberTypesAt55451Repeat,
        "yail-divide"), intNum1);
    return runtime.lookupGlobalVarInCurrentFormEnvironment(frbDbgGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE
        ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(frbDbgProcedureKeyword,
        runtime.$Stthe$Mnnull$Mnvalue$St), "bottom menu end") : Values.empty;
  }

  static Procedure getShowUserErrorProcedure() {
    return showUserErrorProcedure;
  }

  /**
   * This returns false whatever it receives. appStart and linkLadderDbg behave the same way.
   */
  static Boolean showUserError(Object ignored) {
    return Boolean.FALSE;
  }

  /**
   * The list holds five extensions in this order: .pdf, .xls, .doc, .xlsx, .docx.
   */
  static Object makeIntentUrlExtensionList() throws Throwable {
    Pair extensions = LList.list1(".pdf");
    // chain4 appends to the tail of extensions. The head pair, ".pdf", is still what gets passed
    // on below.
    LList.chain4(extensions, ".xls", ".doc", ".xlsx", ".docx");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, extensions, fiveAnyTypesAt69755Repeat, "make a list");
  }

  /**
   * This builds a six-item list of link prefixes in a fixed order.
   */
  static Object makeIntentUrlList() throws Throwable {
    Pair prefixes = LList.list1("tg:resolve");
    // chain4 returns the new tail, and chain1 appends the last prefix after it. prefixes still
    // points at the head, so all six items reach the list.
    LList.chain1(LList.chain4(prefixes, "tg://resolve", "whatsapp://send", "viber://pa?", "viber://add"),
        "intent://user/");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, prefixes, sixAnyTypesAt73896Repeat, "make a list");
  }

  static Procedure getAppStartProcedure() {
    return appStartProcedure;
  }

  static Boolean appStart(Object ignored) {
    return Boolean.FALSE;
  }

  static Procedure getLinkLadderDbgProcedure() {
    return linkLadderDbgProcedure;
  }

  static Boolean linkLadderDbg(Object ignored) {
    return Boolean.FALSE;
  }

  static IntNum getDefaultAndroidVersionSdk() {
    return intNum11;
  }



    /**
     * These ModuleMethod fields start as null, and the getters below return them unchanged.
     */
    static ModuleMethod customGoProcedure = null;
    /**
     * hasDeflinkFromFrbProcedure and hasLastUrlSaveProcedure are passed together to processAndDelayed$V and
     * decide whether the link ladder runs at all.
     */
    static ModuleMethod hasDeflinkFromFrbProcedure = null;
    static ModuleMethod hasLastUrlSaveProcedure = null;
    static ModuleMethod linkLadderProcedure = null;

    // global procedure that reports an empty url
    static final SimpleSymbol showUserErrorProcedureKeyword;
    // global procedure for debug output
    static final SimpleSymbol linkLadderDbgProcedureKeyword;
    /**
     * Each primitive call gets its own position object as the source location for its error
     * reports. Reusing one across call sites would make errors point at the wrong block.
     */
    static final PairWithPosition textTypesAt90262;
    /**
     * Lower bound for the url length. A string shorter than this counts as an empty url and is
     * reported.
     */
    static final IntNum intNum4;
    static final PairWithPosition numberNumberTypesAt90283;
    // global flag: the custom web view is in use and loads the pages
    static final SimpleSymbol customWwGlobalKeyword;

    /**
     * Check the url length; a too short url is reported and replaced by "url_is_empty"
     *
     * @param thurl : the url to be verified
     */
    static Object customGo(Object thurl) throws Throwable {
        // Truth tests compare by identity with Boolean.FALSE, so any other value, a string
        // included, counts as true. A Package value in thurl raises an "Unbound Variable" error
        // naming the url parameter before its length is taken. The method returns Boolean.FALSE
        // when the firstshowanimonload global is set and Values.empty otherwise, never true.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(
                runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(thurl instanceof Package
                        ? runtime.signalRuntimeError(
                                strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(urlKeyword),
                                        " is not bound in the current context"),
                                "Unbound Variable")
                        : thurl), textTypesAt90262, "length"),
                intNum4), numberNumberTypesAt90283, "<") != Boolean.FALSE) {

            // report the empty url
            Scheme.applyToArgs.apply2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(showUserErrorProcedureKeyword, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "err_emptyurl.png");

            // change URL to say it is invalid
            thurl = "url_is_empty";
        }

        // load the url
        if ((runtime.lookupGlobalVarInCurrentFormEnvironment(customWwGlobalKeyword,
                runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
            // After a failed length check the web view receives the replacement text "url_is_empty",
            // not the short url that was passed in.
            runtime.callComponentMethod(customWebView1Keyword, goToUrlKeyword, LList.list1(thurl instanceof Package
                    ? runtime.signalRuntimeError(
                            strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(urlKeyword),
                                    " is not bound in the current context"),
                            "Unbound Variable")
                    : thurl), textTypesAt90520);
        }

        /* method - end */
        return runtime.lookupGlobalVarInCurrentFormEnvironment(firstShowAnimOnLoadGlobalKeyword,
                runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Boolean.FALSE : Values.empty;
    }

    // get procedure reference
    static Procedure getCustomGoProcedure() {
        // Returns the static field as it is, so callers get null while it is unset.
        return customGoProcedure;
    }

    /**
     * Check the url length; a too short url is reported and replaced by "url_is_empty"
     *
     * @param thurl : the url to be verified
     */
    static Object customGoAgain(Object thurl) throws Throwable {
        // Same steps as customGo. Only the position objects differ,
        // so errors point at this block. Keep the two in step when changing either.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(
                runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(thurl instanceof Package
                        ? runtime.signalRuntimeError(
                                strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(urlKeyword),
                                        " is not bound in the current context"),
                                "Unbound Variable")
                        : thurl), textTypesAt90262Repeat, "length"),
                intNum4), numberNumberTypesAt90283Repeat, "<") != Boolean.FALSE) {

            // report the empty url
            Scheme.applyToArgs.apply2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(showUserErrorProcedureKeyword, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "err_emptyurl.png");

            // change URL to say it is invalid
            thurl = "url_is_empty";
        }

        // load the url
        if ((runtime.lookupGlobalVarInCurrentFormEnvironment(customWwGlobalKeyword,
                runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
            // As in customGo, the web view gets "url_is_empty" when the length check failed.
            runtime.callComponentMethod(customWebView1Keyword, goToUrlKeyword, LList.list1(thurl instanceof Package
                    ? runtime.signalRuntimeError(
                            strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(urlKeyword),
                                    " is not bound in the current context"),
                            "Unbound Variable")
                    : thurl), textTypesAt90520Repeat);
        }

        /* method - end */
        return runtime.lookupGlobalVarInCurrentFormEnvironment(firstShowAnimOnLoadGlobalKeyword,
                runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Boolean.FALSE : Values.empty;
    }

    /**
     * run link ladder on open screen
     *
     * @param isLinkLadderActivated : not read
     */
    static Object linkLadder(Object isLinkLadderActivated) throws Throwable {
        // isLinkLadderActivated is never read. The run is decided only by the two step procedures
        // and the settings dictionary.
        Object ladderUp = Boolean.FALSE;

        // The start line is logged before the steps are processed, so it appears even when the
        // ladder does not run.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(frbDbgGlobalKeyword,
                runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(frbDbgProcedureKeyword, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "LINK LADDER START");
        }
        runtime.lookupGlobalVarInCurrentFormEnvironment(inAppDebugGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St);
        ladderUp = Boolean.FALSE;
        // The ladder runs only when processing the two step procedures together gives something
        // other than Boolean.FALSE. Otherwise nothing is opened, and only the start and end log
        // lines can appear.
        if ((runtime.processAndDelayed$V(new Object[] { hasDeflinkFromFrbProcedure, hasLastUrlSaveProcedure })) != Boolean.FALSE) {
            // From here ladderUp acts as the "still need a url" flag. Each stage that opens a url
            // sets it back to FALSE, so at most one of the saved lsu url, the default link or the
            // standard url is opened per run.
            ladderUp = Boolean.TRUE;

            // get dict return TRUE / FALSE

            if ((runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                    LList.list3("isactive",
                            runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                                    LList.list3("lasturlsave",
                                            runtime.lookupGlobalVarInCurrentFormEnvironment(fromFfToWwGlobalKeyword,
                                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                                            "not found"),
                                    keyAnyAnyTypesAt94884, "dictionary lookup"),
                            Boolean.FALSE),
                    keyAnyAnyTypesAt94925, "dictionary lookup")) != Boolean.FALSE) {

                // check if lsu exists
                if (runtime
                        .callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                                LList.list2(
                                        runtime.callComponentMethod(tinyDb1Keyword, getValueKeyword,
                                                LList.list2("lsu", "nolsufound"), textAnyTypesAt95116),
                                        "nolsufound"),
                                anyAnyTypesAt95143, "=") != Boolean.FALSE) {

                    // open lsu
                    Scheme.applyToArgs.apply2(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(customGoProcedureKeyword,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callComponentMethod(tinyDb1Keyword, getValueKeyword, LList.list2("lsu", "nolsufound"),
                                    textAnyTypesAt95274));
                    // A stored value equal to "nolsufound", the read default, counts as no saved
                    // url. Clearing the flag here keeps the default link and the standard url from
                    // opening after the saved url.
                    ladderUp = Boolean.FALSE;

                    runtime.lookupGlobalVarInCurrentFormEnvironment(inAppDebugGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St);
                    ladderUp = Boolean.FALSE;
                    if ((runtime.lookupGlobalVarInCurrentFormEnvironment(frbDbgGlobalKeyword,
                            runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
                        Scheme.applyToArgs.apply2(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(frbDbgProcedureKeyword,
                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.callYailPrimitive(strings.string$Mnappend,
                                        LList.list2("LL lsu  url ", runtime.callComponentMethod(tinyDb1Keyword, getValueKeyword,
                                                LList.list2("lsu", "nolsufound"), textAnyTypesAt95558)),
                                        textTextTypesAt95573, "join"));
                    }
                }

                // debug output
                if ((runtime.lookupGlobalVarInCurrentFormEnvironment(inAppDebugGlobalKeyword,
                        runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
                    // Runs whenever the saved url feature is active, whether or not a url was
                    // stored. With none stored it prints "nolsufound".
                    Scheme.applyToArgs
                            .apply2(
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(linkLadderDbgProcedureKeyword,
                                            runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.callYailPrimitive(
                                            strings.string$Mnappend, LList.list2("lsu   ",
                                                    runtime.callComponentMethod(tinyDb1Keyword, getValueKeyword,
                                                            LList.list2("lsu", "nolsufound"), textAnyTypesAt95810)),
                                            textTextTypesAt95825, "join"));
                }
            } else {

                // debug output
                if ((runtime.lookupGlobalVarInCurrentFormEnvironment(inAppDebugGlobalKeyword,
                        runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
                    // Reached when the "isactive" entry under "lasturlsave" is missing, which
                    // defaults to FALSE, or is false. The flag stays TRUE, so the default link
                    // stage still runs.
                    Scheme.applyToArgs.apply2(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(linkLadderDbgProcedureKeyword,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                            "lsu - off");
                }
            }

            // run deflinkFRB
            if ((ladderUp instanceof Package ? runtime.signalRuntimeError(
                    strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(ladderUpKeyword),
                            " is not bound in the current context"),
                    "Unbound Variable") : Boolean.valueOf(ladderUp != Boolean.FALSE)) != Boolean.FALSE) {
                // get dict return TRUE / FALSE
                if ((runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                        LList.list3("on",
                                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                                        LList.list3("isactive",
                                                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                                                        LList.list3("deflinkfromfrb",
                                                                runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                                        fromFfToWwGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                "not found"),
                                                        keyAnyAnyTypesAt96243, "dictionary lookup"),
                                                Boolean.FALSE),
                                keyAnyAnyTypesAt96284, "dictionary lookup"),
                        "not found"),
                        keyAnyAnyTypesAt96334, "dictionary lookup")) != Boolean.FALSE) {

                    // debug output
                    if ((runtime.lookupGlobalVarInCurrentFormEnvironment(inAppDebugGlobalKeyword,
                            runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
                        // This branch is also taken when the "on" key is missing, because that
                        // lookup defaults to "not found", which is not Boolean.FALSE. The debug
                        // text falls back to a placeholder message, while the open below falls
                        // back to the standard url.
                        Scheme.applyToArgs.apply2(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(linkLadderDbgProcedureKeyword,
                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                                        LList.list3("link",
                                                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                                                        LList.list3("deflinkfromfrb",
                                                                runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                                        fromFfToWwGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                "not found"),
                                                        keyAnyAnyTypesAt96631, "dictionary lookup"),
                                                "load in APP url. DEF link NOT notfound"),
                                        keyAnyAnyTypesAt96710, "dictionary lookup"));
                    }

                    // open the default link, or the standard url if it has none
                    Scheme.applyToArgs
                            .apply2(
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(customGoProcedureKeyword,
                                            runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                                            LList.list3("link",
                                                    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                                                            LList.list3("deflinkfromfrb",
                                                                    runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                                            fromFfToWwGlobalKeyword,
                                                                            runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                    "not found"),
                                                            keyAnyAnyTypesAt96959, "dictionary lookup"),
                                                    runtime.lookupGlobalVarInCurrentFormEnvironment(wwHomeUrlGlobalKeyword,
                                                            runtime.$Stthe$Mnnull$Mnvalue$St)),
                                            keyAnyAnyTypesAt97019, "dictionary lookup"));
                    // Clearing the flag here keeps the standard url stage below from also opening.
                    ladderUp = Boolean.FALSE;

                    // log output
                    if ((runtime.lookupGlobalVarInCurrentFormEnvironment(frbDbgGlobalKeyword,
                            runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
                        // The log shows the "link" value with the placeholder text as its default.
                        // When "link" is missing, that is not the standard url actually opened
                        // above.
                        Scheme.applyToArgs.apply2(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(frbDbgProcedureKeyword,
                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.callYailPrimitive(strings.string$Mnappend,
                                        LList.list2("LL  deflinkfrb   ",
                                                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                                                        LList.list3("link",
                                                                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                                                                        LList.list3("deflinkfromfrb",
                                                                                runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                                                        fromFfToWwGlobalKeyword,
                                                                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                                "not found"),
                                                                        keyAnyAnyTypesAt97398, "dictionary lookup"),
                                                                "load in APP url. DEF link NOT notfound"),
                                                        keyAnyAnyTypesAt97477, "dictionary lookup")),
                                        textTextTypesAt97516, "join"));
                    }

                } else {

                    // debug output
                    if ((runtime.lookupGlobalVarInCurrentFormEnvironment(inAppDebugGlobalKeyword,
                            runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
                        // Reached when the "on" value is Boolean.FALSE. The flag stays TRUE, so
                        // the standard url opens next.
                        Scheme.applyToArgs.apply2(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(linkLadderDbgProcedureKeyword,
                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                "deflinkfromfrb - off");
                    }
                }
            }

            // run standard url
            if ((ladderUp instanceof Package ? runtime.signalRuntimeError(
                    strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(ladderUpKeyword),
                            " is not bound in the current context"),
                    "Unbound Variable") : Boolean.valueOf(ladderUp != Boolean.FALSE)) != Boolean.FALSE) {
                // go to standard home
                Scheme.applyToArgs
                        .apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(customGoProcedureKeyword,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(wwHomeUrlGlobalKeyword,
                                        runtime.$Stthe$Mnnull$Mnvalue$St));
                // debug output
                if ((runtime.lookupGlobalVarInCurrentFormEnvironment(inAppDebugGlobalKeyword,
                        runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
                    // Reached only when neither a saved url nor a default link was opened in this
                    // run.
                    Scheme.applyToArgs.apply2(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(linkLadderDbgProcedureKeyword,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                            "load std url");
                }

                // log debug what web screen loaded
                if ((runtime.lookupGlobalVarInCurrentFormEnvironment(frbDbgGlobalKeyword,
                        runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(frbDbgProcedureKeyword,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callYailPrimitive(strings.string$Mnappend,
                                    LList.list2("LL home   ", runtime
                                            .lookupGlobalVarInCurrentFormEnvironment(wwHomeUrlGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St)),
                                    textTextTypesAt97950, "join"));
                }
            }
        }

        /* method - end */
        if ((runtime.lookupGlobalVarInCurrentFormEnvironment(frbDbgGlobalKeyword,
                runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
            // Returns whatever the log procedure returns for the end line, or Values.empty when
            // logging is off. Callers learn nothing about which url was opened.
            return Scheme.applyToArgs.apply2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(frbDbgProcedureKeyword, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "LINK LADDER END");
        } else {
            return Values.empty;
        }
    }

    // check if dict has deflinkfromfrb
    static Object hasDeflinkFromFrb() throws Throwable {
        // Returns the primitive's answer for whether "deflinkfromfrb" is a key of the settings
        // dictionary global.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin,
                LList.list2("deflinkfromfrb",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(fromFfToWwGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St)),
                keyDictionaryTypesAt94472, "is key in dict?");
    }

    // check if dict has lasturlsave
    static Object hasLastUrlSave() throws Throwable {
        // Returns the primitive's answer for whether "lasturlsave" is a key of the settings
        // dictionary global.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin,
                LList.list2("lasturlsave", runtime.lookupGlobalVarInCurrentFormEnvironment(fromFfToWwGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St)),
                keyDictionaryTypesAt94616, "is key in dict?");
    }

    // get procedure reference
    static Procedure getLinkLadderProcedure() {
        // Returns the static field as it is, so callers get null while it is unset.
        return linkLadderProcedure;
    }


    static ModuleMethod hasDeflinkFromFrbAgainProcedure = null;
    static ModuleMethod hasLastUrlSaveAgainProcedure = null;
    static ModuleMethod dbNotInstalledProcedure = null;
    static ModuleMethod frbDbgProcedure = null;
    static ModuleMethod goBackProcedure = null;
    static ModuleMethod createWebViewProcedure = null;

    // Chooses the URL to load: the saved last URL first, then the default link
    // from the dictionary, then the home URL.
    static Object linkLadderAgain(Object arg) throws Throwable {
        // The start and end markers are logged even when the gate below stops every rung.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(frbDbgGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(frbDbgProcedureKeyword, runtime.$Stthe$Mnnull$Mnvalue$St), "LINK LADDER START");
        }
        runtime.lookupGlobalVarInCurrentFormEnvironment(inAppDebugGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The two steps run lazily and in order, and the second runs only if the first does not
        // return false. If either returns false, no URL is loaded and only the start and end
        // markers are logged.
        if (runtime.processAndDelayed$V(new Object[]{hasDeflinkFromFrbAgainProcedure, hasLastUrlSaveAgainProcedure}) != Boolean.FALSE) {
            // TRUE means no rung has loaded a URL yet. Each rung clears it after loading so that
            // later rungs are skipped.
            Boolean pendingFlag = Boolean.TRUE;
            // Reads dictionary["lasturlsave"]["isactive"]. A missing "isactive" key defaults to
            // FALSE, which turns this rung off.
            if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("isactive", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("lasturlsave", runtime.lookupGlobalVarInCurrentFormEnvironment(fromFfToWwGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), keyAnyAnyTypesAt94884Repeat, "dictionary lookup"), Boolean.FALSE), keyAnyAnyTypesAt94925Repeat, "dictionary lookup") != Boolean.FALSE) {
                // "nolsufound" is the default returned when no "lsu" value is stored, so the rung
                // loads only when something was saved. Each of the Get calls below reads the store
                // again.
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb1Keyword, getValueKeyword, LList.list2("lsu", "nolsufound"), textAnyTypesAt95116Repeat), "nolsufound"), anyAnyTypesAt95143Repeat, "=") != Boolean.FALSE) {
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(customGoProcedureKeyword, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(tinyDb1Keyword, getValueKeyword, LList.list2("lsu", "nolsufound"), textAnyTypesAt95274Repeat));
                    // Set only when a saved URL was loaded. An active rung with nothing stored
                    // leaves the flag TRUE, so the next rung still runs.
                    pendingFlag = Boolean.FALSE;
                    runtime.lookupGlobalVarInCurrentFormEnvironment(inAppDebugGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St);
                    if (runtime.lookupGlobalVarInCurrentFormEnvironment(frbDbgGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(frbDbgProcedureKeyword, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("LL lsu  url ", runtime.callComponentMethod(tinyDb1Keyword, getValueKeyword, LList.list2("lsu", "nolsufound"), textAnyTypesAt95558Repeat)), textTextTypesAt95573Repeat, "join"));
                    }
                }
                // Runs whenever the rung is active, even if no saved URL was found, so this log
                // can show "nolsufound".
                if (runtime.lookupGlobalVarInCurrentFormEnvironment(inAppDebugGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(linkLadderDbgProcedureKeyword, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("lsu   ", runtime.callComponentMethod(tinyDb1Keyword, getValueKeyword, LList.list2("lsu", "nolsufound"), textAnyTypesAt95810Repeat)), textTextTypesAt95825Repeat, "join"));
                }
            } else if (runtime.lookupGlobalVarInCurrentFormEnvironment(inAppDebugGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(linkLadderDbgProcedureKeyword, runtime.$Stthe$Mnnull$Mnvalue$St), "lsu - off");
            }
            // A Boolean is never a Package, so this always reduces to pendingFlag != FALSE. The
            // error branch is a guard that cannot be reached here.
            if ((Object) pendingFlag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ladderUpKeyword), " is not bound in the current context"), "Unbound Variable") != Boolean.FALSE : pendingFlag != Boolean.FALSE) {
                // Reads dictionary["deflinkfromfrb"]["isactive"]["on"]. A missing "isactive" key
                // defaults to FALSE.
                if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("on", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("isactive", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("deflinkfromfrb", runtime.lookupGlobalVarInCurrentFormEnvironment(fromFfToWwGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), keyAnyAnyTypesAt96243Repeat, "dictionary lookup"), Boolean.FALSE), keyAnyAnyTypesAt96284Repeat, "dictionary lookup"), "not found"), keyAnyAnyTypesAt96334Repeat, "dictionary lookup") != Boolean.FALSE) {
                    if (runtime.lookupGlobalVarInCurrentFormEnvironment(inAppDebugGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
                        // This log falls back to a fixed text when "link" is missing, while the
                        // URL actually loaded below falls back to the home URL.
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(linkLadderDbgProcedureKeyword, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("link", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("deflinkfromfrb", runtime.lookupGlobalVarInCurrentFormEnvironment(fromFfToWwGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), keyAnyAnyTypesAt96631Repeat, "dictionary lookup"), "load in APP url. DEF link NOT notfound"), keyAnyAnyTypesAt96710Repeat, "dictionary lookup"));
                    }
                    // Loads deflinkfromfrb["link"], or the home URL when that key is missing.
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(customGoProcedureKeyword, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("link", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("deflinkfromfrb", runtime.lookupGlobalVarInCurrentFormEnvironment(fromFfToWwGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), keyAnyAnyTypesAt96959Repeat, "dictionary lookup"), runtime.lookupGlobalVarInCurrentFormEnvironment(wwHomeUrlGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St)), keyAnyAnyTypesAt97019Repeat, "dictionary lookup"));
                    pendingFlag = Boolean.FALSE;
                    if (runtime.lookupGlobalVarInCurrentFormEnvironment(frbDbgGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(frbDbgProcedureKeyword, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("LL  deflinkfrb   ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("link", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("deflinkfromfrb", runtime.lookupGlobalVarInCurrentFormEnvironment(fromFfToWwGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), keyAnyAnyTypesAt97398Repeat, "dictionary lookup"), "load in APP url. DEF link NOT notfound"), keyAnyAnyTypesAt97477Repeat, "dictionary lookup")), textTextTypesAt97516Repeat, "join"));
                    }
                } else if (runtime.lookupGlobalVarInCurrentFormEnvironment(inAppDebugGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(linkLadderDbgProcedureKeyword, runtime.$Stthe$Mnnull$Mnvalue$St), "deflinkfromfrb - off");
                }
            }
            // Last rung: it loads the home URL only when neither earlier rung loaded a URL.
            if ((Object) pendingFlag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ladderUpKeyword), " is not bound in the current context"), "Unbound Variable") != Boolean.FALSE : pendingFlag != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(customGoProcedureKeyword, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(wwHomeUrlGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St));
                if (runtime.lookupGlobalVarInCurrentFormEnvironment(inAppDebugGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(linkLadderDbgProcedureKeyword, runtime.$Stthe$Mnnull$Mnvalue$St), "load std url");
                }
                if (runtime.lookupGlobalVarInCurrentFormEnvironment(frbDbgGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(frbDbgProcedureKeyword, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("LL home   ", runtime.lookupGlobalVarInCurrentFormEnvironment(wwHomeUrlGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St)), textTextTypesAt97950Repeat, "join"));
                }
            }
        }
        // Returns the logger's result or Values.empty, never the chosen URL. Callers get the URL
        // only through the side effect of customGoProcedureKeyword.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(frbDbgGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(frbDbgProcedureKeyword, runtime.$Stthe$Mnnull$Mnvalue$St), "LINK LADDER END") : Values.empty;
    }

    /**
     * Checks the top-level key only. It says nothing about whether the nested "isactive" or "link"
     * entries exist.
     */
    static Object hasDeflinkFromFrbAgain() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2("deflinkfromfrb", runtime.lookupGlobalVarInCurrentFormEnvironment(fromFfToWwGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St)), keyDictionaryTypesAt94472Repeat, "is key in dict?");
    }

    /**
     * Top-level key check only, as with deflinkfromfrb above.
     */
    static Object hasLastUrlSaveAgain() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2("lasturlsave", runtime.lookupGlobalVarInCurrentFormEnvironment(fromFfToWwGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St)), keyDictionaryTypesAt94616Repeat, "is key in dict?");
    }

    /**
     * Shows the error image only when verbose mode is on. Otherwise it does nothing and returns
     * Values.empty.
     */
    static Object dbNotInstalledMessage() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(inAppDebugGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(showUserErrorProcedureKeyword, runtime.$Stthe$Mnnull$Mnvalue$St), "err_dbnotinstalled.png") : Values.empty;
    }

    /**
     * Returns null until the static field is assigned.
     */
    static Procedure getDbNotInstalledProcedure() {
        return dbNotInstalledProcedure;
    }

    /**
     * Same body as dbNotInstalledMessage, so changes must be made in both.
     */
    static Object dbNotInstalledMessageAgain() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(inAppDebugGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(showUserErrorProcedureKeyword, runtime.$Stthe$Mnnull$Mnvalue$St), "err_dbnotinstalled.png") : Values.empty;
    }

    static Procedure getFrbDbgProcedure() {
        return frbDbgProcedure;
    }

    /**
     * Ignores its argument.
     */
    static Boolean frbDbg(Object arg) {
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
    static Object goBack() throws Throwable {
        Object result;
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(customWwGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            if (runtime.callComponentMethod(customWebView1Keyword, canGoBackKeyword, LList.Empty, LList.Empty) != Boolean.FALSE) {
                result = runtime.callComponentMethod(customWebView1Keyword, goBackKeyword, LList.Empty, LList.Empty);
            } else if (runtime.lookupGlobalVarInCurrentFormEnvironment(afterIntentNeedGoBackGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
                // The flag is cleared before loading, so a later call will not load again. If
                // customGoProcedureKeyword throws, the load is not retried.
                runtime.addGlobalVarToCurrentFormEnvironment(afterIntentNeedGoBackGlobalKeyword, Boolean.FALSE);
                result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(customGoProcedureKeyword, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(wwHomeUrlGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else {
                result = Values.empty;
            }
        } else {
            result = Boolean.FALSE;
        }
        return result;
    }

    static Procedure getGoBackProcedure() {
        return goBackProcedure;
    }

    /**
     * Same body as goBack, so changes must be made in both.
     */
    static Object goBackAgain() throws Throwable {
        Object result;
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(customWwGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            if (runtime.callComponentMethod(customWebView1Keyword, canGoBackKeyword, LList.Empty, LList.Empty) != Boolean.FALSE) {
                result = runtime.callComponentMethod(customWebView1Keyword, goBackKeyword, LList.Empty, LList.Empty);
            } else if (runtime.lookupGlobalVarInCurrentFormEnvironment(afterIntentNeedGoBackGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(afterIntentNeedGoBackGlobalKeyword, Boolean.FALSE);
                result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(customGoProcedureKeyword, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(wwHomeUrlGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else {
                result = Values.empty;
            }
        } else {
            result = Boolean.FALSE;
        }
        return result;
    }

    static Object createWebView() throws Throwable {
        // The four permissions are passed as one YAIL list, as a single argument.
        runtime.callComponentMethod(customWebView1Keyword, grantPermissionKeyword, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Permission.Camera, Permission.Audio, Permission.ReadExternalStorage, Permission.WriteExternalStorage), fourAnyTypesAt176614, "make a list")), textTypesAt176650);
        // These three calls run in this order on the component, all with the same numeric
        // argument.
        runtime.callComponentMethod(customWebView1Keyword, createWebViewKeyword, LList.list2(runtime.lookupInCurrentFormEnvironment(wwContKeyword), intNum1), componentNumberTypesAt176760);
        runtime.callComponentMethod(customWebView1Keyword, setWebViewKeyword, LList.list1(intNum1), numberTypesAt176854);
        runtime.callComponentMethod(customWebView1Keyword, setVisibilityKeyword, LList.list2(intNum1, Boolean.TRUE), numberBooleanTypesAt176945);
        runtime.setAndCoerceProperty$Ex(customWebView1Keyword, fileAccessKeyword, Boolean.TRUE, booleanTypeKeyword);
        runtime.setAndCoerceProperty$Ex(customWebView1Keyword, deepLinksKeyword, Boolean.TRUE, booleanTypeKeyword);
        runtime.setAndCoerceProperty$Ex(customWebView1Keyword, supportMultipleWindowsKeyword, Boolean.FALSE, booleanTypeKeyword);
        runtime.setAndCoerceProperty$Ex(customWebView1Keyword, deepLinksKeyword, Boolean.TRUE, booleanTypeKeyword);
        runtime.setAndCoerceProperty$Ex(customWebView1Keyword, desktopModeKeyword, Boolean.FALSE, booleanTypeKeyword);
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(frbDbgGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(frbDbgProcedureKeyword, runtime.$Stthe$Mnnull$Mnvalue$St), "ex ww - ok");
        }
        // Always ends by loading the home URL, whatever the link ladder would choose.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(customGoProcedureKeyword, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(wwHomeUrlGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure getCreateWebViewProcedure() {
        return createWebViewProcedure;
    }

    /**
     * Same body as createWebView, so changes must be made in both.
     */
    static Object createWebViewAgain() throws Throwable {
        runtime.callComponentMethod(customWebView1Keyword, grantPermissionKeyword, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Permission.Camera, Permission.Audio, Permission.ReadExternalStorage, Permission.WriteExternalStorage), fourAnyTypesAt176614Repeat, "make a list")), textTypesAt176650Repeat);
        runtime.callComponentMethod(customWebView1Keyword, createWebViewKeyword, LList.list2(runtime.lookupInCurrentFormEnvironment(wwContKeyword), intNum1), componentNumberTypesAt176760Repeat);
        runtime.callComponentMethod(customWebView1Keyword, setWebViewKeyword, LList.list1(intNum1), numberTypesAt176854Repeat);
        runtime.callComponentMethod(customWebView1Keyword, setVisibilityKeyword, LList.list2(intNum1, Boolean.TRUE), numberBooleanTypesAt176945Repeat);
        runtime.setAndCoerceProperty$Ex(customWebView1Keyword, fileAccessKeyword, Boolean.TRUE, booleanTypeKeyword);
        runtime.setAndCoerceProperty$Ex(customWebView1Keyword, deepLinksKeyword, Boolean.TRUE, booleanTypeKeyword);
        runtime.setAndCoerceProperty$Ex(customWebView1Keyword, supportMultipleWindowsKeyword, Boolean.FALSE, booleanTypeKeyword);
        runtime.setAndCoerceProperty$Ex(customWebView1Keyword, deepLinksKeyword, Boolean.TRUE, booleanTypeKeyword);
        runtime.setAndCoerceProperty$Ex(customWebView1Keyword, desktopModeKeyword, Boolean.FALSE, booleanTypeKeyword);
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(frbDbgGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(frbDbgProcedureKeyword, runtime.$Stthe$Mnnull$Mnvalue$St), "ex ww - ok");
        }
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(customGoProcedureKeyword, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(wwHomeUrlGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St));
    }


    static ModuleMethod openExternalLinkProcedure = null;
    static ModuleMethod beforePageLoadProcedure = null;
    static final SimpleSymbol intentUrlGlobalKeyword;

    /**
     * Both arguments arrive from the event, but only the first is used. A flag value counts as
     * true whenever it is any object other than Boolean.FALSE, so null does too. Order: the flag
     * component call first, then callMessengersProcedureKeyword with arg, then wwGoBackProcedureKeyword, whose result is
     * returned.
     */
    static Object openExternalLink(Object arg, Object ignoredArg) throws Throwable {
        // When the flag is set, call the component and remember that it was called
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(firstShowAnimOnLoadGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.callComponentMethod(customWebView1Keyword, stopLoadingKeyword, LList.Empty, LList.Empty);
            runtime.addGlobalVarToCurrentFormEnvironment(afterIntentNeedGoBackGlobalKeyword, Boolean.TRUE);
        }
        runtime.lookupGlobalVarInCurrentFormEnvironment(inAppDebugGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St);
        // An arg that is a Package instance is treated as an unbound variable and raises "Unbound
        // Variable" instead of reaching callMessengersProcedureKeyword. The same guard wraps every variable read
        // below.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(callMessengersProcedureKeyword,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                arg instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(urlKeyword), " is not bound in the current context"), "Unbound Variable")
                : arg);
        runtime.lookupGlobalVarInCurrentFormEnvironment(firstShowAnimOnLoadGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(wwGoBackProcedureKeyword,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure getOpenExternalLinkProcedure() {
        return openExternalLinkProcedure;
    }

    /**
     * Same steps and order as openExternalLink; both must be kept in step when the event logic
     * changes.
     */
    static Object openExternalLinkAgain(Object arg, Object ignoredArg) throws Throwable {
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(firstShowAnimOnLoadGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.callComponentMethod(customWebView1Keyword, stopLoadingKeyword, LList.Empty, LList.Empty);
            runtime.addGlobalVarToCurrentFormEnvironment(afterIntentNeedGoBackGlobalKeyword, Boolean.TRUE);
        }
        runtime.lookupGlobalVarInCurrentFormEnvironment(inAppDebugGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(callMessengersProcedureKeyword,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                arg instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(urlKeyword), " is not bound in the current context"), "Unbound Variable")
                : arg);
        runtime.lookupGlobalVarInCurrentFormEnvironment(firstShowAnimOnLoadGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(wwGoBackProcedureKeyword,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Checks a URL against the item list and either stores it, clears the skip flag or hands it on
    static Object beforePageLoad(Object url) throws Throwable {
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
            final ModuleMethod itemProc = new ModuleMethod(this, 5, Screen1.procKeyword, 4097);

            /**
             * Runs once per list item. Each item found inside the URL sets nowintent and
             * overwrites who, so the last matching item in list order wins. For example, with
             * items "a" and "b" and a URL containing both, who ends as "b".
             */
            public void checkItem(Object item) throws Throwable {
                Object checkedUrl = $nowurl instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.nowUrlKeyword), " is not bound in the current context"),
                        "Unbound Variable") : $nowurl;
                boolean itemUnbound = item instanceof Package;
                if (runtime.callYailPrimitive(runtime.string$Mncontains,
                        LList.list2(checkedUrl,
                        itemUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.itemKeyword), " is not bound in the current context"),
                        "Unbound Variable") : item), Screen1.textTextTypesAt184565, "string contains") != Boolean.FALSE) {
                    $nowintent = Boolean.TRUE;
                    $who = itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.itemKeyword), " is not bound in the current context"),
                            "Unbound Variable") : item;
                }
                // Neither https:// nor http:// and not about:blank
                if (runtime.processAndDelayed$V(new Object[]{lacksHttpsMethod, lacksHttpMethod}) != Boolean.FALSE) {
                    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                            LList.list2($nowurl instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.nowUrlKeyword), " is not bound in the current context"),
                            "Unbound Variable") : $nowurl, "about:blank"), Screen1.anyAnyTypesAt185199, "=") != Boolean.FALSE) {
                        // who is left alone here, so a URL marked only by this rule keeps who as
                        // "" unless an item also matched.
                        $nowintent = Boolean.TRUE;
                    }
                }
            }

            Object lacksHttps() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains,
                        LList.list2($nowurl instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.nowUrlKeyword), " is not bound in the current context"),
                        "Unbound Variable") : $nowurl, "https://"), Screen1.textTextTypesAt184840, "string contains"), Boolean.FALSE),
                        Screen1.anyAnyTypesAt184876, "=");
            }

            Object lacksHttp() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains,
                        LList.list2($nowurl instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.nowUrlKeyword), " is not bound in the current context"),
                        "Unbound Variable") : $nowurl, "http://"), Screen1.textTextTypesAt185037, "string contains"), Boolean.FALSE),
                        Screen1.anyAnyTypesAt185073, "=");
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
        runtime.lookupGlobalVarInCurrentFormEnvironment(inAppDebugGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St);
        frame.$who = "";
        frame.$nowintent = Boolean.FALSE;
        // intentUrlGlobalKeyword is looked up when the loop starts, so each call sees the list as it is at
        // that moment.
        runtime.yailForEach(frame.itemProc,
                runtime.lookupGlobalVarInCurrentFormEnvironment(intentUrlGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Decision order. If nowintent is true, externalLinkProcedureKeyword gets (url, who). Otherwise, a set
        // skip flag is cleared to false and nothing is stored for this URL. Otherwise, any URL
        // other than "about:blank" is passed with "lsu" to storeValueKeyword on tinyDb1Keyword. For
        // example, "about:blank" with no match and no skip flag returns Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(frame.$nowintent instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(nowIntentKeyword), " is not bound in the current context"), "Unbound Variable")
                : frame.$nowintent), booleanTypesAt185362, "not") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(firstScreenInitGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St)),
                booleanTypesAt185472, "not") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(frame.$nowurl instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(nowUrlKeyword), " is not bound in the current context"), "Unbound Variable")
                : frame.$nowurl, "about:blank"), anyAnyTypesAt185599, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(tinyDb1Keyword, storeValueKeyword,
                LList.list2("lsu",
                frame.$nowurl instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(nowUrlKeyword), " is not bound in the current context"), "Unbound Variable")
                : frame.$nowurl), textAnyTypesAt185721) : Values.empty
                : runtime.addGlobalVarToCurrentFormEnvironment(firstScreenInitGlobalKeyword, Boolean.FALSE)
                : Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(externalLinkProcedureKeyword,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                frame.$nowurl instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(nowUrlKeyword), " is not bound in the current context"), "Unbound Variable")
                : frame.$nowurl,
                frame.$who instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(whoKeyword), " is not bound in the current context"), "Unbound Variable")
                : frame.$who);
    }

    static Procedure getBeforePageLoadProcedure() {
        return beforePageLoadProcedure;
    }

    /**
     * Same logic as beforePageLoad, with selectors 6, 7 and 8 and the Repeat position constants; changes to
     * one must be made in both.
     */
    static Object beforePageLoadAgain(Object url) throws Throwable {
        class UrlCheckFrameAgain extends ModuleBody {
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
            final ModuleMethod itemProc = new ModuleMethod(this, 8, Screen1.procKeyword, 4097);

            /**
             * Last matching item wins, as in beforePageLoad.
             */
            public void checkItem(Object item) throws Throwable {
                Object checkedUrl = $nowurl instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.nowUrlKeyword), " is not bound in the current context"),
                        "Unbound Variable") : $nowurl;
                boolean itemUnbound = item instanceof Package;
                if (runtime.callYailPrimitive(runtime.string$Mncontains,
                        LList.list2(checkedUrl,
                        itemUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.itemKeyword), " is not bound in the current context"),
                        "Unbound Variable") : item), Screen1.textTextTypesAt184565Repeat, "string contains") != Boolean.FALSE) {
                    $nowintent = Boolean.TRUE;
                    $who = itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.itemKeyword), " is not bound in the current context"),
                            "Unbound Variable") : item;
                }
                // Runs once per item regardless of the item, and never when the item list is
                // empty.
                if (runtime.processAndDelayed$V(new Object[]{lacksHttpsMethod, lacksHttpMethod}) != Boolean.FALSE) {
                    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                            LList.list2($nowurl instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.nowUrlKeyword), " is not bound in the current context"),
                            "Unbound Variable") : $nowurl, "about:blank"), Screen1.anyAnyTypesAt185199Repeat, "=") != Boolean.FALSE) {
                        $nowintent = Boolean.TRUE;
                    }
                }
            }

            Object lacksHttps() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains,
                        LList.list2($nowurl instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.nowUrlKeyword), " is not bound in the current context"),
                        "Unbound Variable") : $nowurl, "https://"), Screen1.textTextTypesAt184840Repeat, "string contains"), Boolean.FALSE),
                        Screen1.anyAnyTypesAt184876Repeat, "=");
            }

            Object lacksHttp() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains,
                        LList.list2($nowurl instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.nowUrlKeyword), " is not bound in the current context"),
                        "Unbound Variable") : $nowurl, "http://"), Screen1.textTextTypesAt185037Repeat, "string contains"), Boolean.FALSE),
                        Screen1.anyAnyTypesAt185073Repeat, "=");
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
        // Fields must be set before the loop for the same reason as in beforePageLoad.
        UrlCheckFrameAgain frame = new UrlCheckFrameAgain();
        frame.$nowurl = url;
        runtime.lookupGlobalVarInCurrentFormEnvironment(inAppDebugGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St);
        frame.$who = "";
        frame.$nowintent = Boolean.FALSE;
        runtime.yailForEach(frame.itemProc,
                runtime.lookupGlobalVarInCurrentFormEnvironment(intentUrlGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Same branch order as beforePageLoad: externalLinkProcedureKeyword on a match, else clear the skip flag, else
        // store any URL that is not "about:blank".
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(frame.$nowintent instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(nowIntentKeyword), " is not bound in the current context"), "Unbound Variable")
                : frame.$nowintent), booleanTypesAt185362Repeat, "not") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(firstScreenInitGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St)),
                booleanTypesAt185472Repeat, "not") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(frame.$nowurl instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(nowUrlKeyword), " is not bound in the current context"), "Unbound Variable")
                : frame.$nowurl, "about:blank"), anyAnyTypesAt185599Repeat, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(tinyDb1Keyword, storeValueKeyword,
                LList.list2("lsu",
                frame.$nowurl instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(nowUrlKeyword), " is not bound in the current context"), "Unbound Variable")
                : frame.$nowurl), textAnyTypesAt185721Repeat) : Values.empty
                : runtime.addGlobalVarToCurrentFormEnvironment(firstScreenInitGlobalKeyword, Boolean.FALSE)
                : Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(externalLinkProcedureKeyword,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                frame.$nowurl instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(nowUrlKeyword), " is not bound in the current context"), "Unbound Variable")
                : frame.$nowurl,
                frame.$who instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(whoKeyword), " is not bound in the current context"), "Unbound Variable")
                : frame.$who);
    }



    /**
     * These accessors return the ModuleMethod fields below. They yield null if read before those
     * fields are assigned.
     */
    static Procedure getRouteSysUrlProcedure() { return routeSysUrlProcedure; }
    static Procedure getShowExitDialogProcedure() { return showExitDialogProcedure; }
    static Procedure getOpenViewIntentProcedure() { return openViewIntentProcedure; }
    static Procedure getCloseOnBlankProcedure() { return closeOnBlankProcedure; }
    static Procedure getOpenFilePickerProcedure() { return openFilePickerProcedure; }

    static ModuleMethod routeSysUrlProcedure = null;
    static ModuleMethod showExitDialogProcedure = null;
    static ModuleMethod openViewIntentProcedure = null;
    static ModuleMethod closeOnBlankProcedure = null;
    static ModuleMethod openFilePickerProcedure = null;

    static final SimpleSymbol screen1Keyword;

    /**
     * Looks the argument up in the global map and falls back to "---" when the key is missing.
     * "---" has no "***sysurl_" marker, so an unmapped key always reaches the default handler as
     * the string "---", never the system branch.
     */
    static Object routeSysUrl(Object urlArg) throws Throwable {
        Object urlValue = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(
            (urlArg instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(titleVariableKeyword), " is not bound in the current context"), "Unbound Variable") : urlArg, 
            runtime.lookupGlobalVarInCurrentFormEnvironment(fromFfBmemuDataGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St), 
            "---"), keyAnyAnyTypesAt188590, "dictionary lookup");
        // Uses "contains", not "starts with", so the marker anywhere in the mapped value selects
        // the system branch. Any non-false primitive result counts as true here and in every
        // similar test below.
        boolean containsSysurl = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
            (urlValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(nowLinkKeyword), " is not bound in the current context"), "Unbound Variable") : urlValue, 
            "***sysurl_"), textTextTypesAt188733, "string contains") != Boolean.FALSE;
        // Inside this branch the checks are not exclusive. A value that matches none of back, tg|
        // or wa| is swallowed and yields Values.empty, and the default handler is never called for
        // it.
        if (containsSysurl) {
            boolean isBack = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                "***sysurl_back", 
                (urlValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(nowLinkKeyword), " is not bound in the current context"), "Unbound Variable") : urlValue), anyAnyTypesAt188874, "=") != Boolean.FALSE;
            // This only runs the back handler and does not return, so the tg| and wa| checks still
            // follow. "***sysurl_back" itself contains neither marker, so the exact value ends in
            // Values.empty.
            if (isBack) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(wwGoBackProcedureKeyword, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            boolean isTg = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
                (urlValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(nowLinkKeyword), " is not bound in the current context"), "Unbound Variable") : urlValue, 
                "***sysurl_tg|"), textTextTypesAt189027, "string contains") != Boolean.FALSE;
            if (isTg) {
                // The tagged handler's result is discarded. A value holding both "tg|" and "wa|"
                // calls the same handler twice: first with every "tg|" marker removed, then with
                // every "wa|" marker removed.
                Scheme.applyToArgs.apply2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(callMessengersProcedureKeyword, runtime.$Stthe$Mnnull$Mnvalue$St), 
                    runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
                        (urlValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(nowLinkKeyword), " is not bound in the current context"), "Unbound Variable") : urlValue, 
                        "***sysurl_tg|", 
                        ""), textTextTextTypesAt189201, "replace all"));
            }
            boolean isWa = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
                (urlValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(nowLinkKeyword), " is not bound in the current context"), "Unbound Variable") : urlValue, 
                "***sysurl_wa|"), textTextTypesAt189339, "string contains") != Boolean.FALSE;
            if (isWa) {
                // The wa| form goes to the same tagged handler as tg|. Only this call's result is
                // returned to the caller.
                return Scheme.applyToArgs.apply2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(callMessengersProcedureKeyword, runtime.$Stthe$Mnnull$Mnvalue$St), 
                    runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
                        (urlValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(nowLinkKeyword), " is not bound in the current context"), "Unbound Variable") : urlValue, 
                        "***sysurl_wa|", 
                        ""), textTextTextTypesAt189513, "replace all"));
            }
            return Values.empty;
        }
        // Non-system values, including the "---" fallback, are passed unchanged to the default
        // handler, and its result is returned.
        return Scheme.applyToArgs.apply2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(customGoProcedureKeyword, runtime.$Stthe$Mnnull$Mnvalue$St), 
            (urlValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(nowLinkKeyword), " is not bound in the current context"), "Unbound Variable") : urlValue);
    }

    /**
     * Same routing rules as routeSysUrl. Errors are reported against the Repeat position
     * constants instead.
     */
    static Object routeSysUrlAgain(Object urlArg) throws Throwable {
        Object urlValue = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(
            (urlArg instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(titleVariableKeyword), " is not bound in the current context"), "Unbound Variable") : urlArg, 
            runtime.lookupGlobalVarInCurrentFormEnvironment(fromFfBmemuDataGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St), 
            "---"), keyAnyAnyTypesAt188590Repeat, "dictionary lookup");
        boolean containsSysurl = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
            (urlValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(nowLinkKeyword), " is not bound in the current context"), "Unbound Variable") : urlValue, 
            "***sysurl_"), textTextTypesAt188733Repeat, "string contains") != Boolean.FALSE;
        if (containsSysurl) {
            boolean isBack = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                "***sysurl_back", 
                (urlValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(nowLinkKeyword), " is not bound in the current context"), "Unbound Variable") : urlValue), anyAnyTypesAt188874Repeat, "=") != Boolean.FALSE;
            if (isBack) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(wwGoBackProcedureKeyword, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            boolean isTg = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
                (urlValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(nowLinkKeyword), " is not bound in the current context"), "Unbound Variable") : urlValue, 
                "***sysurl_tg|"), textTextTypesAt189027Repeat, "string contains") != Boolean.FALSE;
            if (isTg) {
                Scheme.applyToArgs.apply2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(callMessengersProcedureKeyword, runtime.$Stthe$Mnnull$Mnvalue$St), 
                    runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
                        (urlValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(nowLinkKeyword), " is not bound in the current context"), "Unbound Variable") : urlValue, 
                        "***sysurl_tg|", 
                        ""), textTextTextTypesAt189201Repeat, "replace all"));
            }
            boolean isWa = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
                (urlValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(nowLinkKeyword), " is not bound in the current context"), "Unbound Variable") : urlValue, 
                "***sysurl_wa|"), textTextTypesAt189339Repeat, "string contains") != Boolean.FALSE;
            if (isWa) {
                return Scheme.applyToArgs.apply2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(callMessengersProcedureKeyword, runtime.$Stthe$Mnnull$Mnvalue$St), 
                    runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
                        (urlValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(nowLinkKeyword), " is not bound in the current context"), "Unbound Variable") : urlValue, 
                        "***sysurl_wa|", 
                        ""), textTextTextTypesAt189513Repeat, "replace all"));
            }
            return Values.empty;
        }
        return Scheme.applyToArgs.apply2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(customGoProcedureKeyword, runtime.$Stthe$Mnnull$Mnvalue$St), 
            (urlValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(nowLinkKeyword), " is not bound in the current context"), "Unbound Variable") : urlValue);
    }

    /**
     * Builds the argument list in a fixed order: the component global, the url text, the two
     * button labels, then false. The callee reads them by position, so reordering changes the
     * dialog.
     */
    static Object showExitDialog() throws Throwable {
        Pair dialogArgs = LList.list1(
            runtime.lookupGlobalVarInCurrentFormEnvironment(exitTxtGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Appends the remaining arguments to the list
        LList.chain4(dialogArgs,
            runtime.lookupGlobalVarInCurrentFormEnvironment(exitTxtTitleGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St),
            "Выйти", 
            "Нет", 
            Boolean.FALSE);
        return runtime.callComponentMethod(dialogExitAppKeyword, showWarningDialogKeyword, dialogArgs, fourTextBooleanTypesAt192725);
    }

    /**
     * Same five-argument call as showExitDialog, with the Repeat position constant.
     */
    static Object showExitDialogAgain() throws Throwable {
        Pair dialogArgs = LList.list1(
            runtime.lookupGlobalVarInCurrentFormEnvironment(exitTxtGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(dialogArgs,
            runtime.lookupGlobalVarInCurrentFormEnvironment(exitTxtTitleGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St),
            "Выйти", 
            "Нет", 
            Boolean.FALSE);
        return runtime.callComponentMethod(dialogExitAppKeyword, showWarningDialogKeyword, dialogArgs, fourTextBooleanTypesAt192725Repeat);
    }

    /**
     * The action and the data are both written to the shared intent component before it starts.
     * They persist on that component, so a later start without resetting them reuses these values.
     */
    static Object openViewIntent(Object intentData) throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter1Keyword, actionKeyword, "android.intent.action.VIEW", textTypeKeyword);
        // The data is coerced as text. Callers pass the target as a string or as something the
        // runtime can render as text.
        runtime.setAndCoerceProperty$Ex(activityStarter1Keyword, dataUriKeyword, 
            (intentData instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(uriKeyword), " is not bound in the current context"), "Unbound Variable") : intentData, textTypeKeyword);
        return runtime.callComponentMethod(activityStarter1Keyword, startActivityKeyword, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as openViewIntent. The action is set before the data, and both are set before
     * the start.
     */
    static Object openViewIntentAgain(Object intentData) throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter1Keyword, actionKeyword, "android.intent.action.VIEW", textTypeKeyword);
        runtime.setAndCoerceProperty$Ex(activityStarter1Keyword, dataUriKeyword, 
            (intentData instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(uriKeyword), " is not bound in the current context"), "Unbound Variable") : intentData, textTypeKeyword);
        return runtime.callComponentMethod(activityStarter1Keyword, startActivityKeyword, LList.Empty, LList.Empty);
    }

    /**
     * Acts only when the page URL equals "about:blank" exactly; any other URL returns
     * Values.empty. In "noexit" mode the application is never closed from here.
     */
    static Object closeOnBlank(Object pageUrl) throws Throwable {
        boolean isBlank = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
            (pageUrl instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(nowUrlKeyword), " is not bound in the current context"), "Unbound Variable") : pageUrl, 
            "about:blank"), anyAnyTypesAt200833Repeat, "=") != Boolean.FALSE;
        if (isBlank) {
            boolean isNoexit = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(noExitGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St), 
                "noexit"), anyAnyTypesAt200944Repeat, "=") != Boolean.FALSE;
            // In noexit mode a non-empty exit title opens the exit dialog. An empty one runs the
            // link ladder with the literal "test".
            if (isNoexit) {
                boolean exitTitleNotEmpty = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(
                    runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(exitTxtTitleGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St)), 
                        textTypesAt201104Repeat, "is text empty?")), booleanTypesAt201131Repeat, "not") != Boolean.FALSE;
                if (exitTitleNotEmpty) {
                    return Scheme.applyToArgs.apply1(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(askExitFromAppProcedureKeyword, runtime.$Stthe$Mnnull$Mnvalue$St));
                }
                return Scheme.applyToArgs.apply2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(linkLadderProcedureKeyword, runtime.$Stthe$Mnnull$Mnvalue$St), "test");
            }
            // Closing happens only outside noexit mode and only when the firstshowanimonload global
            // is false. Any other outcome falls through to Values.empty.
            boolean shouldClose = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(firstShowAnimOnLoadGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St)), 
                booleanTypesAt201329Repeat, "not") != Boolean.FALSE;
            if (shouldClose) {
                return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
            }
        }
        return Values.empty;
    }

    /**
     * Same decision tree as closeOnBlank, with the other set of position constants.
     */
    static Object closeOnBlankAgain(Object pageUrl) throws Throwable {
        boolean isBlank = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
            (pageUrl instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(nowUrlKeyword), " is not bound in the current context"), "Unbound Variable") : pageUrl, 
            "about:blank"), anyAnyTypesAt200833, "=") != Boolean.FALSE;
        if (isBlank) {
            boolean isNoexit = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(noExitGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St), 
                "noexit"), anyAnyTypesAt200944, "=") != Boolean.FALSE;
            if (isNoexit) {
                boolean exitTitleNotEmpty = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(
                    runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(exitTxtTitleGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St)), 
                        textTypesAt201104, "is text empty?")), booleanTypesAt201131, "not") != Boolean.FALSE;
                if (exitTitleNotEmpty) {
                    return Scheme.applyToArgs.apply1(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(askExitFromAppProcedureKeyword, runtime.$Stthe$Mnnull$Mnvalue$St));
                }
                return Scheme.applyToArgs.apply2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(linkLadderProcedureKeyword, runtime.$Stthe$Mnnull$Mnvalue$St), "test");
            }
            boolean shouldClose = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(firstShowAnimOnLoadGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St)), 
                booleanTypesAt201329, "not") != Boolean.FALSE;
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
        runtime.setAndCoerceProperty$Ex(activityStarterForFileKeyword, actionKeyword, "android.intent.action.GET_CONTENT", textTypeKeyword);
        runtime.setAndCoerceProperty$Ex(activityStarterForFileKeyword, dataTypeKeyword, "*/*", textTypeKeyword);
        return runtime.callComponentMethod(activityStarterForFileKeyword, startActivityKeyword, LList.Empty, LList.Empty);
    }

    /**
     * Same picker setup as openFilePicker.
     */
    static Object openFilePickerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarterForFileKeyword, actionKeyword, "android.intent.action.GET_CONTENT", textTypeKeyword);
        runtime.setAndCoerceProperty$Ex(activityStarterForFileKeyword, dataTypeKeyword, "*/*", textTypeKeyword);
        return runtime.callComponentMethod(activityStarterForFileKeyword, startActivityKeyword, LList.Empty, LList.Empty);
    }

    /**
     * Applies the screen properties in sequence, each coerced by the type keyword beside it.
     * Changing a value's kind also needs its keyword changed, or the coercion will not match.
     */
    static Object initScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Keyword, accentColorKeyword, accentColorValue, numberTypeKeyword);
        runtime.setAndCoerceProperty$Ex(screen1Keyword, actionBarKeyword, Boolean.TRUE, booleanTypeKeyword);
        runtime.setAndCoerceProperty$Ex(screen1Keyword, alignHorizontalKeyword, intNum3, numberTypeKeyword);
        runtime.setAndCoerceProperty$Ex(screen1Keyword, alignVerticalKeyword, intNum2, numberTypeKeyword);
        runtime.setAndCoerceProperty$Ex(screen1Keyword, appNameKeyword, "sampleshop", textTypeKeyword);
        runtime.setAndCoerceProperty$Ex(screen1Keyword, backgroundColorKeyword, backgroundColorValue, numberTypeKeyword);
        runtime.setAndCoerceProperty$Ex(screen1Keyword, iconKeyword, "sampleshop.png", textTypeKeyword);
        runtime.setAndCoerceProperty$Ex(screen1Keyword, navigationBarColorKeyword, navigationBarColorValue, numberTypeKeyword);
        runtime.setAndCoerceProperty$Ex(screen1Keyword, packageNameKeyword, "com.example.sampleshop", textTypeKeyword);
        runtime.setAndCoerceProperty$Ex(screen1Keyword, primaryColorKeyword, primaryColorValue, numberTypeKeyword);
        runtime.setAndCoerceProperty$Ex(screen1Keyword, primaryColorDarkKeyword, primaryColorDarkValue, numberTypeKeyword);
        runtime.setAndCoerceProperty$Ex(screen1Keyword, screenOrientationKeyword, "sensor", textTypeKeyword);
        runtime.setAndCoerceProperty$Ex(screen1Keyword, showListsAsJsonKeyword, Boolean.TRUE, booleanTypeKeyword);
        runtime.setAndCoerceProperty$Ex(screen1Keyword, sizingKeyword, "Responsive", textTypeKeyword);
        runtime.setAndCoerceProperty$Ex(screen1Keyword, statusBarColorKeyword, statusBarColorValue, numberTypeKeyword);
        // Passed as text even though it looks numeric. It is coerced with the text keyword, so it
        // stays a string.
        runtime.setAndCoerceProperty$Ex(screen1Keyword, targetSdkVersionKeyword, "30", textTypeKeyword);
        runtime.setAndCoerceProperty$Ex(screen1Keyword, titleKeyword, "Screen1", textTypeKeyword);
        // The result of this last assignment is the method's return value.
        return runtime.setAndCoerceProperty$Ex(screen1Keyword, titleVisibleKeyword, Boolean.FALSE, booleanTypeKeyword);
    }


    static final SimpleSymbol androidVersionSdkGlobalKeyword;
    static final SimpleSymbol intentUrlExtensionGlobalKeyword;
    static final SimpleSymbol downloadedFileNameGlobalKeyword;
    static final SimpleSymbol downloadNotificationProgressProcedureKeyword;
    static final SimpleSymbol tryGetFileNameProcedureKeyword;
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
        // homeUrlLabelProperties fills. Changing that text changes the page the app starts on.
        runtime.addGlobalVarToCurrentFormEnvironment(wwHomeUrlGlobalKeyword, runtime.getProperty$1(wwHomeUrlLabelKeyword, textPropertyKeyword));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(linkLadderDbgProcedureKeyword,
                runtime.$Stthe$Mnnull$Mnvalue$St), "appstart");
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(frbDbgGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(frbDbgProcedureKeyword,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "APPSTART");
        }
        // Only Camera is requested at start. The other permissions follow one by one from
        // Screen1$PermissionGranted, so with askPermissions false none are requested here.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(askPermGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            if (runtime.lookupGlobalVarInCurrentFormEnvironment(frbDbgGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St)
                    != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(frbDbgProcedureKeyword,
                        runtime.$Stthe$Mnnull$Mnvalue$St), "askperm_1");
            }
            runtime.callComponentMethod(screen1Keyword, askForPermissionKeyword, LList.list1(Permission.Camera), textTypesAt303512);
        }
        runtime.lookupGlobalVarInCurrentFormEnvironment(firstScreenInitGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(frbDbgGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(frbDbgProcedureKeyword,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "request tag  from cfg frb");
        }
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(customWwGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(wwCreateProcedureKeyword,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // The config value is fetched with FALSE as the default before the debug flag is tested.
        // The value is therefore read on every start, but it is only logged when a key exists and
        // debug mode is on.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Keyword, getValueKeyword, LList.list2("flurryappkey", Boolean.FALSE),
                textAnyTypesAt303870), Boolean.FALSE), anyAnyTypesAt303887, "=") != Boolean.FALSE
                && runtime.lookupGlobalVarInCurrentFormEnvironment(frbDbgGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St)
                != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(frbDbgProcedureKeyword,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "DRACO send");
        }
        // The SDK level is stored last and only here. CustomWebView1$OnDownloadNeeded compares it
        // against intNum30.
        return runtime.addGlobalVarToCurrentFormEnvironment(androidVersionSdkGlobalKeyword, runtime.getProperty$1(getAsd1Keyword, sdkVersionKeyword));
    }

    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(wwGoBackProcedureKeyword,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Each granted permission triggers the request for the next one in the chain.
    public Object Screen1$PermissionGranted(Object permissionName) throws Throwable {
        Object sanitizedName = runtime.sanitizeComponentData(permissionName);
        runtime.setThisForm();
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(frbDbgGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(frbDbgProcedureKeyword,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "askperm_2");
        }
        // A Package value marks the name as unbound. Each comparison below then raises an "Unbound
        // Variable" runtime error instead of comparing. The check is made once and reused by all
        // three comparisons.
        boolean unbound = sanitizedName instanceof Package;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(permissionNameKeyword), " is not bound in the current context"), "Unbound Variable")
                : sanitizedName, "CAMERA"), anyAnyTypesAt319659, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(screen1Keyword, askForPermissionKeyword, LList.list1(Permission.Audio), textTypesAt319830);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(permissionNameKeyword), " is not bound in the current context"), "Unbound Variable")
                : sanitizedName, "RECORD_AUDIO"), anyAnyTypesAt319945, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(screen1Keyword, askForPermissionKeyword, LList.list1(Permission.WriteExternalStorage), textTypesAt320131);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(permissionNameKeyword), " is not bound in the current context"), "Unbound Variable")
                : sanitizedName, "WRITE_EXTERNAL_STORAGE"), anyAnyTypesAt320256, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(screen1Keyword, askForPermissionKeyword, LList.list1(Permission.ReadExternalStorage), textTypesAt320441);
        }
        // The result is only a return value: FALSE when the inappdebug global is set,
        // otherwise no values. No further permission is requested here.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(inAppDebugGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE
                ? Boolean.FALSE : Values.empty;
    }

    /**
     * The same values as imagePicker1PropertiesAgain: the picker starts hidden. A change to one
     * belongs in the other.
     */
    static Object imagePicker1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagePicker1Keyword, heihMarginKeyword, "0,0,0,0", textTypeKeyword);
        runtime.setAndCoerceProperty$Ex(imagePicker1Keyword, textPropertyKeyword, "Text for Image_Picker1", textTypeKeyword);
        return runtime.setAndCoerceProperty$Ex(imagePicker1Keyword, visibleKeyword, Boolean.FALSE, booleanTypeKeyword);
    }

    static Object imagePicker1PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagePicker1Keyword, heihMarginKeyword, "0,0,0,0", textTypeKeyword);
        runtime.setAndCoerceProperty$Ex(imagePicker1Keyword, textPropertyKeyword, "Text for Image_Picker1", textTypeKeyword);
        return runtime.setAndCoerceProperty$Ex(imagePicker1Keyword, visibleKeyword, Boolean.FALSE, booleanTypeKeyword);
    }

    public Object Image_Picker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(customWebView1Keyword, uploadFileKeyword,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("file://", runtime.getProperty$1(imagePicker1Keyword, imageKeyword)), textTextTypesAt372917, "join")), textTypesAt372940);
    }

    /**
     * The holder is invisible and only keeps the start URL. homeUrlLabelPropertiesAgain sets the
     * same values, so the two must stay in step.
     */
    static Object homeUrlLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wwHomeUrlLabelKeyword, heihMarginKeyword, "0,0,0,0", textTypeKeyword);
        runtime.setAndCoerceProperty$Ex(wwHomeUrlLabelKeyword, heihPaddingKeyword, "0,0,0,0", textTypeKeyword);
        runtime.setAndCoerceProperty$Ex(wwHomeUrlLabelKeyword, textPropertyKeyword, "https://start-page.example/home", textTypeKeyword);
        return runtime.setAndCoerceProperty$Ex(wwHomeUrlLabelKeyword, visibleKeyword, Boolean.FALSE, booleanTypeKeyword);
    }

    static Object homeUrlLabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wwHomeUrlLabelKeyword, heihMarginKeyword, "0,0,0,0", textTypeKeyword);
        runtime.setAndCoerceProperty$Ex(wwHomeUrlLabelKeyword, heihPaddingKeyword, "0,0,0,0", textTypeKeyword);
        runtime.setAndCoerceProperty$Ex(wwHomeUrlLabelKeyword, textPropertyKeyword, "https://start-page.example/home", textTypeKeyword);
        return runtime.setAndCoerceProperty$Ex(wwHomeUrlLabelKeyword, visibleKeyword, Boolean.FALSE, booleanTypeKeyword);
    }

    /**
     * Height and width both take intNumMinus2. webViewContainerPropertiesAgain repeats these values and
     * must match them.
     */
    static Object webViewContainerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wwContKeyword, heightKeyword, intNumMinus2, numberTypeKeyword);
        runtime.setAndCoerceProperty$Ex(wwContKeyword, heihMarginKeyword, "0,0,0,0", textTypeKeyword);
        runtime.setAndCoerceProperty$Ex(wwContKeyword, heihPaddingKeyword, "0,0,0,0", textTypeKeyword);
        return runtime.setAndCoerceProperty$Ex(wwContKeyword, widthKeyword, intNumMinus2, numberTypeKeyword);
    }

    static Object webViewContainerPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wwContKeyword, heightKeyword, intNumMinus2, numberTypeKeyword);
        runtime.setAndCoerceProperty$Ex(wwContKeyword, heihMarginKeyword, "0,0,0,0", textTypeKeyword);
        runtime.setAndCoerceProperty$Ex(wwContKeyword, heihPaddingKeyword, "0,0,0,0", textTypeKeyword);
        return runtime.setAndCoerceProperty$Ex(wwContKeyword, widthKeyword, intNumMinus2, numberTypeKeyword);
    }

    /**
     * Kept invisible. bottomNavigationPropertiesAgain sets the same values.
     */
    static Object bottomNavigationProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bottomNavigation1Keyword, heihMarginKeyword, "0,0,0,0", textTypeKeyword);
        runtime.setAndCoerceProperty$Ex(bottomNavigation1Keyword, heihPaddingKeyword, "0,0,0,0", textTypeKeyword);
        return runtime.setAndCoerceProperty$Ex(bottomNavigation1Keyword, visibleKeyword, Boolean.FALSE, booleanTypeKeyword);
    }

    static Object bottomNavigationPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bottomNavigation1Keyword, heihMarginKeyword, "0,0,0,0", textTypeKeyword);
        runtime.setAndCoerceProperty$Ex(bottomNavigation1Keyword, heihPaddingKeyword, "0,0,0,0", textTypeKeyword);
        return runtime.setAndCoerceProperty$Ex(bottomNavigation1Keyword, visibleKeyword, Boolean.FALSE, booleanTypeKeyword);
    }

    /**
     * Reselecting an item calls the same navigation procedure as selecting it, so navigation is
     * repeated rather than ignored.
     */
    public Object Bottom_Navigation1$OnItemReSelected(Object itemId) throws Throwable {
        Object sanitizedItemId = runtime.sanitizeComponentData(itemId);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(bottomNavClickProcedureKeyword,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                sanitizedItemId instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(titleVariableKeyword), " is not bound in the current context"), "Unbound Variable")
                : sanitizedItemId);
    }

    public Object Bottom_Navigation1$OnItemSelected(Object itemId) throws Throwable {
        Object sanitizedItemId = runtime.sanitizeComponentData(itemId);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(bottomNavClickProcedureKeyword,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                sanitizedItemId instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(titleVariableKeyword), " is not bound in the current context"), "Unbound Variable")
                : sanitizedItemId);
    }

    /**
     * Runs the link ladder with "test" before dismissing the dialog. The response values are
     * sanitized but not used.
     */
    public Object Dialog_exitApp$CancelButtonClick(Object response, Object responseText) throws Throwable {
        runtime.sanitizeComponentData(response);
        runtime.sanitizeComponentData(responseText);
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(linkLadderProcedureKeyword,
                runtime.$Stthe$Mnnull$Mnvalue$St), "test");
        return runtime.callComponentMethod(dialogExitAppKeyword, dismissWithAnimationKeyword, LList.Empty, LList.Empty);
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
     * One setting is enabled and two are disabled. webViewPropertiesAgain repeats the same three
     * values.
     */
    static Object webViewProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(customWebView1Keyword, deepLinksKeyword, Boolean.TRUE, booleanTypeKeyword);
        runtime.setAndCoerceProperty$Ex(customWebView1Keyword, displayZoomKeyword, Boolean.FALSE, booleanTypeKeyword);
        return runtime.setAndCoerceProperty$Ex(customWebView1Keyword, zoomEnabledKeyword, Boolean.FALSE, booleanTypeKeyword);
    }

    static Object webViewPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(customWebView1Keyword, deepLinksKeyword, Boolean.TRUE, booleanTypeKeyword);
        runtime.setAndCoerceProperty$Ex(customWebView1Keyword, displayZoomKeyword, Boolean.FALSE, booleanTypeKeyword);
        return runtime.setAndCoerceProperty$Ex(customWebView1Keyword, zoomEnabledKeyword, Boolean.FALSE, booleanTypeKeyword);
    }

    // Downloads the file directly, or opens it in the document viewer when the url is an external one.
    public Object CustomWebView1$OnDownloadNeeded(Object source, Object url, Object contentDisposition, Object mimeType, Object contentLength) throws Throwable {
        // The URL and the external-URL flag live in the frame, so the per-item procedure run over
        // the external URL list can read and set them.
        Screen1$frame4 frame = new Screen1$frame4();
        runtime.sanitizeComponentData(source);
        Object sanitizedUrl = runtime.sanitizeComponentData(url);
        Object sanitizedDisposition = runtime.sanitizeComponentData(contentDisposition);
        Object sanitizedMimeType = runtime.sanitizeComponentData(mimeType);
        runtime.sanitizeComponentData(contentLength);
        frame.$url = sanitizedUrl;
        runtime.setThisForm();
        // On an SDK level below intNum30, write access is requested first. The code goes
        // straight on to the download and does not depend on the grant result.
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(androidVersionSdkGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St),
                intNum30), numberNumberTypesAt692311, "<") != Boolean.FALSE) {
            runtime.callComponentMethod(screen1Keyword, askForPermissionKeyword, LList.list1(Permission.WriteExternalStorage), textTypesAt692503);
        }
        // The flag starts FALSE on every download. Between here and the test below, only the loop
        // over the external URL list can change it. With an empty list the file is always
        // downloaded directly.
        frame.$nowexternalurl = Boolean.FALSE;
        runtime.yailForEach(frame.proc$Fn110,
                runtime.lookupGlobalVarInCurrentFormEnvironment(intentUrlExtensionGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object result;
        // Any value other than FALSE sends the URL to the document viewer instead of the
        // downloader.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(frame.$nowexternalurl instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(nowExternalUrlKeyword), " is not bound in the current context"), "Unbound Variable")
                : frame.$nowexternalurl), booleanTypesAt692922, "not") != Boolean.FALSE) {
            // The file name is derived from the Content-Disposition header and the URL together.
            Object fileName = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(tryGetFileNameProcedureKeyword,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    sanitizedDisposition instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(contentDispositionKeyword), " is not bound in the current context"),
                    "Unbound Variable") : sanitizedDisposition,
                    frame.$url instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(urlKeyword), " is not bound in the current context"),
                    "Unbound Variable") : frame.$url);
            // The clear-download-notifier clock is switched on and the start alert is shown
            // before the file name alert.
            runtime.setAndCoerceProperty$Ex(clockClearDownloadNotifierKeyword, timerEnabledKeyword, Boolean.TRUE, booleanTypeKeyword);
            runtime.callComponentMethod(notifier1Keyword, showAlertKeyword,
                    LList.list1("\u041d\u0430\u0447\u0438\u043d\u0430\u0435\u043c \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0443"),
                    textTypesAt693312);
            boolean fileNameUnbound = fileName instanceof Package;
            runtime.callComponentMethod(notifier1Keyword, showAlertKeyword,
                    LList.list1(fileNameUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(fileNameNowKeyword), " is not bound in the current context"),
                    "Unbound Variable") : fileName), textTypesAt693415);
            // The file name is stored globally before the handler procedure runs, so that
            // procedure and later code can read it.
            runtime.addGlobalVarToCurrentFormEnvironment(downloadedFileNameGlobalKeyword,
                    fileNameUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(fileNameNowKeyword), " is not bound in the current context"),
                    "Unbound Variable") : fileName);
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(downloadNotificationProgressProcedureKeyword,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    fileNameUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(fileNameNowKeyword), " is not bound in the current context"),
                    "Unbound Variable") : fileName);
            // The downloader receives the URL, MIME type, file name and "Download", in that order.
            // Its result becomes the handler's return value.
            result = runtime.callComponentMethod(downloadHelper1Keyword, downloadKeyword,
                    LList.list4(frame.$url instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(urlKeyword), " is not bound in the current context"),
                    "Unbound Variable") : frame.$url,
                    sanitizedMimeType instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(mimeTypeKeyword), " is not bound in the current context"),
                    "Unbound Variable") : sanitizedMimeType,
                    fileNameUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(fileNameNowKeyword), " is not bound in the current context"),
                    "Unbound Variable") : fileName, "Download"), fourTextTypesAt693715);
        } else {
            // The downloader is reset before the viewer path, so no earlier download state carries
            // over.
            runtime.callComponentMethod(downloadHelper1Keyword, cancelKeyword, LList.Empty, LList.Empty);
            runtime.callComponentMethod(notifier1Keyword, showAlertKeyword,
                    LList.list1("\u041f\u043e\u0434\u043e\u0436\u0434\u0438\u0442\u0435 - \u0437\u0430\u0433\u0440\u0443\u0436\u0430\u0435\u043c \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442..."),
                    textTypesAt694056);
            runtime.addGlobalVarToCurrentFormEnvironment(docViewUrlGlobalKeyword,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("https://docs.google.com/viewer?url=",
                    frame.$url instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(urlKeyword), " is not bound in the current context"),
                    "Unbound Variable") : frame.$url), textTextTypesAt694203, "join"));
            // Only the viewer timer is switched on here; its Timer handler opens the viewer URL
            // stored in the global above.
            result = runtime.setAndCoerceProperty$Ex(opendocviewTimerClockKeyword, timerEnabledKeyword, Boolean.TRUE, booleanTypeKeyword);
        }
        return result;
    }


  static final SimpleSymbol externalUrlExtensionProcedureKeyword;
  static final SimpleSymbol downloadNotificationProgressCompleteProcedureKeyword;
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
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.wwBeforePageLoadProcedureKeyword, runtime.$Stthe$Mnnull$Mnvalue$St), ($result2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.urlKeyword), " is not bound in the current context"), "Unbound Variable") : $result2));
  }

  public Object CustomWebView1$PageLoaded(Object $event) throws Throwable {
    runtime.sanitizeComponentData($event);
    runtime.setThisForm();
    // Passes the URL property of the component in customWebView1Keyword, not an event argument.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.wwPageLoadedProcedureKeyword, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Screen1.customWebView1Keyword, Screen1.currentUrlKeyword));
  }

  public Object CustomWebView1$OnJsConfirm(Object $event, Object $url, Object $message) throws Throwable {
    runtime.sanitizeComponentData($event);
    runtime.sanitizeComponentData($url);
    Object $message2 = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    boolean messageUnbound = $message2 instanceof Package;
    // The list starts with the message. chain4 appends four more items to this pair, so pair ends
    // up holding message, message, "Да", "Нет", FALSE.
    Pair pair = LList.list1(messageUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.messageKeyword), " is not bound in the current context"), "Unbound Variable") : $message2);
    // chain4's return value is dropped on purpose; the list is reached through pair.
    LList.chain4(pair, messageUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.messageKeyword), " is not bound in the current context"), "Unbound Variable") : $message2, "Да", "Нет", Boolean.FALSE);
    return runtime.callComponentMethod(Screen1.customConfirmDialogKeyword, Screen1.showWarningDialogKeyword, pair, Screen1.fourTextBooleanTypesAt721087);
  }

  public Object CustomWebView1$OnJsAlert(Object $event, Object $url, Object $message) throws Throwable {
    runtime.sanitizeComponentData($event);
    runtime.sanitizeComponentData($url);
    Object $message2 = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    boolean messageUnbound = $message2 instanceof Package;
    // Same shape as the confirm call but with one button label: message, message, "ОК", FALSE.
    return runtime.callComponentMethod(Screen1.customAlertDialogKeyword, Screen1.showSuccessDialogKeyword, LList.list4((messageUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.messageKeyword), " is not bound in the current context"), "Unbound Variable") : $message2), (messageUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.messageKeyword), " is not bound in the current context"), "Unbound Variable") : $message2), "ОК", Boolean.FALSE), Screen1.textTextTextBooleanTypesAt729255);
  }

  public Object CustomWebView1$FileUploadNeeded(Object $event, Object $fileCallback, Object $acceptTypes) throws Throwable {
    runtime.sanitizeComponentData($event);
    runtime.sanitizeComponentData($fileCallback);
    runtime.sanitizeComponentData($acceptTypes);
    runtime.setThisForm();
    Object result;
    // Only the ReadExternalStorage permission is checked here; the other arguments are not used.
    if (runtime.callComponentMethod(Screen1.screen1Keyword, Screen1.isPermissionGrantedKeyword, LList.list1(Permission.ReadExternalStorage), Screen1.textTypesAt741549) != Boolean.FALSE) {
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.selectFileProcedureKeyword, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // The upload procedure runs straight after the request call returns, in this branch as in
      // the granted one. The return value of the toast becomes the handler's result.
      runtime.callComponentMethod(Screen1.screen1Keyword, Screen1.askForPermissionKeyword, LList.list1(Permission.ReadExternalStorage), Screen1.textTypesAt741763);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.selectFileProcedureKeyword, runtime.$Stthe$Mnnull$Mnvalue$St));
      result = runtime.callComponentMethod(Screen1.notifier1Keyword, Screen1.showAlertKeyword, LList.list1("Попрошу доступ к файлам"), Screen1.textTypesAt741988);
    }
    return result;
  }

  public Object CustomWebView1$OnPermissionRequest(Object $event) throws Throwable {
    Object $event2 = runtime.sanitizeComponentData($event);
    runtime.setThisForm();
    // The debug log runs only when the frbdbg global is not FALSE. The permission below is
    // granted either way.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.frbDbgGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      // "askperm_3" is passed through to the procedure as its only argument.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.frbDbgProcedureKeyword, runtime.$Stthe$Mnnull$Mnvalue$St), "askperm_3");
    }
    return runtime.callComponentMethod(Screen1.customWebView1Keyword, Screen1.grantPermissionKeyword, LList.list1(($event2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.permissionsListKeyword), " is not bound in the current context"), "Unbound Variable") : $event2)), Screen1.textTypesAt749750);
  }

  /**
   * Progress handler for DownloadHelper1. Downloader1$ProgressChanged repeats it step for step, so
   * keep the two in step.
   */
  public Object DownloadHelper1$DownloadProgressChanged(Object $progress) throws Throwable {
    Object $progress2 = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();
    boolean progressUnbound = $progress2 instanceof Package;
    // The stored value and the notification update only when progress modulo intNum10 equals
    // intNum0. This limits redraws to one per step rather than one per event.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2((progressUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.progressKeyword), " is not bound in the current context"), "Unbound Variable") : $progress2), Screen1.intNum10), Screen1.numberNumberTypesAt778381, "modulo"), Screen1.intNum0), Screen1.anyAnyTypesAt778411, "=") != Boolean.FALSE) {
      // globalDownloadProgressGlobalKeyword keeps the last progress value that passed the step test, not the
      // latest one received.
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.globalDownloadProgressGlobalKeyword, (progressUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.progressKeyword), " is not bound in the current context"), "Unbound Variable") : $progress2));
      // The notification gets a fixed title, the text "<progress>%", and the raw number.
      runtime.callComponentMethod(Screen1.notificationStyle1Keyword, Screen1.setProgressKeyword, LList.list3("Download in progress", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2((progressUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.progressKeyword), " is not bound in the current context"), "Unbound Variable") : $progress2), "%"), Screen1.textTextTypesAt778684, "join"), (progressUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.progressKeyword), " is not bound in the current context"), "Unbound Variable") : $progress2)), Screen1.textTextNumberTypesAt778734);
    }
    // This check runs on every event, not only on step events. Every event at or above
    // intNum99 calls the completion procedure again, and DownloadCompleted calls it
    // once more. That procedure must tolerate being run several times.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2((progressUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.progressKeyword), " is not bound in the current context"), "Unbound Variable") : $progress2), Screen1.intNum99), Screen1.numberNumberTypesAt778834, ">=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.downloadNotificationProgressCompleteProcedureKeyword, runtime.$Stthe$Mnnull$Mnvalue$St)) : Boolean.FALSE;
  }

  /**
   * Runs the completion procedure, shows a toast, then opens the downloaded file with a VIEW
   * intent.
   */
  public Object DownloadHelper1$DownloadCompleted() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.downloadNotificationProgressCompleteProcedureKeyword, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(Screen1.notifier1Keyword, Screen1.showAlertKeyword, LList.list1("Загрузка завершена"), Screen1.textTypesAt786662);
    // Action and data URI must both be set before Open below, which starts the activity with
    // whatever they hold.
    runtime.setAndCoerceProperty$Ex(Screen1.activityStarterOpenFileKeyword, Screen1.actionKeyword, "android.intent.action.VIEW", Screen1.textTypeKeyword);
    // The URI is the fixed Download folder path joined with the file-name global. An empty name
    // leaves just the folder path.
    runtime.setAndCoerceProperty$Ex(Screen1.activityStarterOpenFileKeyword, Screen1.dataUriKeyword, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file:///storage/emulated/0/Download/", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.downloadedFileNameGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.textTextTypesAt786955, "join"), Screen1.textTypeKeyword);
    return runtime.callComponentMethod(Screen1.activityStarterOpenFileKeyword, Screen1.startActivityKeyword, LList.Empty, LList.Empty);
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
    // Chain of calls, innermost first: read the result URI, turn it into a path, turn that path
    // into a content URI, then hand the content URI to the page's file chooser.
    return runtime.callComponentMethod(Screen1.customWebView1Keyword, Screen1.uploadFileKeyword, LList.list1(runtime.callComponentMethod(Screen1.fileTools1Keyword, Screen1.getContentUriKeyword, LList.list1(runtime.callComponentMethod(Screen1.fileTools1Keyword, Screen1.pathFromUriKeyword, LList.list1(runtime.getProperty$1(Screen1.activityStarterForFileKeyword, Screen1.resultUriKeyword)), Screen1.textTypesAt885004)), Screen1.textTypesAt885014)), Screen1.textTypesAt885024);
  }

  public Object Activity_Starter_forfile$ActivityCanceled() throws Throwable {
    runtime.setThisForm();
    // On cancel, "home.png" goes to the same UploadFile call that AfterActivity feeds with a
    // content URI.
    runtime.callComponentMethod(Screen1.customWebView1Keyword, Screen1.uploadFileKeyword, LList.list1("home.png"), Screen1.textTypesAt893017);
    return runtime.callComponentMethod(Screen1.notifier1Keyword, Screen1.showAlertKeyword, LList.list1("nofile selected"), Screen1.textTypesAt893109);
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
    runtime.callComponentMethod(Screen1.customWebView1Keyword, Screen1.dismissJsAlertKeyword, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Screen1.customAlertDialogKeyword, Screen1.dismissKeyword, LList.Empty, LList.Empty);
  }

  public Object Custom_Alert_Dialog_forww$CancelButtonClick(Object $component, Object $param) throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($param);
    runtime.setThisForm();
    runtime.callComponentMethod(Screen1.customWebView1Keyword, Screen1.dismissJsAlertKeyword, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Screen1.customAlertDialogKeyword, Screen1.dismissKeyword, LList.Empty, LList.Empty);
  }

  public Object Custom_Confirm_Dialog_forww$ConfirmButtonClick(Object $component, Object $param) throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($param);
    runtime.setThisForm();
    // TRUE answers the page's confirm as accepted; the cancel handler sends FALSE. Closing the
    // dialog follows the answer.
    runtime.callComponentMethod(Screen1.customWebView1Keyword, Screen1.confirmJsKeyword, LList.list1(Boolean.TRUE), Screen1.booleanTypesAt979024);
    return runtime.callComponentMethod(Screen1.customConfirmDialogKeyword, Screen1.dismissKeyword, LList.Empty, LList.Empty);
  }

  public Object Custom_Confirm_Dialog_forww$CancelButtonClick(Object $component, Object $param) throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($param);
    runtime.setThisForm();
    runtime.callComponentMethod(Screen1.customWebView1Keyword, Screen1.confirmJsKeyword, LList.list1(Boolean.FALSE), Screen1.booleanTypesAt987216);
    return runtime.callComponentMethod(Screen1.customConfirmDialogKeyword, Screen1.dismissKeyword, LList.Empty, LList.Empty);
  }

  /**
   * Same logic as DownloadHelper1$DownloadProgressChanged; only the type lists passed to the
   * runtime differ.
   */
  public Object Downloader1$ProgressChanged(Object $progress) throws Throwable {
    Object $progress2 = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();
    boolean progressUnbound = $progress2 instanceof Package;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2((progressUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.progressKeyword), " is not bound in the current context"), "Unbound Variable") : $progress2), Screen1.intNum10), Screen1.numberNumberTypesAt1015949, "modulo"), Screen1.intNum0), Screen1.anyAnyTypesAt1015979, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.globalDownloadProgressGlobalKeyword, (progressUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.progressKeyword), " is not bound in the current context"), "Unbound Variable") : $progress2));
      runtime.callComponentMethod(Screen1.notificationStyle1Keyword, Screen1.setProgressKeyword, LList.list3("Download in progress", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2((progressUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.progressKeyword), " is not bound in the current context"), "Unbound Variable") : $progress2), "%"), Screen1.textTextTypesAt1016252, "join"), (progressUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.progressKeyword), " is not bound in the current context"), "Unbound Variable") : $progress2)), Screen1.textTextNumberTypesAt1016302);
    }
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2((progressUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.progressKeyword), " is not bound in the current context"), "Unbound Variable") : $progress2), Screen1.intNum99), Screen1.numberNumberTypesAt1016402, ">=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.downloadNotificationProgressCompleteProcedureKeyword, runtime.$Stthe$Mnnull$Mnvalue$St)) : Boolean.FALSE;
  }

  /**
   * Same steps as DownloadHelper1$DownloadCompleted, including opening the file at the fixed
   * Download path.
   */
  public Object Downloader1$DownloadCompleted() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.downloadNotificationProgressCompleteProcedureKeyword, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(Screen1.notifier1Keyword, Screen1.showAlertKeyword, LList.list1("Загрузка завершена"), Screen1.textTypesAt1024230);
    runtime.setAndCoerceProperty$Ex(Screen1.activityStarterOpenFileKeyword, Screen1.actionKeyword, "android.intent.action.VIEW", Screen1.textTypeKeyword);
    runtime.setAndCoerceProperty$Ex(Screen1.activityStarterOpenFileKeyword, Screen1.dataUriKeyword, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file:///storage/emulated/0/Download/", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.downloadedFileNameGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.textTextTypesAt1024523, "join"), Screen1.textTypeKeyword);
    return runtime.callComponentMethod(Screen1.activityStarterOpenFileKeyword, Screen1.startActivityKeyword, LList.Empty, LList.Empty);
  }

  /**
   * Turns off the open-doc timer; identical to disableOpenDocTimerAgain.
   */
  static Object disableOpenDocTimer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.opendocviewTimerClockKeyword, Screen1.timerEnabledKeyword, Boolean.FALSE, Screen1.booleanTypeKeyword);
  }

  static Object disableOpenDocTimerAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.opendocviewTimerClockKeyword, Screen1.timerEnabledKeyword, Boolean.FALSE, Screen1.booleanTypeKeyword);
  }

  /**
   * One-shot handler: it opens the document, then disables its own timer, so it does not fire
   * again until something re-enables it.
   */
  public Object opendocviewtimer$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen1.downloadHelper1Keyword, Screen1.cancelKeyword, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Screen1.opendocviewTimerClockKeyword, Screen1.timerEnabledKeyword, Boolean.FALSE, Screen1.booleanTypeKeyword);
    // Calls p$externalurlextension with the current value of the docviewurl global and the
    // literal "pox".
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.externalUrlExtensionProcedureKeyword, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.docViewUrlGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St), "pox");
  }


  public static Screen1 screen1Instance;
  /** The constructor sets this to the thunk (selector 111) giving *the-null-value* its value, null. */
  static ModuleMethod globalVarHandler = null;
  static final SimpleSymbol theNullValueKeyword;
  static final SimpleSymbol getMessageKeyword;

  /** Component entries waiting to be created. */
  public LList  components$Mnto$Mncreate;

  /** (component name . event name) pairs to register for delegation. */
  public LList  events$Mnto$Mnregister;

  /** Thunks or promises forced after the components are set up. */
  public LList  form$Mndo$Mnafter$Mncreation;

  /* The form environment for the form. */
  public Environment  form$Mnenvironment;

  /* The global variable environment for the form. */
  public Environment  global$Mnvar$Mnenvironment;

  /** (variable init-thunk) entries for all the global variables. */
  public LList  global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod onCreate;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod $define;

  public final ModuleMethod NotificationStyle1$CallbackButtonProgress;

  public final ModuleMethod Clock_cleardownloadnotifier$Timer;

  // -------------------

  /** Handles the Pause, Cancel and Resume buttons of the progress notification. */
  public Object NotificationStyle1$CallbackButtonProgress(Object yailNotificationName) throws Throwable {
    yailNotificationName = runtime.sanitizeComponentData(yailNotificationName);
    runtime.setThisForm();
		 // The button name is compared with "Pause" by yail-equal. Only Boolean.FALSE counts as no
		 // match; any other result takes this branch.
		 if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((yailNotificationName instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(nameButtonKeyword)," is not bound in the current context"), "Unbound Variable"): yailNotificationName),"Pause"),anyAnyTypesAt1130596, "=") != Boolean.FALSE) {
			 Pair showArgs = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downloadedFileNameGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St));
			 // chain1 and chain4 append to the tail of showArgs in place, giving eight arguments
			 // in the order of the type list: text, title "", progress plus "%", button list,
			 // progress value, intNum100, FALSE, TRUE. For a progress of 42 the third
			 // argument is "42%".
			 LList.chain1(
					 LList.chain1(
					 LList.chain1(
					 LList.chain4(showArgs, "", runtime.callYailPrimitive(strings.string$Mnappend,
					 LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalDownloadProgressGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St),"%"),
					 textTextTypesAt1130838,
					 "join"),
					 runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Cancel",
						  "Resume"), anyAnyTypesAt1130937, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(globalDownloadProgressGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St)),
					 intNum100), Boolean.FALSE), Boolean.TRUE);
			 // The notification is redrawn with Cancel and Resume before the download is paused.
			 runtime.callComponentMethod(notificationStyle1Keyword, progressNotificationKeyword, showArgs, textTextTextListNumberNumberBooleanBooleanTypesAt1131014);
			 return runtime.callComponentMethod(downloader1Keyword, pauseDownloadKeyword, LList.Empty, LList.Empty);
		 } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((yailNotificationName instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(nameButtonKeyword)," is not bound in the current context"), "Unbound Variable"): yailNotificationName),"Cancel"),anyAnyTypesAt1131247, "=") != Boolean.FALSE) {
			 runtime.callComponentMethod(notificationStyle1Keyword, cancelProgressNotificationKeyword, LList.Empty, LList.Empty);
			 return runtime.callComponentMethod(downloader1Keyword, cancelDownloadKeyword, LList.Empty, LList.Empty);
		 }else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((yailNotificationName instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(nameButtonKeyword)," is not bound in the current context"), "Unbound Variable"): yailNotificationName),"Resume"),anyAnyTypesAt1131549, "=") != Boolean.FALSE) {
			 Pair showArgs = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(downloadedFileNameGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St));
			 LList.chain1(
					 LList.chain1(
							 LList.chain1(
									 LList.chain4(
											 showArgs, "", runtime.callYailPrimitive(strings.string$Mnappend,
													 LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalDownloadProgressGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St),"%"),
													 textTextTypesAt1131791,
													 "join"),
											 runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Cancel",
													 "Pause"), anyAnyTypesAt1131889, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(globalDownloadProgressGlobalKeyword, runtime.$Stthe$Mnnull$Mnvalue$St)),
									 intNum100), Boolean.FALSE), Boolean.TRUE);
			 // After resuming, the buttons offered are Cancel and Pause again.
			 runtime.callComponentMethod(notificationStyle1Keyword, progressNotificationKeyword, showArgs, textTextTextListNumberNumberBooleanBooleanTypesAt1131966);
			 return runtime.callComponentMethod(downloader1Keyword, resumeDownloadKeyword, LList.Empty, LList.Empty);
		 }
		 // Any other button name changes nothing and returns no value.
		 return Values.empty;
	 }

	 /**
	  * TimerAlwaysFires is turned off first, then Enabled, leaving the clock stopped.
	  */
	 static Object disableClockTimer() throws Throwable {
		 runtime.setAndCoerceProperty$Ex(clockClearDownloadNotifierKeyword, timerAlwaysFiresKeyword, Boolean.FALSE,
				 booleanTypeKeyword);

		 return runtime.setAndCoerceProperty$Ex(clockClearDownloadNotifierKeyword, timerEnabledKeyword,
				 Boolean.FALSE,
				 booleanTypeKeyword);
	 }
	 static Object disableClockTimerAgain() throws Throwable {
		 runtime.setAndCoerceProperty$Ex(clockClearDownloadNotifierKeyword, timerAlwaysFiresKeyword, Boolean.FALSE,
				 booleanTypeKeyword);

		 return runtime.setAndCoerceProperty$Ex(clockClearDownloadNotifierKeyword, timerEnabledKeyword,
				 Boolean.FALSE,
				 booleanTypeKeyword);
	 }

	 /**
	  * Polls the download status on each tick. Only the status "UNKNOWN" runs the clear-notifier
	  * procedure and disables the clock; any other status leaves the timer running, so it checks
	  * again on the next tick.
	  */
	 public Object Clock_cleardownloadnotifier$Timer() throws Throwable {
		runtime.setThisForm();
		Object statusResume = runtime.callComponentMethod(downloader1Keyword, getDownloadStatusKeyword, LList.Empty, LList.Empty);
		if((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(statusResume, "UNKNOWN"), anyAnyTypesAt1175707,
				"=") != Boolean.FALSE)){
			// The procedure is held in a global variable and is applied with no arguments.
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(downloadNotificationProgressCompleteProcedureKeyword, runtime.$Stthe$Mnnull$Mnvalue$St));
			return runtime.setAndCoerceProperty$Ex(clockClearDownloadNotifierKeyword, timerEnabledKeyword, Boolean.FALSE, booleanTypeKeyword);
		}
		return Values.empty;
	 }

	static Object setKeepAliveChannelName() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(ursAi2KeepAliveComponentKeyword, channelNameKeyword,
				"URS KeepAlive", textTypeKeyword);
	}

	static Object setKeepAliveChannelNameAgain() throws Throwable {
		 return runtime.setAndCoerceProperty$Ex(ursAi2KeepAliveComponentKeyword, channelNameKeyword,
				 "URS KeepAlive", textTypeKeyword);
	 }

  /**
   * A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  // -------------------
  // set this Form to Classic Mode
  // -------------------
  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate, so it is in place while the form initializes.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  // -------------------
  // Methods for managing the global variable and form environments.
  // -------------------

  public void addToFormEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val));
    form$Mnenvironment.put(var, val);
  }

  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    {
      // $result starts at 2 when the form environment is null and at 1 otherwise, so only a
      // non-null environment gets the isBound test; for example, null gives 2, and 2 & 1 is 0, so
      // the default is returned. A null environment or an unbound symbol both yield
      // default$Mnvalue.
      int $result=  1 + (form$Mnenvironment== null? 1: 0);
      if (1 == ($result & 1))
        $result = form$Mnenvironment.isBound(var)?1:0;
      if (1 == ($result & 1))
        return form$Mnenvironment.get(var);
      else
        return default$Mnvalue;
    }
  }

  /**
   * Unlike lookupInFormEnvironment, this throws NullPointerException when the environment is null.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return form$Mnenvironment.isBound(var);
  }

  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, val));
    global$Mnvar$Mnenvironment.put(var, val);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // New pairs are prepended, so the list holds the newest registration first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object component, Object componentName, Object init$Mnthunk,
                              Object getter$Mnthunk) {
    // $define reads each entry as (container-symbol type field-name init-thunk): car, cadr, caddr
    // and cadddr in that order. Prepending keeps the newest entry first until $define reverses it.
    components$Mnto$Mncreate = lists.cons(LList.list4(component, componentName, init$Mnthunk, getter$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepended; $define reverses the list so variables initialize in the order they were added.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepended; $define reverses the list so thunks are forced in the order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message is fetched by calling the exception's message part with no arguments. The
      // alert title is the YailRuntimeError's error type, or "Runtime Error" for any other
      // exception.
      Object ex$Mnobj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex,
                                                                                   getMessageKeyword));
      RuntimeErrorAlert.alert(this, ex$Mnobj == null ? null : ex$Mnobj.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
                               Object[] args) {
    {
      Symbol componentSymbol;
      componentSymbol = misc.string$To$Symbol(componentName);

      if(isBoundInFormEnvironment(componentSymbol)){
        // The symbol must be bound to this very instance; if it is bound to another object, the
        // event is ignored and false is returned.
        if(lookupInFormEnvironment(componentSymbol) == component){
          boolean success = false;
          Object procedure = lookupHandler(componentName, eventName);
          try {
            Scheme.apply.apply2(procedure, LList.makeList(args, 0));
            success = true;
          }catch (StopBlocksExecution e){

          } catch (PermissionException e){
            e.printStackTrace();
            // A PermissionNeeded failure raised by the form itself is shown as an error alert;
            // every other permission failure goes to PermissionDenied.
            if(this == component && IsEqual.apply(eventName, "PermissionNeeded")){
              processException(e);
            } else {
              PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
          } catch (Throwable $ex) {
            androidLogForm(($ex.getMessage()));
            $ex.printStackTrace();
            processException($ex);
          }
          // True only when the handler returned normally.
          return success;
        }
      }else{
        // An unbound component name is removed from delegation, so later events for it are no
        // longer routed here.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName,
                                   boolean notAlreadyHandled, Object[] args) {
    // The generic handler name is "any$" + class simple name + "$" + event, e.g.
    // "any$Button$Click".
    Object[] components=new Object[4];
    components[0]="any$";
    components[1]=getSimpleName(component);
    components[2]="$";
    components[3]=eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(components)));
    // Boolean.FALSE stands for no generic handler, and nothing is called.
    if(handler != Boolean.FALSE){
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled?Boolean.TRUE: Boolean.FALSE, LList.makeList(args, 0))));
      }catch (StopBlocksExecution e){
      } catch (PermissionException e) {
        e.printStackTrace();
        if(this == component && IsEqual.apply(eventName, "PermissionNeeded") )
          processException(e);
        else
          PermissionDenied(component, eventName, e.getPermissionNeeded());
      } catch (Throwable $ex) {
        androidLogForm(($ex.getMessage()));
        $ex.printStackTrace();
        processException($ex);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null rather than as the text "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null?eventName.toString(): null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors from run() are shown through processException, and setup then continues.
        run();
      } catch (Exception err) {
        androidLogForm(err.getMessage());
        processException(err);
      }
      screen1Instance = this;
      // Binding the form under its own name lets the form serve as a container in the creation
      // loop.
      addToFormEnvironment(screen1Keyword, this);

      Object arg$Mnlist;
      Pair next$Mnpair$1, next$Mnpair$3, next$Mnpair$4;
      Object component;
      Object component$Mnname;
      Object event$Mnname;

      // Register every event handler for delegation.
      arg$Mnlist = events$Mnto$Mnregister;
      // Each element is a (component-name . event-name) pair. A list that does not end in
      // LList.Empty raises WrongType.
      while (arg$Mnlist != LList.Empty) {
        try {
          next$Mnpair$1 = ((Pair) arg$Mnlist);
          arg$Mnlist = next$Mnpair$1;
        } catch (java.lang.ClassCastException $ex) {
          throw new WrongType($ex, "arg0", -2, arg$Mnlist);
        }
        component = next$Mnpair$1.getCar();
        component$Mnname = lists.car.apply1(component);
        event$Mnname = lists.cdr.apply1(component);
        EventDispatcher.registerEventForDelegation(this, component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString());
        arg$Mnlist = next$Mnpair$1.getCdr();
      }

      try {
        // The entry lists are built by prepending, so one reverse restores insertion order; the
        // three component loops below all walk this same reversed list.
        final Object components = lists.reverse(components$Mnto$Mncreate);  // all at once

        // The handler entry is prepended after all others, so after the reverse below it becomes
        // the last global variable initialized.
        addToGlobalVars(theNullValueKeyword, globalVarHandler);
        // These thunks are forced here, before any component object in the list has been created.
        arg$Mnlist = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (arg$Mnlist != LList.Empty) {
          try {
            next$Mnpair$3 = ((Pair) arg$Mnlist);
            arg$Mnlist = next$Mnpair$3;
          } catch (java.lang.ClassCastException $ex) {
            throw new WrongType($ex, "arg0", -2, arg$Mnlist);
          }
          // Call force on the arguments which were delayed promises.
          misc.force(next$Mnpair$3.getCar());
          arg$Mnlist = next$Mnpair$3.getCdr();
        }

        // Create the components, each in the container looked up from the form environment,
        // and store them in their fields.
        arg$Mnlist = components;
        while (arg$Mnlist != LList.Empty) {
          try {
            next$Mnpair$1 = ((Pair) arg$Mnlist);
            arg$Mnlist = next$Mnpair$1;
          } catch (java.lang.ClassCastException $ex) {
            throw new WrongType($ex, "arg0", -2, arg$Mnlist);
          }
          component = next$Mnpair$1.getCar();  // 1 component entry
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          Object container$Mnsymbol = lists.car.apply1(component);
          Symbol container$Mnsymbol$Qu;
          try {
            container$Mnsymbol$Qu = (Symbol) container$Mnsymbol;
          } catch (java.lang.ClassCastException $ex) {
            throw new WrongType($ex, "lookup-in-form-environment", 0, container$Mnsymbol);
          }
          // The container symbol must already be bound in the form environment. The form is bound
          // above, and components are created in list order, so a container's entry has to come
          // before its children's.
          Object container = lookupInFormEnvironment(container$Mnsymbol$Qu);
          Object component$Mnobject = Invoke.make.apply2(componentType, container);

          // The new object is stored in the field of this form whose name is the entry's name, so
          // that field must exist.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component$Mnobject);
          Symbol component$Mnname$Qu;
          try {
            component$Mnname$Qu = (Symbol) componentName;
          } catch (java.lang.ClassCastException $ex) {
            throw new WrongType($ex, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(component$Mnname$Qu, component$Mnobject);
          arg$Mnlist = next$Mnpair$1.getCdr();
        }

        // Add to the global variable environment the value of each init thunk.
        arg$Mnlist = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (arg$Mnlist != LList.Empty) {
          try {
            next$Mnpair$3 = ((Pair) arg$Mnlist);
            arg$Mnlist = next$Mnpair$3;
          } catch (java.lang.ClassCastException $ex) {
            throw new WrongType($ex, "arg0", -2, arg$Mnlist);
          }
          component = next$Mnpair$3.getCar();
          component$Mnname = lists.car.apply1(component);
          Object var$Mninit$Mnthunk = lists.cadr.apply1(component);

          Symbol global$Mnvar;
          try {
            global$Mnvar = (Symbol) component$Mnname;
          } catch (java.lang.ClassCastException $ex) {
            throw new WrongType($ex, "add-to-global-var-environment", 0, component$Mnname);
          }
          // Each init thunk is called with no arguments, and its result becomes the variable's
          // value.
          addToGlobalVarEnvironment(global$Mnvar, Scheme.applyToArgs.apply1(var$Mninit$Mnthunk));
          arg$Mnlist = next$Mnpair$3.getCdr();
        }

        // Run all of the component init thunks, in order.
        arg$Mnlist = components;
        while (arg$Mnlist != LList.Empty) {
          try {
            next$Mnpair$3 = ((Pair) arg$Mnlist);
            arg$Mnlist = next$Mnpair$3;
          } catch (java.lang.ClassCastException $ex) {
            throw new WrongType($ex, "arg0", -2, arg$Mnlist);
          }
          component = next$Mnpair$3.getCar();
          lists.caddr.apply1(component);
          Object component$Mninit$Mnthunk = lists.cadddr.apply1(component);
          // Boolean.FALSE marks an entry with no init thunk.
          if(component$Mninit$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(component$Mninit$Mnthunk);

          arg$Mnlist = next$Mnpair$3.getCdr();
        }

        // Initialize each component stored in its field.
        arg$Mnlist = components;
        while (arg$Mnlist != LList.Empty) {
          try {
            next$Mnpair$4 = ((Pair) arg$Mnlist);
            arg$Mnlist = next$Mnpair$4;
          } catch (java.lang.ClassCastException $ex) {
            throw new WrongType($ex, "arg0", -2, arg$Mnlist);
          }
          component = next$Mnpair$4.getCar();  // 1 component entry
          Object field$Mnname = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          // Components are initialized only after every init thunk has run, reading each one back
          // from its field.
          callInitialize(SlotGet.field.apply2(this, field$Mnname));
          arg$Mnlist = next$Mnpair$4.getCdr();
        }
        return;
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, symbols a and b give ab.
   * Any non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    Object arg$Mnlist = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList arg$Mnlist$Mnvalues = LList.Empty;

    while (arg$Mnlist != LList.Empty) {
      Pair next$Mnpair$1;
      try {
        next$Mnpair$1 = ((Pair) arg$Mnlist);
        arg$Mnlist = next$Mnpair$1;
      } catch (java.lang.ClassCastException $ex) {
        throw new WrongType($ex, "arg0", -2, arg$Mnlist);
      }
      arg$Mnlist = next$Mnpair$1.getCdr();
      Object sym = next$Mnpair$1.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) sym;
      } catch (java.lang.ClassCastException $ex) {
        throw new WrongType($ex, "symbol->string", 1, sym);
      }
      // Prepending builds the list backwards, and reverseInPlace below restores argument order.
      arg$Mnlist$Mnvalues = Pair.make(misc.symbol$To$String(symbol), arg$Mnlist$Mnvalues);
    }
    Object string = apply.apply2(stringAppend, LList.reverseInPlace(arg$Mnlist$Mnvalues));
    CharSequence sequence;
    try {
      sequence = (CharSequence) string;
    } catch (ClassCastException err1) {
      throw new WrongType(err1, "string->symbol", 1, string);
    }
    return misc.string$To$Symbol(sequence);
  }



  // -------------------
  // The components, which $define stores here by name.
  // -------------------
  public ImagePicker Image_Picker1;
  public Label wwhomeurl_lbl;
  public VerticalArrangement ww_cont;
  public CynetroBottomNavigation Bottom_Navigation1;
  public TinyDB Tiny_DB1;
  public Notifier Notifier1;
  public CynetroCustomDialog Dialog_exitApp;
  public ActivityStarter Activity_Starter1;
  public CustomWebView CustomWebView1;
  public DownloadHelper DownloadHelper1;
  public CynetroOneSignalPush Onesingal_Push1;
  public File File1;
  public FileTools FileTools1;
  public ActivityStarter Activity_Starter_forfile;
  public DateTools DateTools1;
  public CynetroCustomDialog Custom_Alert_Dialog_forww;
  public CynetroCustomDialog Custom_Confirm_Dialog_forww;
  public Downloader Downloader1;
  public GetASD GetASD1;
  public Clock opendocviewtimer;
  public ActivityStarter Activity_Starter_openfile;
  public NotificationStyle NotificationStyle1;
  public Clock Clock_cleardownloadnotifier;
  public UrsAI2KeepAlive UrsAI2KeepAlive1;

  /** Makes the frame that runs the screen's procedures and every ModuleMethod it dispatches. */
  public Screen1() {
    frame frame = new frame();
    frame.$main = this;
    downloadFinishedProcedure = new ModuleMethod(frame, 1, downloadNotificationProgressCompleteProcedureKeyword, 0);
    lambda$Fn1 = new ModuleMethod(frame, 2, null, 0);
    lambda$Fn2 = new ModuleMethod(frame, 3, null, 0);
    buildFileNameProcedure = new ModuleMethod(frame, 4, tryGetFileNameProcedureKeyword, 8194);
    lambda$Fn3 = new ModuleMethod(frame, 5, null, 0);
    progressNotificationProcedure = new ModuleMethod(frame, 6, downloadNotificationProgressProcedureKeyword, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 7, null, 0);
    openDocViewUrlProcedure = new ModuleMethod(frame, 8, externalUrlExtensionProcedureKeyword, 8194);
    lambda$Fn5 = new ModuleMethod(frame, 9, null, 0);
    customGoProcedure = new ModuleMethod(frame, 10, customGoProcedureKeyword, 4097);
    lambda$Fn6 = new ModuleMethod(frame, 11, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 12, null, 0);
    linkMenuProcedure = new ModuleMethod(frame, 13, createBottomMenuProcedureKeyword, 4097);
    lambda$Fn8 = new ModuleMethod(frame, 14, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 15, null, 0);
    frbDbgProcedure = new ModuleMethod(frame, 16, frbDbgProcedureKeyword, 4097);
    lambda$Fn10 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 20, null, 0);
    showUserErrorProcedure = new ModuleMethod(frame, 21, showUserErrorProcedureKeyword, 4097);
    lambda$Fn14 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 24, null, 0);
    appStartProcedure = new ModuleMethod(frame, 25, appStartProcedureKeyword, 4097);
    lambda$Fn18 = new ModuleMethod(frame, 26, null, 0);
    linkLadderDbgProcedure = new ModuleMethod(frame, 27, linkLadderDbgProcedureKeyword, 4097);
    lambda$Fn20 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 31, null, 0);
    linkLadderProcedure = new ModuleMethod(frame, 32, linkLadderProcedureKeyword, 4097);
    lambda$Fn24 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 35, null, 0);
    dbNotInstalledProcedure = new ModuleMethod(frame, 36, installProcedureKeyword, 0);
    lambda$Fn27 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 46, null, 0);
    goBackProcedure = new ModuleMethod(frame, 47, wwGoBackProcedureKeyword, 0);
    lambda$Fn37 = new ModuleMethod(frame, 48, null, 0);
    createWebViewProcedure = new ModuleMethod(frame, 49, wwCreateProcedureKeyword, 0);
    lambda$Fn38 = new ModuleMethod(frame, 50, null, 0);
    openExternalLinkProcedure = new ModuleMethod(frame, 51, externalLinkProcedureKeyword, 8194);
    lambda$Fn39 = new ModuleMethod(frame, 52, null, 0);
    openViewIntentProcedure = new ModuleMethod(frame, 53, callMessengersProcedureKeyword, 4097);
    lambda$Fn40 = new ModuleMethod(frame, 54, null, 0);
    beforePageLoadProcedure = new ModuleMethod(frame, 55, wwBeforePageLoadProcedureKeyword, 4097);
    lambda$Fn41 = new ModuleMethod(frame, 56, null, 0);
    routeSysUrlProcedure = new ModuleMethod(frame, 57, bottomNavClickProcedureKeyword, 4097);
    lambda$Fn42 = new ModuleMethod(frame, 58, null, 0);
    showExitDialogProcedure = new ModuleMethod(frame, 59, askExitFromAppProcedureKeyword, 0);
    lambda$Fn43 = new ModuleMethod(frame, 60, null, 0);
    closeOnBlankProcedure = new ModuleMethod(frame, 61, wwPageLoadedProcedureKeyword, 4097);
    lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
    openFilePickerProcedure = new ModuleMethod(frame, 63, selectFileProcedureKeyword, 0);
    lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 66, screen1InitializeKeyword, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 67, screen1BackPressedKeyword, 0);
    this.Screen1$PermissionGranted = new ModuleMethod(frame, 68, screen1PermissionGrantedKeyword, 4097);
    lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
    this.Image_Picker1$AfterPicking = new ModuleMethod(frame, 70, imagePicker1AfterPickingKeyword, 0);
    lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
    this.Bottom_Navigation1$OnItemReSelected = new ModuleMethod(frame, 74, bottomNavigation1OnItemReSelectedKeyword, 4097);
    this.Bottom_Navigation1$OnItemSelected = new ModuleMethod(frame, 75, bottomNavigation1OnItemSelectedKeyword, 4097);
    this.Dialog_exitApp$CancelButtonClick = new ModuleMethod(frame, 76, dialogExitAppCancelButtonClickKeyword, 8194);
    this.Dialog_exitApp$ConfirmButtonClick = new ModuleMethod(frame, 77, dialogExitAppConfirmButtonClickKeyword, 8194);
    lambda$Fn51 = new ModuleMethod(frame, 78, null, 0);
    this.CustomWebView1$OnDownloadNeeded = new ModuleMethod(frame, 79, customWebView1OnDownloadNeededKeyword, 20485);
    this.CustomWebView1$PageStarted = new ModuleMethod(frame, 80, customWebView1PageStartedKeyword, 8194);
    this.CustomWebView1$PageLoaded = new ModuleMethod(frame, 81, customWebView1PageLoadedKeyword, 4097);
    this.CustomWebView1$OnJsConfirm = new ModuleMethod(frame, 82, customWebView1OnJsConfirmKeyword, 12291);
    this.CustomWebView1$OnJsAlert = new ModuleMethod(frame, 83, customWebView1OnJsAlertKeyword, 12291);
    this.CustomWebView1$FileUploadNeeded = new ModuleMethod(frame, 84, customWebView1FileUploadNeededKeyword, 12291);
    this.CustomWebView1$OnPermissionRequest = new ModuleMethod(frame, 85, customWebView1OnPermissionRequestKeyword, 4097);
    this.DownloadHelper1$DownloadProgressChanged = new ModuleMethod(frame, 86, downloadHelper1DownloadProgressChangedKeyword, 4097);
    this.DownloadHelper1$DownloadCompleted = new ModuleMethod(frame, 87, downloadHelper1DownloadCompletedKeyword, 0);
    lambda$Fn52 = new ModuleMethod(frame, 88, null, 0);
    this.Activity_Starter_forfile$AfterActivity = new ModuleMethod(frame, 89, activityStarterForFileAfterActivityKeyword, 4097);
    this.Activity_Starter_forfile$ActivityCanceled = new ModuleMethod(frame, 90, activityStarterForFileActivityCanceledKeyword, 0);
    this.Custom_Alert_Dialog_forww$ConfirmButtonClick = new ModuleMethod(frame, 91, customAlertDialogConfirmButtonClickKeyword, 8194);
    this.Custom_Alert_Dialog_forww$CancelButtonClick = new ModuleMethod(frame, 92, customAlertDialogCancelButtonClickKeyword, 8194);
    this.Custom_Confirm_Dialog_forww$ConfirmButtonClick = new ModuleMethod(frame, 93, customConfirmDialogConfirmButtonClickKeyword, 8194);
    this.Custom_Confirm_Dialog_forww$CancelButtonClick = new ModuleMethod(frame, 94, customConfirmDialogCancelButtonClickKeyword, 8194);
    this.Downloader1$ProgressChanged = new ModuleMethod(frame, 95, downloader1ProgressChangedKeyword, 4097);
    this.Downloader1$DownloadCompleted = new ModuleMethod(frame, 96, downloader1DownloadCompletedKeyword, 0);
    lambda$Fn53 = new ModuleMethod(frame, 97, null, 0);
    this.opendocviewtimer$Timer = new ModuleMethod(frame, 98, opendocviewTimerKeyword, 0);
    this.NotificationStyle1$CallbackButtonProgress = new ModuleMethod(frame, 99, notificationStyleCallbackButtonProgressKeyword, 4097);
    lambda$Fn54 = new ModuleMethod(frame, 100, null, 0);
    this.Clock_cleardownloadnotifier$Timer = new ModuleMethod(frame, 101, clockClearDownloadNotifierTimerKeyword, 0);
    lambda$Fn55 = new ModuleMethod(frame, 102, null, 0);
    hasDeflinkFromFrbProcedure = new ModuleMethod(frame, 103, null, 0);
    hasLastUrlSaveProcedure = new ModuleMethod(frame, 104, null, 0);
    hasDeflinkFromFrbAgainProcedure = new ModuleMethod(frame, 105, null, 0);
    hasLastUrlSaveAgainProcedure = new ModuleMethod(frame, 106, null, 0);
    this.onCreate = new ModuleMethod(frame, 107, "onCreate", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 108, dispatchEventKeyword, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 109, dispatchGenericEventKeyword, 16388);
    this.$define = new ModuleMethod(frame, 110, "$define", 0);
    globalVarHandler = new ModuleMethod(frame, 111, null, 0);
  }

  public static void androidLogForm(Object message) {
    Log.i("YAIL", String.valueOf(message));
  }

  /**
   * The screen's module body: makes the two environments, empties the lists, then registers the
   * globals and procedures, the screen's property block, the components and the event handlers in
   * the order of the blocks. $define reads what it registered.
   */
  public void run(CallContext $ctx) throws Throwable {
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Keyword));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screen1Keyword), "-global-vars").toString());
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    addToGlobalVars(downloadNotificationProgressCompleteProcedureKeyword, lambda$Fn1);
    addToGlobalVars(globalDownloadProgressGlobalKeyword, lambda$Fn2);
    addToGlobalVars(tryGetFileNameProcedureKeyword, lambda$Fn3);
    addToGlobalVars(downloadNotificationProgressProcedureKeyword, lambda$Fn4);
    addToGlobalVars(externalUrlExtensionProcedureKeyword, lambda$Fn5);
    addToGlobalVars(customGoProcedureKeyword, lambda$Fn6);
    addToGlobalVars(docViewUrlGlobalKeyword, lambda$Fn7);
    addToGlobalVars(createBottomMenuProcedureKeyword, lambda$Fn8);
    addToGlobalVars(frbDbgGlobalKeyword, lambda$Fn9);
    addToGlobalVars(frbDbgProcedureKeyword, lambda$Fn10);
    addToGlobalVars(inAppDebugGlobalKeyword, lambda$Fn11);
    addToGlobalVars(fromFfBmemuDataGlobalKeyword, lambda$Fn12);
    addToGlobalVars(downloadedFileNameGlobalKeyword, lambda$Fn13);
    addToGlobalVars(showUserErrorProcedureKeyword, lambda$Fn14);
    addToGlobalVars(intentUrlExtensionGlobalKeyword, lambda$Fn15);
    addToGlobalVars(intentUrlGlobalKeyword, lambda$Fn17);
    addToGlobalVars(appStartProcedureKeyword, lambda$Fn18);
    addToGlobalVars(linkLadderDbgProcedureKeyword, lambda$Fn20);
    addToGlobalVars(androidVersionSdkGlobalKeyword, lambda$Fn21);
    addToGlobalVars(customWwGlobalKeyword, lambda$Fn22);
    addToGlobalVars(firstShowAnimOnLoadGlobalKeyword, lambda$Fn23);
    addToGlobalVars(linkLadderProcedureKeyword, lambda$Fn24);
    addToGlobalVars(fromFfToWwGlobalKeyword, lambda$Fn25);
    addToGlobalVars(wwHomeUrlGlobalKeyword, lambda$Fn26);
    addToGlobalVars(installProcedureKeyword, lambda$Fn27);
    addToGlobalVars(firstScreenInitGlobalKeyword, lambda$Fn28);
    addToGlobalVars(dbgAlwaysShowArrangementGlobalKeyword, lambda$Fn29);
    addToGlobalVars(noExitGlobalKeyword, lambda$Fn30);
    addToGlobalVars(askPermGlobalKeyword, lambda$Fn31);
    addToGlobalVars(exitTxtGlobalKeyword, lambda$Fn32);
    addToGlobalVars(exitTxtTitleGlobalKeyword, lambda$Fn33);
    addToGlobalVars(lottieOnLoadGlobalKeyword, lambda$Fn34);
    addToGlobalVars(fromFfIsBmemuGlobalKeyword, lambda$Fn35);
    addToGlobalVars(afterIntentNeedGoBackGlobalKeyword, lambda$Fn36);
    addToGlobalVars(wwGoBackProcedureKeyword, lambda$Fn37);
    addToGlobalVars(wwCreateProcedureKeyword, lambda$Fn38);
    addToGlobalVars(externalLinkProcedureKeyword, lambda$Fn39);
    addToGlobalVars(callMessengersProcedureKeyword, lambda$Fn40);
    addToGlobalVars(wwBeforePageLoadProcedureKeyword, lambda$Fn41);
    addToGlobalVars(bottomNavClickProcedureKeyword, lambda$Fn42);
    addToGlobalVars(askExitFromAppProcedureKeyword, lambda$Fn43);
    addToGlobalVars(wwPageLoadedProcedureKeyword, lambda$Fn44);
    addToGlobalVars(selectFileProcedureKeyword, lambda$Fn45);
    addToFormDoAfterCreation(new Promise(lambda$Fn46));
    addToFormEnvironment(screen1InitializeKeyword, this.Screen1$Initialize);
    addToEvents(screen1Keyword, initializeKeyword);
    addToFormEnvironment(screen1BackPressedKeyword, this.Screen1$BackPressed);
    addToEvents(screen1Keyword, backPressedKeyword);
    addToFormEnvironment(screen1PermissionGrantedKeyword, this.Screen1$PermissionGranted);
    addToEvents(screen1Keyword, permissionGrantedKeyword);
    addToComponents(screen1Keyword, imagePickerClassName, imagePicker1Keyword, lambda$Fn47);
    addToFormEnvironment(imagePicker1AfterPickingKeyword, this.Image_Picker1$AfterPicking);
    addToEvents(imagePicker1Keyword, afterPickingKeyword);
    addToComponents(screen1Keyword, labelClassName, wwHomeUrlLabelKeyword, lambda$Fn48);
    addToComponents(screen1Keyword, verticalArrangementClassName, wwContKeyword, lambda$Fn49);
    addToComponents(screen1Keyword, cynetroBottomNavigationClassName, bottomNavigation1Keyword, lambda$Fn50);
    addToFormEnvironment(bottomNavigation1OnItemReSelectedKeyword, this.Bottom_Navigation1$OnItemReSelected);
    addToEvents(bottomNavigation1Keyword, onItemReSelectedKeyword);
    addToFormEnvironment(bottomNavigation1OnItemSelectedKeyword, this.Bottom_Navigation1$OnItemSelected);
    addToEvents(bottomNavigation1Keyword, onItemSelectedKeyword);
    addToComponents(screen1Keyword, tinyDbClassName, tinyDb1Keyword, Boolean.FALSE);
    addToComponents(screen1Keyword, notifierClassName, notifier1Keyword, Boolean.FALSE);
    addToComponents(screen1Keyword, cynetroCustomDialogClassNameFifth, dialogExitAppKeyword, Boolean.FALSE);
    addToFormEnvironment(dialogExitAppCancelButtonClickKeyword, this.Dialog_exitApp$CancelButtonClick);
    addToEvents(dialogExitAppKeyword, cancelButtonClickKeyword);
    addToFormEnvironment(dialogExitAppConfirmButtonClickKeyword, this.Dialog_exitApp$ConfirmButtonClick);
    addToEvents(dialogExitAppKeyword, confirmButtonClickKeyword);
    addToComponents(screen1Keyword, activityStarterClassNameFifth, activityStarter1Keyword, Boolean.FALSE);
    addToComponents(screen1Keyword, customWebViewClassName, customWebView1Keyword, lambda$Fn51);
    addToFormEnvironment(customWebView1OnDownloadNeededKeyword, this.CustomWebView1$OnDownloadNeeded);
    addToEvents(customWebView1Keyword, onDownloadNeededKeyword);
    addToFormEnvironment(customWebView1PageStartedKeyword, this.CustomWebView1$PageStarted);
    addToEvents(customWebView1Keyword, pageStartedKeyword);
    addToFormEnvironment(customWebView1PageLoadedKeyword, this.CustomWebView1$PageLoaded);
    addToEvents(customWebView1Keyword, pageLoadedKeyword);
    addToFormEnvironment(customWebView1OnJsConfirmKeyword, this.CustomWebView1$OnJsConfirm);
    addToEvents(customWebView1Keyword, onJsConfirmKeyword);
    addToFormEnvironment(customWebView1OnJsAlertKeyword, this.CustomWebView1$OnJsAlert);
    addToEvents(customWebView1Keyword, onJsAlertKeyword);
    addToFormEnvironment(customWebView1FileUploadNeededKeyword, this.CustomWebView1$FileUploadNeeded);
    addToEvents(customWebView1Keyword, fileUploadNeededKeyword);
    addToFormEnvironment(customWebView1OnPermissionRequestKeyword, this.CustomWebView1$OnPermissionRequest);
    addToEvents(customWebView1Keyword, onPermissionRequestKeyword);
    addToComponents(screen1Keyword, downloadHelperClassName, downloadHelper1Keyword, Boolean.FALSE);
    addToFormEnvironment(downloadHelper1DownloadProgressChangedKeyword, this.DownloadHelper1$DownloadProgressChanged);
    addToEvents(downloadHelper1Keyword, downloadProgressChangedKeyword);
    addToFormEnvironment(downloadHelper1DownloadCompletedKeyword, this.DownloadHelper1$DownloadCompleted);
    addToEvents(downloadHelper1Keyword, downloadCompletedKeyword);
    addToComponents(screen1Keyword, cynetroOneSignalPushClassName, onesignalPush1Keyword, lambda$Fn52);
    addToComponents(screen1Keyword, fileClassName, file1Keyword, Boolean.FALSE);
    addToComponents(screen1Keyword, fileToolsClassName, fileTools1Keyword, Boolean.FALSE);
    addToComponents(screen1Keyword, activityStarterClassNameThird, activityStarterForFileKeyword, Boolean.FALSE);
    addToFormEnvironment(activityStarterForFileAfterActivityKeyword, this.Activity_Starter_forfile$AfterActivity);
    addToEvents(activityStarterForFileKeyword, afterActivityKeyword);
    addToFormEnvironment(activityStarterForFileActivityCanceledKeyword, this.Activity_Starter_forfile$ActivityCanceled);
    addToEvents(activityStarterForFileKeyword, activityCanceledKeyword);
    addToComponents(screen1Keyword, dateToolsClassName, dateTools1Keyword, Boolean.FALSE);
    addToComponents(screen1Keyword, cynetroCustomDialogClassNameThird, customAlertDialogKeyword, Boolean.FALSE);
    addToFormEnvironment(customAlertDialogConfirmButtonClickKeyword, this.Custom_Alert_Dialog_forww$ConfirmButtonClick);
    addToEvents(customAlertDialogKeyword, confirmButtonClickKeyword);
    addToFormEnvironment(customAlertDialogCancelButtonClickKeyword, this.Custom_Alert_Dialog_forww$CancelButtonClick);
    addToEvents(customAlertDialogKeyword, cancelButtonClickKeyword);
    addToComponents(screen1Keyword, cynetroCustomDialogClassName, customConfirmDialogKeyword, Boolean.FALSE);
    addToFormEnvironment(customConfirmDialogConfirmButtonClickKeyword, this.Custom_Confirm_Dialog_forww$ConfirmButtonClick);
    addToEvents(customConfirmDialogKeyword, confirmButtonClickKeyword);
    addToFormEnvironment(customConfirmDialogCancelButtonClickKeyword, this.Custom_Confirm_Dialog_forww$CancelButtonClick);
    addToEvents(customConfirmDialogKeyword, cancelButtonClickKeyword);
    addToComponents(screen1Keyword, downloaderClassName, downloader1Keyword, Boolean.FALSE);
    addToFormEnvironment(downloader1ProgressChangedKeyword, this.Downloader1$ProgressChanged);
    addToEvents(downloader1Keyword, progressChangedKeyword);
    addToFormEnvironment(downloader1DownloadCompletedKeyword, this.Downloader1$DownloadCompleted);
    addToEvents(downloader1Keyword, downloadCompletedKeyword);
    addToComponents(screen1Keyword, getAsdClassName, getAsd1Keyword, Boolean.FALSE);
    addToComponents(screen1Keyword, clockClassNameThird, opendocviewTimerClockKeyword, lambda$Fn53);
    addToFormEnvironment(opendocviewTimerKeyword, this.opendocviewtimer$Timer);
    addToEvents(opendocviewTimerClockKeyword, timerKeyword);
    addToComponents(screen1Keyword, activityStarterClassName, activityStarterOpenFileKeyword, Boolean.FALSE);
    addToComponents(screen1Keyword, notificationStyleClassName, notificationStyle1Keyword, Boolean.FALSE);
    addToFormEnvironment(notificationStyleCallbackButtonProgressKeyword, this.NotificationStyle1$CallbackButtonProgress);
    addToEvents(notificationStyle1Keyword, callbackButtonProgressKeyword);
    addToComponents(screen1Keyword, clockClassName, clockClearDownloadNotifierKeyword, lambda$Fn54);
    addToFormEnvironment(clockClearDownloadNotifierTimerKeyword, this.Clock_cleardownloadnotifier$Timer);
    addToEvents(clockClearDownloadNotifierKeyword, timerKeyword);
    addToComponents(screen1Keyword, ursAi2KeepAliveClassName, ursAi2KeepAliveComponentKeyword, lambda$Fn55);
  }

  /** Sends each selector of the screen's ModuleMethods to the method that it stands for. */
  public static class frame extends ModuleBody {
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 1:
          return Screen1.showDownloadFinishedAgain();
        case 2:
          return Screen1.getDownloadFinishedProcedure();
        case 3:
          return Screen1.getDefaultDownloadProgress();
        case 5:
          return Screen1.getBuildFileNameProcedure();
        case 7:
          return Screen1.getProgressNotificationProcedure();
        case 9:
          return Screen1.getOpenDocViewUrlProcedure();
        case 11:
          return Screen1.getCustomGoProcedure();
        case 12:
          return "";
        case 14:
          return Screen1.getLinkMenuProcedure();
        case 15:
          return Boolean.FALSE;
        case 17:
          return Screen1.getFrbDbgProcedure();
        case 18:
          return Boolean.FALSE;
        case 19:
          return Screen1.makeDictionary();
        case 20:
          return "";
        case 22:
          return Screen1.getShowUserErrorProcedure();
        case 23:
          return Screen1.makeIntentUrlExtensionList();
        case 24:
          return Screen1.makeIntentUrlList();
        case 26:
          return Screen1.getAppStartProcedure();
        case 28:
          return Screen1.getLinkLadderDbgProcedure();
        case 29:
          return Screen1.getDefaultAndroidVersionSdk();
        case 30:
          return Boolean.TRUE;
        case 31:
          return Boolean.FALSE;
        case 33:
          return Screen1.getLinkLadderProcedure();
        case 34:
          return Screen1.makeDictionaryAgain();
        case 35:
          return "";
        case 36:
          return Screen1.dbNotInstalledMessageAgain();
        case 37:
          return Screen1.getDbNotInstalledProcedure();
        case 38:
          return Boolean.FALSE;
        case 39:
          return Boolean.FALSE;
        case 40:
          return "";
        case 41:
          return Boolean.FALSE;
        case 42:
          return "";
        case 43:
          return "";
        case 44:
          return Boolean.FALSE;
        case 45:
          return Boolean.FALSE;
        case 46:
          return Boolean.FALSE;
        case 47:
          return Screen1.goBackAgain();
        case 48:
          return Screen1.getGoBackProcedure();
        case 49:
          return Screen1.createWebViewAgain();
        case 50:
          return Screen1.getCreateWebViewProcedure();
        case 52:
          return Screen1.getOpenExternalLinkProcedure();
        case 54:
          return Screen1.getOpenViewIntentProcedure();
        case 56:
          return Screen1.getBeforePageLoadProcedure();
        case 58:
          return Screen1.getRouteSysUrlProcedure();
        case 59:
          return Screen1.showExitDialogAgain();
        case 60:
          return Screen1.getShowExitDialogProcedure();
        case 62:
          return Screen1.getCloseOnBlankProcedure();
        case 63:
          return Screen1.openFilePickerAgain();
        case 64:
          return Screen1.getOpenFilePickerProcedure();
        case 65:
          return Screen1.initScreenProperties();
        case 66:
          return this.$main.Screen1$Initialize();
        case 67:
          return this.$main.Screen1$BackPressed();
        case 69:
          return Screen1.imagePicker1PropertiesAgain();
        case 70:
          return this.$main.Image_Picker1$AfterPicking();
        case 71:
          return Screen1.homeUrlLabelPropertiesAgain();
        case 72:
          return Screen1.webViewContainerPropertiesAgain();
        case 73:
          return Screen1.bottomNavigationPropertiesAgain();
        case 78:
          return Screen1.webViewPropertiesAgain();
        case 87:
          return this.$main.DownloadHelper1$DownloadCompleted();
        case 88:
          return Screen1.setOneSignalAppIdAgain();
        case 90:
          return this.$main.Activity_Starter_forfile$ActivityCanceled();
        case 96:
          return this.$main.Downloader1$DownloadCompleted();
        case 97:
          return Screen1.disableOpenDocTimerAgain();
        case 98:
          return this.$main.opendocviewtimer$Timer();
        case 100:
          return Screen1.disableClockTimerAgain();
        case 101:
          return this.$main.Clock_cleardownloadnotifier$Timer();
        case 102:
          return Screen1.setKeepAliveChannelNameAgain();
        case 103:
          return Screen1.hasDeflinkFromFrb();
        case 104:
          return Screen1.hasLastUrlSave();
        case 105:
          return Screen1.hasDeflinkFromFrbAgain();
        case 106:
          return Screen1.hasLastUrlSaveAgain();
        case 110:
          this.$main.$define();
          return Values.empty;
        case 111:
          // The value of *the-null-value*.
          return null;
        default:
          return super.apply0(method);
      }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
        case 6:
          return Screen1.showProgressNotificationAgain(arg1);
        case 10:
          return Screen1.customGoAgain(arg1);
        case 13:
          return Screen1.addLinkMenuItemsAgain(arg1);
        case 16:
          return Screen1.frbDbg(arg1);
        case 21:
          return Screen1.showUserError(arg1);
        case 25:
          return Screen1.appStart(arg1);
        case 27:
          return Screen1.linkLadderDbg(arg1);
        case 32:
          return Screen1.linkLadderAgain(arg1);
        case 53:
          return Screen1.openViewIntentAgain(arg1);
        case 55:
          return Screen1.beforePageLoadAgain(arg1);
        case 57:
          return Screen1.routeSysUrlAgain(arg1);
        case 61:
          return Screen1.closeOnBlankAgain(arg1);
        case 68:
          return this.$main.Screen1$PermissionGranted(arg1);
        case 74:
          return this.$main.Bottom_Navigation1$OnItemReSelected(arg1);
        case 75:
          return this.$main.Bottom_Navigation1$OnItemSelected(arg1);
        case 81:
          return this.$main.CustomWebView1$PageLoaded(arg1);
        case 85:
          return this.$main.CustomWebView1$OnPermissionRequest(arg1);
        case 86:
          return this.$main.DownloadHelper1$DownloadProgressChanged(arg1);
        case 89:
          return this.$main.Activity_Starter_forfile$AfterActivity(arg1);
        case 95:
          return this.$main.Downloader1$ProgressChanged(arg1);
        case 99:
          return this.$main.NotificationStyle1$CallbackButtonProgress(arg1);
        case 107:
          this.$main.onCreate((Bundle) arg1);
          return Values.empty;
        default:
          return super.apply1(method, arg1);
      }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 4:
          return Screen1.buildFileNameAgain(arg1, arg2);
        case 8:
          return Screen1.openDocViewUrlAgain(arg1, arg2);
        case 51:
          return Screen1.openExternalLinkAgain(arg1, arg2);
        case 76:
          return this.$main.Dialog_exitApp$CancelButtonClick(arg1, arg2);
        case 77:
          return this.$main.Dialog_exitApp$ConfirmButtonClick(arg1, arg2);
        case 80:
          return this.$main.CustomWebView1$PageStarted(arg1, arg2);
        case 91:
          return this.$main.Custom_Alert_Dialog_forww$ConfirmButtonClick(arg1, arg2);
        case 92:
          return this.$main.Custom_Alert_Dialog_forww$CancelButtonClick(arg1, arg2);
        case 93:
          return this.$main.Custom_Confirm_Dialog_forww$ConfirmButtonClick(arg1, arg2);
        case 94:
          return this.$main.Custom_Confirm_Dialog_forww$CancelButtonClick(arg1, arg2);
        default:
          return super.apply2(method, arg1, arg2);
      }
    }

    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (method.selector) {
        case 82:
          return this.$main.CustomWebView1$OnJsConfirm(arg1, arg2, arg3);
        case 83:
          return this.$main.CustomWebView1$OnJsAlert(arg1, arg2, arg3);
        case 84:
          return this.$main.CustomWebView1$FileUploadNeeded(arg1, arg2, arg3);
        default:
          return super.apply3(method, arg1, arg2, arg3);
      }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 108:
          return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        case 109:
          this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
          return Values.empty;
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        case 79:
          return this.$main.CustomWebView1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
        default:
          return super.applyN(method, args);
      }
    }
  }

    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    @Override // java.lang.Runnable
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        // Output from the body goes to VoidConsumer and is discarded; the previous consumer is
        // kept so runCleanup can restore it.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // This always runs, with the caught failure or null.
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
