/*
 * Tests whether the stored url contains a given piece of text and, when it does, sets the
 * nowexternalurl flag to true. Callers reach the procedure in two steps: match1 records the single
 * argument in the call context, then apply1 sends selector 9 to the procedure body.
 */
package com.cynetro.mainactivity.game_light;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame4 extends ModuleBody {
   Object $url;
   Object $nowexternalurl;
   final ModuleMethod proc$Fn110 = new ModuleMethod(this, 9, Screen1.procKeyword, 4097);

   public void lambda111proc(Object substring) throws Throwable {
      // The url is read from the field on every call, so it must be assigned before the procedure
      // runs; an unbound url raises a runtime error.
      Object urlValue = $url;

      // An unbound variable is represented by a Package instance
      if (urlValue instanceof Package) {
         urlValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.urlKeyword), " is not bound in the current context"),
               "Unbound Variable");
      }

      boolean substringUnbound = substring instanceof Package;
      // The url comes first and the searched-for text second, so a url of "abc/def" with the text
      // "def" yields a match.
      LList arguments = LList.list2(urlValue, substringUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.itemKeyword), " is not bound in the current context"),
            "Unbound Variable") : substring);

      // Any result other than Boolean.FALSE counts as a match; the flag is only ever set to TRUE
      // here and never cleared.
      if (runtime.callYailPrimitive(runtime.string$Mncontains, arguments, Screen1.textTextTypesAt692685, "string contains") != Boolean.FALSE) {
         this.$nowexternalurl = Boolean.TRUE;
         if (substringUnbound) {
            runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen1.itemKeyword), " is not bound in the current context"),
                  "Unbound Variable");
         }
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object argument) throws Throwable {
      // Selector 9 is the one proc$Fn110 was built with; every other selector goes to the
      // superclass.
      if (method.selector == 9) {
         this.lambda111proc(argument);
         return Values.empty;
      }
      return super.apply1(method, argument);
   }

   @Override
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      if (proc.selector == 9) {
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         // Returning 0 tells the caller the argument was accepted.
         return 0;
      } else {
         return super.match1(proc, value, context);
      }
   }
}
