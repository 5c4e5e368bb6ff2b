/*
 * Builds an App Inventor screen with an action bar, a slide-out sidebar menu and three full-size
 * panels s1, s2 and s3, each holding a WebViewer, with a circular progress indicator sharing s2.
 * run(CallContext) either hands each component, handler, global procedure and screen property
 * straight to the REPL runtime, or pushes it onto a queue. $define runs that builder and then
 * replays the queues in a fixed order: screen binding, event registration, component creation,
 * globals, screen properties, component properties, then Initialize calls. Later, component events
 * arrive through dispatchEvent, which finds handlers by symbol in form$Mnenvironment.
 */
package io.zaldatec.shashikantcontact.VCMClasses;

import co.com.dendritas.Actionbar;
import co.com.dendritas.Sidebar;

import com.google.appinventor.components.runtime.ActivityStarter;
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
import com.puravidaapps.TaifunTools;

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

/**
 * Extends Form so the platform treats it as a screen, and implements Runnable so run() can drive
 * the builder. Per-instance state is the two Environments and the four queued LLists that
 * run(CallContext) fills. The static ModuleMethod fields are reassigned by every constructor call,
 * so they always belong to the most recently constructed instance.
 */
public class Screen2 extends Form implements Runnable {
  
  /**
   * Set to null by run(CallContext) and assigned only in $define, after the builder returns.
   * Anything that reads it while the queues are being built sees null.
   */
  public static Screen2 screen2Instance;

  /**
   * Procedure handles created in the constructor, each tied to the shared frame by its own index.
   * The *InitProc handles go to the REPL runtime with each component, and the *ThunkProc handles
   * go into addToComponents entries as the fourth element. The drawer and network handles become
   * the p$sidemenu and p$neet globals.
   */
  static ModuleMethod nullThunkProc = null;
  static ModuleMethod replDrawerHandlerProc = null;
  static ModuleMethod drawerThunkProc = null;
  static ModuleMethod drawerHandlerProc = null;
  static ModuleMethod replNetworkCheckProc = null;
  static ModuleMethod networkCheckThunkProc = null;
  static ModuleMethod networkCheckProc = null;
  static ModuleMethod formAfterCreationProc = null;
  static ModuleMethod horizontalArrangementInitProc = null;
  static ModuleMethod horizontalArrangementThunkProc = null;
  static ModuleMethod s1InitProc = null;
  static ModuleMethod s1ThunkProc = null;
  static ModuleMethod webViewer1InitProc = null;
  static ModuleMethod webViewer1ThunkProc = null;
  static ModuleMethod s2InitProc = null;
  static ModuleMethod s2ThunkProc = null;
  static ModuleMethod progressInitProc = null;
  static ModuleMethod progressThunkProc = null;
  static ModuleMethod webViewer2InitProc = null;
  static ModuleMethod webViewer2ThunkProc = null;
  static ModuleMethod s3InitProc = null;
  static ModuleMethod s3ThunkProc = null;
  static ModuleMethod webViewer3InitProc = null;
  static ModuleMethod webViewer3ThunkProc = null;
  static ModuleMethod notifierInitProc = null;
  static ModuleMethod notifierThunkProc = null;
  static ModuleMethod actionbarInitProc = null;
  static ModuleMethod actionbarThunkProc = null;
  static ModuleMethod activityStarterInitProc = null;
  static ModuleMethod activityStarterThunkProc = null;

  /**
   * Symbols for property, method, event, component and global names, plus literal values and
   * argument-type lists, all assigned once in the static block. Environments key on these symbols,
   * so the same interned instance must be used wherever a name is bound and looked up.
   */
  static final SimpleSymbol LIST;
  static final SimpleSymbol ANY;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Fully qualified class names as FStrings. $define hands the built-app one to Invoke.make to
   * instantiate a component, and the REPL branch passes the *_REPL_CLASS twin to the runtime. Each
   * pair in this class holds identical text.
   */
  static final FString ACTIVITY_STARTER_CLASS;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTION;
  static final FString ACTIVITY_STARTER_REPL_CLASS;
  static final FString SHARING_CLASS;
  static final FString SHARING_REPL_CLASS;
  static final SimpleSymbol AFTER_SELECTING;
  static final SimpleSymbol SIDEBAR1_AFTER_SELECTING;
  static final SimpleSymbol ITEM_VALUE;
  static final SimpleSymbol HIDE;
  static final FString SIDEBAR_CLASS;
  static final FString SIDEBAR_REPL_CLASS;
  static final SimpleSymbol CLICK_BUTTON_MENU;
  static final SimpleSymbol ACTIONBAR1_CLICK_BUTTON_MENU;
  static final SimpleSymbol SHOW;
  static final FString ACTIONBAR_CLASS;
  static final SimpleSymbol TEXT_TITLE_ACCION_BAR;
  static final SimpleSymbol ICON_CODE_CONFIG;
  static final DFloNum NUM16;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol COLOR_BACKGROUND;
  static final FString ACTIONBAR_REPL_CLASS;
  static final FString TAIFUN_TOOLS_CLASS;
  static final FString TAIFUN_TOOLS_REPL_CLASS;
  static final FString NETWORK_CLASS;
  static final FString NETWORK_REPL_CLASS;
  static final SimpleSymbol GOT_CUSTOM_CHOOSE_DIALOG;
  static final SimpleSymbol NOTIFIER1_GOT_CUSTOM_CHOOSE_DIALOG;
  static final SimpleSymbol TEXT;
  /**
   * Each PairWithPosition list gives the expected types of one primitive or component call, in
   * argument order. Its length must equal that call's argument count: DIALOG_TYPES has nine
   * entries for the nine dialog arguments, and the EQ lists have two for the two compared values.
   */
  static final PairWithPosition CLOSE_TEXT_EQ_TYPES;
  static final PairWithPosition RELOAD_TEXT_EQ_TYPES;
  static final SimpleSymbol CHOICE;
  static final FString NOTIFIER_CLASS;
  static final SimpleSymbol TITLE_FONT_TYPEFACE;
  static final IntNum TITLE_COLOR_VALUE;
  static final SimpleSymbol TITLE_COLOR;
  static final SimpleSymbol TEXT_FONT_TYPEFACE;
  static final IntNum TEXT_COLOR_VALUE;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol LIGHT_THEME;
  static final IntNum BACKGROUND_COLOR_LIGHT_VALUE;
  static final FString NOTIFIER_REPL_CLASS;
  static final FString WEB_VIEWER3_CLASS;
  static final FString WEB_VIEWER3_REPL_CLASS;
  static final FString S3_CLASS;
  static final FString S3_REPL_CLASS;
  static final SimpleSymbol PROGRESS_CHANGED;
  static final SimpleSymbol WEB_VIEWER2_PROGRESS_CHANGED;
  static final PairWithPosition PROGRESS_DONE_EQ_TYPES;
  static final SimpleSymbol NUMBER;
  static final PairWithPosition PROGRESS_RANGE_TYPES;
  static final IntNum NUM100;
  static final PairWithPosition PROGRESS_CHECK_TYPES;
  static final SimpleSymbol PROGRESS;
  static final FString WEB_VIEWER2_CLASS;
  static final FString WEB_VIEWER2_REPL_CLASS;
  static final FString PROGRESS1_CLASS;
  static final IntNum PROGRESS_COLOR_VALUE;
  static final SimpleSymbol COLOR;
  static final SimpleSymbol PROGRESS1;
  static final FString PROGRESS1_REPL_CLASS;
  static final FString S2_CLASS;
  static final FString S2_REPL_CLASS;
  static final FString WEB_VIEWER1_CLASS;
  static final SimpleSymbol ZOOM_ENABLED;
  static final SimpleSymbol ZOOM_DISPLAY;
  static final FString WEB_VIEWER1_REPL_CLASS;
  static final FString S1_CLASS;
  static final SimpleSymbol HEIGHT;
  static final IntNum NUM2;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final FString S1_REPL_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS;
  static final IntNum NUMMINUS2;
  static final SimpleSymbol WIDTH;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final FString HORIZONTAL_ARRANGEMENT_REPL_CLASS;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN2_INITIALIZE;
  static final PairWithPosition START_ABOUT_URL_TYPES;
  static final PairWithPosition START_ABOUT_JOIN_TYPES;
  static final PairWithPosition START_S3_EQ_TYPES;
  static final PairWithPosition START_S2_EQ_TYPES;
  static final PairWithPosition START_PRIVACY_URL_TYPES;
  static final PairWithPosition START_PRIVACY_JOIN_TYPES;
  static final PairWithPosition START_S1_EQ_TYPES;
  static final PairWithPosition SIDEBAR_START_TYPES;
  static final PairWithPosition MENU_ICONS_LIST_TYPES;
  static final PairWithPosition MENU_ITEMS_LIST_TYPES;
  static final SimpleSymbol START;
  static final SimpleSymbol SIDEBAR1;
  static final PairWithPosition ACTION_BAR_SIMPLE_TYPES;
  static final PairWithPosition MAKE_LIST_FLAG_TYPES;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol ACTION_BAR_SIMPLE;
  static final SimpleSymbol ACTIONBAR1;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol THEME;
  static final SimpleSymbol SPLASH_ICON;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final IntNum NAVIGATION_BAR_COLOR_VALUE;
  static final SimpleSymbol NAVIGATION_BAR_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final IntNum NUM3;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  static final SimpleSymbol ABOUT_SCREEN_TITLE;
  static final SimpleSymbol BOOLEAN;
  static final PairWithPosition DIALOG_TYPES;
  static final PairWithPosition DISCONNECTED_EQ_TYPES;
  static final PairWithPosition FORM_URL_TYPES;
  static final PairWithPosition CONNECTED_EQ_TYPES;
  static final PairWithPosition REPL_DIALOG_TYPES;
  static final IntNum NUM1;
  static final SimpleSymbol CUSTOM_CHOOSE_DIALOG;
  static final SimpleSymbol NOTIFIER1;
  static final PairWithPosition REPL_DISCONNECTED_EQ_TYPES;
  static final PairWithPosition REPL_FORM_URL_TYPES;
  static final SimpleSymbol WEB_VIEWER2;
  static final PairWithPosition REPL_CONNECTED_EQ_TYPES;
  static final SimpleSymbol IS_CONNECTED;
  static final SimpleSymbol NETWORK1;
  static final PairWithPosition MENU_EXIT_EQ_TYPES;
  static final PairWithPosition MENU_SHARE_TYPES;
  static final PairWithPosition MENU_SHARE_EQ_TYPES;
  static final PairWithPosition MENU_RATE_EQ_TYPES;
  static final PairWithPosition MENU_ABOUT_URL_TYPES;
  static final PairWithPosition MENU_ABOUT_JOIN_TYPES;
  static final PairWithPosition MENU_ABOUT_EQ_TYPES;
  static final PairWithPosition MENU_CONTACT_EQ_TYPES;
  static final PairWithPosition MENU_PRIVACY_URL_TYPES;
  static final PairWithPosition MENU_PRIVACY_JOIN_TYPES;
  static final PairWithPosition MENU_PRIVACY_EQ_TYPES;
  static final PairWithPosition REPL_MENU_EXIT_EQ_TYPES;
  static final PairWithPosition REPL_MENU_SHARE_TYPES;
  static final SimpleSymbol SHARE_MESSAGE;
  static final SimpleSymbol SHARING1;
  static final PairWithPosition REPL_MENU_SHARE_EQ_TYPES;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final PairWithPosition REPL_MENU_RATE_EQ_TYPES;
  static final PairWithPosition REPL_MENU_ABOUT_URL_TYPES;
  static final PairWithPosition REPL_MENU_ABOUT_JOIN_TYPES;
  static final SimpleSymbol WEB_VIEWER3;
  static final PairWithPosition REPL_MENU_ABOUT_EQ_TYPES;
  static final SimpleSymbol P_NEET;
  static final PairWithPosition REPL_MENU_CONTACT_EQ_TYPES;
  static final PairWithPosition REPL_MENU_PRIVACY_URL_TYPES;
  static final PairWithPosition REPL_MENU_PRIVACY_JOIN_TYPES;
  static final SimpleSymbol PATH_TO_ASSETS;
  static final SimpleSymbol TAIFUN_TOOLS1;
  static final SimpleSymbol GO_TO_URL;
  static final SimpleSymbol WEB_VIEWER1;
  static final SimpleSymbol S3;
  static final SimpleSymbol S2;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol S1;
  static final PairWithPosition REPL_MENU_PRIVACY_EQ_TYPES;
  static final SimpleSymbol X;
  static final SimpleSymbol SIDEMENU;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN2;

