/*
 * Holds a captured progress value and exposes two zero-argument procedures that test it: one tests
 * whether it is at least the constant Screen5.NUM1, the other whether it is below Screen5.NUM100.
 * The Kawa runtime finds each procedure through its ModuleMethod selector. match0 accepts
 * selectors 3 and 4 with no arguments, and apply0 then routes them to the matching test. Both
 * tests read $progress on every call, so it must be assigned before either runs.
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

public class Screen5$frame1 extends ModuleBody {
    /**
     * Captured progress value shared by both tests; a Package object here is treated as unbound
     * rather than compared.
     */
    Object $progress;

    /**
     * Selector 3 is the key that apply0 and match0 use to reach progressAtLeast1; the final 0 is
     * the argument count.
     */
    final ModuleMethod progressAtLeast1Proc = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod progressBelow100Proc = new ModuleMethod(this, 4, null, 0);

    Object progressAtLeast1() throws Throwable {
        NumberCompare numberCompare = Scheme.numGEq;
        Object obj = this.$progress;
        // A Package instance marks the variable as unbound, so an "Unbound Variable" runtime error
        // is signalled instead of comparing it.
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.PROGRESS), " is not bound in the current context"}), "Unbound Variable");
        }
        // True when progress is at least Screen5.NUM1; the ">=" string is only the name used in
        // error reporting.
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen5.NUM1), Screen5.NUMBER_TYPES, ">=");
    }

    Object progressBelow100() throws Throwable {
        NumberCompare numberCompare = Scheme.numLss;
        Object obj = this.$progress;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.PROGRESS), " is not bound in the current context"}), "Unbound Variable");
        }
        // True when progress is below Screen5.NUM100; together with progressAtLeast1 this tests one range.
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen5.NUM100), Screen5.NUMBER_TYPES, "<");
    }

    /**
     * Routes a zero-argument call by selector: 3 runs the lower-bound test and 4 the upper-bound
     * test; other selectors go to ModuleBody.
     */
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
     * Accepts selectors 3 and 4 by storing the procedure in the call context with pc 0 and
     * returning 0. apply0 later runs them; other selectors are left to the superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
