/*
 * Routes calls made through Screen3's procedure objects to Screen3 code, keyed by the integer
 * moduleMethod.selector. Each arity (0, 1, 2 and 4 arguments) has a pair of methods. matchN checks
 * the arguments, stores them in the CallContext and returns 0 to accept. applyN switches on the
 * same selector, casts arguments where needed, and calls either an instance method on $main or a
 * static Screen3 method. Void targets yield Values.empty and boolean results are boxed. A
 * selector's number must agree between the matchN and applyN of its arity, since each switch is
 * keyed on the selector alone; unlisted selectors fall through to ModuleBody.
 */
package io.zaldatec.shashikantcontact.VCMClasses;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen3$frame extends ModuleBody {
    /**
     * The Screen3 instance that each instance-level selector calls into. It must be set before
     * such a selector is applied, or the call fails with a NullPointerException. Selectors that
     * call static Screen3 methods, such as 25, 27, 28 and 29, never read it.
     */
    Screen3 $main;

    /**
     * Runs one-argument selectors. Targets that return nothing yield Values.empty, so each case
     * still returns a value. Selectors not listed go to ModuleBody.apply1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    return this.$main.getSimpleName(object);
                case 10:
                    this.$main.androidLogForm(object);
                    return Values.empty;
                // Selector 12 also appears in apply2; here the one-argument
                // lookupInFormEnvironment overload is called. Casting inside try turns a
                // ClassCastException into a WrongType that names the procedure and argument
                // position 1.
                case 12: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                // Same cast-and-report pattern as selector 12, under the
                // is-bound-in-form-environment name.
                case 14: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
                    }
                    // Boxed to the shared Boolean.TRUE or Boolean.FALSE objects; apply4 tests
                    // truth by identity with Boolean.FALSE, so returning these constants keeps
                    // such checks consistent.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 19:
                    this.$main.addToFormDoAfterCreation(object);
                    return Values.empty;
                case 20:
                    this.$main.sendError(object);
                    return Values.empty;
                case 21:
                    this.$main.processException(object);
                    return Values.empty;
                // Selectors 27 and 28 call static Screen3 methods, so they do not depend on $main
                // being set.
                case 27:
                    return Screen3.replDrawerHandler(object);
                case 28:
                    return Screen3.drawerHandler(object);
                // The four ProgressChanged handlers (43, 53, 63, 73) share one shape and differ
                // only in the target. Adding another viewer needs a selector here and a matching
                // case in match1.
                case 43:
                    return this.$main.Web_Viewer1$ProgressChanged(object);
                case 53:
                    return this.$main.Web_Viewer2$ProgressChanged(object);
                case 63:
                    return this.$main.Web_Viewer3$ProgressChanged(object);
                case 73:
                    return this.$main.Web_Viewer4$ProgressChanged(object);
            }
            // Reached for any selector not handled above.
            return super.apply1(moduleMethod, object);
        }
        catch (Throwable throwable) {
            // Each throwable, including checked ones thrown by Screen3 methods, leaves through
            // rethrow$ unchanged. apply1 declares no throws clause, so this is how checked
            // exceptions still propagate without being wrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * Checks a one-argument call. On acceptance it stores the argument in value1, the method in
     * proc and the argument count 1 in pc, then returns 0. Selectors 12, 14 and 21 also test the
     * argument's type and otherwise return -786431 without touching the context; the other cases
     * accept any object.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        int n;
        switch (moduleMethod.selector) {
            default: {
                n = super.match1(moduleMethod, object, callContext);
                break;
            }
            // Mirrors apply1's Symbol cast, so a non-Symbol argument is refused at matching time
            // instead of failing in the cast.
            case 12: {
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    n = 0;
                    break;
                }
                n = -786431;
                break;
            }
            case 14: {
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    n = 0;
                    break;
                }
                n = -786431;
                break;
            }
            // The cases from here on accept any argument unconditionally. Their order in the
            // switch has no effect, since each ends in break.
            case 27: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                n = 0;
                break;
            }
            case 43: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                n = 0;
                break;
            }
            case 53: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                n = 0;
                break;
            }
            case 63: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                n = 0;
                break;
            }
            case 73: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                n = 0;
                break;
            }
            case 9: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                n = 0;
                break;
            }
            case 19: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                n = 0;
                break;
            }
            case 10: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                n = 0;
                break;
            }
            case 28: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                n = 0;
                break;
            }
            // For this selector the argument must be the exception to process, and any other type
            // is refused at argument 1.
            case 21: {
                if (object instanceof Throwable) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    n = 0;
                    break;
                }
                n = -786431;
                break;
            }
            // Selector 20 (sendError) accepts any value, unlike selector 21 above.
            case 20: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                n = 0;
                break;
            }
        }
        // This is 0 after the call was stored, the refusal code set above, or whatever
        // ModuleBody.match1 decided.
        return n;
    }

    /**
     * Runs zero-argument selectors. The event handlers (Initialize, Click, AdClosed, AdLoaded,
     * ClickButtonMenu) and $define call $main; the rest are static Screen3 methods. Case order is
     * irrelevant, so 74 listed last dispatches like its neighbours.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 34:
                return this.$main.Screen3$Initialize();
            case 46:
                return this.$main.Button1$Click();
            case 56:
                return this.$main.Button2$Click();
            case 66:
                return this.$main.Button3$Click();
            case 76:
                return this.$main.Button4$Click();
            case 83:
                return this.$main.AdMob_Banner1$AdClosed();
            case 84:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 87:
                return this.$main.Actionbar1$ClickButtonMenu();
            case 25:
                return Screen3.nullValue();
            // $define returns nothing, so Values.empty is returned in its place.
            case 26:
                this.$main.$define();
                return Values.empty;
            case 29:
                return Screen3.drawerThunk();
            case 30:
                return Screen3.replNetworkCheck();
            case 31:
                return Screen3.networkCheck();
            case 32:
                return Screen3.networkCheckThunk();
            case 33:
                return Screen3.formAfterCreation();
            case 35:
                return Screen3.horizontalArrangement1Init();
            case 36:
                return Screen3.horizontalArrangement1Thunk();
            case 37:
                return Screen3.s1Init();
            case 38:
                return Screen3.s1Thunk();
            case 39:
                return Screen3.progress1Init();
            case 40:
                return Screen3.progress1Thunk();
            case 41:
                return Screen3.webViewer1Init();
            case 42:
                return Screen3.webViewer1Thunk();
            case 44:
                return Screen3.button1Init();
            case 45:
                return Screen3.button1Thunk();
            case 47:
                return Screen3.s2Init();
            case 48:
                return Screen3.s2Thunk();
            case 49:
                return Screen3.progress2Init();
            case 50:
                return Screen3.progress2Thunk();
            case 51:
                return Screen3.webViewer2Init();
            case 52:
                return Screen3.webViewer2Thunk();
            case 54:
                return Screen3.button2Init();
            case 55:
                return Screen3.button2Thunk();
            case 57:
                return Screen3.s3Init();
            case 58:
                return Screen3.s3Thunk();
            case 59:
                return Screen3.progress3Init();
            case 60:
                return Screen3.progress3Thunk();
            case 61:
                return Screen3.webViewer3Init();
            case 62:
                return Screen3.webViewer3Thunk();
            case 64:
                return Screen3.button3Init();
            case 65:
                return Screen3.button3Thunk();
            case 67:
                return Screen3.s4Init();
            case 68:
                return Screen3.s4Thunk();
            case 69:
                return Screen3.progress4Init();
            case 70:
                return Screen3.progress4Thunk();
            case 71:
                return Screen3.webViewer4Init();
            case 72:
                return Screen3.webViewer4Thunk();
            case 75:
                return Screen3.button4Thunk();
            case 77:
                return Screen3.horizontalArrangement2Init();
            case 78:
                return Screen3.horizontalArrangement2Thunk();
            case 79:
                return Screen3.verticalArrangementInit();
            case 80:
                return Screen3.verticalArrangementThunk();
            case 81:
                return Screen3.adMobBannerInit();
            case 82:
                return Screen3.adMobBannerThunk();
            case 85:
                return Screen3.actionbarInit();
            case 86:
                return Screen3.actionbarThunk();
            case 89:
                return Screen3.activityStarterInit();
            case 90:
                return Screen3.activityStarterThunk();
            case 91:
                return Screen3.notifierInit();
            case 92:
                return Screen3.notifierThunk();
            case 74:
                return Screen3.button4Init();
        }
        // apply0 declares Throwable, so checked exceptions from handlers propagate directly
        // without the rethrow$ path used by the other arities.
        return super.apply0(moduleMethod);
    }

    /**
     * Zero-argument selectors need no type checks. Each listed case records the method in proc,
     * sets pc to 0 and returns 0. The grouping of case labels is arbitrary because every group
     * does the same thing. A selector added to apply0 also needs a label here; otherwise
     * ModuleBody.match0 decides.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int n;
        switch (moduleMethod.selector) {
            default: {
                n = super.match0(moduleMethod, callContext);
                break;
            }
            case 71: 
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 87: 
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 72: 
            case 83: 
            case 90: 
            case 91: 
            case 92: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 67: 
            case 76: 
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 44: 
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 37: 
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 70: 
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 77: 
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 34: 
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 51: 
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 39: 
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 47: 
            case 74: 
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 65: 
            case 75: 
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 36: 
            case 61: 
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 42: 
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 50: 
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 33: 
            case 38: 
            case 59: 
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 40: 
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 57: 
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 41: 
            case 52: 
            case 45: 
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            // Selectors 25 and 29 stand in their own cases but behave exactly like the grouped
            // ones.
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
        }
        return n;
    }

    /**
     * Runs two-argument selectors. Selectors 11, 12 and 15 cast their first argument to Symbol and
     * map a failed cast to WrongType at position 1. The second argument is passed through uncast
     * in every case.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
        try {
            switch (moduleMethod.selector) {
                case 88:
                    return this.$main.Sidebar1$AfterSelecting(object, object2);
                case 93:
                    return this.$main.Notifier1$GotCustomChooseDialog(object, object2);
                case 18:
                    this.$main.addToGlobalVars(object, object2);
                    return Values.empty;
                case 24:
                    return this.$main.lookupHandler(object, object2);
                // Same selector as apply1's case 12, but the two-argument lookupInFormEnvironment
                // overload also receives object2.
                case 12: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, object2);
                }
                case 16:
                    this.$main.addToEvents(object, object2);
                    return Values.empty;
                case 15: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, object2);
                    return Values.empty;
                }
                case 11: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 1, object);
                    }
                    this.$main.addToFormEnvironment(symbol, object2);
                    return Values.empty;
                }
            }
            return super.apply2(moduleMethod, object, object2);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Stores both arguments in value1 and value2, sets pc to 2 and returns 0. Only the first
     * argument is ever type-checked, and only for 11, 12 and 15, which return -786431 when it is
     * not a Symbol.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        int n;
        switch (moduleMethod.selector) {
            default: {
                n = super.match2(moduleMethod, object, object2, callContext);
                break;
            }
            case 88: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                n = 0;
                break;
            }
            case 93: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                n = 0;
                break;
            }
            case 12: {
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    n = 0;
                    break;
                }
                n = -786431;
                break;
            }
            case 16: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                n = 0;
                break;
            }
            case 18: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                n = 0;
                break;
            }
            case 24: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                n = 0;
                break;
            }
            case 15: {
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    n = 0;
                    break;
                }
                n = -786431;
                break;
            }
            case 11: {
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    n = 0;
                    break;
                }
                n = -786431;
                break;
            }
        }
        return n;
    }

    /**
     * Runs four-argument selectors. Selector 17 forwards all four values uncast. Selectors 22 and
     * 23 cast each argument in order and report the first failed cast as a WrongType with its
     * position, 1 through 4.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
        try {
            switch (moduleMethod.selector) {
                case 17:
                    this.$main.addToComponents(object, object2, object3, object4);
                    return Values.empty;
                case 22: {
                    Screen3 screen3 = this.$main;
                    Component component;
                    try {
                        component = (Component) object;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 1, object);
                    }
                    String string;
                    try {
                        string = (String) object2;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 2, object2);
                    }
                    String string2;
                    try {
                        string2 = (String) object3;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 3, object3);
                    }
                    Object[] arguments;
                    try {
                        arguments = (Object[]) object4;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 4, object4);
                    }
                    // The boolean result is boxed the same way as selector 14 in apply1.
                    return screen3.dispatchEvent(component, string, string2, arguments) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 23: {
                    Screen3 screen3 = this.$main;
                    Component component;
                    try {
                        component = (Component) object;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
                    }
                    String string;
                    try {
                        string = (String) object2;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
                    }
                    boolean bl;
                    try {
                        // Truth is tested by identity. Only the Boolean.FALSE object gives false,
                        // so null, Boolean.TRUE, a number, or even a separately created Boolean
                        // holding false all give bl = true.
                        bl = object3 != Boolean.FALSE;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 3, object3);
                    }
                    Object[] arguments;
                    try {
                        arguments = (Object[]) object4;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
                    }
                    // dispatchGenericEvent returns nothing here, so the result is Values.empty.
                    screen3.dispatchGenericEvent(component, string, bl, arguments);
                    return Values.empty;
                }
            }
            return super.apply4(moduleMethod, object, object2, object3, object4);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Checks four-argument calls. Selector 17 accepts any values. Selector 22 checks Component,
     * String, String and Object[] in order, and 23 does the same except that any third argument is
     * accepted. A failed check returns a code that rises by one per position, from -786431 for the
     * first argument to -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        int n;
        switch (moduleMethod.selector) {
            default: {
                n = super.match4(moduleMethod, object, object2, object3, object4, callContext);
                break;
            }
            case 17: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                n = 0;
                break;
            }
            case 22: {
                if (object instanceof Component) {
                    // value1, value2 and value3 are written before the later checks run, so a
                    // refused call can leave earlier slots filled; proc and pc are set only on
                    // full acceptance.
                    callContext.value1 = object;
                    if (object2 instanceof String) {
                        callContext.value2 = object2;
                        if (object3 instanceof String) {
                            callContext.value3 = object3;
                            if (object4 instanceof Object[]) {
                                callContext.value4 = object4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                n = 0;
                                break;
                            }
                            n = -786428;
                            break;
                        }
                        n = -786429;
                        break;
                    }
                    n = -786430;
                    break;
                }
                n = -786431;
                break;
            }
            case 23: {
                if (object instanceof Component) {
                    callContext.value1 = object;
                    if (object2 instanceof String) {
                        callContext.value2 = object2;
                        // bl is always true, so any third argument is accepted here; apply4 later
                        // turns it into a boolean by comparing it with Boolean.FALSE.
                        boolean bl = true;
                        if (bl) {
                            callContext.value3 = object3;
                            if (object4 instanceof Object[]) {
                                callContext.value4 = object4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                n = 0;
                                break;
                            }
                            n = -786428;
                            break;
                        }
                        n = -786429;
                        break;
                    }
                    n = -786430;
                    break;
                }
                n = -786431;
                break;
            }
        }
        return n;
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable passes through unchanged. The
        // RuntimeException return type lets call sites write throw rethrow$(...), so their catch
        // blocks end in a throw.
        throw (T) thrown;
    }
}
