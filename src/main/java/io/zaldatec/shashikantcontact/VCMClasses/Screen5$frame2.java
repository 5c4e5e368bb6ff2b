/*
 * Holds another captured progress value with the same pair of zero-argument range tests as frame1,
 * one against Screen5.NUM1 and one against Screen5.NUM100, but under selectors 5 and 6. match0
 * sets up a no-argument call for those selectors, and apply0 then invokes the matching method.
 * Each test reads $progress when it runs and signals an "Unbound Variable" error if the field
 * holds a Package object.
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

public class Screen5$frame2 extends ModuleBody {
    /**
     * Progress value for this frame, read fresh by each test; it must be assigned before either
     * procedure is applied.
     */
    Object $progress;

    /**
     * Selector 5 maps this procedure to progressAtLeast1 in apply0; it takes no arguments.
     */
    final ModuleMethod progressAtLeast1Proc = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod progressBelow100Proc = new ModuleMethod(this, 6, null, 0);

    Object progressAtLeast1() throws Throwable {
        NumberCompare numberCompare = Scheme.numGEq;
        Object obj = this.$progress;
        // A Package object stands for an unbound variable, so the comparison is replaced by a
        // runtime error naming Screen5.PROGRESS.
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.PROGRESS), " is not bound in the current context"}), "Unbound Variable");
        }
        // Lower-bound check: progress is greater than or equal to Screen5.NUM1.
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen5.NUM1), Screen5.NUMBER_TYPES, ">=");
    }

    Object progressBelow100() throws Throwable {
        NumberCompare numberCompare = Scheme.numLss;
        Object obj = this.$progress;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.PROGRESS), " is not bound in the current context"}), "Unbound Variable");
        }
        // Upper-bound check: progress is less than Screen5.NUM100.
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen5.NUM100), Screen5.NUMBER_TYPES, "<");
    }

    /**
     * Selector 5 returns the result of the >= test and 6 the result of the < test; unknown
     * selectors fall through to ModuleBody.apply0.
     */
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
     * Returning 0 reports a successful zero-argument match for selectors 5 and 6 after the
     * procedure and pc 0 are recorded in the context.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
