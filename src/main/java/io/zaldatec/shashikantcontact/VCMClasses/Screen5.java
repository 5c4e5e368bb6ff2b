/*
 * Builds a screen with four hidden sections, each holding a spinner, a web viewer and an "Open
 * PDF" button, plus an action bar, a side menu, a bottom ad bar and an offline dialog, all on the
 * App Inventor runtime over Kawa. run(CallContext) declares globals, components and event
 * bindings, either directly into the live REPL form or onto four queues. $define then drives run
 * and drains those queues in a fixed order: event registration, component creation, global
 * procedures, after-creation promises, per-component setup and finally each component's
 * Initialize. Events come back through dispatchEvent, which finds a handler bound under
 * "component$event" in the form environment. The handlers reach components by symbol through the
 * runtime and share the globals p$sidemenu and p$neet, while PROC holds the procedures the queues
 * refer to.
 */
package io.zaldatec.shashikantcontact.VCMClasses;

import co.com.dendritas.Actionbar;
import co.com.dendritas.Sidebar;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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

import yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer;

/** Papers 9-12: four hidden sections (web viewer, spinner, "Open PDF"), the one named by the start value shown. */
public class Screen5 extends Form implements Runnable {

  /**
   * Cleared by run(CallContext) and set by $define once run has returned or its Exception has been
   * reported, so it is null while run is executing.
   */
  public static Screen5 screen5Instance;

  /** The static lambdas' procedures, indexed by their frame selector; set by every construction. */
  static final ModuleMethod[] PROC = new ModuleMethod[94];

  static final String YAIL = "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen5.yail";

