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
 * Same shape as frame1, but uses selectors 5 and 6 and its own NUMBER_TYPES and NUMBER_TYPES constants for the
 * compare calls.
 */
public class Screen3$frame2 extends ModuleBody {
  Object $progress;
  /**
   * Selectors 5 and 6 are unique to this frame, so apply0 and match0 below must list these same
   * numbers.
   */
  final ModuleMethod progressAtLeast1Proc = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod progressBelow100Proc = new ModuleMethod(this, 6, null, 0);

  Object progressAtLeast1() throws Throwable {
    NumberCompare numGEq = Scheme.numGEq;
    Object obj;
    // A Package value means the variable has not been bound yet
    if (this.$progress instanceof Package) {
      // An unbound $progress is reported by name through PROGRESS and raises an error instead of
      // being compared.
      obj = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen3.PROGRESS), " is not bound in the current context"}), "Unbound Variable");
    } else {
      obj = this.$progress;
    }
    // The same NUM1 lower bound as the other frames; only the NUMBER_TYPES argument is different.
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
    return runtime.callYailPrimitive(numLss, LList.list2(obj, Screen3.NUM100), Screen3.NUMBER_TYPES, "<");
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 5:
        return progressAtLeast1();
      case 6:
        return progressBelow100();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Marks the call as matched with pc 0 and no arguments before apply0 dispatches it; other
   * selectors go to the superclass.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 5:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 6:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
