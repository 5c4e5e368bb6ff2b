/*
 * Routes calls on Kawa ModuleMethod objects to Screen4 code by selector number. In Kawa's call
 * protocol, a matchN method runs first. It checks argument types, stores the N arguments in the
 * CallContext with pc set to N, and returns 0, or a negative code on a bad type. The matching
 * applyN then gets the same arguments and calls either a static Screen4 helper or a method on the
 * Screen4 instance held in $main. Selectors absent from a switch go to the ModuleBody superclass,
 * and the apply methods rethrow any failure unchecked through sneakyThrow.
 */
package io.zaldatec.shashikantcontact.VCMClasses;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen4$frame extends ModuleBody {
   /**
    * The Screen4 instance that receives every instance-method selector, such as 26, 34, 46 and all
    * the one-, two- and four-argument helpers. It must be set before any of those run, or the call
    * throws NullPointerException; static selectors such as 25 or 29 do not touch it.
    */
   Screen4 $main;

   /**
    * Accepts one-argument selectors 9, 10, 12, 14, 19, 20, 21, 27, 28, 43, 53, 63 and 73, the same
    * set apply1 handles, with pc = 1 recording one argument. Only 12 and 14 (Symbol) and 21
    * (Throwable) check their argument type. A failed check returns -786431, the code this class
    * uses for a bad first argument, before context is written.
    */
   public int match1(final ModuleMethod proc, final Object arg, final CallContext context) {
      int result;
      switch(proc.selector) {
      case 9:
         context.value1 = arg;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 10:
         context.value1 = arg;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      // Selector 12 is also accepted by match2, so lookup-in-form-environment can be called with
      // one argument or with two.
      case 12:
         if (!(arg instanceof Symbol)) {
            return -786431;
         }

         context.value1 = arg;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 14:
         if (!(arg instanceof Symbol)) {
            return -786431;
         }

         context.value1 = arg;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 19:
         context.value1 = arg;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 20:
         context.value1 = arg;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 21:
         // Selector 21's apply1 branch passes arg through without a cast; processException reads
         // the exception's message.
         if (!(arg instanceof Throwable)) {
            return -786431;
         }

         context.value1 = arg;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 27:
         context.value1 = arg;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 28:
         context.value1 = arg;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 43:
         context.value1 = arg;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 53:
         context.value1 = arg;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 63:
         context.value1 = arg;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 73:
         context.value1 = arg;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      default:
         result = super.match1(proc, arg, context);
      }

      return result;
   }

   /**
    * Runs zero-argument procedures. Most of them are the static helpers of Screen4, and the rest are
    * event handlers on the $main instance. Every selector listed here must also appear in match0.
    */
   public Object apply0(final ModuleMethod method) throws Throwable {
      Object result;
      // Selector numbers missing from this run (27, 28, 43, 53, 63, 73, 88, 93) belong to
      // procedures that take arguments and are handled in apply1 or apply2.
      switch(method.selector) {
      case 25:
         result = Screen4.nullValue();
         break;
      case 26:
         // $define produces no value, so this call yields Values.empty, the empty multiple-value
         // result.
         this.$main.$define();
         result = Values.empty;
         break;
      case 29:
         result = Screen4.drawerThunk();
         break;
      case 30:
         result = Screen4.replNetworkCheck();
         break;
      case 31:
         result = Screen4.networkCheck();
         break;
      case 32:
         result = Screen4.networkCheckThunk();
         break;
      case 33:
         result = Screen4.formAfterCreation();
         break;
      case 34:
         result = this.$main.Screen4$Initialize();
         break;
      case 35:
         result = Screen4.horizontalArrangement1Init();
         break;
      case 36:
         result = Screen4.horizontalArrangement1Thunk();
         break;
      case 37:
         result = Screen4.s1Init();
         break;
      case 38:
         result = Screen4.s1Thunk();
         break;
      case 39:
         result = Screen4.progress1Init();
         break;
      case 40:
         result = Screen4.progress1Thunk();
         break;
      case 41:
         result = Screen4.webViewer1Init();
         break;
      case 42:
         result = Screen4.webViewer1Thunk();
         break;
      case 44:
         result = Screen4.button1Init();
         break;
      case 45:
         result = Screen4.button1Thunk();
         break;
      case 46:
         result = this.$main.Button1$Click();
         break;
      case 47:
         result = Screen4.s2Init();
         break;
      case 48:
         result = Screen4.s2Thunk();
         break;
      case 49:
         result = Screen4.progress2Init();
         break;
      case 50:
         result = Screen4.progress2Thunk();
         break;
      case 51:
         result = Screen4.webViewer2Init();
         break;
      case 52:
         result = Screen4.webViewer2Thunk();
         break;
      case 54:
         result = Screen4.button2Init();
         break;
      case 55:
         result = Screen4.button2Thunk();
         break;
      case 56:
         result = this.$main.Button2$Click();
         break;
      case 57:
         result = Screen4.s3Init();
         break;
      case 58:
         result = Screen4.s3Thunk();
         break;
      case 59:
         result = Screen4.progress3Init();
         break;
      case 60:
         result = Screen4.progress3Thunk();
         break;
      case 61:
         result = Screen4.webViewer3Init();
         break;
      case 62:
         result = Screen4.webViewer3Thunk();
         break;
      case 64:
         result = Screen4.button3Init();
         break;
      case 65:
         result = Screen4.button3Thunk();
         break;
      case 66:
         result = this.$main.Button3$Click();
         break;
      case 67:
         result = Screen4.s4Init();
         break;
      case 68:
         result = Screen4.s4Thunk();
         break;
      case 69:
         result = Screen4.progress4Init();
         break;
      case 70:
         result = Screen4.progress4Thunk();
         break;
      case 71:
         result = Screen4.webViewer4Init();
         break;
      case 72:
         result = Screen4.webViewer4Thunk();
         break;
      case 74:
         result = Screen4.button4Init();
         break;
      case 75:
         result = Screen4.button4Thunk();
         break;
      case 76:
         result = this.$main.Button4$Click();
         break;
      case 77:
         result = Screen4.horizontalArrangement2Init();
         break;
      case 78:
         result = Screen4.horizontalArrangement2Thunk();
         break;
      case 79:
         result = Screen4.verticalArrangementInit();
         break;
      case 80:
         result = Screen4.verticalArrangementThunk();
         break;
      case 81:
         result = Screen4.adMobBannerInit();
         break;
      case 82:
         result = Screen4.adMobBannerThunk();
         break;
      case 83:
         result = this.$main.AdMob_Banner1$AdClosed();
         break;
      case 84:
         result = this.$main.AdMob_Banner1$AdLoaded();
         break;
      case 85:
         result = Screen4.actionbarInit();
         break;
      case 86:
         result = Screen4.actionbarThunk();
         break;
      case 87:
         result = this.$main.Actionbar1$ClickButtonMenu();
         break;
      case 89:
         result = Screen4.activityStarterInit();
         break;
      case 90:
         result = Screen4.activityStarterThunk();
         break;
      case 91:
         result = Screen4.notifierInit();
         break;
      case 92:
         result = Screen4.notifierThunk();
         break;
      default:
         result = super.apply0(method);
      }

      return result;
   }

   /**
    * No argument types need checking here; pc = 0 records that the call carries zero arguments for
    * apply0.
    */
   public int match0(final ModuleMethod proc, final CallContext context) {
      int result;
      switch(proc.selector) {
      case 25:
      case 26:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 89:
      case 90:
      case 91:
      case 92:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      default:
         result = super.match0(proc, context);
      }

      return result;
   }

   /**
    * Returns the Screen4 method's value, or Values.empty for the void calls 10, 19, 20 and 21.
    * Cases 12 and 14 repeat match1's Symbol check as a cast; on failure they throw WrongType
    * naming the procedure and argument position 1.
    */
   public Object apply1(final ModuleMethod method, final Object arg) {
      try {
         Object result;
         switch(method.selector) {
         case 9:
            result = this.$main.getSimpleName(arg);
            break;
         case 10:
            this.$main.androidLogForm(arg);
            result = Values.empty;
            break;
         case 12: {
            Symbol name;
            try {
               name = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            result = this.$main.lookupInFormEnvironment(name);
            break;
         }
         case 14: {
            Symbol name;
            try {
               name = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The Java boolean is turned into the shared Boolean constants, which Kawa treats as
            // #t and #f.
            result = this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         case 19:
            this.$main.addToFormDoAfterCreation(arg);
            result = Values.empty;
            break;
         case 20:
            this.$main.sendError(arg);
            result = Values.empty;
            break;
         case 21:
            this.$main.processException(arg);
            result = Values.empty;
            break;
         case 27:
            result = Screen4.replDrawerHandler(arg);
            break;
         case 28:
            result = Screen4.drawerHandler(arg);
            break;
         case 43:
            result = this.$main.Web_Viewer1$ProgressChanged(arg);
            break;
         case 53:
            result = this.$main.Web_Viewer2$ProgressChanged(arg);
            break;
         case 63:
            result = this.$main.Web_Viewer3$ProgressChanged(arg);
            break;
         case 73:
            result = this.$main.Web_Viewer4$ProgressChanged(arg);
            break;
         default:
            result = super.apply1(method, arg);
         }

         return result;
      } catch (Throwable thrown) {
         // Any Throwable, whether checked exceptions from Screen4 methods or WrongType, leaves
         // unchanged. The throw keyword here only ends the statement for Java's flow rules, since
         // sneakyThrow itself always throws.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Accepts selectors 11, 12, 15, 16, 18, 24, 88 and 93 with pc = 2. Selectors 11, 12 and 15
    * require a Symbol first argument, matching the casts in apply2, and return -786431 otherwise.
    * The second argument is never type-checked.
    */
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
      int result;
      switch(proc.selector) {
      case 11:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 12:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 15:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 16:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 18:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 24:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 88:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 93:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      default:
         result = super.match2(proc, arg1, arg2, context);
      }

      return result;
   }

   /**
    * Only 17, 22 and 23 are accepted; 18 to 21 share the default branch, so they go to ModuleBody
    * like any unknown selector. A failed check returns a code that rises by one per argument
    * position, from -786431 for argument 1 to -786428 for argument 4. Values stored before the
    * failing check stay written in context.
    */
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      int selector = proc.selector;
      int result;
      switch(selector) {
      case 17:
         // Selector 17 checks nothing; all four values go unchanged to addToComponents in apply4.
         context.value1 = arg1;
         context.value2 = arg2;
         context.value3 = arg3;
         context.value4 = arg4;
         context.proc = proc;
         context.pc = 4;
         result = 0;
         break;
      case 18:
      case 19:
      case 20:
      case 21:
      default:
         result = super.match4(proc, arg1, arg2, arg3, arg4, context);
         break;
      // Selector 22's check covers arguments 1 to 4 in order, with the types apply4 case 22 casts
      // them to (Component, String, String, Object[]).
      case 22:
         if (!(arg1 instanceof Component)) {
            return -786431;
         }

         context.value1 = arg1;
         if (!(arg2 instanceof String)) {
            return -786430;
         }

         context.value2 = arg2;
         if (!(arg3 instanceof String)) {
            return -786429;
         }

         context.value3 = arg3;
         if (!(arg4 instanceof Object[])) {
            return -786428;
         }

         context.value4 = arg4;
         context.proc = proc;
         context.pc = 4;
         result = 0;
         break;
      // Argument 3 is not checked here: apply4 case 23 reads any value but #f as true.
      case 23:
         if (!(arg1 instanceof Component)) {
            return -786431;
         }

         context.value1 = arg1;
         if (!(arg2 instanceof String)) {
            return -786430;
         }

         context.value2 = arg2;
         if (!(arg4 instanceof Object[])) {
            return -786428;
         }

         context.value3 = arg3;
         context.value4 = arg4;
         context.proc = proc;
         context.pc = 4;
         result = 0;
      }

      return result;
   }

   /**
    * The void helpers 11, 15, 16 and 18 return Values.empty, while 12, 24, 88 and 93 return the
    * Screen4 method's value. Case 12 here calls the two-argument lookupInFormEnvironment, passing
    * arg2 as the second argument, whereas apply1's case 12 passes only the name.
    */
   public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) {
      try {
         Object result;
         switch(method.selector) {
         case 11: {
            Symbol name;
            try {
               name = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(name, arg2);
            result = Values.empty;
            break;
         }
         case 12: {
            Symbol name;
            try {
               name = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            result = this.$main.lookupInFormEnvironment(name, arg2);
            break;
         }
         case 15: {
            Symbol name;
            try {
               name = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(name, arg2);
            result = Values.empty;
            break;
         }
         case 16:
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
         case 18:
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
         case 24:
            result = this.$main.lookupHandler(arg1, arg2);
            break;
         case 88:
            result = this.$main.Sidebar1$AfterSelecting(arg1, arg2);
            break;
         case 93:
            result = this.$main.Notifier1$GotCustomChooseDialog(arg1, arg2);
            break;
         default:
            result = super.apply2(method, arg1, arg2);
         }

         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Case 22 casts all four arguments and returns dispatchEvent's boolean as Boolean.TRUE or
    * Boolean.FALSE. Case 23 casts arguments 1, 2 and 4, derives a boolean from argument 3, and
    * returns Values.empty. Each WrongType carries the procedure string and the 1-based position of
    * the offending argument.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Object result;
         switch(method.selector) {
         case 17:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
         case 18:
         case 19:
         case 20:
         case 21:
         default:
            result = super.apply4(method, arg1, arg2, arg3, arg4);
            break;
         case 22: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         case 23: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // This is a reference comparison, so only the shared Boolean.FALSE object gives false.
            // Boolean.TRUE, null or a string each give true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            result = Values.empty;
         }
         }

         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable unchecked so the apply methods need no throws clause.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original Throwable propagates as itself. The
      // RuntimeException return type lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
