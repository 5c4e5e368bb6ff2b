/*
 * Routes procedure calls for the Screen1 form to Java methods, picking the target by the integer
 * selector carried on each ModuleMethod. Each arity has a matchN method. It checks the argument
 * types, stores the arguments, the procedure and the argument count in the CallContext and returns
 * 0, or it returns a negative code for the failing argument position. The paired applyN method
 * then casts the arguments and calls the matching Screen1 method. Selectors for static steps such
 * as component init and thunk methods, network checks and drawer handlers call Screen1 statically.
 * Event handlers and form-environment operations go through the shared $main instance. Any
 * selector not listed for an arity falls back to ModuleBody's own handling.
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
 * Each selector number is handled in a single arity, except 4. Selector 4 appears in both apply1
 * and apply2, so lookup-in-form-environment can be called with or without a second argument.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that receives every instance-method selector. Nothing in this class
     * assigns it, so it must be non-null before any such call, or the forwarding line throws
     * NullPointerException.
     */
    Screen1 $main;

    /**
     * Runs a zero-argument call that match0 accepted. Component selectors come in runs of init,
     * thunk and, where the component has an event, a handler; for example 32, 33 and 34 reach
     * button5Init, button5Thunk and Button5$Click. This method declares throws Throwable, so
     * unlike apply1, apply2 and apply4 it needs no rethrow wrapper.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen1.nullValue();
            case 18:
                // $define returns nothing, so this case answers Values.empty, the no-value result,
                // for the caller.
                this.$main.$define();
                return Values.empty;
            case 21:
                return Screen1.drawerThunk();
            case 22:
                return Screen1.replNetworkCheck();
            case 23:
                return Screen1.networkCheck();
            case 24:
                return Screen1.networkCheckThunk();
            case 25:
                return Screen1.formAfterCreation();
            case 27:
                // Initialize is an instance handler, unlike the static helpers around it, so it
                // depends on $main being set.
                return this.$main.Screen1$Initialize();
            case 28:
                return Screen1.horizontalArrangementInit();
            case 29:
                return Screen1.horizontalArrangementThunk();
            case 30:
                return Screen1.verticalArrangementInit();
            case 31:
                return Screen1.verticalArrangementThunk();
            case 32:
                return Screen1.button5Init();
            case 33:
                return Screen1.button5Thunk();
            case 34:
                // Each ButtonN$Click handler goes through $main, while the init and thunk steps
                // just before it are static.
                return this.$main.Button5$Click();
            case 35:
                return Screen1.button4Init();
            case 36:
                return Screen1.button4Thunk();
            case 37:
                return this.$main.Button4$Click();
            case 38:
                return Screen1.button12Init();
            case 39:
                return Screen1.button12Thunk();
            case 40:
                return this.$main.Button12$Click();
            case 41:
                return Screen1.button3Init();
            case 42:
                return Screen1.button3Thunk();
            case 43:
                return this.$main.Button3$Click();
            case 44:
                return Screen1.button2Init();
            case 45:
                return Screen1.button2Thunk();
            case 46:
                return this.$main.Button2$Click();
            case 47:
                return Screen1.button1Init();
            case 48:
                return Screen1.button1Thunk();
            case 49:
                return this.$main.Button1$Click();
            case 50:
                return Screen1.button6Init();
            case 51:
                return Screen1.button6Thunk();
            case 52:
                return this.$main.Button6$Click();
            case 53:
                return Screen1.button8Init();
            case 54:
                return Screen1.button8Thunk();
            case 55:
                return this.$main.Button8$Click();
            case 56:
                return Screen1.button9Init();
            case 57:
                return Screen1.button9Thunk();
            case 58:
                return this.$main.Button9$Click();
            case 59:
                return Screen1.button7Init();
            case 60:
                return Screen1.button7Thunk();
            case 61:
                return this.$main.Button7$Click();
            case 62:
                return Screen1.button11Init();
            case 63:
                return Screen1.button11Thunk();
            case 64:
                return this.$main.Button11$Click();
            case 65:
                return Screen1.button10Init();
            case 66:
                return Screen1.button10Thunk();
            case 67:
                return this.$main.Button10$Click();
            case 68:
                return Screen1.actionbarInit();
            case 69:
                return Screen1.actionbarThunk();
            // Selector 71, which sits between 70 and 72, takes two arguments and is handled in
            // apply2 as Sidebar1$AfterSelecting.
            case 70:
                return this.$main.Actionbar1$ClickButtonMenu();
            case 72:
                return Screen1.activityStarterInit();
            case 73:
                return Screen1.activityStarterThunk();
            case 74:
                return Screen1.notifierInit();
            case 75:
                return Screen1.notifierThunk();
            // Selector 76, Notifier1$GotCustomChooseDialog, takes two arguments, so it is handled
            // in apply2 rather than here.
            case 77:
                return Screen1.clockInit();
            case 78:
                return Screen1.clockThunk();
            case 79:
                // Clock1$Timer is reached through $main like the other event handlers.
                return this.$main.Clock1$Timer();
            case 80:
                return Screen1.adMobBannerInit();
            case 81:
                return Screen1.adMobBannerThunk();
            // Unlisted selectors, including those served by other arities, defer to ModuleBody's
            // apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every zero-argument selector that apply0 handles, with nothing to check since there
     * are no arguments. The case list must stay in step with apply0: a selector added to apply0
     * but not here is passed to ModuleBody's match0 instead of being accepted, and one added here
     * but not there falls to ModuleBody's apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                // Stores the procedure so the context can run it later; pc 0 records that no
                // argument values were stored.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors this class does not list go to ModuleBody's match0.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Only selector 26 takes three arguments. They are forwarded uncast to
     * Screen1$PermissionDenied, because match3 accepts any three values.
     */
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        if (moduleMethod.selector != 26) {
            // Any other selector reaching apply3 goes to ModuleBody's apply3.
            return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
        return this.$main.Screen1$PermissionDenied(arg1, arg2, arg3);
    }

    /**
     * Stores all three arguments in value1 to value3 and sets pc to 3, the argument count. No type
     * is checked, so selector 26 is never refused here.
     */
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        if (moduleMethod.selector != 26) {
            return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }

    /**
     * Dispatches one-argument selectors. An argument is cast only where the Screen1 method needs a
     * Symbol, and a failed cast becomes a WrongType naming the procedure and position 1. The
     * method declares no checked exceptions, so the outer catch passes every throwable to
     * rethrow$.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    // androidLogForm returns nothing, so the case answers Values.empty, as cases
                    // 11, 12 and 13 do.
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    Screen1 screen = this.$main;
                    Symbol symbol;
                    try {
                        // A null arg1 passes this cast, since a Java cast of null always succeeds;
                        // only the instanceof test in match1 keeps null out.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The 1 is the position of the offending argument in the call, counted
                        // from one.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return screen.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Screen1 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean is mapped onto the shared Boolean constants so the
                    // caller receives a boxed truth value.
                    return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                case 19:
                    // Both drawer handlers are static, so these two cases need no $main.
                    return Screen1.replDrawerHandler(arg1);
                case 20:
                    return Screen1.drawerHandler(arg1);
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared$) {
            // The throw keyword only satisfies the compiler; rethrow$ never returns normally, so
            // the original throwable propagates with its own type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks one argument for apply1: selectors 4 and 6 need a Symbol, 13 needs a Throwable and
     * every other selector takes anything. On success the argument goes to value1, pc becomes 1
     * and 0 is returned. On a failed check it returns -786431, the code this class uses for a bad
     * first argument, before writing anything to the context.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // instanceof is also false for null, so a null symbol is refused here rather than
                // reaching lookupInFormEnvironment.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Only an exception is accepted here; apply1 passes it to processException
                // without casting it.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 19:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 20:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Dispatches two-argument selectors. Cases 3, 4 and 7 cast the first argument to Symbol for
     * the form or global-variable environment. Cases 8, 10, 16 and the event handlers 71 and 76
     * pass both values unchanged. Selector 4 reaches the two-argument overload of
     * lookupInFormEnvironment, which takes the extra arg2 that the one-argument call in apply1
     * omits.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Screen1 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // Only arg1 is cast; arg2 is stored in the environment whatever its type.
                    screen.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Screen1 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return screen.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Screen1 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    screen.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // addToEvents and addToGlobalVars take both values uncast and return nothing,
                // hence Values.empty.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // The lookupHandler result is returned as it is, unlike the add- operations,
                    // which answer Values.empty.
                    return this.$main.lookupHandler(arg1, arg2);
                case 71:
                    return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
                case 76:
                    return this.$main.Notifier1$GotCustomChooseDialog(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            // As in apply1, rethrow$ lets checked exceptions raised by the Screen1 methods pass
            // out of a method that declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Mirrors apply2. Selectors 3, 4 and 7 refuse a non-Symbol first argument with -786431, and
     * the second argument is never checked. Accepted calls fill value1 and value2, set pc to 2 and
     * return 0.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 71:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 76:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Handles four-argument selectors. Case 9 forwards all four values to addToComponents
     * unchanged. Cases 14 and 15 cast each argument separately, so a WrongType names the exact
     * failing position, from 1 to 4.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            // Holds selector 15's third argument, normalised to Boolean.TRUE or Boolean.FALSE. It
            // is declared before the switch but used only by that case.
            Object notAlreadyHandled;
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Screen1 screen = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        // A separate try per argument lets WrongType report position 2 here rather
                        // than a generic failure.
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] eventArgs;
                    try {
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean result of dispatchEvent is returned as one of the shared Boolean
                    // constants.
                    return screen.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Screen1 screen = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Any value other than Boolean.FALSE counts as true. For example, arg3 of
                    // Boolean.FALSE gives FALSE, while Boolean.TRUE, the number 0 or a string all
                    // give TRUE.
                    if (arg3 != Boolean.FALSE) {
                        notAlreadyHandled = Boolean.TRUE;
                    } else {
                        notAlreadyHandled = Boolean.FALSE;
                    }
                    Object[] eventArgs;
                    try {
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The normalised object is compared with Boolean.FALSE again to get the
                    // primitive boolean that dispatchGenericEvent takes. For example, arg3 = 0
                    // becomes TRUE here and then true.
                    screen.dispatchGenericEvent(component, eventName, notAlreadyHandled != Boolean.FALSE, eventArgs);
                    // dispatchGenericEvent's result is not used; the caller always receives
                    // Values.empty.
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks the four arguments left to right and stops at the first wrong one. The return code
     * rises by one per position, from -786431 for the first to -786428 for the fourth. Values
     * already checked stay in the context when a later one fails; for example, a Component
     * followed by an Integer leaves value1 set and returns -786430. Selector 9 accepts any four
     * values.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // The checks here expect the types apply4 casts to: Component, two Strings and
                // Object[].
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // The code for a bad second argument; value1 has already been written by this
                    // point.
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                // proc and pc are written only after all four checks pass.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // Selector 15 applies the same first two checks as 14, but its third value is
                // truth-like rather than a String.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // The third argument is any value (only #f is false), so it is never rejected.
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable object is
        // thrown without wrapping.
        throw (T) thrown;
    }
}
