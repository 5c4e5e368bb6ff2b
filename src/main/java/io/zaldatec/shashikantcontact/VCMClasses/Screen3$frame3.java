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
 * Third copy of the same closure pair, using selectors 7 and 8 and the NUMBER_TYPES and NUMBER_TYPES
 * constants.
 */
public class Screen3$frame3 extends ModuleBody {
  Object $progress;
  /**
   * Changing either selector here means changing the matching case labels in apply0 and match0
   * below as well.
   */
  final ModuleMethod progressAtLeast1Proc = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod progressBelow100Proc = new ModuleMethod(this, 8, null, 0);

  Object progressAtLeast1() throws Throwable {
    NumberCompare numGEq = Scheme.numGEq;
    Object obj;
    // A Package value means the variable has not been bound yet
    if (this.$progress instanceof Package) {
      // When $progress is unbound, the error is signalled here and the comparison below never
      // receives a real value.
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen3.PROGRESS), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$progress;
    }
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
    // The upper bound NUM100 is the same in all three frames; NUMBER_TYPES is the argument specific to
    // this one.
    return runtime.callYailPrimitive(numLss, LList.list2(obj, Screen3.NUM100), Screen3.NUMBER_TYPES, "<");
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 7:
        return progressAtLeast1();
      case 8:
        return progressBelow100();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Returns 0 to accept a no-argument call for selectors 7 and 8, so apply0 can then run it.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 7:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 8:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
