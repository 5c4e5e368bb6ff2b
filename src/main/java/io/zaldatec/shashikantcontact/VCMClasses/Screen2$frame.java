/*
 * Turns calls on Screen2's procedure objects into direct Java calls, keyed by each ModuleMethod's
 * selector number. For the 0, 1, 2 and 4 argument forms, a match method checks the argument count
 * and, where a parameter is typed, the argument's class. On success it stores the arguments and
 * the procedure in the CallContext. The apply method of the same arity then casts the arguments
 * and forwards them to an instance method of $main or a static method of Screen2. Any selector
 * that an arity does not list is handed to ModuleBody's own implementation.
 */
package io.zaldatec.shashikantcontact.VCMClasses;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the procedures of Screen2: each ModuleMethod's selector (3..54, as created in
 * Screen2's constructor) is routed to the matching member of $main or static method of Screen2.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The screen whose instance methods the apply methods call. It must be assigned before any
     * selector routed to $main is applied, or those calls throw NullPointerException.
     */
    Screen2 $main;

    /**
     * Runs a zero-argument procedure. Procedures that produce no value, such as $define under
     * selector 20, answer Values.empty so the caller still gets a result object.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 19: return Screen2.nullValue();
            case 20:
                this.$main.$define();
                return Values.empty;
            case 23: return Screen2.drawerThunk();
            case 24: return Screen2.replNetworkCheck();
            case 25: return Screen2.networkCheck();
            case 26: return Screen2.networkCheckThunk();
            case 27: return Screen2.formAfterCreation();
            // Selector 28 is the screen's Initialize handler, an instance method, unlike the
            // static init and thunk pairs around it.
            case 28: return this.$main.Screen2$Initialize();
            case 29: return Screen2.horizontalArrangementInit();
            case 30: return Screen2.horizontalArrangementThunk();
            case 31: return Screen2.s1Init();
            case 32: return Screen2.s1Thunk();
            case 33: return Screen2.webViewer1Init();
            case 34: return Screen2.webViewer1Thunk();
            case 35: return Screen2.s2Init();
            case 36: return Screen2.s2Thunk();
            case 37: return Screen2.progressInit();
            case 38: return Screen2.progressThunk();
            case 39: return Screen2.webViewer2Init();
            case 40: return Screen2.webViewer2Thunk();
            case 42: return Screen2.s3Init();
            case 43: return Screen2.s3Thunk();
            case 44: return Screen2.webViewer3Init();
            case 45: return Screen2.webViewer3Thunk();
            case 46: return Screen2.notifierInit();
            case 47: return Screen2.notifierThunk();
            case 49: return Screen2.actionbarInit();
            case 50: return Screen2.actionbarThunk();
            case 51: return this.$main.Actionbar1$ClickButtonMenu();
            case 53: return Screen2.activityStarterInit();
            case 54: return Screen2.activityStarterThunk();
        }
        // A selector missing from this switch goes to ModuleBody's default, so a new zero-argument
        // procedure needs a case here and in match0.
        return super.apply0(moduleMethod);
    }

    /**
     * Accepts every selector that apply0 handles, with no type checks since there are no
     * arguments. A return of 0 means the call matched, and pc is set to the argument count, as in
     * each match method here.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 19: case 20: case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30:
            case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40:
            case 42: case 43: case 44: case 45: case 46: case 47: case 49: case 50: case 51: case 53:
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
        }
        // Selectors not listed fall back to ModuleBody, the same as in apply0.
        return super.match0(moduleMethod, callContext);
    }

    /**
     * Single-argument procedures. For selectors 6 and 8, arg turns a bad cast into a WrongType
     * that names the Scheme procedure, so a direct apply1 that skipped match1 still fails with a
     * Scheme-level error rather than a raw ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: return this.$main.getSimpleName(object);
            case 4:
                this.$main.androidLogForm(object);
                return Values.empty;
            // Selector 6 also appears in apply2, where a second argument is passed, so the same
            // procedure object accepts one or two arguments.
            case 6: return this.$main.lookupInFormEnvironment(arg(Symbol.class, object, "lookup-in-form-environment", 1));
            case 8:
                // The Java boolean is boxed to the canonical Boolean.TRUE or Boolean.FALSE,
                // because Scheme code here tests falseness by identity with Boolean.FALSE.
                return this.$main.isBoundInFormEnvironment(arg(Symbol.class, object, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
            case 13:
                this.$main.addToFormDoAfterCreation(object);
                return Values.empty;
            case 14:
                this.$main.sendError(object);
                return Values.empty;
            case 15:
                this.$main.processException(object);
                return Values.empty;
            case 21: return Screen2.replDrawerHandler(object);
            case 22: return Screen2.drawerHandler(object);
            case 41: return this.$main.Web_Viewer2$ProgressChanged(object);
        }
        return super.apply1(moduleMethod, object);
    }

    /**
     * The Symbol-typed selectors 6 and 8 are checked first and then fall through to the shared
     * store-and-accept code. The other listed selectors take any object, null included.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 6: case 8:
                // A non-Symbol, null included, is refused with a negative code and nothing is
                // stored, so this path never reaches apply1 with a wrong type.
                if (!(object instanceof Symbol)) return -786431;
                // falls through
            case 3: case 4: case 13: case 14: case 15: case 21: case 22: case 41:
                // The argument waits in value1 until the later apply1 call.
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
        return super.match1(moduleMethod, object, callContext);
    }

    /**
     * Two-argument procedures. Selectors 5, 6 and 9 take a Symbol first argument, cast through
     * arg, while selectors 10, 12, 18, 48 and 52 pass both values on unchanged.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        switch (moduleMethod.selector) {
            case 5:
                this.$main.addToFormEnvironment(arg(Symbol.class, object, "add-to-form-environment", 1), object2);
                return Values.empty;
            case 6: return this.$main.lookupInFormEnvironment(arg(Symbol.class, object, "lookup-in-form-environment", 1), object2);
            case 9:
                this.$main.addToGlobalVarEnvironment(arg(Symbol.class, object, "add-to-global-var-environment", 1), object2);
                return Values.empty;
            case 10:
                this.$main.addToEvents(object, object2);
                return Values.empty;
            case 12:
                this.$main.addToGlobalVars(object, object2);
                return Values.empty;
            case 18: return this.$main.lookupHandler(object, object2);
            case 48: return this.$main.Notifier1$GotCustomChooseDialog(object, object2);
            case 52: return this.$main.Sidebar1$AfterSelecting(object, object2);
        }
        return super.apply2(moduleMethod, object, object2);
    }

    /**
     * Only the first argument is type-checked, and only for the Symbol-taking selectors 5, 6 and
     * 9. The second argument is accepted as it is for every listed selector.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5: case 6: case 9:
                // The code returned here is the same one match1 uses for a bad first argument.
                if (!(object instanceof Symbol)) return -786431;
                // falls through
            case 10: case 12: case 18: case 48: case 52:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
        return super.match2(moduleMethod, object, object2, callContext);
    }

    /**
     * Selector 11 records a component declaration from four untyped values. Selectors 16 and 17
     * are the event entry points and take a Component, string names and an Object[] of event
     * arguments.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        switch (moduleMethod.selector) {
            case 11:
                this.$main.addToComponents(object, object2, object3, object4);
                return Values.empty;
            case 16:
                // The boolean dispatch result is boxed to the canonical Boolean constants, as for
                // selector 8.
                return this.$main.dispatchEvent(arg(Component.class, object, "dispatchEvent", 1), arg(String.class, object2, "dispatchEvent", 2),
                        arg(String.class, object3, "dispatchEvent", 3), arg(Object[].class, object4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
            case 17:
                // Scheme truth: only FALSE is false.
                this.$main.dispatchGenericEvent(arg(Component.class, object, "dispatchGenericEvent", 1), arg(String.class, object2, "dispatchGenericEvent", 2),
                        object3 != Boolean.FALSE, arg(Object[].class, object4, "dispatchGenericEvent", 4));
                return Values.empty;
        }
        return super.apply4(moduleMethod, object, object2, object3, object4);
    }

    /**
     * Checks the arguments in order and stops at the first failure. Each argument position has its
     * own code, one step apart, so a mismatch can be traced to that argument.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 16: case 17:
                if (!(object instanceof Component)) return -786431;
                if (!(object2 instanceof String)) return -786430;
                // Only dispatchEvent's third argument must be a String. For dispatchGenericEvent
                // it is a truth value that apply4 converts by comparing it with Boolean.FALSE, so
                // any object is allowed there.
                if (moduleMethod.selector == 16 && !(object3 instanceof String)) return -786429;
                if (!(object4 instanceof Object[])) return -786428;
                // falls through
            case 11:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
        }
        // Any other four-argument selector goes to ModuleBody.
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }

    // A failed cast is reported as a WrongType naming the Scheme procedure and the argument position.
    private static <T> T arg(Class<T> type, Object object, String procName, int argNo) {
        // Class.cast passes null through unchanged, so only a non-null value of the wrong class
        // raises WrongType.
        try {
            return type.cast(object);
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, procName, argNo, object);
        }
    }
}
