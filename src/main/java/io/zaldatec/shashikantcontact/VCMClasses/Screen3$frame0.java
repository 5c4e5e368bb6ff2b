/*
 * Holds a captured $progress value and two zero-argument procedures over it: one tests $progress
 * against Screen3.NUM1 with >=, the other against Screen3.NUM100 with <. Each ModuleMethod is
 * bound to this frame with a selector, and apply0 routes selector 1 or 2 to the matching test.
 * Both tests read $progress when they are called, not when they are created.
 */
package io.zaldatec.shashikantcontact.VCMClasses;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen3$frame0 extends ModuleBody {
    /**
     * Shared by both tests and read at call time; a Package instance here is treated as unbound.
     */
    Object $progress;
    /**
     * Selectors 1 and 2 tie these objects to the cases in apply0 and match0; renumbering only one
     * side breaks the dispatch.
     */
    final ModuleMethod progressAtLeast1Proc = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod progressBelow100Proc = new ModuleMethod(this, 2, null, 0);

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                return this.progressAtLeast1();
            }
            case 2: {
                return this.progressBelow100();
            }
        }
        return super.apply0(moduleMethod);
    }

    /**
     * Neither selector checks anything: the call is recorded with pc 0 and accepted.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int n;
        switch (moduleMethod.selector) {
            default: {
                n = super.match0(moduleMethod, callContext);
                break;
            }
            case 2: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 1: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
        }
        return n;
    }

    // An unbound variable is represented by a Package instance.
    Object progressAtLeast1() throws Throwable {
        // Tests whether $progress >= Screen3.NUM1. The check is routed through callYailPrimitive
        // so type errors are reported under the ">=" name.
        NumberCompare numberCompare = Scheme.numGEq;
        Object object = this.$progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen3.PROGRESS), " is not bound in the current context"}), "Unbound Variable") : this.$progress;
        return runtime.callYailPrimitive(numberCompare, LList.list2(object, Screen3.NUM1), Screen3.NUMBER_TYPES, ">=");
    }

    /**
     * Tests whether $progress < Screen3.NUM100. An unbound $progress signals an "Unbound Variable"
     * runtime error before any comparison is made.
     */
    Object progressBelow100() throws Throwable {
        NumberCompare numberCompare = Scheme.numLss;
        Object object = this.$progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen3.PROGRESS), " is not bound in the current context"}), "Unbound Variable") : this.$progress;
        // The "<" name is the one reported on a type error, as ">=" is in progressAtLeast1.
        return runtime.callYailPrimitive(numberCompare, LList.list2(object, Screen3.NUM100), Screen3.NUMBER_TYPES, "<");
    }
}
