/*
 * Holds a third captured progress value with the same two bound tests, under selectors 7 and 8.
 * One test checks progress >= Screen5.NUM1, the other progress < Screen5.NUM100. match0 approves a
 * zero-argument call for either selector and apply0 dispatches it. A Package object in $progress
 * is reported as an unbound variable instead of being compared.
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

public class Screen5$frame3 extends ModuleBody {
    /**
     * Value compared by both tests; each call reads it again, so later assignments are seen.
     */
    Object $progress;

    /**
     * Selector 7 links this procedure to progressAtLeast1; selector 8 below links to
     * progressBelow100.
     */
    final ModuleMethod progressAtLeast1Proc = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod progressBelow100Proc = new ModuleMethod(this, 8, null, 0);

    Object progressAtLeast1() throws Throwable {
        NumberCompare numberCompare = Scheme.numGEq;
        Object obj = this.$progress;
        // A Package value means the variable is not bound, so an "Unbound Variable" error is
        // raised with the display form of Screen5.PROGRESS.
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.PROGRESS), " is not bound in the current context"}), "Unbound Variable");
        }
        // Progress is greater than or equal to Screen5.NUM1.
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen5.NUM1), Screen5.NUMBER_TYPES, ">=");
    }

    Object progressBelow100() throws Throwable {
        NumberCompare numberCompare = Scheme.numLss;
        Object obj = this.$progress;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.PROGRESS), " is not bound in the current context"}), "Unbound Variable");
        }
        // Progress is strictly less than Screen5.NUM100.
        return runtime.callYailPrimitive(numberCompare, LList.list2(obj, Screen5.NUM100), Screen5.NUMBER_TYPES, "<");
    }

    /**
     * Dispatches on selector: 7 runs the lower-bound test and 8 the upper-bound test; anything
     * else is passed to the superclass.
     */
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
     * Selectors 7 and 8 need no arguments, so the procedure and pc 0 are stored and 0 signals a
     * match.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 7:
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
