/*
 * Builds the home screen of an App Inventor app on the Kawa Scheme runtime: a top arrangement
 * holding an action bar, a vertical arrangement of twelve buttons that open other screens with a
 * start value, a side menu, and helper components for sharing, starting an activity, dialogs,
 * network checks, a timer and a banner. run(CallContext) declares every event handler, component,
 * global procedure and after-creation step. In the REPL it hands each one straight to the runtime;
 * otherwise it queues it on the form's lists. $define then calls run and replays those queues in
 * declaration order: register events, create components, evaluate globals, force after-creation
 * steps, apply property thunks and call Initialize. Events come back through dispatchEvent, which
 * finds the handler bound under "Component$Event" in the form environment.
 */
package io.zaldatec.shashikantcontact.VCMClasses;

import co.com.dendritas.Actionbar;
import co.com.dendritas.Sidebar;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/** The home screen: the action bar, twelve paper buttons and an ad banner at the bottom. */
public class Screen1 extends Form implements Runnable {

  /**
   * Set to null by run and to this by $define once run returns, before any component is created.
   */
  public static Screen1 screen1Instance;

  /** Procedures of the static lambdas, indexed by their frame selector. */
  static final ModuleMethod[] PROC = new ModuleMethod[82];

  /**
   * Recorded as the file name on every list node that types() builds, always at position 0.
   */
  static final String YAIL = "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen1.yail";

  /**
   * Names given to the runtime helper ModuleMethods that the constructor creates.
   */
  static final SimpleSymbol GET_SIMPLE_NAME = sym("get-simple-name");
  static final SimpleSymbol ANDROID_LOG_FORM = sym("android-log-form");
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT = sym("add-to-form-environment");
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT = sym("lookup-in-form-environment");
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT = sym("is-bound-in-form-environment");
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT = sym("add-to-global-var-environment");
  static final SimpleSymbol ADD_TO_EVENTS = sym("add-to-events");
  static final SimpleSymbol ADD_TO_COMPONENTS = sym("add-to-components");
  static final SimpleSymbol ADD_TO_GLOBAL_VARS = sym("add-to-global-vars");
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION = sym("add-to-form-do-after-creation");
  static final SimpleSymbol SEND_ERROR = sym("send-error");
  static final SimpleSymbol DISPATCH_EVENT = sym("dispatchEvent");
  static final SimpleSymbol DISPATCH_GENERIC_EVENT = sym("dispatchGenericEvent");
  static final SimpleSymbol LOOKUP_HANDLER = sym("lookup-handler");
  static final SimpleSymbol GET_MESSAGE = sym("getMessage");
  static final SimpleSymbol THE_NULL_VALUE = sym("*the-null-value*");

  /**
   * Coercion tags. Each argument list passed to callYailPrimitive, callComponentMethod or
   * setAndCoerceProperty$Ex is matched with a list of these tags of the same length.
   */
  static final SimpleSymbol TEXT = sym("text");
  static final SimpleSymbol NUMBER = sym("number");
  static final SimpleSymbol BOOLEAN = sym("boolean");
  static final SimpleSymbol ANY = sym("any");
  static final SimpleSymbol LIST = sym("list");

  /**
   * Component names. $define stores each created component in the field whose name equals the
   * symbol text, so each of these must spell a field of this class exactly, e.g. "AdMob_Banner1".
   */
  static final SimpleSymbol SCREEN1 = sym("Screen1");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1 = sym("Horizontal_Arrangement1");
  static final SimpleSymbol VERTICAL_ARRANGEMENT1 = sym("Vertical_Arrangement1");
  /**
   * Slot 0 is never filled, so Button n sits at index n for n from 1 to 12.
   */
  static final SimpleSymbol[] BUTTON = new SimpleSymbol[13];
  static final SimpleSymbol ACTIONBAR1 = sym("Actionbar1");
  static final SimpleSymbol SIDEBAR1 = sym("Sidebar1");
  static final SimpleSymbol SHARING1 = sym("Sharing1");
  static final SimpleSymbol ACTIVITY_STARTER1 = sym("Activity_Starter1");
  static final SimpleSymbol NOTIFIER1 = sym("Notifier1");
  static final SimpleSymbol NETWORK1 = sym("Network1");
  static final SimpleSymbol CLOCK1 = sym("Clock1");
  static final SimpleSymbol ADMOB_BANNER1 = sym("AdMob_Banner1");

  /**
   * Class names queued by component(). $define passes each one to Invoke.make, together with the
   * container object, to build the component.
   */
  static final FString HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
  static final FString ACTIONBAR_CLASS = new FString("co.com.dendritas.Actionbar");
  static final FString SIDEBAR_CLASS = new FString("co.com.dendritas.Sidebar");
  static final FString SHARING_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
  static final FString ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString NETWORK_CLASS = new FString("com.google.appinventor.components.runtime.Network");
  static final FString CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
  static final FString ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");

  /**
   * Event names. event() joins each one with a component name through
   * EventDispatcher.makeFullEventName, and the result names the handler binding.
   */
  static final SimpleSymbol INITIALIZE = sym("Initialize");
  static final SimpleSymbol PERMISSION_DENIED = sym("PermissionDenied");
  static final SimpleSymbol CLICK = sym("Click");
  static final SimpleSymbol CLICK_BUTTON_MENU = sym("ClickButtonMenu");
  static final SimpleSymbol AFTER_SELECTING = sym("AfterSelecting");
  static final SimpleSymbol GOT_CUSTOM_CHOOSE_DIALOG = sym("GotCustomChooseDialog");
  static final SimpleSymbol TIMER = sym("Timer");

  /**
   * Component method names invoked through runtime.callComponentMethod.
   */
  static final SimpleSymbol ACTION_BAR_SIMPLE = sym("ActionBarSimple");
  static final SimpleSymbol START = sym("Start");
  static final SimpleSymbol SHOW = sym("Show");
  static final SimpleSymbol HIDE = sym("Hide");
  static final SimpleSymbol START_ACTIVITY = sym("StartActivity");
  static final SimpleSymbol SHARE_MESSAGE = sym("ShareMessage");
  static final SimpleSymbol CUSTOM_CHOOSE_DIALOG = sym("CustomChooseDialog");
  static final SimpleSymbol IS_CONNECTED = sym("IsConnected");
  static final SimpleSymbol SHOW_ALERT = sym("ShowAlert");
  static final SimpleSymbol ASK_FOR_PERMISSION = sym("AskForPermission");

