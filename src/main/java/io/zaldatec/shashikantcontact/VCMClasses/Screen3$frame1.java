package io.zaldatec.shashikantcontact.VCMClasses;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds one captured $progress value and exposes two zero-argument closures that compare it
 * against fixed literals.
 */
public class Screen3$frame1 extends ModuleBody {
  Object $progress;
  /**
   * The selector number passed here must match the case labels in apply0 and match0, or the call
   * falls through to the superclass.
   */
  final ModuleMethod progressAtLeast1Proc = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod progressBelow100Proc = new ModuleMethod(this, 4, null, 0);

  Object progressAtLeast1() throws Throwable {
    NumberCompare numGEq = Scheme.numGEq;
    Object obj;
    // A Package value means the variable has not been bound yet
    if (this.$progress instanceof Package) {
      // signalRuntimeError is used in place of the value, so an unbound $progress raises an error
      // before any comparison runs.
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen3.PROGRESS), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$progress;
    }
    // Returns the result of $progress >= NUM1, with ">=" passed as the name of the primitive
    // being called.
    return runtime.callYailPrimitive(numGEq, LList.list2(obj, Screen3.NUM1), Screen3.NUMBER_TYPES, ">=");
  }

  Object progressBelow100() throws Throwable {
    NumberCompare numLss = Scheme.numLss;
    Object obj;
    // A Package value means the variable has not been bound yet
    if (this.$progress instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen3.PROGRESS), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$progress;
    }
    // Returns the result of $progress < NUM100; together with the >= test this can bound a range.
    return runtime.callYailPrimitive(numLss, LList.list2(obj, Screen3.NUM100), Screen3.NUMBER_TYPES, "<");
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 3:
        return progressAtLeast1();
      case 4:
        return progressBelow100();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Returning 0 accepts a call with no arguments for selectors 3 and 4; other selectors are left
   * to the superclass.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 4:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
