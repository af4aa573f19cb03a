package com.cynetro.mainactivity.game_light;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  public static Screen1 screen1Instance;
  static ModuleMethod globalVarHandler = null;
  static final SimpleSymbol channelNameKeyword;
  static final SimpleSymbol ursAi2KeepAliveComponentKeyword;
  static final PairWithPosition anyAnyTypeList;
  static final SimpleSymbol getDownloadStatusKeyword;
  static final SimpleSymbol timerAlwaysFiresKeyword;
  static final SimpleSymbol resumeDownloadKeyword;
  static final SimpleSymbol textTypeKeyword;
  static final SimpleSymbol booleanTypeKeyword;
  static final PairWithPosition textTextTextListNumberNumberBooleanBooleanList;
  static final PairWithPosition anyEmptyList;
  static final PairWithPosition textEmptyList;
  static final PairWithPosition anyEmptyListAlt3;
  static final SimpleSymbol cancelDownloadKeyword;
  static final SimpleSymbol cancelProgressNotificationKeyword;
  static final PairWithPosition anyEmptyListAlt;
  static final SimpleSymbol pauseDownloadKeyword;
  static final PairWithPosition textTextTextListNumberNumberBooleanBooleanListAlt;
  static final PairWithPosition anyEmptyListAlt2;
  static final PairWithPosition textEmptyListAlt;
  static final PairWithPosition pauseEqualsArgTypes;
  static final SimpleSymbol nameButtonKeyword;
  static final SimpleSymbol downloader1Keyword;
  static final SimpleSymbol timerEnabledKeyword;
  static final SimpleSymbol clockKeyword;
  static final SimpleSymbol progressTextKeyword;
  static final IntNum positionNumber;
  static final SimpleSymbol progressVariableKeyword;
  static final SimpleSymbol showMethodKeyword;
  static final SimpleSymbol notifierKeyword;
  static final SimpleSymbol clearNotifierProcedureKeyword;
  static final SimpleSymbol globalVarHandlerKeyword;
  static final SimpleSymbol messageKeyword;
  static final SimpleSymbol screen1Keyword;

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
		 if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((yailNotificationName instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(nameButtonKeyword)," is not bound in the current context"), "Unbound Variable"): yailNotificationName),"Pause"),pauseEqualsArgTypes, "=") != Boolean.FALSE) {
			 Pair showArgs = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(progressTextKeyword, runtime.$Stthe$Mnnull$Mnvalue$St));
			 // chain1 and chain4 append to the tail of showArgs in place, giving eight arguments
			 // in the order of the type list: text, title "", progress plus "%", button list,
			 // progress value, positionNumber, FALSE, TRUE. For a progress of 42 the third
			 // argument is "42%".
			 LList.chain1(
					 LList.chain1(
					 LList.chain1(
					 LList.chain4(showArgs, "", runtime.callYailPrimitive(strings.string$Mnappend,
					 LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(progressVariableKeyword, runtime.$Stthe$Mnnull$Mnvalue$St),"%"),
					 textEmptyListAlt,
					 "join"),
					 runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Cancel",
						  "Resume"), anyEmptyListAlt2, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(progressVariableKeyword, runtime.$Stthe$Mnnull$Mnvalue$St)),
					 positionNumber), Boolean.FALSE), Boolean.TRUE);
			 // The notification is redrawn with Cancel and Resume before the download is paused.
			 runtime.callComponentMethod(notifierKeyword, showMethodKeyword, showArgs, textTextTextListNumberNumberBooleanBooleanListAlt);
			 return runtime.callComponentMethod(downloader1Keyword, pauseDownloadKeyword, LList.Empty, LList.Empty);
		 } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((yailNotificationName instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(nameButtonKeyword)," is not bound in the current context"), "Unbound Variable"): yailNotificationName),"Cancel"),anyEmptyListAlt, "=") != Boolean.FALSE) {
			 runtime.callComponentMethod(notifierKeyword, cancelProgressNotificationKeyword, LList.Empty, LList.Empty);
			 return runtime.callComponentMethod(downloader1Keyword, cancelDownloadKeyword, LList.Empty, LList.Empty);
		 }else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((yailNotificationName instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(nameButtonKeyword)," is not bound in the current context"), "Unbound Variable"): yailNotificationName),"Resume"),anyEmptyListAlt3, "=") != Boolean.FALSE) {
			 Pair showArgs = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(progressTextKeyword, runtime.$Stthe$Mnnull$Mnvalue$St));
			 LList.chain1(
					 LList.chain1(
							 LList.chain1(
									 LList.chain4(
											 showArgs, "", runtime.callYailPrimitive(strings.string$Mnappend,
													 LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(progressVariableKeyword, runtime.$Stthe$Mnnull$Mnvalue$St),"%"),
													 textEmptyList,
													 "join"),
											 runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Cancel",
													 "Pause"), anyEmptyList, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(progressVariableKeyword, runtime.$Stthe$Mnnull$Mnvalue$St)),
									 positionNumber), Boolean.FALSE), Boolean.TRUE);
			 // After resuming, the buttons offered are Cancel and Pause again.
			 runtime.callComponentMethod(notifierKeyword, showMethodKeyword, showArgs, textTextTextListNumberNumberBooleanBooleanList);
			 return runtime.callComponentMethod(downloader1Keyword, resumeDownloadKeyword, LList.Empty, LList.Empty);
		 }
		 // Any other button name changes nothing and returns no value.
		 return Values.empty;
	 }

	 /**
	  * TimerAlwaysFires is turned off first, then Enabled, leaving the clock stopped.
	  */
	 static Object disableClockTimer() throws Throwable {
		 runtime.setAndCoerceProperty$Ex(clockKeyword, timerAlwaysFiresKeyword, Boolean.FALSE,
				 booleanTypeKeyword);

		 return runtime.setAndCoerceProperty$Ex(clockKeyword, timerEnabledKeyword,
				 Boolean.FALSE,
				 booleanTypeKeyword);
	 }
	 static Object disableClockTimerAgain() throws Throwable {
		 runtime.setAndCoerceProperty$Ex(clockKeyword, timerAlwaysFiresKeyword, Boolean.FALSE,
				 booleanTypeKeyword);

		 return runtime.setAndCoerceProperty$Ex(clockKeyword, timerEnabledKeyword,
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
		if((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(statusResume, "UNKNOWN"), anyAnyTypeList,
				"=") != Boolean.FALSE)){
			// The procedure is held in a global variable and is applied with no arguments.
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clearNotifierProcedureKeyword, runtime.$Stthe$Mnnull$Mnvalue$St));
			return runtime.setAndCoerceProperty$Ex(clockKeyword, timerEnabledKeyword, Boolean.FALSE, booleanTypeKeyword);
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
                                                                                   messageKeyword));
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
        addToGlobalVars(globalVarHandlerKeyword, globalVarHandler);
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
}
