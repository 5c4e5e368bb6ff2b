/*
 * Keeps one progress value from a Screen2 web viewer event so that two zero-argument procedures
 * can test it later. Each test goes through the YAIL primitive caller with the type list and
 * operator name that Screen2 supplies. The value must be stored in $progress before either
 * procedure is applied.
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

/**
 * Closure body holding Web_Viewer2$ProgressChanged's $progress for its two delayed tests,
 * $progress >= 1 (selector 1) and $progress < 100 (selector 2).
 */
public class Screen2$frame0 extends ModuleBody {
    Object $progress;
    /**
     * Both procedures read $progress when they are applied, not when they are created, so a later
     * assignment changes what they test.
     */
    final ModuleMethod progressAtLeast1Proc = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod progressBelow100Proc = new ModuleMethod(this, 2, null, 0);

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: return this.compare(Scheme.numGEq, Screen2.NUM1, Screen2.PROGRESS_CHECK_TYPES, ">=");
            case 2: return this.compare(Scheme.numLss, Screen2.NUM100, Screen2.PROGRESS_RANGE_TYPES, "<");
        }
        return super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
        }
        return super.match0(moduleMethod, callContext);
    }

    // An unbound $progress (a Package instance) signals "Unbound Variable" before any comparison.
    Object compare(NumberCompare numberCompare, Object bound, Object types, String name) throws Throwable {
        // The bound is always the second operand. For example, progress 100 gives true for
        // selector 1 and false for selector 2, while 50 passes both.
        Object object = this.$progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.PROGRESS), " is not bound in the current context"}), "Unbound Variable") : this.$progress;
        return runtime.callYailPrimitive(numberCompare, LList.list2(object, bound), types, name);
    }
}