  /**
   * Designer property names set by the property thunks and by formAfterCreation.
   */
  static final SimpleSymbol ABOUT_SCREEN_TITLE = sym("AboutScreenTitle");
  static final SimpleSymbol ACCENT_COLOR = sym("AccentColor");
  static final SimpleSymbol ALIGN_HORIZONTAL = sym("AlignHorizontal");
  static final SimpleSymbol APP_ID = sym("AppId");
  static final SimpleSymbol APP_NAME = sym("AppName");
  static final SimpleSymbol NAVIGATION_BAR_COLOR = sym("NavigationBarColor");
  static final SimpleSymbol PRIMARY_COLOR = sym("PrimaryColor");
  static final SimpleSymbol PRIMARY_COLOR_DARK = sym("PrimaryColorDark");
  static final SimpleSymbol RECEIVE_SHARED_TEXT = sym("ReceiveSharedText");
  static final SimpleSymbol SCREEN_ORIENTATION = sym("ScreenOrientation");
  static final SimpleSymbol SHOW_OPTIONS_MENU = sym("ShowOptionsMenu");
  static final SimpleSymbol SPLASH_ICON = sym("SplashIcon");
  static final SimpleSymbol THEME = sym("Theme");
  static final SimpleSymbol TITLE = sym("Title");
  static final SimpleSymbol TITLE_VISIBLE = sym("TitleVisible");
  static final SimpleSymbol BACKGROUND_COLOR = sym("BackgroundColor");
  static final SimpleSymbol WIDTH = sym("Width");
  static final SimpleSymbol HEIGHT = sym("Height");
  static final SimpleSymbol BUTTON_TEXT = sym("Text");
  static final SimpleSymbol COLOR_BACKGROUND = sym("ColorBackground");
  static final SimpleSymbol FONT_SIZE = sym("FontSize");
  static final SimpleSymbol ICON_CODE_CONFIG = sym("IconCodeConfig");
  static final SimpleSymbol TEXT_TITLE_ACCION_BAR = sym("TextTitleAccionBar");
  static final SimpleSymbol ACTION = sym("Action");
  static final SimpleSymbol DATA_URI = sym("DataUri");
  static final SimpleSymbol LIGHT_THEME = sym("LightTheme");
  static final SimpleSymbol TEXT_COLOR = sym("TextColor");
  static final SimpleSymbol TEXT_FONT_TYPEFACE = sym("TextFontTypeface");
  static final SimpleSymbol TITLE_COLOR = sym("TitleColor");
  static final SimpleSymbol TITLE_FONT_TYPEFACE = sym("TitleFontTypeface");
  static final SimpleSymbol TIMER_ALWAYS_FIRES = sym("TimerAlwaysFires");
  static final SimpleSymbol TIMER_INTERVAL = sym("TimerInterval");
  static final SimpleSymbol TIMER_ENABLED = sym("TimerEnabled");
  static final SimpleSymbol AD_UNIT_ID = sym("AdUnitId");
  static final SimpleSymbol TEST_MODE = sym("TestMode");

  /**
   * p$sidemenu and p$neet name the two global procedures. The $-prefixed names are used only by
   * bound() to name a parameter in its "Unbound Variable" message.
   */
  static final SimpleSymbol SIDEMENU = sym("p$sidemenu");
  static final SimpleSymbol P_NEET = sym("p$neet");
  static final SimpleSymbol X = sym("$x");
  static final SimpleSymbol CHOICE = sym("$choice");
  static final SimpleSymbol ITEM_VALUE = sym("$itemValue");
  static final SimpleSymbol PERMISSION_NAME = sym("$permissionName");

