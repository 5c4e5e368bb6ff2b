/*
 * Routes calls on the screen's procedure objects, each identified by a numeric selector on its
 * ModuleMethod, to the matching Screen5 code. Calls follow Kawa's two-step protocol. First a
 * matchN method checks the argument count and types for a selector, stores the arguments in the
 * CallContext, and returns 0, or a negative code naming the first bad argument. Then the applyN
 * method of the same arity casts the arguments and invokes a static Screen5 method or an instance
 * method on $main. Selectors handled in neither step here fall through to ModuleBody, so the
 * selector numbers must agree between the match and apply methods.
 */
package io.zaldatec.shashikantcontact.VCMClasses;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public
class Screen5$frame extends ModuleBody {
  /**
   * Screen5 instance that every instance-method case dispatches to. The apply methods dereference
   * it without a null check, so it has to be set before any selector that uses it is applied;
   * static cases such as drawerThunk do not touch it.
   */
  Screen5 $main;
  
  /**
   * Handles one-argument selectors. Each accepted case fills value1, proc and pc and returns 0. A
   * case with a type check returns -786431 instead when argument 1 fails, leaving the context
   * untouched; for example, selector 14 given a String returns -786431.
   */
  public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
    int superResult, result;
    switch (moduleMethod.selector) {
      // Selectors without a type check accept any object, including null, and pass it to apply1 as
      // is.
      case 9:
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        // pc records the argument count, 1 here, which selects the one-argument apply path for
        // this call.
        callContext.pc = 1;
        result = 0;
        return result;
      case 10:
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        return result;
      // Selector 12 appears here and in match2, so lookupInFormEnvironment can be called with one
      // argument or with two; apply1 and apply2 each have a matching case.
      case 12:
        // The Symbol check mirrors the (Symbol) cast in apply1, so a wrong type is reported here
        // as a match failure rather than as a WrongType from the cast.
        if (!(value instanceof Symbol))
          result = -786431; 
        else {
          callContext.value1 = value;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          result = 0;
        } 
        return result;
      case 14:
        if (!(value instanceof Symbol))
          result = -786431; 
        else {
          callContext.value1 = value;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          result = 0;
        } 
        return result;
      case 19:
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        return result;
      case 20:
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        return result;
      case 21:
        // Selector 21 leads to processException, and this check accepts only an exception as its
        // argument.
        if (!(value instanceof Throwable))
          result = -786431; 
        else {
          callContext.value1 = value;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          result = 0;
        } 
        return result;
      case 27:
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        return result;
      case 28:
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        return result;
      case 43:
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        return result;
      case 53:
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        return result;
      case 63:
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        return result;
      case 73:
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        return result;
    } 
    // Selectors not listed above, such as 11 or 22, are left to ModuleBody, whose result is
    // returned unchanged.
    superResult = super.match1(moduleMethod, value, callContext);
    result = superResult;
    return result;
  }
  
  /**
   * Two-argument counterpart of match1: both values are saved and pc becomes 2. Only selectors 11,
   * 12 and 15 check a type, and only of the first argument, because those cases cast argument1 to
   * Symbol in apply2; argument2 is stored whatever it is.
   */
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
    int i;
    switch (moduleMethod.selector) {
      case 11:
        if (!(value1 instanceof Symbol)) {
          i = -786431;
          // The break skips the stores, so on failure this call writes nothing into the context.
          break;
        } 
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        i = 0;
        break;
      case 12:
        if (!(value1 instanceof Symbol)) {
          i = -786431;
          break;
        } 
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        i = 0;
        break;
      case 15:
        if (!(value1 instanceof Symbol)) {
          i = -786431;
          break;
        } 
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        i = 0;
        break;
      case 16:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        i = 0;
        break;
      case 18:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        i = 0;
        break;
      case 24:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        i = 0;
        break;
      case 88:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        i = 0;
        break;
      case 93:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        i = 0;
        break;
      // An unknown selector defers to ModuleBody.match2; selector 17, for instance, is matched by
      // this class only with four arguments.
      default:
        i = super.match2(moduleMethod, value1, value2, callContext);
        break;
    } 
    return i;
  }
  
  /**
   * Four-argument counterpart. The checks run in argument order and stop at the first failure,
   * with the code counting down by position: -786431 for argument 1, -786430 for 2, -786429 for 3
   * and -786428 for 4.
   */
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
    int i;
    switch (moduleMethod.selector) {
      case 17:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        i = 0;
        break;
      case 22:
        // The checks below line up with the casts in apply4: Component, String, String, Object[].
        if (!(value1 instanceof Component)) {
          i = -786431;
          break;
        } 
        callContext.value1 = value1;
        // Values are stored as each check passes, so a failure can leave earlier fields set. For
        // example, selector 22 called with a Component, the Integer 5 and two more values stores
        // value1, then returns -786430 without setting proc or pc.
        if (!(value2 instanceof String)) {
          i = -786430;
          break;
        } 
        callContext.value2 = value2;
        if (!(value3 instanceof String)) {
          i = -786429;
          break;
        } 
        callContext.value3 = value3;
        if (!(value4 instanceof Object[])) {
          i = -786428;
          break;
        } 
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        i = 0;
        break;
      case 23:
        if (!(value1 instanceof Component)) {
          i = -786431;
          break;
        } 
        callContext.value1 = value1;
        if (!(value2 instanceof String)) {
          i = -786430;
          break;
        } 
        callContext.value2 = value2;
        // Argument 3 is any value (only #f is false), so -786429 is never returned here.
        callContext.value3 = value3;
        // Here the success path sits inside the if, unlike case 22, but the outcome is the same:
        // an Object[] completes the context, while anything else yields -786428 with value1 to
        // value3 already stored.
        if (value4 instanceof Object[]) {
          callContext.value4 = value4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          i = 0;
          break;
        } 
        i = -786428;
        break;
      default:
        i = super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        break;
    } 
    return i;
  }
  
  /**
   * Runs zero-argument selectors. Most call a static Screen5 method, including each component's
   * Init and Thunk pair. The instance calls on $main are $define, Screen5$Initialize and the event
   * handlers such as Button1$Click. Unlike the other apply methods, this one declares Throwable,
   * so checked exceptions reach the caller directly.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    Object object;
    switch (moduleMethod.selector) {
      case 26:
        // $define returns nothing, so Values.empty stands for the void result; the void calls in
        // apply1, apply2 and apply4 do the same.
        this.$main.$define();
        object = Values.empty;
        return object;
      case 25:
        object = Screen5.nullValue();
        return object;
      case 29:
        object = Screen5.drawerThunk();
        return object;
      case 30:
        object = Screen5.replNetworkCheck();
        return object;
      case 31:
        object = Screen5.networkCheck();
        return object;
      case 32:
        object = Screen5.networkCheckThunk();
        return object;
      case 33:
        object = Screen5.formAfterCreation();
        return object;
      case 34:
        object = this.$main.Screen5$Initialize();
        return object;
      case 35:
        object = Screen5.horizontalArrangement1Init();
        return object;
      case 36:
        object = Screen5.horizontalArrangement1Thunk();
        return object;
      case 37:
        object = Screen5.s1Init();
        return object;
      case 38:
        object = Screen5.s1Thunk();
        return object;
      case 39:
        object = Screen5.progress1Init();
        return object;
      case 40:
        object = Screen5.progress1Thunk();
        return object;
      case 41:
        object = Screen5.webViewer1Init();
        return object;
      case 42:
        object = Screen5.webViewer1Thunk();
        return object;
      case 44:
        object = Screen5.button1Init();
        return object;
      case 45:
        object = Screen5.button1Thunk();
        return object;
      case 46:
        object = this.$main.Button1$Click();
        return object;
      case 47:
        object = Screen5.s2Init();
        return object;
      case 48:
        object = Screen5.s2Thunk();
        return object;
      case 49:
        object = Screen5.progress2Init();
        return object;
      case 50:
        object = Screen5.progress2Thunk();
        return object;
      case 51:
        object = Screen5.webViewer2Init();
        return object;
      case 52:
        object = Screen5.webViewer2Thunk();
        return object;
      case 54:
        object = Screen5.button2Init();
        return object;
      case 55:
        object = Screen5.button2Thunk();
        return object;
      case 56:
        object = this.$main.Button2$Click();
        return object;
      case 57:
        object = Screen5.s3Init();
        return object;
      case 58:
        object = Screen5.s3Thunk();
        return object;
      case 59:
        object = Screen5.progress3Init();
        return object;
      case 60:
        object = Screen5.progress3Thunk();
        return object;
      case 61:
        object = Screen5.webViewer3Init();
        return object;
      case 62:
        object = Screen5.webViewer3Thunk();
        return object;
      case 64:
        object = Screen5.button3Init();
        return object;
      case 65:
        object = Screen5.button3Thunk();
        return object;
      case 66:
        object = this.$main.Button3$Click();
        return object;
      case 67:
        object = Screen5.s4Init();
        return object;
      case 68:
        object = Screen5.s4Thunk();
        return object;
      case 69:
        object = Screen5.progress4Init();
        return object;
      case 70:
        object = Screen5.progress4Thunk();
        return object;
      case 71:
        object = Screen5.webViewer4Init();
        return object;
      case 72:
        object = Screen5.webViewer4Thunk();
        return object;
      case 74:
        object = Screen5.button4Init();
        return object;
      case 75:
        object = Screen5.button4Thunk();
        return object;
      case 76:
        object = this.$main.Button4$Click();
        return object;
      case 77:
        object = Screen5.horizontalArrangement2Init();
        return object;
      case 78:
        object = Screen5.horizontalArrangement2Thunk();
        return object;
      case 79:
        object = Screen5.verticalArrangementInit();
        return object;
      case 80:
        object = Screen5.verticalArrangementThunk();
        return object;
      case 81:
        object = Screen5.adMobBannerInit();
        return object;
      case 82:
        object = Screen5.adMobBannerThunk();
        return object;
      case 83:
        object = this.$main.AdMob_Banner1$AdLoaded();
        return object;
      case 84:
        object = this.$main.AdMob_Banner1$AdClosed();
        return object;
      case 85:
        object = Screen5.actionbarInit();
        return object;
      case 86:
        object = Screen5.actionbarThunk();
        return object;
      case 87:
        object = this.$main.Actionbar1$ClickButtonMenu();
        return object;
      case 89:
        object = Screen5.activityStarterInit();
        return object;
      case 90:
        object = Screen5.activityStarterThunk();
        return object;
      case 91:
        object = Screen5.notifierInit();
        return object;
      case 92:
        object = Screen5.notifierThunk();
        return object;
    } 
    // Selectors with no case above, including one-argument ones such as 43, go to
    // ModuleBody.apply0.
    object = super.apply0(moduleMethod);
    return object;
  }
  
  /**
   * Runs one-argument selectors. The cases are listed in descending selector order, which does not
   * affect the switch. Void calls return Values.empty, and boolean results are boxed as
   * Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply1(ModuleMethod moduleMethod, Object argument) {
    // The whole switch sits in a try so that checked exceptions from the Screen5 calls can leave
    // this method, which declares none, through rethrow$.
    try {
      Object result;
      boolean bool;
      Screen5 screen;
      Symbol symbol;
      switch (moduleMethod.selector) {
        case 43:
          result = this.$main.Web_Viewer1$ProgressChanged(argument);
          return result;
        case 53:
          result = this.$main.Web_Viewer2$ProgressChanged(argument);
          return result;
        case 63:
          result = this.$main.Web_Viewer3$ProgressChanged(argument);
          return result;
        case 73:
          result = this.$main.Web_Viewer4$ProgressChanged(argument);
          return result;
        case 28:
          result = Screen5.drawerHandler(argument);
          return result;
        case 27:
          result = Screen5.replDrawerHandler(argument);
          return result;
        case 21:
          this.$main.processException(argument);
          result = Values.empty;
          return result;
        case 20:
          this.$main.sendError(argument);
          result = Values.empty;
          return result;
        case 19:
          this.$main.addToFormDoAfterCreation(argument);
          result = Values.empty;
          return result;
        case 14:
          screen = this.$main;
          // The cast is guarded here even though match1 already checked for a Symbol, because this
          // public method can be invoked without a prior match. A bad value then becomes a
          // WrongType naming the Scheme procedure and argument position 1.
          try {
            symbol = (Symbol)argument;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, argument);
          } 
          bool = screen.isBoundInFormEnvironment(symbol);
          // Converts the Java boolean to the shared Boolean constants, the same objects apply4
          // compares against by identity.
          result = bool ? Boolean.TRUE : Boolean.FALSE;
          return result;
        case 12:
          screen = this.$main;
          try {
            symbol = (Symbol)argument;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, argument);
          } 
          // One-argument form of the lookup; the selector 12 case in apply2 passes a second value
          // to a two-parameter overload of lookupInFormEnvironment.
          result = screen.lookupInFormEnvironment(symbol);
          return result;
        case 10:
          this.$main.androidLogForm(argument);
          result = Values.empty;
          return result;
        case 9:
          result = this.$main.getSimpleName(argument);
          return result;
      } 
      result = super.apply1(moduleMethod, argument);
      return result;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Runs two-argument selectors. Selectors 11, 12 and 15 cast argument1 to Symbol and report a
   * failure as WrongType for position 1; the rest pass both arguments straight to the Screen5
   * method.
   */
  public Object apply2(ModuleMethod moduleMethod, Object argument1, Object argument2) {
    try {
      Object result;
      Screen5 screen;
      Symbol symbol;
      switch (moduleMethod.selector) {
        case 11:
          screen = this.$main;
          try {
            symbol = (Symbol)argument1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, argument1);
          } 
          screen.addToFormEnvironment(symbol, argument2);
          result = Values.empty;
          return result;
        case 12:
          screen = this.$main;
          try {
            symbol = (Symbol)argument1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, argument1);
          } 
          result = screen.lookupInFormEnvironment(symbol, argument2);
          return result;
        case 15:
          screen = this.$main;
          try {
            symbol = (Symbol)argument1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, argument1);
          } 
          screen.addToGlobalVarEnvironment(symbol, argument2);
          result = Values.empty;
          return result;
        case 16:
          this.$main.addToEvents(argument1, argument2);
          result = Values.empty;
          return result;
        case 18:
          this.$main.addToGlobalVars(argument1, argument2);
          result = Values.empty;
          return result;
        case 24:
          result = this.$main.lookupHandler(argument1, argument2);
          return result;
        case 88:
          result = this.$main.Sidebar1$AfterSelecting(argument1, argument2);
          return result;
        case 93:
          result = this.$main.Notifier1$GotCustomChooseDialog(argument1, argument2);
          return result;
      } 
      result = super.apply2(moduleMethod, argument1, argument2);
      return result;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Runs four-argument selectors. Selector 17 passes its arguments as given, while 22 and 23 cast
   * each one in turn and raise WrongType with the position of the first that fails; for selector
   * 22, a non-String third argument gives position 3.
   */
  public Object apply4(ModuleMethod moduleMethod, Object argument1, Object argument2, Object argument3, Object argument4) {
    try {
      Object result;
      Screen5 screen;
      Component component;
      String componentName;
      String eventName;
      boolean notAlreadyHandled;
      Object[] args;
      switch (moduleMethod.selector) {
        case 17:
          // No casting happens here, in line with match4, which stores the four values for
          // selector 17 without checks.
          this.$main.addToComponents(argument1, argument2, argument3, argument4);
          result = Values.empty;
          return result;
        case 22:
          screen = this.$main;
          try {
            component = (Component)argument1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, argument1);
          } 
          try {
            componentName = (String)argument2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, argument2);
          } 
          try {
            eventName = (String)argument3;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, argument3);
          } 
          try {
            args = (Object[])argument4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, argument4);
          } 
          // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE, while
          // selector 23 returns Values.empty because the result of dispatchGenericEvent, if any,
          // is not used.
          result = screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          return result;
        case 23:
          screen = this.$main;
          try {
            component = (Component)argument1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 1, argument1);
          } 
          try {
            eventName = (String)argument2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 2, argument2);
          } 
          // Any value other than #f counts as true
          notAlreadyHandled = argument3 != Boolean.FALSE;
          try {
            args = (Object[])argument4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 4, argument4);
          } 
          screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          result = Values.empty;
          return result;
      } 
      result = super.apply4(moduleMethod, argument1, argument2, argument3, argument4);
      return result;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  // Rethrows any throwable without declaring it as checked
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so the original throwable is thrown as
    // is. The RuntimeException return type only lets callers write throw rethrow$(...), so the
    // compiler treats that branch as ending.
    throw (T) thrown;
  }
}
