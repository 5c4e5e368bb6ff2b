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
 * Holds one progress variable and two zero-argument tests on it, each reached through a
 * ModuleMethod whose selector routes the call back here.
 */
public class Screen4$frame1 extends ModuleBody {
    Object $progress;
    final ModuleMethod progressAtLeast1Proc;
    final ModuleMethod progressBelow100Proc;

    // An unset variable holds a Package placeholder, which is reported as unbound.
    Object progressAtLeast1() throws Throwable {
        // The value is compared against NUM1 with >=; an unbound variable raises a runtime error
        // instead of comparing.
        LList lList = LList.list2(this.$progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.PROGRESS), " is not bound in the current context"), "Unbound Variable") : this.$progress, Screen4.NUM1);
        NumberCompare numeric = Scheme.numGEq;
        Object obj2 = Screen4.NUMBER_TYPES;
        // NUMBER_TYPES is passed alongside the argument list, and ">=" is the name used when reporting a
        // failed call.
        return runtime.callYailPrimitive(numeric, lList, obj2, ">=");
    }

    Object progressBelow100() throws Throwable {
        // Same unbound check as above, but the second operand here is NUM100 and the test is <.
        LList lList = LList.list2(this.$progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.PROGRESS), " is not bound in the current context"), "Unbound Variable") : this.$progress, Screen4.NUM100);
        NumberCompare numeric = Scheme.numLss;
        Object obj2 = Screen4.NUMBER_TYPES;
        return runtime.callYailPrimitive(numeric, lList, obj2, "<");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 3 and 4 must match the numbers given to the ModuleMethods in the constructor.
        switch (moduleMethod.selector) {
            case 3:
                return progressAtLeast1();
            case 4:
                return progressBelow100();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Both selectors take no arguments, so the call is accepted with pc 0 and 0 returned; any
        // other selector goes to the parent.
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

    public Screen4$frame1() {
        // The selector numbers here tie each ModuleMethod to its branch in apply0 and match0.
        this.progressAtLeast1Proc = new ModuleMethod(this, 3, null, 0);
        this.progressBelow100Proc = new ModuleMethod(this, 4, null, 0);
    }
}