  /**
   * NUMMINUS2 is the Width and Height value that button() documents as fill parent, and NUM2000 is
   * the clock's TimerInterval.
   */
  static final IntNum NUM1 = IntNum.make(1);
  static final IntNum NUM2 = IntNum.make(2);
  static final IntNum NUM3 = IntNum.make(3);
  static final IntNum NUMMINUS2 = IntNum.make(-2);
  static final IntNum NUM2000 = IntNum.make(2000);
  static final DFloNum NUM16 = DFloNum.make(16.0);
  /**
   * IntNum.make(int[]) reads the array as little-endian words. The trailing 0 word makes each
   * value non-negative, with the first word as its low 32 bits.
   */
  static final IntNum ORANGE = IntNum.make(new int[] { -108766, 0 });
  static final IntNum WHITE = IntNum.make(new int[] { -1, 0 });
  static final IntNum NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] { -31505164, 0 });
  static final IntNum PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -30384924, 0 });
  static final IntNum TEXT_COLOR_VALUE = IntNum.make(new int[] { -30923740, 0 });
  static final IntNum TITLE_COLOR_VALUE = IntNum.make(new int[] { -17414386, 0 });

  /**
   * The length of each type list must match the argument list it travels with. For example,
   * DIALOG_TYPES has nine tags for the nine dialog arguments in networkCheck, and MENU_LIST_TYPES
   * has six for the six side menu entries.
   */
  static final PairWithPosition EQ_TYPES = types(ANY, ANY);
  static final PairWithPosition TEXT_TEXT_TYPES = types(TEXT, TEXT);
  static final PairWithPosition TEXT_TYPES = types(TEXT);
  static final PairWithPosition OPEN_TYPES = types(TEXT, ANY);
  static final PairWithPosition DIALOG_TYPES = types(NUMBER, TEXT, TEXT, TEXT, TEXT, TEXT, TEXT, BOOLEAN, BOOLEAN);
  static final PairWithPosition MAKE_LIST_FLAG_TYPES = types(ANY);
  static final PairWithPosition ACTION_BAR_SIMPLE_TYPES = types(sym("component"), LIST);
  static final PairWithPosition MENU_LIST_TYPES = types(ANY, ANY, ANY, ANY, ANY, ANY);
  static final PairWithPosition SIDEBAR_START_TYPES = types(LIST, LIST, TEXT);

  static {
    // Fills BUTTON[1] to BUTTON[12] with "Button1" to "Button12", matching the field names $define
    // writes through.
    for (int n = 1; n <= 12; n++) {
      BUTTON[n] = sym("Button" + n);
    }
  }

  /**
   * Set to FALSE at the start of run; not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. Each stays null from run until $define creates the component and stores it
   * here by name.
   */
  public Actionbar Actionbar1;
  public ActivityStarter Activity_Starter1;
  public AdmobBanner AdMob_Banner1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Network Network1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public Sidebar Sidebar1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Queues built by cons, so the newest entry is first. $define reverses each queue to recover
   * declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects made in the constructor. Each carries a selector number that identifies its
   * body to the shared frame.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$PermissionDenied;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Actionbar1$ClickButtonMenu;
  public final ModuleMethod Sidebar1$AfterSelecting;
  public final ModuleMethod Notifier1$GotCustomChooseDialog;
  public final ModuleMethod Clock1$Timer;

  /**
   * Runs once per form definition, called through run() from $define. It resets both environments
   * and all four queues, then declares globals, the after-creation step, Screen1's events and
   * every component in container-before-child order. The order matters because $define builds
   * components in this same order and looks up each container by name.
   */
  public final void run(final CallContext $ctx) {
    final Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after Screen1. Handlers, components and Screen1 itself are
    // bound in it.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.SCREEN1));
    // The global variable environment is named "Screen1-global-vars" and holds the values of the
    // global procedures.
    final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Screen1.SCREEN1), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared here so the static reference stays null while the form is being declared. $define
    // sets it again afterwards.
    Screen1.screen1Instance = null;
    this.form$Mnname$Mnsymbol = Screen1.SCREEN1;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the global is added to the live form straight away with PROC[19]. In a built app
    // the pair (p$sidemenu, PROC[21]) is queued, and $define applies the thunk and binds its
    // result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SIDEMENU, PROC[19]), $result);
    }
    else {
      this.addToGlobalVars(Screen1.SIDEMENU, PROC[21]);
    }
    // Same pattern for p$neet: PROC[22] in the REPL, PROC[24] queued for the built app.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.P_NEET, PROC[22]), $result);
    }
    else {
      this.addToGlobalVars(Screen1.P_NEET, PROC[24]);
    }
    // The REPL applies Screen1's own properties at once. The built app wraps PROC[25] in a
    // Promise, which $define forces after the globals exist and before any component property
    // thunk runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(formAfterCreation(), $result);
    }
    else {
      this.addToFormDoAfterCreation(new Promise(PROC[25]));
    }
    // Screen1's two event handlers are bound before any component is declared.
    event(SCREEN1, PERMISSION_DENIED, this.Screen1$PermissionDenied);
    event(SCREEN1, INITIALIZE, this.Screen1$Initialize);
    this.Horizontal_Arrangement1 = null;
    // 28 is the selector of the REPL property thunk. component() queues 29 for the built app.
    component(SCREEN1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1, 28, $result);
    this.Vertical_Arrangement1 = null;
    component(SCREEN1, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1, 30, $result);
    // The buttons are declared in paper order, so they show as Paper 1 .. Paper 12.
    final ModuleMethod[] clicks = { null, Button1$Click, Button2$Click, Button3$Click, Button4$Click, Button5$Click, Button6$Click,
        Button7$Click, Button8$Click, Button9$Click, Button10$Click, Button11$Click, Button12$Click };
    // buttonInit[n] is Button n's REPL thunk selector. Each button owns three selectors: s for the
    // REPL thunk, s + 1 for the built-app thunk and s + 2 for its Click handler. For example,
    // Button1 uses 47, 48 and 49, and Button12 uses 38, 39 and 40. Slot 0 only fills the unused
    // index.
    final int[] buttonInit = { 0, 47, 44, 41, 35, 32, 50, 59, 53, 56, 65, 62, 38 };
    this.Button1 = this.Button2 = this.Button3 = this.Button4 = this.Button5 = this.Button6 = null;
    this.Button7 = this.Button8 = this.Button9 = this.Button10 = this.Button11 = this.Button12 = null;
    for (int n = 1; n <= 12; n++) {
      // Every button's container is Vertical_Arrangement1, declared above, so that it already
      // exists in the form environment when $define creates each button.
      component(VERTICAL_ARRANGEMENT1, BUTTON_CLASS, BUTTON[n], buttonInit[n], $result);
      event(BUTTON[n], CLICK, clicks[n]);
    }
    this.Actionbar1 = null;
    component(SCREEN1, ACTIONBAR_CLASS, ACTIONBAR1, 68, $result);
    event(ACTIONBAR1, CLICK_BUTTON_MENU, this.Actionbar1$ClickButtonMenu);
    this.Sidebar1 = null;
    // Init 0 means no property thunk. FALSE is queued instead, and $define skips it when applying
    // thunks.
    component(SCREEN1, SIDEBAR_CLASS, SIDEBAR1, 0, $result);
    event(SIDEBAR1, AFTER_SELECTING, this.Sidebar1$AfterSelecting);
    this.Sharing1 = null;
    component(SCREEN1, SHARING_CLASS, SHARING1, 0, $result);
    this.Activity_Starter1 = null;
    component(SCREEN1, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER1, 72, $result);
    this.Notifier1 = null;
    component(SCREEN1, NOTIFIER_CLASS, NOTIFIER1, 74, $result);
    event(NOTIFIER1, GOT_CUSTOM_CHOOSE_DIALOG, this.Notifier1$GotCustomChooseDialog);
    this.Network1 = null;
    component(SCREEN1, NETWORK_CLASS, NETWORK1, 0, $result);
    this.Clock1 = null;
    component(SCREEN1, CLOCK_CLASS, CLOCK1, 77, $result);
    event(CLOCK1, TIMER, this.Clock1$Timer);
    this.AdMob_Banner1 = null;
    component(SCREEN1, ADMOB_BANNER_CLASS, ADMOB_BANNER1, 80, $result);
    // Runs after everything else in run has been declared or queued.
    runtime.initRuntime();
  }

  /** Declares a component; init is the selector of its REPL property thunk (the built app's is init + 1), 0 for none. */
  private void component(final SimpleSymbol container, final FString cls, final SimpleSymbol name, final int init, final Consumer $result) {
    // In the REPL the component is added to the live form with the REPL thunk PROC[init].
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(container, cls, name, (init == 0) ? Boolean.FALSE : PROC[init]), $result);
    }
    else {
      // Queues the four-element entry (container class name init). The built-app thunk is
      // PROC[init + 1], so Activity_Starter1, with init 72, queues PROC[73]. Init 0 queues FALSE.
      this.addToComponents(container, cls, name, (init == 0) ? Boolean.FALSE : PROC[init + 1]);
    }
  }

  /** Binds an event handler under "Component$Event" and registers the event. */
  private void event(final SimpleSymbol component, final SimpleSymbol eventName, final ModuleMethod handler) {
    // For component Button3 and event Click, the handler is bound under the symbol built by
    // makeFullEventName("Button3", "Click"). lookupHandler rebuilds the same name when the event
    // fires, so both places must use this same construction.
    final String componentName = misc.symbol$To$String(component), name = misc.symbol$To$String(eventName);
    final SimpleSymbol fullName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, name));
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(fullName, handler);
    }
    else {
      this.addToFormEnvironment(fullName, handler);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers delegation on the current form at once. Otherwise the (component .
      // event) pair is queued, and $define registers it after run finishes.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, componentName, name);
    }
    else {
      this.addToEvents(component, eventName);
    }
  }

  /**
   * readResolve returns the interned symbol, so equal names share one instance and compare by
   * identity. Any failure is rethrown unchecked.
   */
  static SimpleSymbol sym(final String name) {
    try {
      return (SimpleSymbol)new SimpleSymbol(name).readResolve();
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Walks the names from last to first so that consing keeps the given order. For example,
   * types(TEXT, ANY) yields (text any). Callers must pass at least one name, because the result is
   * cast to PairWithPosition.
   */
  static PairWithPosition types(final Object... names) {
    LList list = LList.Empty;
    for (int i = names.length - 1; i >= 0; i--) {
      list = PairWithPosition.make(names[i], list, YAIL, 0);
    }
    return (PairWithPosition)list;
  }

  /** The value of a handler parameter or local, or the "Unbound Variable" error when it is unbound. */
  static Object bound(final Object value, final Symbol name) throws Throwable {
    // A Package instance is the value this code treats as unbound. It raises the runtime's
    // "Unbound Variable" error naming the parameter. Any other value, including null, passes
    // through unchanged.
    if (value instanceof Package) {
      return runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(name), " is not bound in the current context"), "Unbound Variable");
    }
    return value;
  }

  static boolean yailEqual(final Object a, final Object b) throws Throwable {
    // Runs the runtime's equality primitive on two values of any type. Only a FALSE result counts
    // as unequal.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), Screen1.EQ_TYPES, "=") != Boolean.FALSE;
  }

  static Object openScreen(final String screen, final String startValue) throws Throwable {
    // Opens the named screen and passes it startValue as its start value, coerced as (text any).
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(screen, startValue), Screen1.OPEN_TYPES, "open another screen with start value");
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Delegates to drawerHandler, with the same result and the same errors.
   */
  static Object replDrawerHandler(final Object x) throws Throwable {
    return drawerHandler(x);
  }

  /**
   * Returns the procedure at selector 20 itself, not its result, so whoever stores it gets a value
   * to apply later.
   */
  static Procedure drawerThunk() {
    return PROC[20];
  }

  /** p$sidemenu: the side menu's items. Privacy Policy, Contact Us and About Us open Screen2's sections. */
  static Object drawerHandler(final Object x) throws Throwable {
    if (yailEqual(bound(x, Screen1.X), "Privacy Policy")) {
      return openScreen("Screen2", "s1");
    }
    if (yailEqual(bound(x, Screen1.X), "Contact Us")) {
      return openScreen("Screen2", "s2");
    }
    if (yailEqual(bound(x, Screen1.X), "About Us")) {
      return openScreen("Screen2", "s3");
    }
    if (yailEqual(bound(x, Screen1.X), "Rate Us")) {
      // Starts an activity with the Action and DataUri that the Activity_Starter1 thunk set.
      return runtime.callComponentMethod(Screen1.ACTIVITY_STARTER1, Screen1.START_ACTIVITY, LList.Empty, LList.Empty);
    }
    if (yailEqual(bound(x, Screen1.X), "Share")) {
      // Shares one fixed text message through Sharing1.
      return runtime.callComponentMethod(Screen1.SHARING1, Screen1.SHARE_MESSAGE, LList.list1("Download This App And Read Study Hub All New Package Question Papers And Answer Sheet. https://play.google.com/store/apps/details?id=YOUR_PACKAGE_NAME"), Screen1.TEXT_TYPES);
    }
    if (yailEqual(bound(x, Screen1.X), "Exit")) {
      // Calls the runtime's close application primitive.
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return Values.empty;
  }

  static Object replNetworkCheck() throws Throwable {
    return networkCheck();
  }

  /**
   * Returns the procedure at selector 23 itself, so the stored value can be applied each time the
   * connection is checked.
   */
  static Procedure networkCheckThunk() {
    return PROC[23];
  }

  /** p$neet: offline, the Reload/Close dialog; online, nothing. */
  static Object networkCheck() throws Throwable {
    // Network1.IsConnected is compared with FALSE through yailEqual. Only a false result shows the
    // dialog; any other result returns Values.empty.
    if (yailEqual(runtime.callComponentMethod(Screen1.NETWORK1, Screen1.IS_CONNECTED, LList.Empty, LList.Empty), Boolean.FALSE)) {
      // dialogArgs keeps the head of the list. Each chain4 appends four items and returns the last
      // pair, so the second call continues from the end. The list grows from 1 to 5 to 9 items:
      // the number, message, title, the two button labels, two empty strings and the two booleans,
      // matching the nine tags of DIALOG_TYPES.
      final Pair dialogArgs = LList.list1(Screen1.NUM1);
      LList.chain4(LList.chain4(dialogArgs, "Sorry You Have Not Internet Access Right Now. Please Check Your Internet Connection. And Try Again", "\ud83c\udf10 Internet Not Connected", "Reload", "Close"), "", "", Boolean.TRUE, Boolean.FALSE);
      // The pressed button's label comes back through Notifier1$GotCustomChooseDialog.
      return runtime.callComponentMethod(Screen1.NOTIFIER1, Screen1.CUSTOM_CHOOSE_DIALOG, dialogArgs, Screen1.DIALOG_TYPES);
    }
    return Values.empty;
  }

  /**
   * Sets Screen1's designer properties in a fixed order and returns the result of the last one,
   * TitleVisible FALSE. In a built app, $define forces this through the queued Promise.
   */
  static Object formAfterCreation() {
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.ABOUT_SCREEN_TITLE, "", Screen1.TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.ACCENT_COLOR, Screen1.ORANGE, Screen1.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.ALIGN_HORIZONTAL, Screen1.NUM3, Screen1.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.APP_ID, "YOUR_APP_ID", Screen1.TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.APP_NAME, "StudyHub", Screen1.TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.NAVIGATION_BAR_COLOR, Screen1.NAVIGATION_BAR_COLOR_VALUE, Screen1.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.PRIMARY_COLOR, Screen1.ORANGE, Screen1.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.PRIMARY_COLOR_DARK, Screen1.PRIMARY_COLOR_DARK_VALUE, Screen1.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.RECEIVE_SHARED_TEXT, "none", Screen1.TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.SCREEN_ORIENTATION, "portrait", Screen1.TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.SHOW_OPTIONS_MENU, Boolean.FALSE, Screen1.BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.SPLASH_ICON, "VCM_Open_Screen.jpg", Screen1.TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.THEME, "AppTheme.Light", Screen1.TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.TITLE, "Study Hub", Screen1.TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.TITLE_VISIBLE, Boolean.FALSE, Screen1.BOOLEAN);
  }

  /**
   * The component and function name are sanitized, but their results are dropped. Only the
   * permission name is kept and shown.
   */
  public Object Screen1$PermissionDenied(final Object component$param, final Object functionName$param, Object permissionName$param) throws Throwable {
    runtime.sanitizeComponentData(component$param);
    runtime.sanitizeComponentData(functionName$param);
    permissionName$param = runtime.sanitizeComponentData(permissionName$param);
    runtime.setThisForm();
    // Joins the fixed prefix with the permission name using the join primitive under (text text).
    // An unbound name raises the Unbound Variable error first.
    final Object message = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Permission denied: ", bound(permissionName$param, Screen1.PERMISSION_NAME)), Screen1.TEXT_TEXT_TYPES, "join");
    return runtime.callComponentMethod(Screen1.NOTIFIER1, Screen1.SHOW_ALERT, LList.list1(message), Screen1.TEXT_TYPES);
  }

  /** Draws the action bar, starts the side menu, then asks to read the Download folder (the PDF viewer's files). */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // Passes ActionBarSimple the Horizontal_Arrangement1 object from the current form environment
    // and a one-element list holding FALSE, coerced as (component list).
    runtime.callComponentMethod(Screen1.ACTIONBAR1, Screen1.ACTION_BAR_SIMPLE, LList.list2(runtime.lookupInCurrentFormEnvironment(Screen1.HORIZONTAL_ARRANGEMENT1), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Boolean.FALSE), Screen1.MAKE_LIST_FLAG_TYPES, "make a list")), Screen1.ACTION_BAR_SIMPLE_TYPES);
    // Builds six entries with chain4 and then chain1, while menuItems keeps the head. The texts
    // must match drawerHandler's tests exactly.
    final Pair menuItems = LList.list1("Privacy Policy");
    LList.chain1(LList.chain4(menuItems, "Contact Us", "About Us", "Rate Us", "Share"), "Exit");
    final Object itemList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuItems, Screen1.MENU_LIST_TYPES, "make a list");
    // The icon list is built the same way with six entries, in the same order as the labels, so
    // icon i goes with label i.
    final Pair menuIcons = LList.list1("public");
    LList.chain1(LList.chain4(menuIcons, "contacts", "info", "star", "share"), "power_settings_new");
    runtime.callComponentMethod(Screen1.SIDEBAR1, Screen1.START, LList.list3(itemList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuIcons, Screen1.MENU_LIST_TYPES, "make a list"), "vcm.jpg"), Screen1.SIDEBAR_START_TYPES);
    // Asks for READ_EXTERNAL_STORAGE last, after the action bar and side menu are set up.
    return runtime.callComponentMethod(Screen1.SCREEN1, Screen1.ASK_FOR_PERMISSION, LList.list1("android.permission.READ_EXTERNAL_STORAGE"), Screen1.TEXT_TYPES);
  }

  /**
   * The Init and Thunk functions in each pair do the same thing. Init just calls Thunk.
   */
  static Object horizontalArrangementInit() {
    return horizontalArrangementThunk();
  }

  static Object horizontalArrangementThunk() {
    // Sets AlignHorizontal 3, BackgroundColor ORANGE and Width NUMMINUS2, in that order, and
    // returns the last result.
    runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT1, Screen1.ALIGN_HORIZONTAL, Screen1.NUM3, Screen1.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT1, Screen1.BACKGROUND_COLOR, Screen1.ORANGE, Screen1.NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT1, Screen1.WIDTH, Screen1.NUMMINUS2, Screen1.NUMBER);
  }

  static Object verticalArrangementInit() {
    return verticalArrangementThunk();
  }

  static Object verticalArrangementThunk() {
    // Sets the vertical arrangement to AlignHorizontal 3 with NUMMINUS2 for both Height and Width.
    runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT1, Screen1.ALIGN_HORIZONTAL, Screen1.NUM3, Screen1.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT1, Screen1.HEIGHT, Screen1.NUMMINUS2, Screen1.NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT1, Screen1.WIDTH, Screen1.NUMMINUS2, Screen1.NUMBER);
  }

  /** Button n's designer properties: Text "Paper n", Width fill parent. */
  static Object button(final int n) {
    // n must be from 1 to 12. BUTTON[0] is null, and 13 or more is out of range. For example, n =
    // 7 sets Button7's Text to "Paper 7".
    runtime.setAndCoerceProperty$Ex(Screen1.BUTTON[n], Screen1.BUTTON_TEXT, "Paper " + n, Screen1.TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON[n], Screen1.WIDTH, Screen1.NUMMINUS2, Screen1.NUMBER);
  }

  /**
   * Each button has a pair of wrappers that both call button(n) with their own number.
   */
  static Object button5Init() { return button5Thunk(); }
  static Object button5Thunk() { return button(5); }
  static Object button4Init() { return button4Thunk(); }
  static Object button4Thunk() { return button(4); }
  static Object button12Init() { return button12Thunk(); }
  static Object button12Thunk() { return button(12); }
  static Object button3Init() { return button3Thunk(); }
  static Object button3Thunk() { return button(3); }
  static Object button2Init() { return button2Thunk(); }
  static Object button2Thunk() { return button(2); }
  static Object button1Init() { return button1Thunk(); }
  static Object button1Thunk() { return button(1); }
  static Object button6Init() { return button6Thunk(); }
  static Object button6Thunk() { return button(6); }
  static Object button8Init() { return button8Thunk(); }
  static Object button8Thunk() { return button(8); }
  static Object button9Init() { return button9Thunk(); }
  static Object button9Thunk() { return button(9); }
  static Object button7Init() { return button7Thunk(); }
  static Object button7Thunk() { return button(7); }
  static Object button11Init() { return button11Thunk(); }
  static Object button11Thunk() { return button(11); }
  static Object button10Init() { return button10Thunk(); }
  static Object button10Thunk() { return button(10); }

  /**
   * Every click handler calls setThisForm first, then opens a screen with a start value. Buttons 1
   * to 4 open Screen3, 5 to 8 open Screen4 and 9 to 12 open Screen5, with start values s1 to s4 in
   * turn. For example, Button7 opens Screen4 with "s3".
   */
  public Object Button1$Click() throws Throwable { runtime.setThisForm(); return openScreen("Screen3", "s1"); }
  public Object Button2$Click() throws Throwable { runtime.setThisForm(); return openScreen("Screen3", "s2"); }
  public Object Button3$Click() throws Throwable { runtime.setThisForm(); return openScreen("Screen3", "s3"); }
  public Object Button4$Click() throws Throwable { runtime.setThisForm(); return openScreen("Screen3", "s4"); }
  public Object Button5$Click() throws Throwable { runtime.setThisForm(); return openScreen("Screen4", "s1"); }
  public Object Button6$Click() throws Throwable { runtime.setThisForm(); return openScreen("Screen4", "s2"); }
  public Object Button7$Click() throws Throwable { runtime.setThisForm(); return openScreen("Screen4", "s3"); }
  public Object Button8$Click() throws Throwable { runtime.setThisForm(); return openScreen("Screen4", "s4"); }
  public Object Button9$Click() throws Throwable { runtime.setThisForm(); return openScreen("Screen5", "s1"); }
  public Object Button10$Click() throws Throwable { runtime.setThisForm(); return openScreen("Screen5", "s2"); }
  public Object Button11$Click() throws Throwable { runtime.setThisForm(); return openScreen("Screen5", "s3"); }
  public Object Button12$Click() throws Throwable { runtime.setThisForm(); return openScreen("Screen5", "s4"); }

  static Object actionbarInit() {
    return actionbarThunk();
  }

  /**
   * The background is set as the text "#FF4F00", coerced as text, unlike the numeric colors of the
   * other components.
   */
  static Object actionbarThunk() {
    runtime.setAndCoerceProperty$Ex(Screen1.ACTIONBAR1, Screen1.COLOR_BACKGROUND, "#FF4F00", Screen1.TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.ACTIONBAR1, Screen1.FONT_SIZE, Screen1.NUM16, Screen1.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.ACTIONBAR1, Screen1.ICON_CODE_CONFIG, "", Screen1.TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.ACTIONBAR1, Screen1.TEXT_TITLE_ACCION_BAR, "Study Hub", Screen1.TEXT);
  }

  /**
   * Opens the side menu. Sidebar1$AfterSelecting hides it again once an entry is chosen.
   */
  public Object Actionbar1$ClickButtonMenu() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen1.SIDEBAR1, Screen1.SHOW, LList.Empty, LList.Empty);
  }

  public Object Sidebar1$AfterSelecting(final Object itemPosition$param, Object itemValue$param) throws Throwable {
    // The item position is sanitized but dropped. Only the chosen value decides the action.
    runtime.sanitizeComponentData(itemPosition$param);
    itemValue$param = runtime.sanitizeComponentData(itemValue$param);
    runtime.setThisForm();
    // The menu is hidden before the handler runs, so it closes even when the handler opens another
    // screen or fails.
    runtime.callComponentMethod(Screen1.SIDEBAR1, Screen1.HIDE, LList.Empty, LList.Empty);
    // Reads the p$sidemenu procedure from the global environment, with the runtime's null value as
    // the default when it is missing. Applying it to "About Us", for example, opens Screen2 with
    // "s3".
    final Object sideMenuHandler = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SIDEMENU, runtime.$Stthe$Mnnull$Mnvalue$St);
    return Scheme.applyToArgs.apply2(sideMenuHandler, bound(itemValue$param, Screen1.ITEM_VALUE));
  }

  static Object activityStarterInit() {
    return activityStarterThunk();
  }

  static Object activityStarterThunk() {
    // Sets the VIEW intent Action and the DataUri that drawerHandler's "Rate Us" entry starts.
    runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER1, Screen1.ACTION, "android.intent.action.VIEW", Screen1.TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER1, Screen1.DATA_URI, "https://play.google.com/store/apps/details?id=YOUR_PACKAGE_NAME", Screen1.TEXT);
  }

  static Object notifierInit() {
    return notifierThunk();
  }

  static Object notifierThunk() {
    // Sets the dialog's colors and typefaces. These apply to the connection dialog that
    // networkCheck shows.
    runtime.setAndCoerceProperty$Ex(Screen1.NOTIFIER1, Screen1.BACKGROUND_COLOR, Screen1.WHITE, Screen1.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.NOTIFIER1, Screen1.LIGHT_THEME, Boolean.TRUE, Screen1.BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.NOTIFIER1, Screen1.TEXT_COLOR, Screen1.TEXT_COLOR_VALUE, Screen1.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.NOTIFIER1, Screen1.TEXT_FONT_TYPEFACE, Screen1.NUM2, Screen1.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.NOTIFIER1, Screen1.TITLE_COLOR, Screen1.TITLE_COLOR_VALUE, Screen1.NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.NOTIFIER1, Screen1.TITLE_FONT_TYPEFACE, Screen1.NUM2, Screen1.NUMBER);
  }

  /** Reload runs p$neet again; Close closes the application. */
  public Object Notifier1$GotCustomChooseDialog(final Object id$param, Object choice$param) throws Throwable {
    // The id is sanitized but dropped. Only the choice text is compared.
    runtime.sanitizeComponentData(id$param);
    choice$param = runtime.sanitizeComponentData(choice$param);
    runtime.setThisForm();
    // Compares with the runtime's text= primitive. "Reload" reapplies p$neet, which checks again
    // and may show the same dialog again.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(bound(choice$param, Screen1.CHOICE), "Reload"), Screen1.TEXT_TEXT_TYPES, "text=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.P_NEET, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(bound(choice$param, Screen1.CHOICE), "Close"), Screen1.TEXT_TEXT_TYPES, "text=") != Boolean.FALSE) {
      // "Close" shuts the app. Any other choice returns Values.empty.
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return Values.empty;
  }

  static Object clockInit() {
    return clockThunk();
  }

  static Object clockThunk() {
    // TimerAlwaysFires is FALSE, and the interval is 2000.
    runtime.setAndCoerceProperty$Ex(Screen1.CLOCK1, Screen1.TIMER_ALWAYS_FIRES, Boolean.FALSE, Screen1.BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Screen1.CLOCK1, Screen1.TIMER_INTERVAL, Screen1.NUM2000, Screen1.NUMBER);
  }

  /** Fires once, two seconds after start: stops the clock and checks the connection. */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Disabling the timer first makes this handler run only once. Without it, the check would
    // repeat every 2000 and could stack dialogs.
    runtime.setAndCoerceProperty$Ex(Screen1.CLOCK1, Screen1.TIMER_ENABLED, Boolean.FALSE, Screen1.BOOLEAN);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.P_NEET, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object adMobBannerInit() {
    return adMobBannerThunk();
  }

  static Object adMobBannerThunk() {
    // Sets the banner's AdUnitId and turns TestMode on.
    runtime.setAndCoerceProperty$Ex(Screen1.ADMOB_BANNER1, Screen1.AD_UNIT_ID, "YOUR_AD_UNIT_ID", Screen1.TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.ADMOB_BANNER1, Screen1.TEST_MODE, Boolean.TRUE, Screen1.BOOLEAN);
  }

  /**
   * Registers the module and points a single frame at this form. Each ModuleMethod then gets a
   * selector number, and the frame uses that number to tell the procedures apart.
   */
  public Screen1() {
    ModuleInfo.register(this);
    final Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Screen1.GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Screen1.ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Screen1.ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Screen1.LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Screen1.IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Screen1.ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Screen1.ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Screen1.ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Screen1.ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Screen1.ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Screen1.SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Screen1.DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Screen1.DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Screen1.LOOKUP_HANDLER, 8194);
    // PROC[17] is the thunk that $define queues for *the-null-value*. Its source-location property
    // is set here.
    PROC[17] = new ModuleMethod(frame, 17, null, 0);
    PROC[17].setProperty("source-location", "/tmp/runtime2047847196235767800.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    PROC[19] = new ModuleMethod(frame, 19, null, 4097);
    PROC[20] = new ModuleMethod(frame, 20, null, 4097);
    // Selectors 21 to 25 are the built-app global thunks and the after-creation body that run
    // queues.
    for (int s = 21; s <= 25; s++) {
      PROC[s] = new ModuleMethod(frame, s, null, 0);
    }
    this.Screen1$PermissionDenied = new ModuleMethod(frame, 26, sym("Screen1$PermissionDenied"), 12291);
    this.Screen1$Initialize = new ModuleMethod(frame, 27, sym("Screen1$Initialize"), 0);
    // Designer-property thunks come in REPL / built-app pairs at selectors s and s + 1.
    for (int s : new int[] { 28, 30, 32, 35, 38, 41, 44, 47, 50, 53, 56, 59, 62, 65, 68, 72, 74, 77, 80 }) {
      PROC[s] = new ModuleMethod(frame, s, null, 0);
      PROC[s + 1] = new ModuleMethod(frame, s + 1, null, 0);
    }
    // Each Click handler takes the third selector of its button's triple. For example, Button5's
    // thunks are 32 and 33, so its Click handler is 34.
    this.Button5$Click = new ModuleMethod(frame, 34, sym("Button5$Click"), 0);
    this.Button4$Click = new ModuleMethod(frame, 37, sym("Button4$Click"), 0);
    this.Button12$Click = new ModuleMethod(frame, 40, sym("Button12$Click"), 0);
    this.Button3$Click = new ModuleMethod(frame, 43, sym("Button3$Click"), 0);
    this.Button2$Click = new ModuleMethod(frame, 46, sym("Button2$Click"), 0);
    this.Button1$Click = new ModuleMethod(frame, 49, sym("Button1$Click"), 0);
    this.Button6$Click = new ModuleMethod(frame, 52, sym("Button6$Click"), 0);
    this.Button8$Click = new ModuleMethod(frame, 55, sym("Button8$Click"), 0);
    this.Button9$Click = new ModuleMethod(frame, 58, sym("Button9$Click"), 0);
    this.Button7$Click = new ModuleMethod(frame, 61, sym("Button7$Click"), 0);
    this.Button11$Click = new ModuleMethod(frame, 64, sym("Button11$Click"), 0);
    this.Button10$Click = new ModuleMethod(frame, 67, sym("Button10$Click"), 0);
    this.Actionbar1$ClickButtonMenu = new ModuleMethod(frame, 70, sym("Actionbar1$ClickButtonMenu"), 0);
    // Sidebar1$AfterSelecting and Notifier1$GotCustomChooseDialog take two arguments each. They
    // use selectors 71 and 76, which sit just before the thunk pairs of the next component.
    this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 71, sym("Sidebar1$AfterSelecting"), 8194);
    this.Notifier1$GotCustomChooseDialog = new ModuleMethod(frame, 76, sym("Notifier1$GotCustomChooseDialog"), 8194);
    this.Clock1$Timer = new ModuleMethod(frame, 79, sym("Clock1$Timer"), 0);
  }

  public String getSimpleName(final Object o) {
    // Used by dispatchGenericEvent to build handler names. o must not be null.
    return o.getClass().getSimpleName();
  }

  /**
   * Discards its argument, so the log messages formatted by other methods produce no output.
   */
  public void androidLogForm(final Object o) {
  }

  public void addToFormEnvironment(final Symbol symbol, final Object o) {
    // The message is formatted before the call even though it is then dropped. put replaces any
    // earlier binding of the same symbol.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, o }));
    this.form$Mnenvironment.put(symbol, o);
  }

  public Object lookupInFormEnvironment(final Symbol symbol, final Object o) {
    // Returns the default when the environment has not been made yet or the symbol is unbound.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : o;
  }

  public Object lookupInFormEnvironment(final Symbol symbol) {
    // With FALSE as the default, a symbol bound to FALSE cannot be told apart from a missing one.
    // Callers such as dispatchGenericEvent treat both as "no handler".
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    // Requires run to have created the form environment; a null environment throws.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(final Symbol symbol, final Object o) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, o }));
    this.global$Mnvar$Mnenvironment.put(symbol, o);
  }

  public void addToEvents(final Object o, final Object o2) {
    // Stores each event as a pair (component . event). $define takes the car and cdr as strings.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(o, o2), this.events$Mnto$Mnregister);
  }

  public void addToComponents(final Object o, final Object o2, final Object o3, final Object o4) {
    // The entry is (container class name init), which $define reads with car, cadr, caddr and
    // cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(o, o2, o3, o4), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(final Object o, final Object o2) {
    // The entry is (name thunk). $define binds name to the result of applying thunk.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(o, o2), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(final Object o) {
    // Holds Promises, which $define forces once each, oldest first.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(o, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(final Object o) {
    // A null value is passed on as null rather than "null".
    RetValManager.sendError((o == null) ? null : o.toString());
  }

  public void processException(final Object o) {
    try {
      // Gets the message by calling the object's getMessage part. A YailRuntimeError contributes
      // its own error type as the title; anything else is titled "Runtime Error". Any failure
      // while reporting is rethrown unchecked.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o, Screen1.GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (o instanceof YailRuntimeError) ? ((YailRuntimeError)o).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are passed as one list, so the handler's parameter count must
          // match args.length.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException ex) {
          ex.printStackTrace();
          // If the form itself raised PermissionNeeded, the error is reported through
          // processException. Any other permission failure is reported to PermissionDenied with
          // the component, event name and permission.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(ex);
          }
          else {
            this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
          }
        }
        catch (Throwable t) {
          this.androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
        }
      }
    }
    else {
      // An unbound name is unregistered, so later events for that component and event are no
      // longer delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return false;
  }

  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] array) {
    // Builds names like "any$Button$Click" from the component's simple class name. The handler
    // receives the component, the notAlreadyHandled flag as a Boolean, and then the event
    // arguments.
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    final Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // FALSE means no generic handler is bound, and the event is ignored.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(array, 0))));
      }
      catch (PermissionException ex) {
        ex.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(ex);
        }
        else {
          this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
        }
      }
      catch (Throwable t) {
        this.androidLogForm(t.getMessage());
        t.printStackTrace();
        this.processException(t);
      }
    }
  }

  public Object lookupHandler(final Object o, final Object o2) {
    // Builds the same full event name as event(), so a handler bound there is found here. A null
    // part is passed on as null.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((o == null) ? null : o.toString(), (o2 == null) ? null : o2.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      Screen1.screen1Instance = this;
      // Screen1 is bound to itself because components declared with container SCREEN1 look up
      // their container by that name.
      this.addToFormEnvironment(Screen1.SCREEN1, this);
      // Registers every queued event. The queue is newest first, and registration does not depend
      // on order.
      for (LList list = this.events$Mnto$Mnregister; list != LList.Empty; list = (LList)((Pair)list).getCdr()) {
        final Object car = ((Pair)list).getCar();
        final Object componentPart = lists.car.apply1(car);
        final Object eventPart = lists.cdr.apply1(car);
        EventDispatcher.registerEventForDelegation(this, (componentPart == null) ? null : componentPart.toString(), (eventPart == null) ? null : eventPart.toString());
      }
      try {
        // Reverses the queue so components are created in declaration order. Each container is
        // created before its children, e.g. Vertical_Arrangement1 before Button1.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run's globals, so after reversal it is evaluated last. The reversed queue
        // (p$sidemenu p$neet *the-null-value*) evaluates p$sidemenu first.
        this.addToGlobalVars(Screen1.THE_NULL_VALUE, PROC[17]);
        for (LList list = components; list != LList.Empty; list = (LList)((Pair)list).getCdr()) {
          final Object entry = ((Pair)list).getCar();
          final Object name = lists.caddr.apply1(entry);
          final Object cls = lists.cadr.apply1(entry);
          final Object container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(entry));
          // The component is constructed from its class name with the container object as the only
          // argument.
          final Object made = Invoke.make.apply2(cls, container);
          // Writes the new component into the field with the same name, then binds it in the form
          // environment for lookups by name.
          SlotSet.set$Mnfield$Ex.apply3(this, name, made);
          this.addToFormEnvironment((Symbol)name, made);
        }
        for (LList list = lists.reverse(this.global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = (LList)((Pair)list).getCdr()) {
          final Object entry = ((Pair)list).getCar();
          final Object name = lists.car.apply1(entry);
          final Object thunk = lists.cadr.apply1(entry);
          // Applies each global's thunk once and binds the result in the global variable
          // environment.
          this.addToGlobalVarEnvironment((Symbol)name, Scheme.applyToArgs.apply1(thunk));
        }
        for (LList list = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = (LList)((Pair)list).getCdr()) {
          // Forcing runs formAfterCreation, so Screen1's properties are set after the globals
          // exist and before component properties.
          misc.force(((Pair)list).getCar());
        }
        for (LList list = components; list != LList.Empty; list = (LList)((Pair)list).getCdr()) {
          // An init of FALSE marks a component without properties, such as Sidebar1, Sharing1 or
          // Network1, and is skipped.
          final Object init = lists.cadddr.apply1(((Pair)list).getCar());
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
        }
        for (LList list = components; list != LList.Empty; list = (LList)((Pair)list).getCdr()) {
          // Calls Initialize on each component read back from its field, in declaration order,
          // after all properties are set.
          this.callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair)list).getCar())));
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      this.run(instance);
      e = null;
    }
    catch (Throwable t) {
      e = t;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