  /**
   * The form's own symbol: it names both environments, it is the container symbol for top-level
   * components, and $define binds the form itself under it so those containers resolve.
   */
  static final SimpleSymbol SCREEN5 = sym("Screen5");
  static final SimpleSymbol ANY = sym("any"), TEXT = sym("text"), NUMBER = sym("number"), BOOLEAN = sym("boolean"), LIST = sym("list");
  /**
   * Type lists handed to the runtime with each primitive or method call; each needs one entry per
   * argument, in order, e.g. OPEN_SCREEN_TYPES is (text any) for the screen name and the start
   * value.
   */
  static final PairWithPosition ANY_TYPES = types(ANY, ANY), TEXT_TYPES = types(TEXT), TEXT_TEXT_TYPES = types(TEXT, TEXT);
  static final PairWithPosition NUMBER_TYPES = types(NUMBER, NUMBER), OPEN_SCREEN_TYPES = types(TEXT, ANY);
  /**
   * Nine types for CustomChooseDialog, matching the nine arguments networkCheck chains together:
   * one number, six texts, two booleans.
   */
  static final PairWithPosition DIALOG_TYPES = types(NUMBER, TEXT, TEXT, TEXT, TEXT, TEXT, TEXT, BOOLEAN, BOOLEAN);
  static final PairWithPosition ACTION_BAR_SIMPLE_TYPES = types(sym("component"), LIST), MAKE_LIST_FLAG_TYPES = types(ANY);
  /**
   * MENU_LIST_TYPES has six entries because the side menu gets six labels and six icons; adding a
   * menu item means adding an entry here too.
   */
  static final PairWithPosition MENU_LIST_TYPES = types(ANY, ANY, ANY, ANY, ANY, ANY), SIDEBAR_START_TYPES = types(LIST, LIST, TEXT);
  /**
   * NUM100 is the finished-loading value progressChanged tests for; the rest are property values
   * shared by several setup methods.
   */
  static final IntNum NUM1 = IntNum.make(1), NUM100 = IntNum.make(100), NUM2 = IntNum.make(2), NUM3 = IntNum.make(3), NUMMINUS2 = IntNum.make(-2);
  static final IntNum ORANGE = IntNum.make(new int[] { -108766, 0 }), NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] { -31505164, 0 });
  static final IntNum PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -30384924, 0 }), TITLE_COLOR_VALUE = IntNum.make(new int[] { -17414386, 0 });
  static final IntNum TEXT_COLOR_VALUE = IntNum.make(new int[] { -30923740, 0 }), BACKGROUND_COLOR_LIGHT_VALUE = IntNum.make(new int[] { -1, 0 });
  static final DFloNum NUM16 = DFloNum.make(16.0);
  /**
   * Handler parameter symbols, used only to name the variable in the "not bound" error that
   * bound() raises.
   */
  static final SimpleSymbol PROGRESS = sym("$progress"), X = sym("$x"), CHOICE = sym("$choice"), ITEM_VALUE = sym("$itemValue");
  /**
   * Names of the two global procedures, plus the runtime's null-value global that $define binds
   * after them.
   */
  static final SimpleSymbol SIDEMENU = sym("p$sidemenu"), P_NEET = sym("p$neet"), THE_NULL_VALUE = sym("*the-null-value*"), GET_MESSAGE = sym("getMessage");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1 = sym("Horizontal_Arrangement1"), HORIZONTAL_ARRANGEMENT2 = sym("Horizontal_Arrangement2");
  static final SimpleSymbol VERTICAL_ARRANGEMENT1 = sym("Vertical_Arrangement1"), ADMOB_BANNER1 = sym("AdMob_Banner1"), ACTIONBAR1 = sym("Actionbar1");
  static final SimpleSymbol SIDEBAR1 = sym("Sidebar1"), ACTIVITY_STARTER1 = sym("Activity_Starter1"), NOTIFIER1 = sym("Notifier1");
  static final SimpleSymbol NETWORK1 = sym("Network1"), SHARING1 = sym("Sharing1"), IN_APP_PDF_VIEWER1 = sym("InApp_PDFViewer1");
  static final SimpleSymbol S1 = sym("s1"), S2 = sym("s2"), S3 = sym("s3"), S4 = sym("s4");
  static final SimpleSymbol PROGRESS1 = sym("Progress1"), PROGRESS2 = sym("Progress2"), PROGRESS3 = sym("Progress3"), PROGRESS4 = sym("Progress4");
  static final SimpleSymbol WEB_VIEWER1 = sym("Web_Viewer1"), WEB_VIEWER2 = sym("Web_Viewer2"), WEB_VIEWER3 = sym("Web_Viewer3"), WEB_VIEWER4 = sym("Web_Viewer4");
  static final SimpleSymbol BUTTON1 = sym("Button1"), BUTTON2 = sym("Button2"), BUTTON3 = sym("Button3"), BUTTON4 = sym("Button4");
  static final SimpleSymbol ALIGN_HORIZONTAL = sym("AlignHorizontal"), ALIGN_VERTICAL = sym("AlignVertical"), BACKGROUND_COLOR = sym("BackgroundColor");
  static final SimpleSymbol WIDTH = sym("Width"), HEIGHT = sym("Height"), VISIBLE = sym("Visible"), COLOR = sym("Color"), TEXT_PROPERTY = sym("Text");
  static final SimpleSymbol ZOOM_DISPLAY = sym("ZoomDisplay"), ZOOM_ENABLED = sym("ZoomEnabled"), AD_UNIT_ID = sym("AdUnitId"), TEST_MODE = sym("TestMode");
  static final SimpleSymbol COLOR_BACKGROUND = sym("ColorBackground"), FONT_SIZE = sym("FontSize"), ICON_CODE_CONFIG = sym("IconCodeConfig");
  static final SimpleSymbol TEXT_TITLE_ACCION_BAR = sym("TextTitleAccionBar"), ACTION = sym("Action"), DATA_URI = sym("DataUri");
  static final SimpleSymbol LIGHT_THEME = sym("LightTheme"), TEXT_COLOR = sym("TextColor"), TEXT_FONT_TYPEFACE = sym("TextFontTypeface");
  static final SimpleSymbol TITLE_COLOR = sym("TitleColor"), TITLE_FONT_TYPEFACE = sym("TitleFontTypeface");
  static final SimpleSymbol ABOUT_SCREEN_TITLE = sym("AboutScreenTitle"), ACCENT_COLOR = sym("AccentColor"), APP_ID = sym("AppId"), APP_NAME = sym("AppName");
  static final SimpleSymbol NAVIGATION_BAR_COLOR = sym("NavigationBarColor"), PRIMARY_COLOR = sym("PrimaryColor"), PRIMARY_COLOR_DARK = sym("PrimaryColorDark");
  static final SimpleSymbol RECEIVE_SHARED_TEXT = sym("ReceiveSharedText"), SCREEN_ORIENTATION = sym("ScreenOrientation"), SHOW_OPTIONS_MENU = sym("ShowOptionsMenu");
  static final SimpleSymbol SPLASH_ICON = sym("SplashIcon"), THEME = sym("Theme"), TITLE = sym("Title"), TITLE_VISIBLE = sym("TitleVisible");
  static final SimpleSymbol GO_TO_URL = sym("GoToUrl"), IS_CONNECTED = sym("IsConnected"), CUSTOM_CHOOSE_DIALOG = sym("CustomChooseDialog");
  static final SimpleSymbol ACTION_BAR_SIMPLE = sym("ActionBarSimple"), START = sym("Start"), SHOW = sym("Show"), HIDE = sym("Hide");
  static final SimpleSymbol START_ACTIVITY = sym("StartActivity"), SHARE_MESSAGE = sym("ShareMessage"), LOAD_AD = sym("LoadAd");
  static final SimpleSymbol PDF_LOAD_FROM_STORAGE = sym("PDF_Load_From_Storage");
  static final SimpleSymbol INITIALIZE = sym("Initialize"), PROGRESS_CHANGED = sym("ProgressChanged"), CLICK = sym("Click"), AD_CLOSED = sym("AdClosed");
  static final SimpleSymbol AD_LOADED = sym("AdLoaded"), CLICK_BUTTON_MENU = sym("ClickButtonMenu"), AFTER_SELECTING = sym("AfterSelecting");
  static final SimpleSymbol GOT_CUSTOM_CHOOSE_DIALOG = sym("GotCustomChooseDialog");
  /**
   * Class names as strings; $define passes them to Invoke.make, so each must name a class that can
   * be built with its container as the argument.
   */
  static final String RUNTIME = "com.google.appinventor.components.runtime.";
  static final FString HORIZONTAL_ARRANGEMENT_CLASS = new FString(RUNTIME + "HorizontalArrangement"), VERTICAL_ARRANGEMENT_CLASS = new FString(RUNTIME + "VerticalArrangement");
  static final FString PROGRESS_CLASS = new FString(RUNTIME + "MakeroidCircularProgress"), WEB_VIEWER_CLASS = new FString(RUNTIME + "WebViewer");
  static final FString BUTTON_CLASS = new FString(RUNTIME + "Button"), ADMOB_BANNER_CLASS = new FString(RUNTIME + "AdmobBanner");
  static final FString ACTIVITY_STARTER_CLASS = new FString(RUNTIME + "ActivityStarter"), NOTIFIER_CLASS = new FString(RUNTIME + "Notifier");
  static final FString NETWORK_CLASS = new FString(RUNTIME + "Network"), SHARING_CLASS = new FString(RUNTIME + "Sharing");
  static final FString ACTIONBAR_CLASS = new FString("co.com.dendritas.Actionbar"), SIDEBAR_CLASS = new FString("co.com.dendritas.Sidebar");
  static final FString IN_APP_PDF_VIEWER_CLASS = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");

  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these through SlotSet, using the component's symbol as the field name, so each
   * field name must match its symbol exactly.
   */
  public Actionbar Actionbar1;
  public ActivityStarter Activity_Starter1;
  public AdmobBanner AdMob_Banner1;
  public Button Button1, Button2, Button3, Button4;
  public HorizontalArrangement Horizontal_Arrangement1, Horizontal_Arrangement2;
  public InApp_PDFViewer InApp_PDFViewer1;
  public Network Network1;
  public Notifier Notifier1;
  public MakeroidCircularProgress Progress1, Progress2, Progress3, Progress4;
  public Sharing Sharing1;
  public Sidebar Sidebar1;
  public VerticalArrangement Vertical_Arrangement1, s1, s2, s3, s4;
  public WebViewer Web_Viewer1, Web_Viewer2, Web_Viewer3, Web_Viewer4;
  /**
   * The four queues that run(CallContext) fills in the built app by consing onto the front, so
   * each holds its entries newest-first; $define reverses each one before use.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment binds the form, each created component and each event handler; the global
   * one holds the values produced by the queued global-variable thunks.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod wraps a selector on the shared frame; the last constructor argument packs
   * the arity, e.g. 4097 (0x1001) is one argument, 8194 two, 16388 four and 8193 one or two.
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
  /**
   * Event handler procedures; run(CallContext) binds each under its full event name, and
   * dispatchEvent later finds it and applies it to the event's arguments.
   */
  public final ModuleMethod Screen5$Initialize;
  public final ModuleMethod Web_Viewer1$ProgressChanged, Web_Viewer2$ProgressChanged, Web_Viewer3$ProgressChanged, Web_Viewer4$ProgressChanged;
  public final ModuleMethod Button1$Click, Button2$Click, Button3$Click, Button4$Click;
  public final ModuleMethod AdMob_Banner1$AdClosed, AdMob_Banner1$AdLoaded;
  public final ModuleMethod Actionbar1$ClickButtonMenu;
  public final ModuleMethod Sidebar1$AfterSelecting;
  public final ModuleMethod Notifier1$GotCustomChooseDialog;

  public final void run(final CallContext $ctx) {
    // Values written here go to this consumer: in the REPL each declaration's result is written
    // out, while run() swaps in a VoidConsumer so those results are discarded.
    final Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol, giving "Screen5" and
    // "Screen5-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN5));
    final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN5), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    Screen5.screen5Instance = null;
    this.form$Mnname$Mnsymbol = SCREEN5;
    // The queues restart empty on each run, so running the body again does not double their
    // entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL twin: bound at once in the live form; built app: queued for $define.
    if (repl()) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SIDEMENU, PROC[27]), $result);
    else this.addToGlobalVars(SIDEMENU, PROC[29]);
    // Same pattern for p$neet: the REPL binds PROC[30] directly, and the built app queues
    // PROC[32], whose result when applied with no arguments $define stores as the global.
    if (repl()) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_NEET, PROC[30]), $result);
    else this.addToGlobalVars(P_NEET, PROC[32]);
    // In the REPL the form's properties are set at once through formAfterCreation; the built app
    // queues a Promise over PROC[33], which $define forces after components and global variables
    // exist.
    if (repl()) Values.writeValues(formAfterCreation(), $result);
    else this.addToFormDoAfterCreation(new Promise(PROC[33]));
    // Initialize is bound and registered like any other event, under Screen5$Initialize.
    this.event(SCREEN5, INITIALIZE, this.Screen5$Initialize);
    // All component fields are cleared before declaration, so nothing from an earlier run stays
    // reachable until $define refills them.
    this.Horizontal_Arrangement1 = this.Horizontal_Arrangement2 = null;
    this.Vertical_Arrangement1 = this.s1 = this.s2 = this.s3 = this.s4 = null;
    this.Progress1 = this.Progress2 = this.Progress3 = this.Progress4 = null;
    this.Web_Viewer1 = this.Web_Viewer2 = this.Web_Viewer3 = this.Web_Viewer4 = null;
    this.Button1 = this.Button2 = this.Button3 = this.Button4 = null;
    this.AdMob_Banner1 = null;
    this.Actionbar1 = null;
    this.Sidebar1 = null;
    this.Activity_Starter1 = null;
    this.Notifier1 = null;
    this.Network1 = null;
    this.Sharing1 = null;
    this.InApp_PDFViewer1 = null;
    // Order matters: every container is declared before its children (Screen5 before s1, s1 before
    // Progress1), so once $define reverses the queue each container exists when its children are
    // built. The number is the REPL setup selector, e.g. 35 means PROC[35] in the REPL and
    // PROC[36] in the built app.
    this.component(SCREEN5, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1, 35, $result);
    this.component(SCREEN5, VERTICAL_ARRANGEMENT_CLASS, S1, 37, $result);
    this.component(S1, PROGRESS_CLASS, PROGRESS1, 39, $result);
    this.component(S1, WEB_VIEWER_CLASS, WEB_VIEWER1, 41, $result);
    this.event(WEB_VIEWER1, PROGRESS_CHANGED, this.Web_Viewer1$ProgressChanged);
    this.component(S1, BUTTON_CLASS, BUTTON1, 44, $result);
    this.event(BUTTON1, CLICK, this.Button1$Click);
    this.component(SCREEN5, VERTICAL_ARRANGEMENT_CLASS, S2, 47, $result);
    this.component(S2, PROGRESS_CLASS, PROGRESS2, 49, $result);
    this.component(S2, WEB_VIEWER_CLASS, WEB_VIEWER2, 51, $result);
    this.event(WEB_VIEWER2, PROGRESS_CHANGED, this.Web_Viewer2$ProgressChanged);
    this.component(S2, BUTTON_CLASS, BUTTON2, 54, $result);
    this.event(BUTTON2, CLICK, this.Button2$Click);
    this.component(SCREEN5, VERTICAL_ARRANGEMENT_CLASS, S3, 57, $result);
    this.component(S3, PROGRESS_CLASS, PROGRESS3, 59, $result);
    this.component(S3, WEB_VIEWER_CLASS, WEB_VIEWER3, 61, $result);
    this.event(WEB_VIEWER3, PROGRESS_CHANGED, this.Web_Viewer3$ProgressChanged);
    this.component(S3, BUTTON_CLASS, BUTTON3, 64, $result);
    this.event(BUTTON3, CLICK, this.Button3$Click);
    this.component(SCREEN5, VERTICAL_ARRANGEMENT_CLASS, S4, 67, $result);
    this.component(S4, PROGRESS_CLASS, PROGRESS4, 69, $result);
    this.component(S4, WEB_VIEWER_CLASS, WEB_VIEWER4, 71, $result);
    this.event(WEB_VIEWER4, PROGRESS_CHANGED, this.Web_Viewer4$ProgressChanged);
    this.component(S4, BUTTON_CLASS, BUTTON4, 74, $result);
    this.event(BUTTON4, CLICK, this.Button4$Click);
    this.component(SCREEN5, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT2, 77, $result);
    this.component(HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1, 79, $result);
    this.component(VERTICAL_ARRANGEMENT1, ADMOB_BANNER_CLASS, ADMOB_BANNER1, 81, $result);
    this.event(ADMOB_BANNER1, AD_CLOSED, this.AdMob_Banner1$AdClosed);
    this.event(ADMOB_BANNER1, AD_LOADED, this.AdMob_Banner1$AdLoaded);
    this.component(SCREEN5, ACTIONBAR_CLASS, ACTIONBAR1, 85, $result);
    this.event(ACTIONBAR1, CLICK_BUTTON_MENU, this.Actionbar1$ClickButtonMenu);
    // Selector 0 means no setup procedure: Sidebar1, Network1, Sharing1 and InApp_PDFViewer1 are
    // queued with FALSE, which $define skips.
    this.component(SCREEN5, SIDEBAR_CLASS, SIDEBAR1, 0, $result);
    this.event(SIDEBAR1, AFTER_SELECTING, this.Sidebar1$AfterSelecting);
    this.component(SCREEN5, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER1, 89, $result);
    this.component(SCREEN5, NOTIFIER_CLASS, NOTIFIER1, 91, $result);
    this.event(NOTIFIER1, GOT_CUSTOM_CHOOSE_DIALOG, this.Notifier1$GotCustomChooseDialog);
    this.component(SCREEN5, NETWORK_CLASS, NETWORK1, 0, $result);
    this.component(SCREEN5, SHARING_CLASS, SHARING1, 0, $result);
    this.component(SCREEN5, IN_APP_PDF_VIEWER_CLASS, IN_APP_PDF_VIEWER1, 0, $result);
    runtime.initRuntime();
  }

  /**
   * Anything other than Boolean.FALSE in the runtime's REPL flag counts as the REPL, so
   * run(CallContext) takes the immediate path.
   */
  static boolean repl() {
    return runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
  }

  /** Declares a component; selector names its REPL init procedure (selector + 1 the built app's), 0 none. */
  private void component(final Symbol container, final FString cls, final Symbol name, final int selector, final Consumer $result) {
    // In the REPL the component is added at once with PROC[selector] as its setup; otherwise the
    // entry (container class name setup) is queued for $define, e.g. Button1 with 44 uses PROC[44]
    // or PROC[45].
    if (repl()) Values.writeValues(runtime.addComponentWithinRepl(container, cls, name, selector == 0 ? Boolean.FALSE : PROC[selector]), $result);
    else this.addToComponents(container, cls, name, selector == 0 ? Boolean.FALSE : PROC[selector + 1]);
  }

  /** Binds handler under "component$event" and registers the event. */
  private void event(final Symbol component, final Symbol event, final ModuleMethod handler) {
    // makeFullEventName joins component and event, and lookupHandler rebuilds the same key, e.g.
    // Button1 and Click give Button1$Click.
    final SimpleSymbol name = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component.toString(), event.toString()));
    if (repl()) runtime.addToCurrentFormEnvironment(name, handler);
    else this.addToFormEnvironment(name, handler);
    // The REPL registers with the running form at once; the built app queues a (component . event)
    // pair that $define registers after run finishes.
    if (repl()) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, component.toString(), event.toString());
    else this.addToEvents(component, event);
  }

  static Object set(final Symbol component, final Symbol property, final Object value, final Symbol type) {
    // Sets a property by component symbol, coercing the value to type; the setup methods return
    // whatever the runtime returns from their last call.
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /** The variable's value, or "Unbound Variable" for the runtime's unbound marker. */
  static Object bound(final Object value, final Symbol name) throws Throwable {
    return (value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(name), " is not bound in the current context"), "Unbound Variable") : value;
  }

  static boolean equal(final Object a, final Object b) throws Throwable {
    // Compares with the runtime's "=" primitive rather than Java equals, and any result other than
    // FALSE counts as equal.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), ANY_TYPES, "=") != Boolean.FALSE;
  }

  static Object callNeet() throws Throwable {
    // Looks p$neet up in the current form's globals, falling back to the runtime's null value, and
    // applies it with no arguments; Initialize and the Reload choice both use it.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_NEET, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object openScreen2(final String startValue) throws Throwable {
    // Opens Screen2 with the given start value, e.g. "s1" from the Privacy Policy item.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", startValue), OPEN_SCREEN_TYPES, "open another screen with start value");
  }

  static Object nullValue() {
    return null;
  }

  static Object replDrawerHandler(final Object x) throws Throwable {
    return drawerHandler(x);
  }

  static Procedure drawerThunk() {
    // Returns the procedure PROC[28] itself, not the result of calling it.
    return PROC[28];
  }

  /** p$sidemenu: the side menu's item text; the first label that matches acts. */
  static Object drawerHandler(final Object x) throws Throwable {
    // Each test reads x through bound(), so an unbound item raises "Unbound Variable" before any
    // label is compared. The labels must match those Screen5$Initialize passes to the side menu,
    // and an unmatched label falls through to Values.empty.
    if (equal(bound(x, X), "Privacy Policy")) return openScreen2("s1");
    if (equal(bound(x, X), "Contact Us")) return openScreen2("s2");
    if (equal(bound(x, X), "About Us")) return openScreen2("s3");
    // Rate Us starts the activity that activityStarterThunk configures as a VIEW action with the
    // store page as its data.
    if (equal(bound(x, X), "Rate Us")) return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    if (equal(bound(x, X), "Share")) {
      // Share sends one fixed text through Sharing1.
      return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1("Download This App And Read Study Hub All New Package Question Papers And Answer Sheet. https://play.google.com/store/apps/details?id=YOUR_PACKAGE_NAME"), TEXT_TYPES);
    }
    // Exit closes the whole application, not only this screen.
    if (equal(bound(x, X), "Exit")) return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    return Values.empty;
  }

  static Object replNetworkCheck() throws Throwable {
    return networkCheck();
  }

  static Procedure networkCheckThunk() {
    return PROC[31];
  }

  /** p$neet: online, the four papers load; offline, the Reload/Close dialog. */
  static Object networkCheck() throws Throwable {
    // Connectivity is checked a second time only when the first check did not return TRUE; if
    // neither check returns exactly TRUE or FALSE, nothing is shown.
    if (equal(runtime.callComponentMethod(NETWORK1, IS_CONNECTED, LList.Empty, LList.Empty), Boolean.TRUE)) {
      // The four viewers are told to load in order, and only the last call's result is returned;
      // their loading progress then drives progressChanged.
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://drive.google.com/file/d/YOUR_FILE_ID_9/view"), TEXT_TYPES);
      runtime.callComponentMethod(WEB_VIEWER2, GO_TO_URL, LList.list1("https://drive.google.com/file/d/YOUR_FILE_ID_10/view"), TEXT_TYPES);
      runtime.callComponentMethod(WEB_VIEWER3, GO_TO_URL, LList.list1("https://drive.google.com/file/d/YOUR_FILE_ID_11/view"), TEXT_TYPES);
      return runtime.callComponentMethod(WEB_VIEWER4, GO_TO_URL, LList.list1("https://drive.google.com/file/d/YOUR_FILE_ID_12/view"), TEXT_TYPES);
    }
    if (equal(runtime.callComponentMethod(NETWORK1, IS_CONNECTED, LList.Empty, LList.Empty), Boolean.FALSE)) {
      // The nine dialog arguments are built in place: chain4 appends four values after the given
      // pair and returns the new last pair, so nesting it adds the message, title, "Reload" and
      // "Close", then two empty texts and two booleans after NUM1. "Reload" and "Close" must match
      // the strings Notifier1$GotCustomChooseDialog compares.
      final Pair dialogArgs = LList.list1(NUM1);
      LList.chain4(LList.chain4(dialogArgs, "Sorry You Have Not Internet Access Right Now. Please Check Your Internet Connection. And Try Again", "\ud83c\udf10 Internet Not Connected", "Reload", "Close"), "", "", Boolean.TRUE, Boolean.FALSE);
      return runtime.callComponentMethod(NOTIFIER1, CUSTOM_CHOOSE_DIALOG, dialogArgs, DIALOG_TYPES);
    }
    return Values.empty;
  }

  /**
   * Sets the form's own properties; run(CallContext) calls it directly in the REPL, and its value
   * is the last setter's result.
   */
  static Object formAfterCreation() {
    set(SCREEN5, ABOUT_SCREEN_TITLE, "", TEXT);
    set(SCREEN5, ACCENT_COLOR, ORANGE, NUMBER);
    set(SCREEN5, ALIGN_HORIZONTAL, NUM3, NUMBER);
    set(SCREEN5, APP_ID, "YOUR_APP_ID", TEXT);
    set(SCREEN5, APP_NAME, "StudyHub", TEXT);
    set(SCREEN5, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER);
    set(SCREEN5, PRIMARY_COLOR, ORANGE, NUMBER);
    set(SCREEN5, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER);
    set(SCREEN5, RECEIVE_SHARED_TEXT, "none", TEXT);
    set(SCREEN5, SCREEN_ORIENTATION, "portrait", TEXT);
    set(SCREEN5, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
    set(SCREEN5, SPLASH_ICON, "VCM_Open_Screen.jpg", TEXT);
    set(SCREEN5, THEME, "AppTheme.Light", TEXT);
    set(SCREEN5, TITLE, "Papers 9-12", TEXT);
    return set(SCREEN5, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /** Draws the action bar, starts the side menu, shows the section the start value names, then p$neet. */
  public Object Screen5$Initialize() throws Throwable {
    // Makes this form the runtime's current one, so the symbol-based calls and global lookups
    // below resolve against this screen; every handler here starts with it, directly or through a
    // helper.
    runtime.setThisForm();
    // The action bar is drawn into Horizontal_Arrangement1, looked up as a component object from
    // the form environment, with a one-element list holding FALSE.
    runtime.callComponentMethod(ACTIONBAR1, ACTION_BAR_SIMPLE, LList.list2(runtime.lookupInCurrentFormEnvironment(HORIZONTAL_ARRANGEMENT1), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Boolean.FALSE), MAKE_LIST_FLAG_TYPES, "make a list")), ACTION_BAR_SIMPLE_TYPES);
    // The six labels are built by appending to the first pair (chain4 adds four, chain1 the last);
    // drawerHandler later compares against these labels.
    final Pair menuItems = LList.list1("Privacy Policy");
    LList.chain1(LList.chain4(menuItems, "Contact Us", "About Us", "Rate Us", "Share"), "Exit");
    final Object itemList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuItems, MENU_LIST_TYPES, "make a list");
    // Six icon names in the same order as the labels, so position n in each list belongs to the
    // same item.
    final Pair menuIcons = LList.list1("public");
    LList.chain1(LList.chain4(menuIcons, "contacts", "info", "star", "share"), "power_settings_new");
    // Start gets the label list, the icon list and an image name, typed (list list text).
    runtime.callComponentMethod(SIDEBAR1, START, LList.list3(itemList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuIcons, MENU_LIST_TYPES, "make a list"), "vcm.jpg"), SIDEBAR_START_TYPES);
    // Sections all start hidden from section(), so only the one the start value names becomes
    // visible, e.g. "s3" shows S3 alone; any other value leaves all four hidden.
    if (equal(startValue(), "s1")) set(S1, VISIBLE, Boolean.TRUE, BOOLEAN);
    if (equal(startValue(), "s2")) set(S2, VISIBLE, Boolean.TRUE, BOOLEAN);
    if (equal(startValue(), "s3")) set(S3, VISIBLE, Boolean.TRUE, BOOLEAN);
    if (equal(startValue(), "s4")) set(S4, VISIBLE, Boolean.TRUE, BOOLEAN);
    // p$neet runs whatever the start value is, so all four pages load even though at most one
    // section is visible.
    return callNeet();
  }

  static Object startValue() throws Throwable {
    return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
  }

  static Object horizontalArrangement1Init() {
    // Each component's Init method forwards to its Thunk method, so both give the same setup.
    return horizontalArrangement1Thunk();
  }

  static Object horizontalArrangement1Thunk() {
    set(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM3, NUMBER);
    set(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, ORANGE, NUMBER);
    return set(HORIZONTAL_ARRANGEMENT1, WIDTH, NUMMINUS2, NUMBER);
  }

  /**
   * Shared setup for s1 to s4: each one ends hidden, and only Screen5$Initialize shows one.
   */
  static Object section(final Symbol s) {
    set(s, ALIGN_HORIZONTAL, NUM3, NUMBER);
    set(s, ALIGN_VERTICAL, NUM2, NUMBER);
    set(s, HEIGHT, NUMMINUS2, NUMBER);
    set(s, WIDTH, NUMMINUS2, NUMBER);
    return set(s, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Spinners start hidden; progressChanged shows one while its page is loading.
   */
  static Object spinner(final Symbol progress) {
    set(progress, COLOR, ORANGE, NUMBER);
    return set(progress, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  static Object webViewer(final Symbol webViewer) {
    set(webViewer, HEIGHT, NUMMINUS2, NUMBER);
    set(webViewer, WIDTH, NUMMINUS2, NUMBER);
    set(webViewer, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN);
    return set(webViewer, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN);
  }

  /**
   * All four buttons carry the same label; the file each opens is fixed in its Click handler.
   */
  static Object openPdfButton(final Symbol button) {
    return set(button, TEXT_PROPERTY, "Open PDF", TEXT);
  }

  /** Between 1 and 99 the spinner shows instead of the page; at 100 the page is back. */
  static Object progressChanged(final Object progress, final Symbol webViewer, final Symbol spinner, final ModuleMethod atLeast1, final ModuleMethod below100) throws Throwable {
    runtime.setThisForm();
    // processAndDelayed$V evaluates the two procedures in order like "and" and stops at the first
    // FALSE; e.g. with progress 40 both tests pass, so the page is hidden and the spinner shown.
    if (runtime.processAndDelayed$V(new Object[] { atLeast1, below100 }) != Boolean.FALSE) {
      set(webViewer, VISIBLE, Boolean.FALSE, BOOLEAN);
      return set(spinner, VISIBLE, Boolean.TRUE, BOOLEAN);
    }
    // Only exactly 100 brings the page back; with progress 0, which fails the first test and is
    // not 100, neither branch runs and visibility stays as it was.
    if (equal(bound(progress, PROGRESS), NUM100)) {
      set(webViewer, VISIBLE, Boolean.TRUE, BOOLEAN);
      return set(spinner, VISIBLE, Boolean.FALSE, BOOLEAN);
    }
    return Values.empty;
  }

  static Object openPdf(final String path) {
    runtime.setThisForm();
    // Loads the given path from device storage into the PDF viewer; the path is passed as given,
    // e.g. "Download/paper9.pdf".
    return runtime.callComponentMethod(IN_APP_PDF_VIEWER1, PDF_LOAD_FROM_STORAGE, LList.list1(path), TEXT_TYPES);
  }

  static Object s1Init() {
    return s1Thunk();
  }

  static Object s1Thunk() {
    return section(S1);
  }

  static Object progress1Init() {
    return progress1Thunk();
  }

  static Object progress1Thunk() {
    return spinner(PROGRESS1);
  }

  static Object webViewer1Init() {
    return webViewer1Thunk();
  }

  static Object webViewer1Thunk() {
    return webViewer(WEB_VIEWER1);
  }

  public Object Web_Viewer1$ProgressChanged(final Object progress$param) throws Throwable {
    // A new frame per event holds this event's sanitized progress, and the two test procedures it
    // carries are the conditions progressChanged checks.
    final Screen5$frame0 frame = new Screen5$frame0();
    frame.$progress = runtime.sanitizeComponentData(progress$param);
    return progressChanged(frame.$progress, WEB_VIEWER1, PROGRESS1, frame.progressAtLeast1Proc, frame.progressBelow100Proc);
  }

  static Object button1Init() {
    return button1Thunk();
  }

  static Object button1Thunk() {
    return openPdfButton(BUTTON1);
  }

  public Object Button1$Click() {
    // Button n opens paper 8+n, so Button1 opens paper9.pdf and Button4 opens paper12.pdf.
    return openPdf("Download/paper9.pdf");
  }

  static Object s2Init() {
    return s2Thunk();
  }

  static Object s2Thunk() {
    return section(S2);
  }

  static Object progress2Init() {
    return progress2Thunk();
  }

  static Object progress2Thunk() {
    return spinner(PROGRESS2);
  }

  static Object webViewer2Init() {
    return webViewer2Thunk();
  }

  static Object webViewer2Thunk() {
    return webViewer(WEB_VIEWER2);
  }

  public Object Web_Viewer2$ProgressChanged(final Object progress$param) throws Throwable {
    // Same steps as Web_Viewer1$ProgressChanged, with its own frame class and the second viewer
    // and spinner.
    final Screen5$frame1 frame = new Screen5$frame1();
    frame.$progress = runtime.sanitizeComponentData(progress$param);
    return progressChanged(frame.$progress, WEB_VIEWER2, PROGRESS2, frame.progressAtLeast1Proc, frame.progressBelow100Proc);
  }

  static Object button2Init() {
    return button2Thunk();
  }

  static Object button2Thunk() {
    return openPdfButton(BUTTON2);
  }

  public Object Button2$Click() {
    return openPdf("Download/paper10.pdf");
  }

  static Object s3Init() {
    return s3Thunk();
  }

  static Object s3Thunk() {
    return section(S3);
  }

  static Object progress3Init() {
    return progress3Thunk();
  }

  static Object progress3Thunk() {
    return spinner(PROGRESS3);
  }

  static Object webViewer3Init() {
    return webViewer3Thunk();
  }

  static Object webViewer3Thunk() {
    return webViewer(WEB_VIEWER3);
  }

  public Object Web_Viewer3$ProgressChanged(final Object progress$param) throws Throwable {
    final Screen5$frame2 frame = new Screen5$frame2();
    frame.$progress = runtime.sanitizeComponentData(progress$param);
    return progressChanged(frame.$progress, WEB_VIEWER3, PROGRESS3, frame.progressAtLeast1Proc, frame.progressBelow100Proc);
  }

  static Object button3Init() {
    return button3Thunk();
  }

  static Object button3Thunk() {
    return openPdfButton(BUTTON3);
  }

  public Object Button3$Click() {
    return openPdf("Download/paper11.pdf");
  }

  static Object s4Init() {
    return s4Thunk();
  }

  static Object s4Thunk() {
    return section(S4);
  }

  static Object progress4Init() {
    return progress4Thunk();
  }

  static Object progress4Thunk() {
    return spinner(PROGRESS4);
  }

  static Object webViewer4Init() {
    return webViewer4Thunk();
  }

  static Object webViewer4Thunk() {
    return webViewer(WEB_VIEWER4);
  }

  public Object Web_Viewer4$ProgressChanged(final Object progress$param) throws Throwable {
    final Screen5$frame3 frame = new Screen5$frame3();
    frame.$progress = runtime.sanitizeComponentData(progress$param);
    return progressChanged(frame.$progress, WEB_VIEWER4, PROGRESS4, frame.progressAtLeast1Proc, frame.progressBelow100Proc);
  }

  static Object button4Init() {
    return button4Thunk();
  }

  static Object button4Thunk() {
    return openPdfButton(BUTTON4);
  }

  public Object Button4$Click() {
    return openPdf("Download/paper12.pdf");
  }

  static Object horizontalArrangement2Init() {
    return horizontalArrangement2Thunk();
  }

  /** The bottom bar, hidden until the ad has loaded. */
  static Object horizontalArrangement2Thunk() {
    set(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, NUM3, NUMBER);
    set(HORIZONTAL_ARRANGEMENT2, WIDTH, NUMMINUS2, NUMBER);
    return set(HORIZONTAL_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  static Object verticalArrangementInit() {
    return verticalArrangementThunk();
  }

  static Object verticalArrangementThunk() {
    set(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM3, NUMBER);
    return set(VERTICAL_ARRANGEMENT1, WIDTH, NUMMINUS2, NUMBER);
  }

  static Object adMobBannerInit() {
    return adMobBannerThunk();
  }

  static Object adMobBannerThunk() {
    set(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TEXT);
    // Test mode is switched on for the banner.
    return set(ADMOB_BANNER1, TEST_MODE, Boolean.TRUE, BOOLEAN);
  }

  public Object AdMob_Banner1$AdClosed() {
    runtime.setThisForm();
    // Another ad is requested right after one is closed.
    return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
  }

  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    // Shows the whole bottom bar that horizontalArrangement2Thunk left hidden; nothing in this
    // file hides it again.
    return set(HORIZONTAL_ARRANGEMENT2, VISIBLE, Boolean.TRUE, BOOLEAN);
  }

  static Object actionbarInit() {
    return actionbarThunk();
  }

  static Object actionbarThunk() {
    set(ACTIONBAR1, COLOR_BACKGROUND, "#FF4F00", TEXT);
    set(ACTIONBAR1, FONT_SIZE, NUM16, NUMBER);
    set(ACTIONBAR1, ICON_CODE_CONFIG, "", TEXT);
    return set(ACTIONBAR1, TEXT_TITLE_ACCION_BAR, "Study Hub", TEXT);
  }

  public Object Actionbar1$ClickButtonMenu() {
    runtime.setThisForm();
    // The menu button only shows the side menu; Sidebar1$AfterSelecting hides it again.
    return runtime.callComponentMethod(SIDEBAR1, SHOW, LList.Empty, LList.Empty);
  }

  /** Hides the side menu, then passes the chosen item's text to p$sidemenu. */
  public Object Sidebar1$AfterSelecting(final Object itemPosition$param, Object itemValue$param) throws Throwable {
    // The item position is sanitized but not used; only the item text decides the action.
    runtime.sanitizeComponentData(itemPosition$param);
    itemValue$param = runtime.sanitizeComponentData(itemValue$param);
    runtime.setThisForm();
    // The menu is hidden before the action runs, so it is already closed for Exit or a screen
    // change.
    runtime.callComponentMethod(SIDEBAR1, HIDE, LList.Empty, LList.Empty);
    final Procedure applyToArgs = Scheme.applyToArgs;
    // p$sidemenu is fetched from the globals at call time, with the null value as fallback, and
    // applied to the item text.
    final Object sideMenuHandler = runtime.lookupGlobalVarInCurrentFormEnvironment(SIDEMENU, runtime.$Stthe$Mnnull$Mnvalue$St);
    return applyToArgs.apply2(sideMenuHandler, bound(itemValue$param, ITEM_VALUE));
  }

  static Object activityStarterInit() {
    return activityStarterThunk();
  }

  static Object activityStarterThunk() {
    set(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT);
    return set(ACTIVITY_STARTER1, DATA_URI, "https://play.google.com/store/apps/details?id=YOUR_PACKAGE_NAME", TEXT);
  }

  static Object notifierInit() {
    return notifierThunk();
  }

  static Object notifierThunk() {
    set(NOTIFIER1, BACKGROUND_COLOR, BACKGROUND_COLOR_LIGHT_VALUE, NUMBER);
    set(NOTIFIER1, LIGHT_THEME, Boolean.TRUE, BOOLEAN);
    set(NOTIFIER1, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER);
    set(NOTIFIER1, TEXT_FONT_TYPEFACE, NUM2, NUMBER);
    set(NOTIFIER1, TITLE_COLOR, TITLE_COLOR_VALUE, NUMBER);
    return set(NOTIFIER1, TITLE_FONT_TYPEFACE, NUM2, NUMBER);
  }

  /** The offline dialog's buttons: Reload runs p$neet again, Close closes the application. */
  public Object Notifier1$GotCustomChooseDialog(final Object id$param, Object choice$param) throws Throwable {
    // The dialog id is sanitized but not checked, so any custom-choice answer from Notifier1 lands
    // here.
    runtime.sanitizeComponentData(id$param);
    choice$param = runtime.sanitizeComponentData(choice$param);
    runtime.setThisForm();
    // text= needs an exact match: "Reload" reruns p$neet, which checks the network again and may
    // show this dialog again; any answer other than Reload or Close does nothing.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(bound(choice$param, CHOICE), "Reload"), TEXT_TEXT_TYPES, "text=") != Boolean.FALSE) {
      return callNeet();
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(bound(choice$param, CHOICE), "Close"), TEXT_TEXT_TYPES, "text=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return Values.empty;
  }

  public Screen5() {
    // Registers the module, then builds one frame that every ModuleMethod below is attached to,
    // with $main pointing back at this form.
    ModuleInfo.register(this);
    final Screen5$frame frame = new Screen5$frame();
    frame.$main = this;
    // Selectors 9 to 24 wrap the form's helper methods, with arities matching the Java methods
    // below, e.g. 16388 for the four-argument dispatchEvent.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 9, sym("get-simple-name"), 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 10, sym("android-log-form"), 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 11, sym("add-to-form-environment"), 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 12, sym("lookup-in-form-environment"), 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 14, sym("is-bound-in-form-environment"), 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 15, sym("add-to-global-var-environment"), 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 16, sym("add-to-events"), 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 17, sym("add-to-components"), 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 18, sym("add-to-global-vars"), 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 19, sym("add-to-form-do-after-creation"), 4097);
    this.send$Mnerror = new ModuleMethod(frame, 20, sym("send-error"), 4097);
    this.process$Mnexception = new ModuleMethod(frame, 21, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 22, sym("dispatchEvent"), 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 23, sym("dispatchGenericEvent"), 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 24, sym("lookup-handler"), 8194);
    // The static lambdas: p$sidemenu's two handlers (27, 28) take the item text, the rest nothing.
    procs(frame, 25, 25);
    // PROC[25] is the procedure $define binds to the runtime's null-value global.
    PROC[25].setProperty("source-location", "/tmp/runtime2047847196235767800.scm:615");
    this.$define = new ModuleMethod(frame, 26, "$define", 0);
    // Selectors 27 to 33 cover the two global procedures in three forms each (REPL 27 and 30,
    // callable 28 and 31, built 29 and 32) and the after-creation procedure 33.
    procs(frame, 27, 33);
    this.Screen5$Initialize = new ModuleMethod(frame, 34, sym("Screen5$Initialize"), 0);
    procs(frame, 35, 36);
    // Four identical blocks ten selectors apart cover the sections: for k = 0, 37 to 42 are the
    // REPL and built setup for s1, Progress1 and Web_Viewer1, 43 is the ProgressChanged handler,
    // 44 and 45 are Button1's setup and 46 is its Click; the k = 30 block ends at 76.
    for (int k = 0; k < 40; k += 10) {
      procs(frame, 37 + k, 42 + k);
      procs(frame, 44 + k, 45 + k);
    }
    this.Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 43, sym("Web_Viewer1$ProgressChanged"), 4097);
    this.Button1$Click = new ModuleMethod(frame, 46, sym("Button1$Click"), 0);
    this.Web_Viewer2$ProgressChanged = new ModuleMethod(frame, 53, sym("Web_Viewer2$ProgressChanged"), 4097);
    this.Button2$Click = new ModuleMethod(frame, 56, sym("Button2$Click"), 0);
    this.Web_Viewer3$ProgressChanged = new ModuleMethod(frame, 63, sym("Web_Viewer3$ProgressChanged"), 4097);
    this.Button3$Click = new ModuleMethod(frame, 66, sym("Button3$Click"), 0);
    this.Web_Viewer4$ProgressChanged = new ModuleMethod(frame, 73, sym("Web_Viewer4$ProgressChanged"), 4097);
    this.Button4$Click = new ModuleMethod(frame, 76, sym("Button4$Click"), 0);
    // Selectors 77 to 82 are setup for Horizontal_Arrangement2, Vertical_Arrangement1 and the
    // banner, matching 77, 79 and 81 in run(CallContext).
    procs(frame, 77, 82);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 83, sym("AdMob_Banner1$AdLoaded"), 0);
    this.AdMob_Banner1$AdClosed = new ModuleMethod(frame, 84, sym("AdMob_Banner1$AdClosed"), 0);
    procs(frame, 85, 86);
    this.Actionbar1$ClickButtonMenu = new ModuleMethod(frame, 87, sym("Actionbar1$ClickButtonMenu"), 0);
    this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 88, sym("Sidebar1$AfterSelecting"), 8194);
    // Selectors 89 to 92 are setup for Activity_Starter1 and Notifier1 (89 and 91 in run); an
    // array of 94 fits the largest selector, 93.
    procs(frame, 89, 92);
    this.Notifier1$GotCustomChooseDialog = new ModuleMethod(frame, 93, sym("Notifier1$GotCustomChooseDialog"), 8194);
  }

  private static void procs(final Screen5$frame frame, final int from, final int to) {
    for (int selector = from; selector <= to; selector++) {
      // Only 27 and 28 take one argument (4097); every other procedure built here takes none.
      PROC[selector] = new ModuleMethod(frame, selector, null, (selector == 27 || selector == 28) ? 4097 : 0);
    }
  }

  public String getSimpleName(final Object o) {
    // Used to build generic handler names such as any$Button$Click.
    return o.getClass().getSimpleName();
  }

  public void androidLogForm(final Object o) {
  }

  public void addToFormEnvironment(final Symbol symbol, final Object o) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, o }));
    // A later binding under the same symbol replaces the earlier one.
    this.form$Mnenvironment.put(symbol, o);
  }

  public Object lookupInFormEnvironment(final Symbol symbol, final Object o) {
    // Falls back to the default both when the environment is null and when the symbol is unbound.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : o;
  }

  public Object lookupInFormEnvironment(final Symbol symbol) {
    // FALSE as the default is what dispatchGenericEvent and lookupHandler callers test for when
    // there is no binding.
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(final Symbol symbol, final Object o) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, o }));
    this.global$Mnvar$Mnenvironment.put(symbol, o);
  }

  public void addToEvents(final Object o, final Object o2) {
    // Each event is stored as a (component . event) pair at the front; $define reads its car and
    // cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(o, o2), this.events$Mnto$Mnregister);
  }

  public void addToComponents(final Object o, final Object o2, final Object o3, final Object o4) {
    // Each entry is (container class name setup-or-FALSE); $define reads it with car, cadr, caddr
    // and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(o, o2, o3, o4), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(final Object o, final Object o2) {
    // (name thunk) entries; $define applies each thunk and stores the result under the name.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(o, o2), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(final Object o) {
    // Promises that $define forces in declaration order, after reversing the list.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(o, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(final Object o) {
    // Passes the message on as text, or null when the object is null.
    RetValManager.sendError((o == null) ? null : o.toString());
  }

  public void processException(final Object o) {
    try {
      // The message comes from calling getMessage by name through Kawa; a YailRuntimeError titles
      // the alert with its error type, anything else with "Runtime Error".
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (o instanceof YailRuntimeError) ? ((YailRuntimeError)o).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      // Anything thrown while reporting is passed up unwrapped through rethrow.
      throw rethrow(t);
    }
  }

  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is no longer bound is unregistered, so the dispatcher stops routing it here; a
    // name bound to a different object than the one firing is ignored and returns false.
    if (this.isBoundInFormEnvironment(registeredObject)) {
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The handler gets the event arguments as a list, e.g. Sidebar1$AfterSelecting receives
          // position and value; true means handled, and a failed handler also ends in false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (Throwable t) {
          this.handlerFailed(t, componentObject, eventName);
        }
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return false;
  }

  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] array) {
    // The name is "any$", the simple class name, "$" and the event, e.g.
    // any$WebViewer$ProgressChanged; an unbound name gives FALSE and nothing runs.
    final Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // Arguments are the component, notAlreadyHandled as a Boolean, then the event's own
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(array, 0))));
      }
      catch (Throwable t) {
        this.handlerFailed(t, componentObject, eventName);
      }
    }
  }

  /** A permission failure goes to PermissionDenied (the form's own PermissionNeeded to the alert), any other to the alert. */
  private void handlerFailed(final Throwable t, final Component componentObject, final String eventName) {
    if (t instanceof PermissionException) {
      t.printStackTrace();
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        this.processException(t);
      }
      else {
        this.PermissionDenied(componentObject, eventName, ((PermissionException)t).getPermissionNeeded());
      }
      return;
    }
    this.androidLogForm(t.getMessage());
    t.printStackTrace();
    this.processException(t);
  }

  public Object lookupHandler(final Object o, final Object o2) {
    // Rebuilds the same full event name that event() bound and returns FALSE when nothing is bound
    // there.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((o == null) ? null : o.toString(), (o2 == null) ? null : o2.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run evaluates the queued Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() declares everything; an Exception here is reported, and creation still goes ahead
        // with whatever was queued.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      Screen5.screen5Instance = this;
      // Binding the form under its own symbol lets top-level components, whose container is
      // Screen5, find it.
      this.addToFormEnvironment(SCREEN5, this);
      // Events are registered by name before any component is created.
      for (LList list = this.events$Mnto$Mnregister; list != LList.Empty; list = (LList)((Pair)list).getCdr()) {
        final Object car = ((Pair)list).getCar();
        final Object componentPart = lists.car.apply1(car);
        final Object eventPart = lists.cdr.apply1(car);
        EventDispatcher.registerEventForDelegation(this, (componentPart == null) ? null : componentPart.toString(), (eventPart == null) ? null : eventPart.toString());
      }
      try {
        // Reversed into declaration order, e.g. Horizontal_Arrangement1 first; this same list is
        // walked three times below.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run has queued the two procedures, so after reversal it is the last global
        // defined.
        this.addToGlobalVars(THE_NULL_VALUE, PROC[25]);
        for (LList list = components; list != LList.Empty; list = (LList)((Pair)list).getCdr()) {
          final Object entry = ((Pair)list).getCar();
          final Object name = lists.caddr.apply1(entry);
          final Object cls = lists.cadr.apply1(entry);
          // The container is resolved by symbol from the form environment, so it must be the form
          // or a component created earlier in this loop.
          final Object container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(entry));
          // Invoke.make builds the named class with the container as its argument; the instance
          // then goes into the public field of the same name and into the form environment.
          final Object made = Invoke.make.apply2(cls, container);
          SlotSet.set$Mnfield$Ex.apply3(this, name, made);
          this.addToFormEnvironment((Symbol)name, made);
        }
        for (LList list = lists.reverse(this.global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = (LList)((Pair)list).getCdr()) {
          final Object entry = ((Pair)list).getCar();
          final Object name = lists.car.apply1(entry);
          final Object thunk = lists.cadr.apply1(entry);
          // Each thunk is applied with no arguments and its result is bound, so p$sidemenu and
          // p$neet exist before any setup or handler runs.
          this.addToGlobalVarEnvironment((Symbol)name, Scheme.applyToArgs.apply1(thunk));
        }
        for (LList list = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = (LList)((Pair)list).getCdr()) {
          // force runs each Promise once, in declaration order.
          misc.force(((Pair)list).getCar());
        }
        for (LList list = components; list != LList.Empty; list = (LList)((Pair)list).getCdr()) {
          // The fourth element is the setup procedure, or FALSE for selector 0; setup runs only
          // after every component exists and the promises have been forced.
          final Object init = lists.cadddr.apply1(((Pair)list).getCar());
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
        }
        for (LList list = components; list != LList.Empty; list = (LList)((Pair)list).getCdr()) {
          // Each component, read back from its field by name, gets callInitialize last, in
          // declaration order.
          this.callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair)list).getCar())));
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable t) {
      // rethrow passes checked throwables on unchanged.
      throw rethrow(t);
    }
  }

  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    // Output is discarded while the body runs; runCleanup then gets any captured throwable and the
    // saved consumer.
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
    // The cast to T is erased, so a checked Throwable leaves unwrapped; the RuntimeException
    // return type lets callers write throw rethrow(t).
    throw (T) thrown;
  }

  static SimpleSymbol sym(final String name) {
    try {
      // readResolve returns the interned symbol for the name, so every sym("Click") gives the same
      // object the runtime itself uses.
      return (SimpleSymbol)new SimpleSymbol(name).readResolve();
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /** A type list such as (number number) for the runtime's argument coercion. */
  static PairWithPosition types(final Object... names) {
    LList list = LList.Empty;
    // The list is built back to front so it keeps argument order: types(TEXT, ANY) gives (text
    // any).
    for (int i = names.length - 1; i >= 0; i--) {
      list = PairWithPosition.make(names[i], list, YAIL, 0);
    }
    // Every call here passes at least one name; with none, the list would be LList.Empty and this
    // cast would fail.
    return (PairWithPosition)list;
  }
}