  public Boolean $Stdebug$Mnform$St;
  /**
   * $define writes these fields by name, using the component symbol's text as the field name. Each
   * field must therefore spell its symbol exactly: Web_Viewer1 for symbol Web_Viewer1, lowercase
   * s1 for symbol s1. A field renamed without its symbol leaves the SlotSet in $define with no
   * field to fill.
   */
  public Actionbar Actionbar1;
  public ActivityStarter Activity_Starter1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Network Network1;
  public Notifier Notifier1;
  public MakeroidCircularProgress Progress1;
  public Sharing Sharing1;
  public Sidebar Sidebar1;
  public TaifunTools TaifunTools1;
  public WebViewer Web_Viewer1;
  public WebViewer Web_Viewer2;
  public WebViewer Web_Viewer3;
  /**
   * Queues filled by the add-to methods while run(CallContext) executes. Every add conses onto the
   * front, so each list holds its entries newest first. $define reverses the component, global and
   * after-creation lists before replaying them, and walks the event list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps component names and full handler names to objects and ModuleMethods.
   * global$Mnvar$Mnenvironment holds the global procedures p$sidemenu and p$neet and the null
   * value. Both stay null until run(CallContext) creates them.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public VerticalArrangement s1;
  public VerticalArrangement s2;
  public VerticalArrangement s3;
  /**
   * ModuleMethod wrappers around this class's helpers and event handlers, built once per instance
   * by the constructor. run(CallContext) binds the handler wrappers, such as
   * Sidebar1$AfterSelecting, under symbols with the same text, which is how dispatchEvent later
   * finds them.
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
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Web_Viewer2$ProgressChanged;
  public final ModuleMethod Notifier1$GotCustomChooseDialog;
  public final ModuleMethod Actionbar1$ClickButtonMenu;
  public final ModuleMethod Sidebar1$AfterSelecting;

  /**
   * In a built app this creates no component itself. It only queues the work that $define replays.
   * Each block tests the REPL flag, which counts as true unless it is exactly Boolean.FALSE.
   * Registration order matters because $define creates components in that order: each container,
   * such as s1, is registered before the Web_Viewer1 entry that names S1 as its container.
   */
  public final void run(final CallContext $ctx) {
    // When the method is entered through run(), this consumer is VoidConsumer, so every
    // Values.writeValues below discards the value it writes.
    final Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the symbol text Screen2, and the global one after
    // Screen2-global-vars, so the two environments never share a name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen2.SCREEN2));
    final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Screen2.SCREEN2), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    Screen2.screen2Instance = null;
    this.form$Mnname$Mnsymbol = Screen2.SCREEN2;
    // All four queues restart from empty here, so calling the builder again replaces earlier
    // entries instead of adding to them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // p$sidemenu is the procedure that Sidebar1$AfterSelecting applies to the chosen label. The
    // REPL binds replDrawerHandlerProc under it at once.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen2.SIDEMENU, Screen2.replDrawerHandlerProc), $result);
    }
    else {
      // A built app stores drawerThunk, not the handler, and $define later calls it to obtain
      // drawerHandlerProc. The REPL branch binds replDrawerHandler directly.
      this.addToGlobalVars(Screen2.SIDEMENU, Screen2.drawerThunkProc);
    }
    // p$neet is the connectivity check. The Contact Us item, the s2 start value and the Reload
    // answer of the offline dialog all call it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen2.P_NEET, Screen2.replNetworkCheckProc), $result);
    }
    else {
      this.addToGlobalVars(Screen2.P_NEET, Screen2.networkCheckThunkProc);
    }
    // Under the REPL the screen properties are applied at once. A built app wraps
    // formAfterCreationProc in a Promise instead, and $define forces it only after every component
    // and global exists. formAfterCreation repeats these same fifteen settings, so a change to one
    // list must also be made in the other.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.ABOUT_SCREEN_TITLE, "", Screen2.TEXT);
      runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.ACCENT_COLOR, Screen2.ACCENT_COLOR_VALUE, Screen2.NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.ALIGN_HORIZONTAL, Screen2.NUM3, Screen2.NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.APP_ID, "YOUR_APP_ID", Screen2.TEXT);
      runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.APP_NAME, "StudyHub", Screen2.TEXT);
      runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.NAVIGATION_BAR_COLOR, Screen2.NAVIGATION_BAR_COLOR_VALUE, Screen2.NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.PRIMARY_COLOR, Screen2.PRIMARY_COLOR_VALUE, Screen2.NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.PRIMARY_COLOR_DARK, Screen2.PRIMARY_COLOR_DARK_VALUE, Screen2.NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.RECEIVE_SHARED_TEXT, "none", Screen2.TEXT);
      runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.SCREEN_ORIENTATION, "portrait", Screen2.TEXT);
      runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.SHOW_OPTIONS_MENU, Boolean.FALSE, Screen2.BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.SPLASH_ICON, "VCM_Open_Screen.jpg", Screen2.TEXT);
      runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.THEME, "AppTheme.Light", Screen2.TEXT);
      runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.TITLE, "Study Hub", Screen2.TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.TITLE_VISIBLE, Boolean.FALSE, Screen2.BOOLEAN), $result);
    }
    else {
      this.addToFormDoAfterCreation(new Promise(Screen2.formAfterCreationProc));
    }
    // Each event handler is wired in two steps. First the ModuleMethod is bound under its full
    // name, component then $ then event. Then the component and event pair is registered for
    // delegation to this form. dispatchEvent needs the binding to find the handler, and the
    // registration to be asked at all.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.SCREEN2_INITIALIZE, this.Screen2$Initialize);
    }
    else {
      this.addToFormEnvironment(Screen2.SCREEN2_INITIALIZE, this.Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    }
    else {
      this.addToEvents(Screen2.SCREEN2, Screen2.INITIALIZE);
    }
    // Fields are cleared before registration. They get their objects only in $define, or
    // from the REPL runtime.
    this.Horizontal_Arrangement1 = null;
    // Top-level components name SCREEN2 as their container. $define resolves that symbol to this
    // form, which it binds before it creates any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2, Screen2.HORIZONTAL_ARRANGEMENT_REPL_CLASS, Screen2.HORIZONTAL_ARRANGEMENT1, Screen2.horizontalArrangementInitProc), $result);
    }
    else {
      this.addToComponents(Screen2.SCREEN2, Screen2.HORIZONTAL_ARRANGEMENT_CLASS, Screen2.HORIZONTAL_ARRANGEMENT1, Screen2.horizontalArrangementThunkProc);
    }
    this.s1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2, Screen2.S1_REPL_CLASS, Screen2.S1, Screen2.s1InitProc), $result);
    }
    else {
      this.addToComponents(Screen2.SCREEN2, Screen2.S1_CLASS, Screen2.S1, Screen2.s1ThunkProc);
    }
    // Web_Viewer1 names S1 as its container, so its entry must stay after the s1 entry above.
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.S1, Screen2.WEB_VIEWER1_REPL_CLASS, Screen2.WEB_VIEWER1, Screen2.webViewer1InitProc), $result);
    }
    else {
      this.addToComponents(Screen2.S1, Screen2.WEB_VIEWER1_CLASS, Screen2.WEB_VIEWER1, Screen2.webViewer1ThunkProc);
    }
    this.s2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2, Screen2.S2_REPL_CLASS, Screen2.S2, Screen2.s2InitProc), $result);
    }
    else {
      this.addToComponents(Screen2.SCREEN2, Screen2.S2_CLASS, Screen2.S2, Screen2.s2ThunkProc);
    }
    // Progress1 and Web_Viewer2 share container s2. Web_Viewer2$ProgressChanged swaps which of the
    // two is visible.
    this.Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.S2, Screen2.PROGRESS1_REPL_CLASS, Screen2.PROGRESS1, Screen2.progressInitProc), $result);
    }
    else {
      this.addToComponents(Screen2.S2, Screen2.PROGRESS1_CLASS, Screen2.PROGRESS1, Screen2.progressThunkProc);
    }
    this.Web_Viewer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.S2, Screen2.WEB_VIEWER2_REPL_CLASS, Screen2.WEB_VIEWER2, Screen2.webViewer2InitProc), $result);
    }
    else {
      this.addToComponents(Screen2.S2, Screen2.WEB_VIEWER2_CLASS, Screen2.WEB_VIEWER2, Screen2.webViewer2ThunkProc);
    }
    // The ProgressChanged handler is bound right after Web_Viewer2 is registered. The form
    // environment does not check whether the component exists yet, so the order of the binding and
    // the component is free.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.WEB_VIEWER2_PROGRESS_CHANGED, this.Web_Viewer2$ProgressChanged);
    }
    else {
      this.addToFormEnvironment(Screen2.WEB_VIEWER2_PROGRESS_CHANGED, this.Web_Viewer2$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer2", "ProgressChanged");
    }
    else {
      this.addToEvents(Screen2.WEB_VIEWER2, Screen2.PROGRESS_CHANGED);
    }
    // s3 and Web_Viewer3 follow the same container-then-child order as s1 and s2.
    this.s3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2, Screen2.S3_REPL_CLASS, Screen2.S3, Screen2.s3InitProc), $result);
    }
    else {
      this.addToComponents(Screen2.SCREEN2, Screen2.S3_CLASS, Screen2.S3, Screen2.s3ThunkProc);
    }
    this.Web_Viewer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.S3, Screen2.WEB_VIEWER3_REPL_CLASS, Screen2.WEB_VIEWER3, Screen2.webViewer3InitProc), $result);
    }
    else {
      this.addToComponents(Screen2.S3, Screen2.WEB_VIEWER3_CLASS, Screen2.WEB_VIEWER3, Screen2.webViewer3ThunkProc);
    }
    // Notifier1 shows the offline dialog in the network checks. Its GotCustomChooseDialog handler
    // receives the button the user picks.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2, Screen2.NOTIFIER_REPL_CLASS, Screen2.NOTIFIER1, Screen2.notifierInitProc), $result);
    }
    else {
      this.addToComponents(Screen2.SCREEN2, Screen2.NOTIFIER_CLASS, Screen2.NOTIFIER1, Screen2.notifierThunkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.NOTIFIER1_GOT_CUSTOM_CHOOSE_DIALOG, this.Notifier1$GotCustomChooseDialog);
    }
    else {
      this.addToFormEnvironment(Screen2.NOTIFIER1_GOT_CUSTOM_CHOOSE_DIALOG, this.Notifier1$GotCustomChooseDialog);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "GotCustomChooseDialog");
    }
    else {
      this.addToEvents(Screen2.NOTIFIER1, Screen2.GOT_CUSTOM_CHOOSE_DIALOG);
    }
    // Network1, TaifunTools1, Sidebar1 and Sharing1 pass Boolean.FALSE where the others pass an
    // init procedure. $define's property loop skips such entries, so these four get no property
    // setup from this class.
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2, Screen2.NETWORK_REPL_CLASS, Screen2.NETWORK1, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(Screen2.SCREEN2, Screen2.NETWORK_CLASS, Screen2.NETWORK1, Boolean.FALSE);
    }
    this.TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2, Screen2.TAIFUN_TOOLS_REPL_CLASS, Screen2.TAIFUN_TOOLS1, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(Screen2.SCREEN2, Screen2.TAIFUN_TOOLS_CLASS, Screen2.TAIFUN_TOOLS1, Boolean.FALSE);
    }
    this.Actionbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2, Screen2.ACTIONBAR_REPL_CLASS, Screen2.ACTIONBAR1, Screen2.actionbarInitProc), $result);
    }
    else {
      this.addToComponents(Screen2.SCREEN2, Screen2.ACTIONBAR_CLASS, Screen2.ACTIONBAR1, Screen2.actionbarThunkProc);
    }
    // The action bar's menu button opens the sidebar, so both components need their handlers bound
    // before events can flow between them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.ACTIONBAR1_CLICK_BUTTON_MENU, this.Actionbar1$ClickButtonMenu);
    }
    else {
      this.addToFormEnvironment(Screen2.ACTIONBAR1_CLICK_BUTTON_MENU, this.Actionbar1$ClickButtonMenu);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Actionbar1", "ClickButtonMenu");
    }
    else {
      this.addToEvents(Screen2.ACTIONBAR1, Screen2.CLICK_BUTTON_MENU);
    }
    this.Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2, Screen2.SIDEBAR_REPL_CLASS, Screen2.SIDEBAR1, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(Screen2.SCREEN2, Screen2.SIDEBAR_CLASS, Screen2.SIDEBAR1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.SIDEBAR1_AFTER_SELECTING, this.Sidebar1$AfterSelecting);
    }
    else {
      this.addToFormEnvironment(Screen2.SIDEBAR1_AFTER_SELECTING, this.Sidebar1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
    }
    else {
      this.addToEvents(Screen2.SIDEBAR1, Screen2.AFTER_SELECTING);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2, Screen2.SHARING_REPL_CLASS, Screen2.SHARING1, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(Screen2.SCREEN2, Screen2.SHARING_CLASS, Screen2.SHARING1, Boolean.FALSE);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter1 is registered last, and its init procedure supplies the Action and
      // DataUri that the Rate Us item depends on.
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2, Screen2.ACTIVITY_STARTER_REPL_CLASS, Screen2.ACTIVITY_STARTER1, Screen2.activityStarterInitProc), $result);
    }
    else {
      this.addToComponents(Screen2.SCREEN2, Screen2.ACTIVITY_STARTER_CLASS, Screen2.ACTIVITY_STARTER1, Screen2.activityStarterThunkProc);
    }
    // Runs only after every registration or queue entry above.
    runtime.initRuntime();
  }
  
  /**
   * REPL copy of drawerHandler. It maps a sidebar label to an action and returns that action's
   * result, or Values.empty when no label matches. Labels are tested in a fixed order and the
   * first match returns, so a later test runs only after every earlier one failed. Example: for
   * Rate Us, the Privacy Policy, Contact Us and About Us comparisons each return false.
   * Activity_Starter1's StartActivity is then called and its result returned.
   */
  static Object replDrawerHandler(final Object x) throws Throwable {
    Object o;
    // x never changes, so this check gives the same result each of the six times it repeats. A
    // java.lang.Package value is reported as an unbound $x through signalRuntimeError. Any other
    // value is compared as it is.
    if (x instanceof Package) {
      o = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.X), " is not bound in the current context"), "Unbound Variable");
    }
    else {
      o = x;
    }
    // yail-equal? decides each match. Each of the three panel branches shows its own panel and
    // hides the other two, so exactly one panel is visible afterwards.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(o, "Privacy Policy"), Screen2.REPL_MENU_PRIVACY_EQ_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen2.S1, Screen2.VISIBLE, Boolean.TRUE, Screen2.BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Screen2.S2, Screen2.VISIBLE, Boolean.FALSE, Screen2.BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Screen2.S3, Screen2.VISIBLE, Boolean.FALSE, Screen2.BOOLEAN);
      // The URL is the string TaifunTools1's PathToAssets returns with privacy.html joined to its
      // end. Web_Viewer1 sits inside s1, which was made visible just before the load.
      return runtime.callComponentMethod(Screen2.WEB_VIEWER1, Screen2.GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Screen2.TAIFUN_TOOLS1, Screen2.PATH_TO_ASSETS, LList.Empty, LList.Empty), "privacy.html"), Screen2.REPL_MENU_PRIVACY_JOIN_TYPES, "join")), Screen2.REPL_MENU_PRIVACY_URL_TYPES);
    }
    Object o3;
    if (x instanceof Package) {
      o3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.X), " is not bound in the current context"), "Unbound Variable");
    }
    else {
      o3 = x;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(o3, "Contact Us"), Screen2.REPL_MENU_CONTACT_EQ_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen2.S2, Screen2.VISIBLE, Boolean.TRUE, Screen2.BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Screen2.S1, Screen2.VISIBLE, Boolean.FALSE, Screen2.BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Screen2.S3, Screen2.VISIBLE, Boolean.FALSE, Screen2.BOOLEAN);
      // Contact Us loads no page directly. It applies the p$neet global, which opens the form page
      // in Web_Viewer2 or shows the offline dialog. If p$neet is unbound, the lookup returns the
      // null value and applying it fails.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.P_NEET, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    Object o5;
    if (x instanceof Package) {
      o5 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.X), " is not bound in the current context"), "Unbound Variable");
    }
    else {
      o5 = x;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(o5, "About Us"), Screen2.REPL_MENU_ABOUT_EQ_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen2.S3, Screen2.VISIBLE, Boolean.TRUE, Screen2.BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Screen2.S1, Screen2.VISIBLE, Boolean.FALSE, Screen2.BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Screen2.S2, Screen2.VISIBLE, Boolean.FALSE, Screen2.BOOLEAN);
      // The About Us page is joined onto the same assets path as the privacy page and loads into
      // Web_Viewer3, inside the s3 panel just shown.
      return runtime.callComponentMethod(Screen2.WEB_VIEWER3, Screen2.GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Screen2.TAIFUN_TOOLS1, Screen2.PATH_TO_ASSETS, LList.Empty, LList.Empty), "about.html"), Screen2.REPL_MENU_ABOUT_JOIN_TYPES, "join")), Screen2.REPL_MENU_ABOUT_URL_TYPES);
    }
    Object o7;
    if (x instanceof Package) {
      o7 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.X), " is not bound in the current context"), "Unbound Variable");
    }
    else {
      o7 = x;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(o7, "Rate Us"), Screen2.REPL_MENU_RATE_EQ_TYPES, "=") != Boolean.FALSE) {
      // Rate Us and Share leave all panel visibility as it was. They only start an activity or
      // share text, so whatever panel was showing stays on screen.
      return runtime.callComponentMethod(Screen2.ACTIVITY_STARTER1, Screen2.START_ACTIVITY, LList.Empty, LList.Empty);
    }
    Object o9;
    if (x instanceof Package) {
      o9 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.X), " is not bound in the current context"), "Unbound Variable");
    }
    else {
      o9 = x;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(o9, "Share"), Screen2.REPL_MENU_SHARE_EQ_TYPES, "=") != Boolean.FALSE) {
      // The shared text is a fixed literal. Sharing1 has no init procedure, so nothing in this
      // class configures it beyond this call.
      return runtime.callComponentMethod(Screen2.SHARING1, Screen2.SHARE_MESSAGE, LList.list1("Download This App And Read Study Hub All New Package Question Papers And Answer Sheet. https://play.google.com/store/apps/details?id=YOUR_PACKAGE_NAME"), Screen2.REPL_MENU_SHARE_TYPES);
    }
    Object o10;
    if (x instanceof Package) {
      o10 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.X), " is not bound in the current context"), "Unbound Variable");
    }
    else {
      o10 = x;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(o10, "Exit"), Screen2.REPL_MENU_EXIT_EQ_TYPES, "=") != Boolean.FALSE) {
      // Exit ends the whole application through the close-application primitive, not just this
      // screen.
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    // Reached for any label outside the six, such as a renamed item. Nothing changes on screen.
    return Values.empty;
  }
  
  /**
   * Global thunk for p$sidemenu. It returns the procedure without calling it, so the global ends
   * up holding the handler itself, which Sidebar1$AfterSelecting can apply to each picked label.
   */
  static Procedure drawerThunk() {
    return Screen2.drawerHandlerProc;
  }
  
  /**
   * Same branches and labels as replDrawerHandler. The two must be kept in step, since built apps use
   * this copy and the REPL uses the other.
   */
  static Object drawerHandler(final Object x) throws Throwable {
    Object o;
    if (x instanceof Package) {
      o = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.X), " is not bound in the current context"), "Unbound Variable");
    }
    else {
      o = x;
    }
    // Same order of tests as the REPL copy. The first match wins, and the MENU_* type lists passed
    // here hold the same contents as the REPL_MENU_* ones.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(o, "Privacy Policy"), Screen2.MENU_PRIVACY_EQ_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen2.S1, Screen2.VISIBLE, Boolean.TRUE, Screen2.BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Screen2.S2, Screen2.VISIBLE, Boolean.FALSE, Screen2.BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Screen2.S3, Screen2.VISIBLE, Boolean.FALSE, Screen2.BOOLEAN);
      return runtime.callComponentMethod(Screen2.WEB_VIEWER1, Screen2.GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Screen2.TAIFUN_TOOLS1, Screen2.PATH_TO_ASSETS, LList.Empty, LList.Empty), "privacy.html"), Screen2.MENU_PRIVACY_JOIN_TYPES, "join")), Screen2.MENU_PRIVACY_URL_TYPES);
    }
    Object o3;
    if (x instanceof Package) {
      o3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.X), " is not bound in the current context"), "Unbound Variable");
    }
    else {
      o3 = x;
    }
    // In a built app the p$neet global holds networkCheckProc, so this call runs networkCheck and
    // returns its result.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(o3, "Contact Us"), Screen2.MENU_CONTACT_EQ_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen2.S2, Screen2.VISIBLE, Boolean.TRUE, Screen2.BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Screen2.S1, Screen2.VISIBLE, Boolean.FALSE, Screen2.BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Screen2.S3, Screen2.VISIBLE, Boolean.FALSE, Screen2.BOOLEAN);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.P_NEET, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    Object o5;
    if (x instanceof Package) {
      o5 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.X), " is not bound in the current context"), "Unbound Variable");
    }
    else {
      o5 = x;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(o5, "About Us"), Screen2.MENU_ABOUT_EQ_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen2.S3, Screen2.VISIBLE, Boolean.TRUE, Screen2.BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Screen2.S1, Screen2.VISIBLE, Boolean.FALSE, Screen2.BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Screen2.S2, Screen2.VISIBLE, Boolean.FALSE, Screen2.BOOLEAN);
      return runtime.callComponentMethod(Screen2.WEB_VIEWER3, Screen2.GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Screen2.TAIFUN_TOOLS1, Screen2.PATH_TO_ASSETS, LList.Empty, LList.Empty), "about.html"), Screen2.MENU_ABOUT_JOIN_TYPES, "join")), Screen2.MENU_ABOUT_URL_TYPES);
    }
    Object o7;
    if (x instanceof Package) {
      o7 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.X), " is not bound in the current context"), "Unbound Variable");
    }
    else {
      o7 = x;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(o7, "Rate Us"), Screen2.MENU_RATE_EQ_TYPES, "=") != Boolean.FALSE) {
      // Activity_Starter1 gets its Action and DataUri from its property procedure during $define,
      // so this call depends on that step having run.
      return runtime.callComponentMethod(Screen2.ACTIVITY_STARTER1, Screen2.START_ACTIVITY, LList.Empty, LList.Empty);
    }
    Object o9;
    if (x instanceof Package) {
      o9 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.X), " is not bound in the current context"), "Unbound Variable");
    }
    else {
      o9 = x;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(o9, "Share"), Screen2.MENU_SHARE_EQ_TYPES, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Screen2.SHARING1, Screen2.SHARE_MESSAGE, LList.list1("Download This App And Read Study Hub All New Package Question Papers And Answer Sheet. https://play.google.com/store/apps/details?id=YOUR_PACKAGE_NAME"), Screen2.MENU_SHARE_TYPES);
    }
    Object o10;
    if (x instanceof Package) {
      o10 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.X), " is not bound in the current context"), "Unbound Variable");
    }
    else {
      o10 = x;
    }
    // Exit is the last label tested. Any later label added to the sidebar needs its own branch
    // placed before the empty return below.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(o10, "Exit"), Screen2.MENU_EXIT_EQ_TYPES, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return Values.empty;
  }
  
  /**
   * Loads the form page in Web_Viewer2 when Network1 reports a connection, and otherwise shows a
   * two-button dialog. IsConnected is called separately for each test. If the state changes
   * between the two calls, both tests can fail; the method then returns Values.empty and shows
   * nothing.
   */
  static Object replNetworkCheck() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen2.NETWORK1, Screen2.IS_CONNECTED, LList.Empty, LList.Empty), Boolean.TRUE), Screen2.REPL_CONNECTED_EQ_TYPES, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Screen2.WEB_VIEWER2, Screen2.GO_TO_URL, LList.list1("https://docs.google.com/forms/d/e/YOUR_FORM_ID/viewform"), Screen2.REPL_FORM_URL_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen2.NETWORK1, Screen2.IS_CONNECTED, LList.Empty, LList.Empty), Boolean.FALSE), Screen2.REPL_DISCONNECTED_EQ_TYPES, "=") != Boolean.FALSE) {
      // chain4 appends four values after the given pair and returns the new last pair. The nested
      // call therefore grows dialogArgs in place to nine values: 1, the two message strings,
      // Reload, Close, two empty strings, true and false. REPL_DIALOG_TYPES declares the same nine
      // positions.
      final Pair dialogArgs = LList.list1(Screen2.NUM1);
      LList.chain4(LList.chain4(dialogArgs, "Sorry You Have Not Internet Access Right Now. Please Check Your Internet Connection. And Try Again", "\ud83c\udf10 Internet Not Connected", "Reload", "Close"), "", "", Boolean.TRUE, Boolean.FALSE);
      // The labels Reload and Close passed here are the exact strings that
      // Notifier1$GotCustomChooseDialog compares against.
      return runtime.callComponentMethod(Screen2.NOTIFIER1, Screen2.CUSTOM_CHOOSE_DIALOG, dialogArgs, Screen2.REPL_DIALOG_TYPES);
    }
    return Values.empty;
  }
  
  /**
   * Global thunk for p$neet. $define applies it once and stores networkCheckProc, so every later
   * lookup of p$neet returns that procedure.
   */
  static Procedure networkCheckThunk() {
    return Screen2.networkCheckProc;
  }
  
  /**
   * Built-app copy of replNetworkCheck. The branches and strings are the same; only the type lists
   * passed differ. Example: when IsConnected returns true, the first test matches and Web_Viewer2
   * is sent to the form page. When it returns false, the first test fails, the second matches and
   * the dialog is shown.
   */
  static Object networkCheck() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen2.NETWORK1, Screen2.IS_CONNECTED, LList.Empty, LList.Empty), Boolean.TRUE), Screen2.CONNECTED_EQ_TYPES, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Screen2.WEB_VIEWER2, Screen2.GO_TO_URL, LList.list1("https://docs.google.com/forms/d/e/YOUR_FORM_ID/viewform"), Screen2.FORM_URL_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen2.NETWORK1, Screen2.IS_CONNECTED, LList.Empty, LList.Empty), Boolean.FALSE), Screen2.DISCONNECTED_EQ_TYPES, "=") != Boolean.FALSE) {
      // Built the same way as in replNetworkCheck: nine arguments produced by chaining in place.
      final Pair dialogArgs = LList.list1(Screen2.NUM1);
      LList.chain4(LList.chain4(dialogArgs, "Sorry You Have Not Internet Access Right Now. Please Check Your Internet Connection. And Try Again", "\ud83c\udf10 Internet Not Connected", "Reload", "Close"), "", "", Boolean.TRUE, Boolean.FALSE);
      // A Reload answer comes back through Notifier1$GotCustomChooseDialog and calls p$neet again.
      // The check repeats on each Reload until a connection is found or Close is chosen.
      return runtime.callComponentMethod(Screen2.NOTIFIER1, Screen2.CUSTOM_CHOOSE_DIALOG, dialogArgs, Screen2.DIALOG_TYPES);
    }
    return Values.empty;
  }
  
  /**
   * Applies the fifteen Screen2 properties in one pass and returns the result of the last setter.
   * $define forces the Promise that wraps this after components and globals exist.
   */
  static Object formAfterCreation() {
    runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.ABOUT_SCREEN_TITLE, "", Screen2.TEXT);
    runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.ACCENT_COLOR, Screen2.ACCENT_COLOR_VALUE, Screen2.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.ALIGN_HORIZONTAL, Screen2.NUM3, Screen2.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.APP_ID, "YOUR_APP_ID", Screen2.TEXT);
    runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.APP_NAME, "StudyHub", Screen2.TEXT);
    runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.NAVIGATION_BAR_COLOR, Screen2.NAVIGATION_BAR_COLOR_VALUE, Screen2.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.PRIMARY_COLOR, Screen2.PRIMARY_COLOR_VALUE, Screen2.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.PRIMARY_COLOR_DARK, Screen2.PRIMARY_COLOR_DARK_VALUE, Screen2.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.RECEIVE_SHARED_TEXT, "none", Screen2.TEXT);
    runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.SCREEN_ORIENTATION, "portrait", Screen2.TEXT);
    runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.SHOW_OPTIONS_MENU, Boolean.FALSE, Screen2.BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.SPLASH_ICON, "VCM_Open_Screen.jpg", Screen2.TEXT);
    runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.THEME, "AppTheme.Light", Screen2.TEXT);
    runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.TITLE, "Study Hub", Screen2.TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.TITLE_VISIBLE, Boolean.FALSE, Screen2.BOOLEAN);
  }
  
  /**
   * Handler for the screen's Initialize event. It attaches the action bar to
   * Horizontal_Arrangement1, fills Sidebar1 with six labels and six icons, then shows a panel
   * chosen by the screen's start value. The three start-value tests are independent, and only the
   * s3 test returns early. When the start value is none of s1, s2 or s3, all panels stay hidden as
   * their property code left them.
   */
  public Object Screen2$Initialize() throws Throwable {
    // Points the runtime at this screen before any component is looked up by symbol. Each handler
    // in this class makes the same call first.
    runtime.setThisForm();
    // Horizontal_Arrangement1 comes from the form environment that $define filled. A one-element
    // list holding false is the second argument, matching the component and list types in
    // ACTION_BAR_SIMPLE_TYPES.
    runtime.callComponentMethod(Screen2.ACTIONBAR1, Screen2.ACTION_BAR_SIMPLE, LList.list2(runtime.lookupInCurrentFormEnvironment(Screen2.HORIZONTAL_ARRANGEMENT1), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Boolean.FALSE), Screen2.MAKE_LIST_FLAG_TYPES, "make a list")), Screen2.ACTION_BAR_SIMPLE_TYPES);
    // chain4 and then chain1 extend the one-element list in place to six labels. The icon list
    // below is built the same way, with the same length and order. drawerHandler compares against
    // these exact strings, so a label renamed here must be renamed there too.
    final Pair menuItems = LList.list1("Privacy Policy");
    LList.chain1(LList.chain4(menuItems, "Contact Us", "About Us", "Rate Us", "Share"), "Exit");
    final Object itemList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuItems, Screen2.MENU_ITEMS_LIST_TYPES, "make a list");
    final Pair menuIcons = LList.list1("public");
    LList.chain1(LList.chain4(menuIcons, "contacts", "info", "star", "share"), "power_settings_new");
    // Start receives the label list, the icon list and an image asset name, matching the list,
    // list, text order of SIDEBAR_START_TYPES.
    runtime.callComponentMethod(Screen2.SIDEBAR1, Screen2.START, LList.list3(itemList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuIcons, Screen2.MENU_ICONS_LIST_TYPES, "make a list"), "vcm.jpg"), Screen2.SIDEBAR_START_TYPES);
    // get-start-value is called afresh for each test. It returns the value this screen was opened
    // with, so all three calls agree. Example: opened with s3, the first two tests fail, s3 is
    // shown and About Us loads.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "s1"), Screen2.START_S1_EQ_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen2.S1, Screen2.VISIBLE, Boolean.TRUE, Screen2.BOOLEAN);
      runtime.callComponentMethod(Screen2.WEB_VIEWER1, Screen2.GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Screen2.TAIFUN_TOOLS1, Screen2.PATH_TO_ASSETS, LList.Empty, LList.Empty), "privacy.html"), Screen2.START_PRIVACY_JOIN_TYPES, "join")), Screen2.START_PRIVACY_URL_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "s2"), Screen2.START_S2_EQ_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen2.S2, Screen2.VISIBLE, Boolean.TRUE, Screen2.BOOLEAN);
      // The s2 case runs p$neet instead of loading a page, so what Web_Viewer2 shows depends on
      // Network1 at that moment.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.P_NEET, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "s3"), Screen2.START_S3_EQ_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen2.S3, Screen2.VISIBLE, Boolean.TRUE, Screen2.BOOLEAN);
      return runtime.callComponentMethod(Screen2.WEB_VIEWER3, Screen2.GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Screen2.TAIFUN_TOOLS1, Screen2.PATH_TO_ASSETS, LList.Empty, LList.Empty), "about.html"), Screen2.START_ABOUT_JOIN_TYPES, "join")), Screen2.START_ABOUT_URL_TYPES);
    }
    // Reached after the s1 or s2 branch, or when no test matched.
    return Values.empty;
  }
  
  /**
   * REPL property setup for Horizontal_Arrangement1. Each Init method in this class has a Thunk
   * twin with an identical body; the REPL uses only the Init copy and a built app only the Thunk
   * copy, so both must change together.
   */
  static Object horizontalArrangementInit() {
    runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT1, Screen2.ALIGN_HORIZONTAL, Screen2.NUM3, Screen2.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT1, Screen2.BACKGROUND_COLOR, Screen2.BACKGROUND_COLOR_VALUE, Screen2.NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT1, Screen2.WIDTH, Screen2.NUMMINUS2, Screen2.NUMBER);
  }
  
  /**
   * Built-app copy, applied by $define's property loop after every component exists.
   */
  static Object horizontalArrangementThunk() {
    runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT1, Screen2.ALIGN_HORIZONTAL, Screen2.NUM3, Screen2.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT1, Screen2.BACKGROUND_COLOR, Screen2.BACKGROUND_COLOR_VALUE, Screen2.NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT1, Screen2.WIDTH, Screen2.NUMMINUS2, Screen2.NUMBER);
  }
  
  /**
   * Sets alignment and size, then hides s1. This Visible false is why every panel starts hidden
   * until Screen2$Initialize or a sidebar pick shows one.
   */
  static Object s1Init() {
    runtime.setAndCoerceProperty$Ex(Screen2.S1, Screen2.ALIGN_HORIZONTAL, Screen2.NUM3, Screen2.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.S1, Screen2.ALIGN_VERTICAL, Screen2.NUM2, Screen2.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.S1, Screen2.HEIGHT, Screen2.NUMMINUS2, Screen2.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.S1, Screen2.WIDTH, Screen2.NUMMINUS2, Screen2.NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.S1, Screen2.VISIBLE, Boolean.FALSE, Screen2.BOOLEAN);
  }
  
  /**
   * Built-app copy of s1Init. $define runs it after formAfterCreation has applied the screen
   * properties.
   */
  static Object s1Thunk() {
    runtime.setAndCoerceProperty$Ex(Screen2.S1, Screen2.ALIGN_HORIZONTAL, Screen2.NUM3, Screen2.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.S1, Screen2.ALIGN_VERTICAL, Screen2.NUM2, Screen2.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.S1, Screen2.HEIGHT, Screen2.NUMMINUS2, Screen2.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.S1, Screen2.WIDTH, Screen2.NUMMINUS2, Screen2.NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.S1, Screen2.VISIBLE, Boolean.FALSE, Screen2.BOOLEAN);
  }
  
  /**
   * Sets Height and Width to NUMMINUS2 and turns both zoom properties off. Web_Viewer2 and
   * Web_Viewer3 receive the same four settings.
   */
  static Object webViewer1Init() {
    runtime.setAndCoerceProperty$Ex(Screen2.WEB_VIEWER1, Screen2.HEIGHT, Screen2.NUMMINUS2, Screen2.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.WEB_VIEWER1, Screen2.WIDTH, Screen2.NUMMINUS2, Screen2.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.WEB_VIEWER1, Screen2.ZOOM_DISPLAY, Boolean.FALSE, Screen2.BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Screen2.WEB_VIEWER1, Screen2.ZOOM_ENABLED, Boolean.FALSE, Screen2.BOOLEAN);
  }
  
  /**
   * Built-app copy of webViewer1Init.
   */
  static Object webViewer1Thunk() {
    runtime.setAndCoerceProperty$Ex(Screen2.WEB_VIEWER1, Screen2.HEIGHT, Screen2.NUMMINUS2, Screen2.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.WEB_VIEWER1, Screen2.WIDTH, Screen2.NUMMINUS2, Screen2.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.WEB_VIEWER1, Screen2.ZOOM_DISPLAY, Boolean.FALSE, Screen2.BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Screen2.WEB_VIEWER1, Screen2.ZOOM_ENABLED, Boolean.FALSE, Screen2.BOOLEAN);
  }
  
  /**
   * Same layout and hidden start as s1. The sidebar's Contact Us item and the s2 start value are
   * the only ways this panel is shown.
   */
  static Object s2Init() {
    runtime.setAndCoerceProperty$Ex(Screen2.S2, Screen2.ALIGN_HORIZONTAL, Screen2.NUM3, Screen2.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.S2, Screen2.ALIGN_VERTICAL, Screen2.NUM2, Screen2.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.S2, Screen2.HEIGHT, Screen2.NUMMINUS2, Screen2.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.S2, Screen2.WIDTH, Screen2.NUMMINUS2, Screen2.NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.S2, Screen2.VISIBLE, Boolean.FALSE, Screen2.BOOLEAN);
  }
  
  /**
   * Built-app copy of s2Init.
   */
  static Object s2Thunk() {
    runtime.setAndCoerceProperty$Ex(Screen2.S2, Screen2.ALIGN_HORIZONTAL, Screen2.NUM3, Screen2.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.S2, Screen2.ALIGN_VERTICAL, Screen2.NUM2, Screen2.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.S2, Screen2.HEIGHT, Screen2.NUMMINUS2, Screen2.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.S2, Screen2.WIDTH, Screen2.NUMMINUS2, Screen2.NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.S2, Screen2.VISIBLE, Boolean.FALSE, Screen2.BOOLEAN);
  }
  
  /**
   * Sets the progress colour and hides Progress1. Only Web_Viewer2$ProgressChanged makes it
   * visible.
   */
  static Object progressInit() {
    runtime.setAndCoerceProperty$Ex(Screen2.PROGRESS1, Screen2.COLOR, Screen2.PROGRESS_COLOR_VALUE, Screen2.NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.PROGRESS1, Screen2.VISIBLE, Boolean.FALSE, Screen2.BOOLEAN);
  }
  
  /**
   * Built-app copy of progressInit.
   */
  static Object progressThunk() {
    runtime.setAndCoerceProperty$Ex(Screen2.PROGRESS1, Screen2.COLOR, Screen2.PROGRESS_COLOR_VALUE, Screen2.NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.PROGRESS1, Screen2.VISIBLE, Boolean.FALSE, Screen2.BOOLEAN);
  }
  
  /**
   * Web_Viewer2 gets the same size and zoom settings as the other two viewers.
   */
  static Object webViewer2Init() {
    runtime.setAndCoerceProperty$Ex(Screen2.WEB_VIEWER2, Screen2.HEIGHT, Screen2.NUMMINUS2, Screen2.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.WEB_VIEWER2, Screen2.WIDTH, Screen2.NUMMINUS2, Screen2.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.WEB_VIEWER2, Screen2.ZOOM_DISPLAY, Boolean.FALSE, Screen2.BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Screen2.WEB_VIEWER2, Screen2.ZOOM_ENABLED, Boolean.FALSE, Screen2.BOOLEAN);
  }
  
  /**
   * Built-app copy of webViewer2Init.
   */
  static Object webViewer2Thunk() {
    runtime.setAndCoerceProperty$Ex(Screen2.WEB_VIEWER2, Screen2.HEIGHT, Screen2.NUMMINUS2, Screen2.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.WEB_VIEWER2, Screen2.WIDTH, Screen2.NUMMINUS2, Screen2.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.WEB_VIEWER2, Screen2.ZOOM_DISPLAY, Boolean.FALSE, Screen2.BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Screen2.WEB_VIEWER2, Screen2.ZOOM_ENABLED, Boolean.FALSE, Screen2.BOOLEAN);
  }
  
  /**
   * Handler for Web_Viewer2's ProgressChanged event. The frame object holds $progress so the two
   * procedures combined by processAndDelayed$V can read it. When that combined test is not false,
   * Web_Viewer2 is hidden and Progress1 shown. Otherwise a progress equal to NUM100 reverses the
   * swap. Example: if the combined test yields false and the progress is 100, Web_Viewer2 becomes
   * visible and Progress1 hidden. A value failing both tests leaves visibility unchanged.
   */
  public Object Web_Viewer2$ProgressChanged(final Object progress$param) throws Throwable {
    final Screen2$frame0 frame = new Screen2$frame0();
    // The sanitized value is stored before any test, so the frame's procedures and the 100
    // comparison below all see the same converted value.
    frame.$progress = runtime.sanitizeComponentData(progress$param);
    runtime.setThisForm();
    if (runtime.processAndDelayed$V(new Object[] { frame.progressAtLeast1Proc, frame.progressBelow100Proc }) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen2.WEB_VIEWER2, Screen2.VISIBLE, Boolean.FALSE, Screen2.BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(Screen2.PROGRESS1, Screen2.VISIBLE, Boolean.TRUE, Screen2.BOOLEAN);
    }
    Object o2;
    // As in the drawer handlers, a java.lang.Package value is reported as an unbound $progress.
    // Any other value is compared as it is.
    if (frame.$progress instanceof Package) {
      o2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.PROGRESS), " is not bound in the current context"), "Unbound Variable");
    }
    else {
      o2 = frame.$progress;
    }
    // PROGRESS_DONE_EQ_TYPES declares both compared values as any.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(o2, Screen2.NUM100), Screen2.PROGRESS_DONE_EQ_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen2.WEB_VIEWER2, Screen2.VISIBLE, Boolean.TRUE, Screen2.BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(Screen2.PROGRESS1, Screen2.VISIBLE, Boolean.FALSE, Screen2.BOOLEAN);
    }
    return Values.empty;
  }
  
  /**
   * Same layout and hidden start as s1 and s2. About Us in the sidebar or the s3 start value shows
   * this panel.
   */
  static Object s3Init() {
    runtime.setAndCoerceProperty$Ex(Screen2.S3, Screen2.ALIGN_HORIZONTAL, Screen2.NUM3, Screen2.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.S3, Screen2.ALIGN_VERTICAL, Screen2.NUM2, Screen2.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.S3, Screen2.HEIGHT, Screen2.NUMMINUS2, Screen2.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.S3, Screen2.WIDTH, Screen2.NUMMINUS2, Screen2.NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.S3, Screen2.VISIBLE, Boolean.FALSE, Screen2.BOOLEAN);
  }
  
  /**
   * Built-app copy of s3Init.
   */
  static Object s3Thunk() {
    runtime.setAndCoerceProperty$Ex(Screen2.S3, Screen2.ALIGN_HORIZONTAL, Screen2.NUM3, Screen2.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.S3, Screen2.ALIGN_VERTICAL, Screen2.NUM2, Screen2.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.S3, Screen2.HEIGHT, Screen2.NUMMINUS2, Screen2.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.S3, Screen2.WIDTH, Screen2.NUMMINUS2, Screen2.NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.S3, Screen2.VISIBLE, Boolean.FALSE, Screen2.BOOLEAN);
  }
  
  /**
   * Web_Viewer3 gets the same four settings as the other viewers.
   */
  static Object webViewer3Init() {
    runtime.setAndCoerceProperty$Ex(Screen2.WEB_VIEWER3, Screen2.HEIGHT, Screen2.NUMMINUS2, Screen2.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.WEB_VIEWER3, Screen2.WIDTH, Screen2.NUMMINUS2, Screen2.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.WEB_VIEWER3, Screen2.ZOOM_DISPLAY, Boolean.FALSE, Screen2.BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Screen2.WEB_VIEWER3, Screen2.ZOOM_ENABLED, Boolean.FALSE, Screen2.BOOLEAN);
  }
  
  /**
   * Built-app copy of webViewer3Init.
   */
  static Object webViewer3Thunk() {
    runtime.setAndCoerceProperty$Ex(Screen2.WEB_VIEWER3, Screen2.HEIGHT, Screen2.NUMMINUS2, Screen2.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.WEB_VIEWER3, Screen2.WIDTH, Screen2.NUMMINUS2, Screen2.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.WEB_VIEWER3, Screen2.ZOOM_DISPLAY, Boolean.FALSE, Screen2.BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Screen2.WEB_VIEWER3, Screen2.ZOOM_ENABLED, Boolean.FALSE, Screen2.BOOLEAN);
  }
  
  /**
   * Sets the dialog's background colour, light theme, and the colours and typeface numbers of its
   * text and title. The colours are the IntNum constants from the static block.
   */
  static Object notifierInit() {
    runtime.setAndCoerceProperty$Ex(Screen2.NOTIFIER1, Screen2.BACKGROUND_COLOR, Screen2.BACKGROUND_COLOR_LIGHT_VALUE, Screen2.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.NOTIFIER1, Screen2.LIGHT_THEME, Boolean.TRUE, Screen2.BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.NOTIFIER1, Screen2.TEXT_COLOR, Screen2.TEXT_COLOR_VALUE, Screen2.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.NOTIFIER1, Screen2.TEXT_FONT_TYPEFACE, Screen2.NUM2, Screen2.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.NOTIFIER1, Screen2.TITLE_COLOR, Screen2.TITLE_COLOR_VALUE, Screen2.NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.NOTIFIER1, Screen2.TITLE_FONT_TYPEFACE, Screen2.NUM2, Screen2.NUMBER);
  }
  
  /**
   * Built-app copy of notifierInit.
   */
  static Object notifierThunk() {
    runtime.setAndCoerceProperty$Ex(Screen2.NOTIFIER1, Screen2.BACKGROUND_COLOR, Screen2.BACKGROUND_COLOR_LIGHT_VALUE, Screen2.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.NOTIFIER1, Screen2.LIGHT_THEME, Boolean.TRUE, Screen2.BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.NOTIFIER1, Screen2.TEXT_COLOR, Screen2.TEXT_COLOR_VALUE, Screen2.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.NOTIFIER1, Screen2.TEXT_FONT_TYPEFACE, Screen2.NUM2, Screen2.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.NOTIFIER1, Screen2.TITLE_COLOR, Screen2.TITLE_COLOR_VALUE, Screen2.NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.NOTIFIER1, Screen2.TITLE_FONT_TYPEFACE, Screen2.NUM2, Screen2.NUMBER);
  }
  
  /**
   * Handler for the answer to the offline dialog. The chosen button text is compared with string=?
   * against the two labels that the network checks pass to CustomChooseDialog, so those strings
   * must stay in step. Example: choosing Reload reruns p$neet, choosing Close ends the app, and
   * any other text returns Values.empty.
   */
  public Object Notifier1$GotCustomChooseDialog(final Object id$param, Object choice$param) throws Throwable {
    runtime.sanitizeComponentData(id$param);
    choice$param = runtime.sanitizeComponentData(choice$param);
    runtime.setThisForm();
    // string=? compares characters exactly, so a differently cased text such as reload does not
    // match.
    final ModuleMethod reloadEquals = strings.string$Eq$Qu;
    Object o = choice$param;
    if (choice$param instanceof Package) {
      o = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.CHOICE), " is not bound in the current context"), "Unbound Variable");
    }
    // Reload applies p$neet again. If the device is still offline, that call shows a fresh dialog,
    // which in turn fires this handler once more.
    if (runtime.callYailPrimitive(reloadEquals, LList.list2(o, "Reload"), Screen2.RELOAD_TEXT_EQ_TYPES, "text=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.P_NEET, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    final ModuleMethod closeEquals = strings.string$Eq$Qu;
    Object o2 = choice$param;
    if (choice$param instanceof Package) {
      o2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.CHOICE), " is not bound in the current context"), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(closeEquals, LList.list2(o2, "Close"), Screen2.CLOSE_TEXT_EQ_TYPES, "text=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return Values.empty;
  }
  
  /**
   * Sets the bar colour as hex text, the font size 16.0 as a DFloNum, the icon setting and the bar
   * title. Screen2$Initialize later attaches the bar with ActionBarSimple.
   */
  static Object actionbarInit() {
    runtime.setAndCoerceProperty$Ex(Screen2.ACTIONBAR1, Screen2.COLOR_BACKGROUND, "#FF4F00", Screen2.TEXT);
    runtime.setAndCoerceProperty$Ex(Screen2.ACTIONBAR1, Screen2.FONT_SIZE, Screen2.NUM16, Screen2.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.ACTIONBAR1, Screen2.ICON_CODE_CONFIG, "", Screen2.TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen2.ACTIONBAR1, Screen2.TEXT_TITLE_ACCION_BAR, "Study Hub", Screen2.TEXT);
  }
  
  /**
   * Built-app copy of actionbarInit.
   */
  static Object actionbarThunk() {
    runtime.setAndCoerceProperty$Ex(Screen2.ACTIONBAR1, Screen2.COLOR_BACKGROUND, "#FF4F00", Screen2.TEXT);
    runtime.setAndCoerceProperty$Ex(Screen2.ACTIONBAR1, Screen2.FONT_SIZE, Screen2.NUM16, Screen2.NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.ACTIONBAR1, Screen2.ICON_CODE_CONFIG, "", Screen2.TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen2.ACTIONBAR1, Screen2.TEXT_TITLE_ACCION_BAR, "Study Hub", Screen2.TEXT);
  }
  
  /**
   * Opens the sidebar. Sidebar1$AfterSelecting closes it again once an item is picked.
   */
  public Object Actionbar1$ClickButtonMenu() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen2.SIDEBAR1, Screen2.SHOW, LList.Empty, LList.Empty);
  }
  
  /**
   * Handler for a sidebar pick. It hides the sidebar, then applies the p$sidemenu global to the
   * picked item value and returns the result. Example: picking About Us passes that text to the
   * handler, which shows s3 and loads about.html in Web_Viewer3.
   */
  public Object Sidebar1$AfterSelecting(final Object itemPosition$param, Object itemValue$param) throws Throwable {
    runtime.sanitizeComponentData(itemPosition$param);
    itemValue$param = runtime.sanitizeComponentData(itemValue$param);
    runtime.setThisForm();
    // The sidebar is hidden before the handler runs, so it is already closed when Exit ends the
    // app or when the handler fails.
    runtime.callComponentMethod(Screen2.SIDEBAR1, Screen2.HIDE, LList.Empty, LList.Empty);
    final Procedure applyToArgs = Scheme.applyToArgs;
    // If p$sidemenu is unbound, the null value is returned and the apply below fails. That
    // failure is reported through dispatchEvent's error path.
    final Object sideMenuHandler = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.SIDEMENU, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object o = itemValue$param;
    // A java.lang.Package item value is reported as an unbound $itemValue before the handler is
    // called.
    if (itemValue$param instanceof Package) {
      o = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.ITEM_VALUE), " is not bound in the current context"), "Unbound Variable");
    }
    return applyToArgs.apply2(sideMenuHandler, o);
  }
  
  /**
   * Gives Activity_Starter1 a VIEW action and a store page URI. The Rate Us item only calls
   * StartActivity and relies on these two values.
   */
  static Object activityStarterInit() {
    runtime.setAndCoerceProperty$Ex(Screen2.ACTIVITY_STARTER1, Screen2.ACTION, "android.intent.action.VIEW", Screen2.TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen2.ACTIVITY_STARTER1, Screen2.DATA_URI, "https://play.google.com/store/apps/details?id=YOUR_PACKAGE_NAME", Screen2.TEXT);
  }
  
  /**
   * Built-app copy of activityStarterInit.
   */
  static Object activityStarterThunk() {
    runtime.setAndCoerceProperty$Ex(Screen2.ACTIVITY_STARTER1, Screen2.ACTION, "android.intent.action.VIEW", Screen2.TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen2.ACTIVITY_STARTER1, Screen2.DATA_URI, "https://play.google.com/store/apps/details?id=YOUR_PACKAGE_NAME", Screen2.TEXT);
  }
  
  /**
   * Creates the shared frame and every ModuleMethod. Each ModuleMethod gets a distinct index on
   * that frame, and anonymous procedures pass a null name. The static procedure fields are
   * overwritten here, so they always refer to the last constructed instance.
   */
  public Screen2() {
    ModuleInfo.register(this);
    final Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 3, Screen2.GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 4, Screen2.ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Screen2.ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Screen2.LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Screen2.IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, Screen2.ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 10, Screen2.ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 11, Screen2.ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, Screen2.ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, Screen2.ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 14, Screen2.SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 16, Screen2.DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 17, Screen2.DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 18, Screen2.LOOKUP_HANDLER, 8194);
    final ModuleMethod nullThunkProc = new ModuleMethod(frame, 19, null, 0);
    nullThunkProc.setProperty("source-location", "/tmp/runtime2047847196235767800.scm:615");
    Screen2.nullThunkProc = nullThunkProc;
    this.$define = new ModuleMethod(frame, 20, "$define", 0);
    Screen2.replDrawerHandlerProc = new ModuleMethod(frame, 21, null, 4097);
    Screen2.drawerHandlerProc = new ModuleMethod(frame, 22, null, 4097);
    Screen2.drawerThunkProc = new ModuleMethod(frame, 23, null, 0);
    Screen2.replNetworkCheckProc = new ModuleMethod(frame, 24, null, 0);
    Screen2.networkCheckProc = new ModuleMethod(frame, 25, null, 0);
    Screen2.networkCheckThunkProc = new ModuleMethod(frame, 26, null, 0);
    Screen2.formAfterCreationProc = new ModuleMethod(frame, 27, null, 0);
    this.Screen2$Initialize = new ModuleMethod(frame, 28, Screen2.SCREEN2_INITIALIZE, 0);
    Screen2.horizontalArrangementInitProc = new ModuleMethod(frame, 29, null, 0);
    Screen2.horizontalArrangementThunkProc = new ModuleMethod(frame, 30, null, 0);
    Screen2.s1InitProc = new ModuleMethod(frame, 31, null, 0);
    Screen2.s1ThunkProc = new ModuleMethod(frame, 32, null, 0);
    Screen2.webViewer1InitProc = new ModuleMethod(frame, 33, null, 0);
    Screen2.webViewer1ThunkProc = new ModuleMethod(frame, 34, null, 0);
    Screen2.s2InitProc = new ModuleMethod(frame, 35, null, 0);
    Screen2.s2ThunkProc = new ModuleMethod(frame, 36, null, 0);
    Screen2.progressInitProc = new ModuleMethod(frame, 37, null, 0);
    Screen2.progressThunkProc = new ModuleMethod(frame, 38, null, 0);
    Screen2.webViewer2InitProc = new ModuleMethod(frame, 39, null, 0);
    Screen2.webViewer2ThunkProc = new ModuleMethod(frame, 40, null, 0);
    this.Web_Viewer2$ProgressChanged = new ModuleMethod(frame, 41, Screen2.WEB_VIEWER2_PROGRESS_CHANGED, 4097);
    Screen2.s3InitProc = new ModuleMethod(frame, 42, null, 0);
    Screen2.s3ThunkProc = new ModuleMethod(frame, 43, null, 0);
    Screen2.webViewer3InitProc = new ModuleMethod(frame, 44, null, 0);
    Screen2.webViewer3ThunkProc = new ModuleMethod(frame, 45, null, 0);
    Screen2.notifierInitProc = new ModuleMethod(frame, 46, null, 0);
    Screen2.notifierThunkProc = new ModuleMethod(frame, 47, null, 0);
    this.Notifier1$GotCustomChooseDialog = new ModuleMethod(frame, 48, Screen2.NOTIFIER1_GOT_CUSTOM_CHOOSE_DIALOG, 8194);
    Screen2.actionbarInitProc = new ModuleMethod(frame, 49, null, 0);
    Screen2.actionbarThunkProc = new ModuleMethod(frame, 50, null, 0);
    this.Actionbar1$ClickButtonMenu = new ModuleMethod(frame, 51, Screen2.ACTIONBAR1_CLICK_BUTTON_MENU, 0);
    this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 52, Screen2.SIDEBAR1_AFTER_SELECTING, 8194);
    Screen2.activityStarterInitProc = new ModuleMethod(frame, 53, null, 0);
    Screen2.activityStarterThunkProc = new ModuleMethod(frame, 54, null, 0);
  }
  
  /**
   * dispatchGenericEvent uses this to build handler names, e.g. WebViewer for any WebViewer
   * component. A null argument throws NullPointerException.
   */
  public String getSimpleName(final Object o) {
    return o.getClass().getSimpleName();
  }
  
  public void androidLogForm(final Object o) {
  }
  
  /**
   * put replaces any earlier value for the symbol, so the last binding wins. Format's ~A
   * directives insert the display form of each argument into the log text.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object o) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, o }));
    this.form$Mnenvironment.put(symbol, o);
  }
  
  public Object lookupInFormEnvironment(final Symbol symbol, final Object o) {
    // A null environment, which happens before run() creates it, yields the default instead of
    // throwing.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : o;
  }
  
  /**
   * The default is Boolean.FALSE. dispatchGenericEvent treats that false as meaning there is no
   * handler.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * This has no null check, unlike the two-argument lookup. Calling it before run(CallContext) has
   * created the environment throws NullPointerException, and dispatchEvent calls it first.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * $define calls this for each queued global, storing the value the thunk returned rather than
   * the thunk.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object o) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, o }));
    this.global$Mnvar$Mnenvironment.put(symbol, o);
  }
  
  /**
   * Stores a (component . event) pair, e.g. (Sidebar1 . AfterSelecting). $define reads car and cdr
   * back as strings to register the event.
   */
  public void addToEvents(final Object o, final Object o2) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(o, o2), this.events$Mnto$Mnregister);
  }
  
  /**
   * The entry layout is (container class name init). $define reads car, cadr, caddr and cadddr in
   * those roles, so the argument order here must not change.
   */
  public void addToComponents(final Object o, final Object o2, final Object o3, final Object o4) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(o, o2, o3, o4), this.components$Mnto$Mncreate);
  }
  
  /**
   * Stores (name thunk). The thunk is applied later, so its body can refer to components that do
   * not exist yet when it is queued.
   */
  public void addToGlobalVars(final Object o, final Object o2) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(o, o2), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Holds Promises. $define forces each one in queue order, which runs its wrapped procedure.
   */
  public void addToFormDoAfterCreation(final Object o) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(o, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the text to RetValManager. A null object becomes a null string, not the text null.
   */
  public void sendError(final Object o) {
    RetValManager.sendError((o == null) ? null : o.toString());
  }
  
  /**
   * Reads the message by calling getMessage on o through a dynamic named-part lookup, so any
   * object with that method works. It then shows a RuntimeErrorAlert whose title is the YAIL error
   * type, or Runtime Error for other exceptions, and whose button reads End Application. Any
   * failure while doing so is rethrown unchecked.
   */
  public void processException(final Object o) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o, Screen2.GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (o instanceof YailRuntimeError) ? ((YailRuntimeError)o).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Entry point for component events delegated to this form. Before applying the handler, it
   * checks that the registered name is still bound and that the object bound under it is the very
   * component that fired, compared by identity. It returns true only when the handler finishes
   * without throwing. An unbound name, a different object under that name, or any exception yields
   * false.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // makeList turns the args array, from index 0, into a list that Scheme.apply spreads as
          // the handler's parameters. If no handler was bound, the lookup gave Boolean.FALSE, and
          // applying it throws into the catch blocks below.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException ex) {
          ex.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself is shown as an error alert. A
          // permission failure from any other component or event goes to PermissionDenied instead.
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
      // The registered name has no binding here, so the delegation is removed and this form stops
      // being asked about that event for that name.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return false;
  }
  
  /**
   * Handles events for every component of one class. The handler name is any$, the component's
   * simple class name, $, and the event name, so a WebViewer firing ProgressChanged looks up
   * any$WebViewer$ProgressChanged. A found handler is applied to the component, the
   * notAlreadyHandled flag as a Scheme boolean, and then the event arguments. An unbound name
   * yields Boolean.FALSE and nothing runs. Exceptions are handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] array) {
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    final Object handler = this.lookupInFormEnvironment(handlerSymbol);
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
  
  /**
   * Joins the component and event names with EventDispatcher.makeFullEventName and looks the
   * result up with the Boolean.FALSE default. Sidebar1 and AfterSelecting, for example, resolve
   * the symbol under which run(CallContext) bound Sidebar1$AfterSelecting.
   */
  public Object lookupHandler(final Object o, final Object o2) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((o == null) ? null : o.toString(), (o2 == null) ? null : o2.toString())));
  }
  
  /**
   * Builds the screen in a built app. It runs run() to fill the queues, then replays them so each
   * step can rely on the steps before it: bind the screen, register events, create components,
   * evaluate globals, force screen properties, apply component properties, and call each
   * component's Initialize. A YailRuntimeError in the replay is shown and skips the remaining
   * steps. Any other throwable propagates unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while the queues are built is reported but does not stop $define. The loops
        // below then replay whatever entries were queued before the failure.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // The static instance is published only after run() has reset it to null. It stays
      // null for the whole queue-building phase.
      Screen2.screen2Instance = this;
      // This binding must come before component creation, because every top-level entry names
      // SCREEN2 as its container.
      this.addToFormEnvironment(Screen2.SCREEN2, this);
      // The event list is walked as it stands, newest first. Each symbol pair is turned back into
      // the strings EventDispatcher expects.
      for (LList list = this.events$Mnto$Mnregister; list != LList.Empty; list = (LList)((Pair)list).getCdr()) {
        final Object car = ((Pair)list).getCar();
        final Object componentPart = lists.car.apply1(car);
        final Object eventPart = lists.cdr.apply1(car);
        EventDispatcher.registerEventForDelegation(this, (componentPart == null) ? null : componentPart.toString(), (eventPart == null) ? null : eventPart.toString());
      }
      try {
        // addToComponents prepends with cons, so the queued list runs newest first. Reversing it
        // restores declaration order: Horizontal_Arrangement1, s1, Web_Viewer1, s2 and so on.
        // Parents then exist before their children look them up.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // `*the-null-value*` is queued as a global here, after run() has finished. It is therefore
        // the last global created in the loop below.
        this.addToGlobalVars(Screen2.THE_NULL_VALUE, Screen2.nullThunkProc);
        // Each entry is created, stored in its field and bound in the form environment before the
        // next entry is processed. That is what lets a later child entry find its container.
        for (LList list = components; list != LList.Empty; list = (LList)((Pair)list).getCdr()) {
          final Object entry = ((Pair)list).getCar();
          final Object name = lists.caddr.apply1(entry);
          final Object cls = lists.cadr.apply1(entry);
          // The container must already be bound in the form environment. For top-level components
          // it is Screen2 itself, bound above. Otherwise it is an earlier entry in this same
          // reversed list.
          final Object container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(entry));
          // Invoke.make calls the named class's constructor with the container, e.g. a WebViewer
          // built inside the s1 arrangement for Web_Viewer1. If the container lookup found
          // nothing, the value is Boolean.FALSE and the construction fails.
          final Object made = Invoke.make.apply2(cls, container);
          // The same object fills the public field of that name and is bound in the form
          // environment, so it can be reached either way.
          SlotSet.set$Mnfield$Ex.apply3(this, name, made);
          this.addToFormEnvironment((Symbol)name, made);
        }
        // Globals are evaluated after all components exist, in queue order: p$sidemenu, p$neet,
        // then *the-null-value*. Each thunk's return value is what gets stored, so p$sidemenu ends
        // up holding drawerHandlerProc.
        for (LList list = lists.reverse(this.global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = (LList)((Pair)list).getCdr()) {
          final Object entry = ((Pair)list).getCar();
          final Object name = lists.car.apply1(entry);
          final Object thunk = lists.cadr.apply1(entry);
          this.addToGlobalVarEnvironment((Symbol)name, Scheme.applyToArgs.apply1(thunk));
        }
        // Forced after components and globals, so the queued screen properties apply to a fully
        // built form. In this screen the queue holds one Promise, the one wrapping
        // formAfterCreationProc.
        for (LList list = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = (LList)((Pair)list).getCdr()) {
          misc.force(((Pair)list).getCar());
        }
        // Property procedures run in creation order, so a container is set up before its children.
        // Entries whose fourth element is Boolean.FALSE are skipped: Network1, TaifunTools1,
        // Sidebar1 and Sharing1.
        for (LList list = components; list != LList.Empty; list = (LList)((Pair)list).getCdr()) {
          final Object init = lists.cadddr.apply1(((Pair)list).getCar());
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
        }
        // Reads each component back from its field by name and passes it to callInitialize. This
        // loop comes last, so every property is already set when Initialize logic runs.
        for (LList list = components; list != LList.Empty; list = (LList)((Pair)list).getCdr()) {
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
  
  /**
   * Joins the names of the given symbols into one interned symbol. The loop collects the strings
   * in reverse, reverseInPlace restores argument order, and string-append joins them. Example:
   * symbolAppend(S1, VISIBLE) gives the symbol s1Visible. An argument that is not a Symbol fails
   * the cast, and that exception is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(final Object... array) {
    try {
      LList list = LList.Empty;
      for (LList list2 = LList.makeList(array, 0); list2 != LList.Empty; list2 = (LList)((Pair)list2).getCdr()) {
        list = Pair.make(misc.symbol$To$String((Symbol)((Pair)list2).getCar()), list);
      }
      final Object apply2 = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      return misc.string$To$Symbol((CharSequence)apply2);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  static Object nullValue() {
    return null;
  }
  
  /**
   * Runnable entry point used by $define. It swaps the context's consumer for VoidConsumer so the
   * values run(CallContext) writes are dropped, and captures any throwable instead of letting it
   * escape. It then passes the saved consumer and that throwable to ModuleBody.runCleanup, so the
   * consumer is put back whether or not the builder failed.
   */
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
  
  /**
   * Throws thrown unchanged. The unchecked cast to T lets callers throw a checked Throwable
   * without declaring it. The RuntimeException return type lets call sites write throw rethrow(t);
   * the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  static {
    // Interns every symbol and builds every constant once per class load. readResolve replaces
    // each new SimpleSymbol with the interned one of the same name, so environment lookups match
    // symbols made elsewhere. TEXT, ANY, LIST, NUMBER and BOOLEAN are assigned before the type
    // lists that read them; a list moved above its type symbol would store null. A throwable here
    // is rethrown and fails class loading.
    try {
      LIST = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // The ActivityStarter pair holds the same class name for both the built-app and REPL paths.
      ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      DATA_URI = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      ACTION = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER_REPL_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SHARING_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
      AFTER_SELECTING = (SimpleSymbol)new SimpleSymbol("AfterSelecting").readResolve();
      SIDEBAR1_AFTER_SELECTING = (SimpleSymbol)new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      ITEM_VALUE = (SimpleSymbol)new SimpleSymbol("$itemValue").readResolve();
      HIDE = (SimpleSymbol)new SimpleSymbol("Hide").readResolve();
      SIDEBAR_CLASS = new FString("co.com.dendritas.Sidebar");
      SIDEBAR_REPL_CLASS = new FString("co.com.dendritas.Sidebar");
      CLICK_BUTTON_MENU = (SimpleSymbol)new SimpleSymbol("ClickButtonMenu").readResolve();
      ACTIONBAR1_CLICK_BUTTON_MENU = (SimpleSymbol)new SimpleSymbol("Actionbar1$ClickButtonMenu").readResolve();
      SHOW = (SimpleSymbol)new SimpleSymbol("Show").readResolve();
      ACTIONBAR_CLASS = new FString("co.com.dendritas.Actionbar");
      TEXT_TITLE_ACCION_BAR = (SimpleSymbol)new SimpleSymbol("TextTitleAccionBar").readResolve();
      ICON_CODE_CONFIG = (SimpleSymbol)new SimpleSymbol("IconCodeConfig").readResolve();
      // FontSize is a floating DFloNum, unlike the IntNum values used for the other numeric
      // properties.
      NUM16 = DFloNum.make(16.0);
      FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      COLOR_BACKGROUND = (SimpleSymbol)new SimpleSymbol("ColorBackground").readResolve();
      ACTIONBAR_REPL_CLASS = new FString("co.com.dendritas.Actionbar");
      TAIFUN_TOOLS_CLASS = new FString("com.puravidaapps.TaifunTools");
      TAIFUN_TOOLS_REPL_CLASS = new FString("com.puravidaapps.TaifunTools");
      NETWORK_CLASS = new FString("com.google.appinventor.components.runtime.Network");
      NETWORK_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Network");
      GOT_CUSTOM_CHOOSE_DIALOG = (SimpleSymbol)new SimpleSymbol("GotCustomChooseDialog").readResolve();
      NOTIFIER1_GOT_CUSTOM_CHOOSE_DIALOG = (SimpleSymbol)new SimpleSymbol("Notifier1$GotCustomChooseDialog").readResolve();
      TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Both text= comparisons in Notifier1$GotCustomChooseDialog declare their two arguments as
      // text.
      CLOSE_TEXT_EQ_TYPES = PairWithPosition.make(Screen2.TEXT, PairWithPosition.make(Screen2.TEXT, LList.Empty, "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 635126), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 635120);
      RELOAD_TEXT_EQ_TYPES = PairWithPosition.make(Screen2.TEXT, PairWithPosition.make(Screen2.TEXT, LList.Empty, "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 634980), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 634974);
      CHOICE = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      TITLE_FONT_TYPEFACE = (SimpleSymbol)new SimpleSymbol("TitleFontTypeface").readResolve();
      // Two-word magnitudes: each color is the unsigned 32-bit value of its low word.
      TITLE_COLOR_VALUE = IntNum.make(new int[] { -17414386, 0 });
      TITLE_COLOR = (SimpleSymbol)new SimpleSymbol("TitleColor").readResolve();
      TEXT_FONT_TYPEFACE = (SimpleSymbol)new SimpleSymbol("TextFontTypeface").readResolve();
      TEXT_COLOR_VALUE = IntNum.make(new int[] { -30923740, 0 });
      TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      LIGHT_THEME = (SimpleSymbol)new SimpleSymbol("LightTheme").readResolve();
      BACKGROUND_COLOR_LIGHT_VALUE = IntNum.make(new int[] { -1, 0 });
      NOTIFIER_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      WEB_VIEWER3_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      S3_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      S3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      PROGRESS_CHANGED = (SimpleSymbol)new SimpleSymbol("ProgressChanged").readResolve();
      WEB_VIEWER2_PROGRESS_CHANGED = (SimpleSymbol)new SimpleSymbol("Web_Viewer2$ProgressChanged").readResolve();
      // Types for the equality test against NUM100 in Web_Viewer2$ProgressChanged.
      PROGRESS_DONE_EQ_TYPES = PairWithPosition.make(Screen2.ANY, PairWithPosition.make(Screen2.ANY, LList.Empty, "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 442813), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 442808);
      NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      PROGRESS_RANGE_TYPES = PairWithPosition.make(Screen2.NUMBER, PairWithPosition.make(Screen2.NUMBER, LList.Empty, "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 442569), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 442561);
      NUM100 = IntNum.make(100);
      PROGRESS_CHECK_TYPES = PairWithPosition.make(Screen2.NUMBER, PairWithPosition.make(Screen2.NUMBER, LList.Empty, "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 442472), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 442464);
      PROGRESS = (SimpleSymbol)new SimpleSymbol("$progress").readResolve();
      WEB_VIEWER2_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      PROGRESS1_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      PROGRESS_COLOR_VALUE = IntNum.make(new int[] { -108766, 0 });
      COLOR = (SimpleSymbol)new SimpleSymbol("Color").readResolve();
      PROGRESS1 = (SimpleSymbol)new SimpleSymbol("Progress1").readResolve();
      PROGRESS1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      S2_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      S2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WEB_VIEWER1_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZOOM_ENABLED = (SimpleSymbol)new SimpleSymbol("ZoomEnabled").readResolve();
      ZOOM_DISPLAY = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
      WEB_VIEWER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      S1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      NUM2 = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      S1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // NUMMINUS2 is the value passed as Width and Height for the arrangements and web viewers.
      NUMMINUS2 = IntNum.make(-2);
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -108766, 0 });
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_ARRANGEMENT_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SCREEN2_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Screen2$Initialize").readResolve();
      // The START_* lists serve the start-value tests and the two page loads in
      // Screen2$Initialize.
      START_ABOUT_URL_TYPES = PairWithPosition.make(Screen2.TEXT, LList.Empty, "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 124690);
      START_ABOUT_JOIN_TYPES = PairWithPosition.make(Screen2.TEXT, PairWithPosition.make(Screen2.TEXT, LList.Empty, "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 124673), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 124667);
      START_S3_EQ_TYPES = PairWithPosition.make(Screen2.ANY, PairWithPosition.make(Screen2.ANY, LList.Empty, "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 124384), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 124379);
      START_S2_EQ_TYPES = PairWithPosition.make(Screen2.ANY, PairWithPosition.make(Screen2.ANY, LList.Empty, "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 124142), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 124137);
      START_PRIVACY_URL_TYPES = PairWithPosition.make(Screen2.TEXT, LList.Empty, "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 123982);
      START_PRIVACY_JOIN_TYPES = PairWithPosition.make(Screen2.TEXT, PairWithPosition.make(Screen2.TEXT, LList.Empty, "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 123965), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 123959);
      START_S1_EQ_TYPES = PairWithPosition.make(Screen2.ANY, PairWithPosition.make(Screen2.ANY, LList.Empty, "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 123674), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 123669);
      // Three entries match Sidebar1's Start call: two lists and a text.
      SIDEBAR_START_TYPES = PairWithPosition.make(Screen2.LIST, PairWithPosition.make(Screen2.LIST, PairWithPosition.make(Screen2.TEXT, LList.Empty, "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 123517), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 123512), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 123506);
      // Six any entries each, one per label or icon built in Screen2$Initialize. Adding a menu
      // item means lengthening both lists.
      MENU_ICONS_LIST_TYPES = PairWithPosition.make(Screen2.ANY, PairWithPosition.make(Screen2.ANY, PairWithPosition.make(Screen2.ANY, PairWithPosition.make(Screen2.ANY, PairWithPosition.make(Screen2.ANY, PairWithPosition.make(Screen2.ANY, LList.Empty, "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 123472), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 123468), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 123464), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 123460), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 123456), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 123451);
      MENU_ITEMS_LIST_TYPES = PairWithPosition.make(Screen2.ANY, PairWithPosition.make(Screen2.ANY, PairWithPosition.make(Screen2.ANY, PairWithPosition.make(Screen2.ANY, PairWithPosition.make(Screen2.ANY, PairWithPosition.make(Screen2.ANY, LList.Empty, "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 123307), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 123303), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 123299), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 123295), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 123291), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 123286);
      START = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
      SIDEBAR1 = (SimpleSymbol)new SimpleSymbol("Sidebar1").readResolve();
      // The component symbol is interned inline here because no other constant needs it.
      ACTION_BAR_SIMPLE_TYPES = PairWithPosition.make((SimpleSymbol)new SimpleSymbol("component").readResolve(), PairWithPosition.make(Screen2.LIST, LList.Empty, "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 123095), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 123084);
      MAKE_LIST_FLAG_TYPES = PairWithPosition.make(Screen2.ANY, LList.Empty, "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 123060);
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      ACTION_BAR_SIMPLE = (SimpleSymbol)new SimpleSymbol("ActionBarSimple").readResolve();
      ACTIONBAR1 = (SimpleSymbol)new SimpleSymbol("Actionbar1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      THEME = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
      SPLASH_ICON = (SimpleSymbol)new SimpleSymbol("SplashIcon").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -30384924, 0 });
      PRIMARY_COLOR_DARK = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -108766, 0 });
      PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] { -31505164, 0 });
      NAVIGATION_BAR_COLOR = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      NUM3 = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -108766, 0 });
      ACCENT_COLOR = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      ABOUT_SCREEN_TITLE = (SimpleSymbol)new SimpleSymbol("AboutScreenTitle").readResolve();
      BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // Nine types for the nine dialog arguments: one number, six texts and two booleans, in the
      // order the network checks build them.
      DIALOG_TYPES = PairWithPosition.make(Screen2.NUMBER, PairWithPosition.make(Screen2.TEXT, PairWithPosition.make(Screen2.TEXT, PairWithPosition.make(Screen2.TEXT, PairWithPosition.make(Screen2.TEXT, PairWithPosition.make(Screen2.TEXT, PairWithPosition.make(Screen2.TEXT, PairWithPosition.make(Screen2.BOOLEAN, PairWithPosition.make(Screen2.BOOLEAN, LList.Empty, "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 37682), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 37674), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 37669), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 37664), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 37659), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 37654), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 37649), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 37644), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 37636);
      DISCONNECTED_EQ_TYPES = PairWithPosition.make(Screen2.ANY, PairWithPosition.make(Screen2.ANY, LList.Empty, "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 37363), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 37358);
      FORM_URL_TYPES = PairWithPosition.make(Screen2.TEXT, LList.Empty, "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 37208);
      CONNECTED_EQ_TYPES = PairWithPosition.make(Screen2.ANY, PairWithPosition.make(Screen2.ANY, LList.Empty, "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 37020), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 37015);
      REPL_DIALOG_TYPES = PairWithPosition.make(Screen2.NUMBER, PairWithPosition.make(Screen2.TEXT, PairWithPosition.make(Screen2.TEXT, PairWithPosition.make(Screen2.TEXT, PairWithPosition.make(Screen2.TEXT, PairWithPosition.make(Screen2.TEXT, PairWithPosition.make(Screen2.TEXT, PairWithPosition.make(Screen2.BOOLEAN, PairWithPosition.make(Screen2.BOOLEAN, LList.Empty, "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 37682), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 37674), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 37669), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 37664), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 37659), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 37654), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 37649), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 37644), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 37636);
      NUM1 = IntNum.make(1);
      CUSTOM_CHOOSE_DIALOG = (SimpleSymbol)new SimpleSymbol("CustomChooseDialog").readResolve();
      NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      REPL_DISCONNECTED_EQ_TYPES = PairWithPosition.make(Screen2.ANY, PairWithPosition.make(Screen2.ANY, LList.Empty, "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 37363), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 37358);
      REPL_FORM_URL_TYPES = PairWithPosition.make(Screen2.TEXT, LList.Empty, "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 37208);
      WEB_VIEWER2 = (SimpleSymbol)new SimpleSymbol("Web_Viewer2").readResolve();
      REPL_CONNECTED_EQ_TYPES = PairWithPosition.make(Screen2.ANY, PairWithPosition.make(Screen2.ANY, LList.Empty, "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 37020), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 37015);
      IS_CONNECTED = (SimpleSymbol)new SimpleSymbol("IsConnected").readResolve();
      NETWORK1 = (SimpleSymbol)new SimpleSymbol("Network1").readResolve();
      MENU_EXIT_EQ_TYPES = PairWithPosition.make(Screen2.ANY, PairWithPosition.make(Screen2.ANY, LList.Empty, "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 34791), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 34786);
      MENU_SHARE_TYPES = PairWithPosition.make(Screen2.TEXT, LList.Empty, "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 34685);
      MENU_SHARE_EQ_TYPES = PairWithPosition.make(Screen2.ANY, PairWithPosition.make(Screen2.ANY, LList.Empty, "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 34425), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 34420);
      MENU_RATE_EQ_TYPES = PairWithPosition.make(Screen2.ANY, PairWithPosition.make(Screen2.ANY, LList.Empty, "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 34224), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 34219);
      MENU_ABOUT_URL_TYPES = PairWithPosition.make(Screen2.TEXT, LList.Empty, "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 34115);
      MENU_ABOUT_JOIN_TYPES = PairWithPosition.make(Screen2.TEXT, PairWithPosition.make(Screen2.TEXT, LList.Empty, "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 34098), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 34092);
      MENU_ABOUT_EQ_TYPES = PairWithPosition.make(Screen2.ANY, PairWithPosition.make(Screen2.ANY, LList.Empty, "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 33707), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 33702);
      MENU_CONTACT_EQ_TYPES = PairWithPosition.make(Screen2.ANY, PairWithPosition.make(Screen2.ANY, LList.Empty, "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 33413), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 33408);
      MENU_PRIVACY_URL_TYPES = PairWithPosition.make(Screen2.TEXT, LList.Empty, "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 33301);
      MENU_PRIVACY_JOIN_TYPES = PairWithPosition.make(Screen2.TEXT, PairWithPosition.make(Screen2.TEXT, LList.Empty, "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 33284), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 33278);
      MENU_PRIVACY_EQ_TYPES = PairWithPosition.make(Screen2.ANY, PairWithPosition.make(Screen2.ANY, LList.Empty, "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 32891), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 32886);
      REPL_MENU_EXIT_EQ_TYPES = PairWithPosition.make(Screen2.ANY, PairWithPosition.make(Screen2.ANY, LList.Empty, "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 34791), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 34786);
      REPL_MENU_SHARE_TYPES = PairWithPosition.make(Screen2.TEXT, LList.Empty, "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 34685);
      SHARE_MESSAGE = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      SHARING1 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      REPL_MENU_SHARE_EQ_TYPES = PairWithPosition.make(Screen2.ANY, PairWithPosition.make(Screen2.ANY, LList.Empty, "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 34425), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 34420);
      START_ACTIVITY = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      REPL_MENU_RATE_EQ_TYPES = PairWithPosition.make(Screen2.ANY, PairWithPosition.make(Screen2.ANY, LList.Empty, "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 34224), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 34219);
      REPL_MENU_ABOUT_URL_TYPES = PairWithPosition.make(Screen2.TEXT, LList.Empty, "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 34115);
      REPL_MENU_ABOUT_JOIN_TYPES = PairWithPosition.make(Screen2.TEXT, PairWithPosition.make(Screen2.TEXT, LList.Empty, "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 34098), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 34092);
      WEB_VIEWER3 = (SimpleSymbol)new SimpleSymbol("Web_Viewer3").readResolve();
      REPL_MENU_ABOUT_EQ_TYPES = PairWithPosition.make(Screen2.ANY, PairWithPosition.make(Screen2.ANY, LList.Empty, "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 33707), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 33702);
      // The global procedure names. run(CallContext) stores procedures under them, and the
      // handlers fetch them with lookupGlobalVarInCurrentFormEnvironment.
      P_NEET = (SimpleSymbol)new SimpleSymbol("p$neet").readResolve();
      REPL_MENU_CONTACT_EQ_TYPES = PairWithPosition.make(Screen2.ANY, PairWithPosition.make(Screen2.ANY, LList.Empty, "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 33413), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 33408);
      REPL_MENU_PRIVACY_URL_TYPES = PairWithPosition.make(Screen2.TEXT, LList.Empty, "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 33301);
      REPL_MENU_PRIVACY_JOIN_TYPES = PairWithPosition.make(Screen2.TEXT, PairWithPosition.make(Screen2.TEXT, LList.Empty, "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 33284), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 33278);
      PATH_TO_ASSETS = (SimpleSymbol)new SimpleSymbol("PathToAssets").readResolve();
      TAIFUN_TOOLS1 = (SimpleSymbol)new SimpleSymbol("TaifunTools1").readResolve();
      GO_TO_URL = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      WEB_VIEWER1 = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
      S3 = (SimpleSymbol)new SimpleSymbol("s3").readResolve();
      S2 = (SimpleSymbol)new SimpleSymbol("s2").readResolve();
      VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      S1 = (SimpleSymbol)new SimpleSymbol("s1").readResolve();
      REPL_MENU_PRIVACY_EQ_TYPES = PairWithPosition.make(Screen2.ANY, PairWithPosition.make(Screen2.ANY, LList.Empty, "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 32891), "/tmp/1630747011228_0.4654152078411089-0/youngandroidproject/../src/io/zaldatec/exampleuser/StudyHub/Screen2.yail", 32886);
      // The variable name reported by the unbound-variable errors in both drawer handlers.
      X = (SimpleSymbol)new SimpleSymbol("$x").readResolve();
      SIDEMENU = (SimpleSymbol)new SimpleSymbol("p$sidemenu").readResolve();
      // $define queues *the-null-value* as a global after the builder returns, so it is evaluated
      // after p$sidemenu and p$neet.
      THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // SCREEN2 names the form environment and is the container of every top-level component. It
      // is assigned last, and nothing earlier in this block reads it.
      SCREEN2 = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
}
