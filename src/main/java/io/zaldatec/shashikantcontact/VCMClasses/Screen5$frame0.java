package io.zaldatec.shashikantcontact.VCMClasses;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public
class Screen5$frame0 extends ModuleBody {
  Object $progress;
  
  /**
   * Selector 1 runs progressAtLeast1, which checks $progress >= NUM1.
   */
  final ModuleMethod progressAtLeast1Proc = new ModuleMethod(this, 1, null, 0);
  
  /**
   * Selector 2 runs progressBelow100, which checks $progress < NUM100.
   */
  final ModuleMethod progressBelow100Proc = new ModuleMethod(this, 2, null, 0);
  
  Object progressBelow100() throws Throwable {
    NumberCompare numberCompare = Scheme.numLss;
    Object value;
    // A Package instance marks a variable that is not bound yet
    if (this.$progress instanceof Package) {
      // An unbound variable raises a runtime error that names PROGRESS instead of comparing a
      // placeholder value.
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen5.PROGRESS), " is not bound in the current context" }), "Unbound Variable");
    } else {
      value = this.$progress;
    } 
    // The comparison goes through callYailPrimitive so operand type errors are reported under the
    // "<" name.
    return runtime.callYailPrimitive(numberCompare, LList.list2(value, Screen5.NUM100), Screen5.NUMBER_TYPES, "<");
  }
  
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int i;
    switch (moduleMethod.selector) {
      case 1:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        return i;
      case 2:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        return i;
    } 
    return super.match0(moduleMethod, callContext);
  }
  
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    Object object;
    switch (moduleMethod.selector) {
      case 2:
        object = progressBelow100();
        return object;
      case 1:
        object = progressAtLeast1();
        return object;
    } 
    object = super.apply0(moduleMethod);
    return object;
  }
  
  Object progressAtLeast1() throws Throwable {
    NumberCompare numberCompare = Scheme.numGEq;
    Object value;
    // A Package instance marks a variable that is not bound yet
    if (this.$progress instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen5.PROGRESS), " is not bound in the current context" }), "Unbound Variable");
    } else {
      value = this.$progress;
    } 
    // Same unbound check as progressBelow100, then a ">=" comparison against NUM1.
    return runtime.callYailPrimitive(numberCompare, LList.list2(value, Screen5.NUM1), Screen5.NUMBER_TYPES, ">=");
  }
}
