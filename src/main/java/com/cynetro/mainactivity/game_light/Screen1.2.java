package com.cynetro.mainactivity.game_light;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class whose static block builds the interned symbols, class names, numbers and argument
 * type lists its blocks refer to; each of these is shared by every instance.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Each symbol field is set once in the static block below. Its text must match the name it is
     * looked up by exactly, case and punctuation included.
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
     * Fully qualified component class names held as FString. Several names appear twice under
     * different fields; each field gets its own FString object with equal text.
     */
    static final FString ursAi2KeepAliveClassName;
    static final SimpleSymbol channelNameKeyword;
    static final SimpleSymbol ursAi2KeepAliveComponentKeyword;
    static final FString ursAi2KeepAliveClassNameAlt;
    static final SimpleSymbol clockClearDownloadNotifierTimerKeyword;
    /**
     * Argument type lists, one symbol per argument in order. Several names say Empty but hold two
     * or more entries, so read the construction, not the name, for the arity.
     */
    static final PairWithPosition anyAnyTypeList;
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
    static final PairWithPosition textTextTextListNumberNumberBooleanBooleanList;
    static final PairWithPosition anyEmptyList;
    static final PairWithPosition textEmptyList;
    static final PairWithPosition anyAnyEmptyList;
    static final SimpleSymbol cancelDownloadKeyword;
    static final SimpleSymbol cancelProgressNotificationKeyword;
    static final PairWithPosition anyEmptyListAlt;
    static final SimpleSymbol pauseDownloadKeyword;
    static final PairWithPosition textTextTextListNumberNumberBooleanBooleanListAlt;
    static final PairWithPosition anyEmptyListSecond;
    static final PairWithPosition textEmptyListAlt;
    static final PairWithPosition anyEmptyListThird;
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
    static final PairWithPosition textTextEmptyList;
    static final PairWithPosition textEmptyListThird;
    static final SimpleSymbol progressChangedKeyword;
    static final SimpleSymbol downloader1ProgressChangedKeyword;
    static final PairWithPosition numberEmptyList;
    static final PairWithPosition textTextNumberEmptyList;
    static final PairWithPosition textEmptyListFourth;
    static final PairWithPosition anyEmptyListFourth;
    static final PairWithPosition numberEmptyListAlt;
    static final FString downloaderClassName;
    static final SimpleSymbol downloader1Keyword;
    static final FString downloaderClassNameAlt;
    static final SimpleSymbol customConfirmDialogCancelButtonClickKeyword;
    static final PairWithPosition booleanEmptyList;
    static final SimpleSymbol customConfirmDialogConfirmButtonClickKeyword;
    static final PairWithPosition booleanEmptyListAlt;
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
    static final PairWithPosition textEmptyListFifth;
    static final PairWithPosition textEmptyListSixth;
    static final SimpleSymbol afterActivityKeyword;
    static final SimpleSymbol activityStarterForFileAfterActivityKeyword;
    static final PairWithPosition textEmptyListSeventh;
    static final PairWithPosition textEmptyListEighth;
    static final PairWithPosition textEmptyListNinth;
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
    static final PairWithPosition textEmptyListTenth;
    static final SimpleSymbol activityStarterOpenFileKeyword;
    static final PairWithPosition textEmptyListEleventh;
    static final SimpleSymbol downloadProgressChangedKeyword;
    static final SimpleSymbol downloadHelper1DownloadProgressChangedKeyword;
    static final PairWithPosition numberEmptyListSecond;
    /**
     * Numeric constants built once so the blocks don't allocate them on each use.
     */
    static final IntNum integer99;
    static final PairWithPosition textTextNumberEmptyListAlt;
    static final PairWithPosition textEmptyListTwelfth;
    static final SimpleSymbol setProgressKeyword;
    static final PairWithPosition anyEmptyListFifth;
    static final PairWithPosition numberEmptyListThird;
    static final IntNum integer10;
    static final SimpleSymbol progressKeyword;
    static final FString downloadHelperClassName;
    static final FString downloadHelperClassNameAlt;
    static final SimpleSymbol onPermissionRequestKeyword;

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
            anyAnyTypeList = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1175712), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1175707);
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
            textTextTextListNumberNumberBooleanBooleanList = PairWithPosition.make(textTypeKeyword, PairWithPosition.make(textTypeKeyword, PairWithPosition.make(textTypeKeyword, PairWithPosition.make(listKeyword, PairWithPosition.make(numberTypeKeyword, PairWithPosition.make(numberTypeKeyword, PairWithPosition.make(booleanTypeKeyword, PairWithPosition.make(booleanTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1132009), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1132001), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1131994), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1131987), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1131982), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1131977), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1131972), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1131966);
            // Reset to any because the previous list set up text types directly rather than
            // through elementType.
            elementType = anyKeyword;
            // Despite the name, this holds two entries, both any.
            anyEmptyList = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1131894), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1131889);
            elementType = textTypeKeyword;
            // Two entries, both text, despite the name.
            textEmptyList = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1131797), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1131791);
            elementType = anyKeyword;
            // Two entries, both any. The content matches anyEmptyList, but the positions differ,
            // so each list points at its own place in the source.
            anyAnyEmptyList = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1131554), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1131549);
            cancelDownloadKeyword = (SimpleSymbol) new SimpleSymbol("CancelDownload").readResolve();
            cancelProgressNotificationKeyword = (SimpleSymbol) new SimpleSymbol("CancelProgressNotification").readResolve();
            elementType = anyKeyword;
            // Two any entries at their own source position. This is a separate object from the
            // other any-any lists.
            anyEmptyListAlt = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1131252), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1131247);
            pauseDownloadKeyword = (SimpleSymbol) new SimpleSymbol("PauseDownload").readResolve();
            // The three scratch holders are set together because the eight-entry list below uses
            // all three kinds.
            elementType = textTypeKeyword;
            numberElementType = numberTypeKeyword;
            booleanElementType = booleanTypeKeyword;
            // Same shape as textTextTextListNumberNumberBooleanBooleanList. Only the recorded
            // positions differ, starting at 1131014 rather than 1131966.
            textTextTextListNumberNumberBooleanBooleanListAlt = PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(listKeyword, PairWithPosition.make(numberElementType, PairWithPosition.make(numberElementType, PairWithPosition.make(booleanElementType, PairWithPosition.make(booleanElementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1131057), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1131049), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1131042), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1131035), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1131030), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1131025), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1131020), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1131014);
            elementType = anyKeyword;
            // Two any entries.
            anyEmptyListSecond = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1130942), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1130937);
            elementType = textTypeKeyword;
            // Two text entries.
            textEmptyListAlt = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1130844), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1130838);
            elementType = anyKeyword;
            // Two any entries.
            anyEmptyListThird = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1130601), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1130596);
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
            textTextEmptyList = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1024529), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1024523);
            // Single-entry list: one cell whose tail is LList.Empty, so it carries only one
            // position.
            textEmptyListThird = PairWithPosition.make(textTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1024230);
            progressChangedKeyword = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
            // Qualified handler symbol. The bare ProgressChanged symbol is on the line above.
            downloader1ProgressChangedKeyword = (SimpleSymbol) new SimpleSymbol("Downloader1$ProgressChanged").readResolve();
            elementType = numberTypeKeyword;
            // Two number entries.
            numberEmptyList = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1016410), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1016402);
            elementType = textTypeKeyword;
            // Three entries: text, text, number. The number cell is innermost and has the largest
            // position, 1016313.
            textTextNumberEmptyList = PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(numberTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1016313), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1016308), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1016302);
            elementType = textTypeKeyword;
            // Two text entries.
            textEmptyListFourth = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1016258), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1016252);
            elementType = anyKeyword;
            // Two any entries.
            anyEmptyListFourth = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1015984), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1015979);
            elementType = numberTypeKeyword;
            // Two number entries, at their own positions.
            numberEmptyListAlt = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1015957), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 1015949);
            downloaderClassName = new FString("com.google.appinventor.components.runtime.Downloader");
            // Component name symbol. It must match the text before "$" in the Downloader1 handler
            // symbols above.
            downloader1Keyword = (SimpleSymbol) new SimpleSymbol("Downloader1").readResolve();
            downloaderClassNameAlt = new FString("com.google.appinventor.components.runtime.Downloader");
            // The component name Custom_Confirm_Dialog_forww is used as it stands. The event is
            // after the "$".
            customConfirmDialogCancelButtonClickKeyword = (SimpleSymbol) new SimpleSymbol("Custom_Confirm_Dialog_forww$CancelButtonClick").readResolve();
            // Single boolean entry.
            booleanEmptyList = PairWithPosition.make(booleanTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 987216);
            customConfirmDialogConfirmButtonClickKeyword = (SimpleSymbol) new SimpleSymbol("Custom_Confirm_Dialog_forww$ConfirmButtonClick").readResolve();
            // Single boolean entry at its own position. It is a separate object from
            // booleanEmptyList.
            booleanEmptyListAlt = PairWithPosition.make(booleanTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 979024);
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
            textEmptyListFifth = PairWithPosition.make(textTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 893109);
            textEmptyListSixth = PairWithPosition.make(textTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 893017);
            afterActivityKeyword = (SimpleSymbol) new SimpleSymbol("AfterActivity").readResolve();
            activityStarterForFileAfterActivityKeyword = (SimpleSymbol) new SimpleSymbol("Activity_Starter_forfile$AfterActivity").readResolve();
            // Three single-text lists follow at nearby positions. Each records its own position.
            textEmptyListSeventh = PairWithPosition.make(textTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 885024);
            textEmptyListEighth = PairWithPosition.make(textTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 885014);
            textEmptyListNinth = PairWithPosition.make(textTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 885004);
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
            textEmptyListTenth = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 786961), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 786955);
            // Component symbol, without a "$" suffix, because it names the component rather than a
            // handler.
            activityStarterOpenFileKeyword = (SimpleSymbol) new SimpleSymbol("Activity_Starter_openfile").readResolve();
            // Single text entry.
            textEmptyListEleventh = PairWithPosition.make(textTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 786662);
            downloadProgressChangedKeyword = (SimpleSymbol) new SimpleSymbol("DownloadProgressChanged").readResolve();
            // Qualified handler for the DownloadProgressChanged event.
            downloadHelper1DownloadProgressChangedKeyword = (SimpleSymbol) new SimpleSymbol("DownloadHelper1$DownloadProgressChanged").readResolve();
            elementType = numberTypeKeyword;
            // Two number entries.
            numberEmptyListSecond = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 778842), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 778834);
            // Numeric constant 99, built once.
            integer99 = IntNum.make(99);
            elementType = textTypeKeyword;
            // Three entries: text, text, number.
            textTextNumberEmptyListAlt = PairWithPosition.make(elementType, PairWithPosition.make(elementType, PairWithPosition.make(numberTypeKeyword, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 778745), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 778740), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 778734);
            elementType = textTypeKeyword;
            // Two text entries.
            textEmptyListTwelfth = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 778690), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 778684);
            setProgressKeyword = (SimpleSymbol) new SimpleSymbol("SetProgress").readResolve();
            elementType = anyKeyword;
            // Two any entries.
            anyEmptyListFifth = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 778416), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 778411);
            elementType = numberTypeKeyword;
            // Two number entries.
            numberEmptyListThird = PairWithPosition.make(elementType, PairWithPosition.make(elementType, LList.Empty, "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 778389), "/tmp/1698260523069_0.6120938839100154-0/youngandroidproject/../src/com/cynetro/mainactivity/game_light/Screen1.yail", 778381);
            // Numeric constant 10.
            integer10 = IntNum.make(10);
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
}
