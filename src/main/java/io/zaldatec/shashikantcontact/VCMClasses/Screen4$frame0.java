/*
 * Holds one captured progress value and provides two zero-argument procedures that test it.
 * Selector 1 compares it with Screen4.NUM1 using >= and selector 2 compares it with Screen4.NUM100
 * using <, each through a YAIL primitive call. match0 accepts both selectors with pc = 0, and
 * apply0 then routes them to the two methods.
 */
package io.zaldatec.shashikantcontact.VCMClasses;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen4$frame0 extends ModuleBody {
   /**
    * Read when a procedure runs, not when it is built, so the value current at call time is the
    * one compared.
    */
   Object $progress;
   /**
    * Each ModuleMethod binds this frame with its selector, so calling progressAtLeast1Proc reaches
    * apply0 case 1 and progressBelow100Proc reaches case 2.
    */
   final ModuleMethod progressAtLeast1Proc = new ModuleMethod(this, 1, null, 0);
   final ModuleMethod progressBelow100Proc = new ModuleMethod(this, 2, null, 0);

   public Object apply0(final ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      case 1:
         result = this.progressAtLeast1();
         break;
      case 2:
         result = this.progressBelow100();
         break;
      default:
         result = super.apply0(method);
      }

      return result;
   }

   public int match0(final ModuleMethod proc, final CallContext context) {
      int result;
      switch(proc.selector) {
      case 1:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 2:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      default:
         result = super.match0(proc, context);
      }

      return result;
   }

   // A Package value marks the variable as unbound.
   Object progressAtLeast1() throws Throwable {
      Object progress;
      if (this.$progress instanceof Package) {
         progress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.PROGRESS), " is not bound in the current context"}), "Unbound Variable");
      } else {
         progress = this.$progress;
      }
      // The argument list is (progress, Screen4.NUM1) in that order, so the test reads progress >=
      // NUM1. callYailPrimitive receives NUMBER_TYPES for the argument types and ">=" as the
      // primitive's name.
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progress, Screen4.NUM1), Screen4.NUMBER_TYPES, ">=");
   }

   /**
    * Same unbound check as progressAtLeast1, followed by a < comparison against Screen4.NUM100.
    */
   Object progressBelow100() throws Throwable {
      Object progress;
      if (this.$progress instanceof Package) {
         progress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.PROGRESS), " is not bound in the current context"}), "Unbound Variable");
      } else {
         progress = this.$progress;
      }
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(progress, Screen4.NUM100), Screen4.NUMBER_TYPES, "<");
   }
}
