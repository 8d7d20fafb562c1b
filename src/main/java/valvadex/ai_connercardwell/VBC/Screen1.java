/*
 * Builds one App Inventor screen on the Kawa Scheme runtime and answers its events. Calling run
 * records the screen properties, the components, the handler procedures and the event
 * subscriptions. $define then turns that record into live objects. If the runtime flag
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, run applies each item at once through the
 * runtime. Otherwise it queues the items in four lists, which $define drains in a fixed order:
 * events, globals, deferred promises, and then three passes over the components (create, set
 * properties, initialize). Handlers are stored in formEnvironment under names such as
 * Bn_Cal$Click, and dispatchEvent looks them up there when a component fires.
 */
package valvadex.ai_connercardwell.VBC;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that acts as its own Kawa module. The constructor wraps every procedure body in a
 * ModuleMethod. run fills the environments and queues, and $define must come after run because it
 * reads those queues. State flows between methods only through the instance fields and the static
 * ModuleMethod and symbol fields below.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the most recently defined screen. run sets it to null, and $define sets it back to this
   * only after run has finished, so it stays null while the queues are being built.
   */
  public static Screen1 Screen1;
  
  /**
   * Every component field stays null until $define's first component pass assigns it by name
   * through SlotSet. Each field name must therefore match exactly the symbol passed to
   * addToComponents (for example "Bn_Cal" for BN_CAL), or that pass fails for the component.
   */
  public ActivityStarter ActivityStarter1;
  public Button Bn_Cal;
  public Button Bn_Call;
  public Button Bn_Churchinfo;
  public Button Bn_Donate;
  public Button Bn_Lunch;
  public Button Bn_News;
  public Button Bn_Peace;
  public Button Bn_Pic;
  public Button Btn_Facebook;
  public Button Btn_Resources;
  public HorizontalArrangement HorizontalArrangement1;
  public PhoneCall PhoneCall1;
  public TableArrangement TableArrangement1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  
  /**
   * Maps symbols to objects for this form: the form itself under Screen1, each created component
   * under its own name, and each handler ModuleMethod under names like Bn_Cal$Click. dispatchEvent
   * and the container lookups in $define both read this map.
   */
  public Environment formEnvironment;
  /**
   * Receives the values of queued global variables in $define. In this class the only entry is
   * *the-null-value*, bound to null.
   */
  public Environment globalVarEnvironment;
  /**
   * Set to FALSE at the start of run.
   */
  public Boolean debugForm;
  
  /**
   * Set to the Screen1 symbol in run.
   */
  public Symbol formNameSymbol;
  
  /**
   * Holds promises to force after the globals are created. New entries are consed on the front, so
   * $define reverses the list to force them in the order they were added.
   */
  public LList formDoAfterCreation;
  
  /**
   * Holds (componentName . eventName) pairs. New pairs are consed on the front, and $define walks
   * the list without reversing it, so subscriptions are registered newest first.
   */
  public LList eventsToRegister;
  
  /**
   * Holds four-element lists of (container, type name, component name, init procedure). Entries
   * are consed on the front, and $define reverses the list once so components are built in the
   * order run queued them.
   */
  public LList componentsToCreate;
  
  /**
   * Holds two-element lists of (variable symbol, value thunk). $define reverses this list before
   * evaluating each thunk.
   */
  public LList globalVarsToCreate;
  
  /**
   * Static, so it is reset by every constructor call. $define queues it as the value thunk of
   * *the-null-value*.
   */
  static ModuleMethod nullValueThunkProc = null;
  
  /**
   * Each component has a pair of init procedures that set the same properties. The Repl one goes
   * to runtime.addComponentWithinRepl when the flag is set, and the plain one is queued through
   * addToComponents. Keep the two members of each pair identical when editing property values.
   */
  static ModuleMethod setBnPicReplProc = null;
  
  static ModuleMethod setBnPicProc = null;
  
  static ModuleMethod setBnLunchReplProc = null;
  
  static ModuleMethod setBnLunchProc = null;
  
  static ModuleMethod setBtnResourcesReplProc = null;
  
  static ModuleMethod setBtnResourcesProc = null;
  
  static ModuleMethod setBnDonateReplProc = null;
  
  static ModuleMethod setBnDonateProc = null;
  
  static ModuleMethod setPhoneCall1ReplProc = null;
  
  static ModuleMethod setPhoneCall1Proc = null;
  
  static ModuleMethod setBnPeaceReplProc = null;
  
  static ModuleMethod setBnPeaceProc = null;
  
  static ModuleMethod setVerticalArrangement1ReplProc = null;
  
  static ModuleMethod setVerticalArrangement1Proc = null;
  
  static ModuleMethod setTableArrangement1ReplProc = null;
  
  static ModuleMethod setTableArrangement1Proc = null;
  
  static ModuleMethod setBnCalReplProc = null;
  
  static ModuleMethod setBnCalProc = null;
  
  static ModuleMethod setBnNewsReplProc = null;
  
  static ModuleMethod setBnNewsProc = null;
  
  static ModuleMethod setBnCallReplProc = null;
  
  static ModuleMethod setBnCallProc = null;
  
  static ModuleMethod setBnChurchinfoReplProc = null;
  
  static ModuleMethod setBnChurchinfoProc = null;
  
  static ModuleMethod setVerticalArrangement2ReplProc = null;
  
  static ModuleMethod setVerticalArrangement2Proc = null;
  
  static ModuleMethod setHorizontalArrangement1ReplProc = null;
  
  static ModuleMethod setHorizontalArrangement1Proc = null;
  
  static ModuleMethod setBtnFacebookReplProc = null;
  
  static ModuleMethod setBtnFacebookProc = null;
  
  /**
   * Wrapped in a Promise by run when the flag is FALSE, so $define sets the screen properties
   * exactly once, before any component is created.
   */
  static ModuleMethod setScreenPropertiesProc = null;
  
  /**
   * Each symbol is interned through readResolve, so the same name always gives the same
   * SimpleSymbol instance. The environments and the eq test in dispatchEvent's lookup depend on
   * that identity.
   */
  static final SimpleSymbol LOOKUP_HANDLER_NAME;
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  static final SimpleSymbol SEND_ERROR_NAME;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  /**
   * The fully qualified class names held in these FStrings are handed to Invoke.make in $define,
   * or to addComponentWithinRepl, to create the component by reflection.
   */
  static final FString ACTIVITY_STARTER1_TYPE;
  static final FString ACTIVITY_STARTER1_TYPE_REPL;
  static final FString PHONE_CALL1_TYPE;
  static final SimpleSymbol PROP_PHONE_NUMBER;
  static final FString PHONE_CALL1_TYPE_REPL;
  static final SimpleSymbol BN_DONATE_CLICK;
  static final FString BN_DONATE_TYPE;
  /**
   * Built with IntNum.make from an int array rather than from a single int. The resulting number
   * is passed unchanged as a TextColor value.
   */
  static final IntNum BN_DONATE_TEXT_COLOR;
  static final IntNum NUM_150;
  static final IntNum BN_DONATE_BACKGROUND_COLOR;
  static final SimpleSymbol BN_DONATE;
  static final FString BN_DONATE_TYPE_REPL;
  static final SimpleSymbol BTN_FACEBOOK_CLICK;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * A one-element list holding the text type symbol. It describes the single screen-name argument
   * that the handler passes to open-another-screen, so its length must match that argument list.
   */
  static final PairWithPosition BTN_FACEBOOK_CLICK_ARG_TYPES;
  static final FString BTN_FACEBOOK_TYPE;
  static final IntNum NUM_50;
  static final IntNum BTN_FACEBOOK_BACKGROUND_COLOR;
  static final SimpleSymbol BTN_FACEBOOK;
  static final FString BTN_FACEBOOK_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  /**
   * Passed as Width of HorizontalArrangement1 and as Height of Bn_Donate. The other sizes in this
   * file are plain positive numbers.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol PROP_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol PROP_ALIGN_VERTICAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol BN_PEACE_CLICK;
  static final PairWithPosition BN_PEACE_CLICK_ARG_TYPES;
  static final FString BN_PEACE_TYPE;
  static final IntNum BN_PEACE_TEXT_COLOR;
  static final IntNum BN_PEACE_BACKGROUND_COLOR;
  static final SimpleSymbol BN_PEACE;
  static final FString BN_PEACE_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT2_TYPE;
  static final IntNum NUM_45;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2;
  static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;
  static final SimpleSymbol BTN_RESOURCES_CLICK;
  static final PairWithPosition BTN_RESOURCES_CLICK_ARG_TYPES;
  static final FString BTN_RESOURCES_TYPE;
  static final IntNum BTN_RESOURCES_TEXT_COLOR;
  static final IntNum BTN_RESOURCES_BACKGROUND_COLOR;
  static final SimpleSymbol BTN_RESOURCES;
  static final FString BTN_RESOURCES_TYPE_REPL;
  static final SimpleSymbol BN_LUNCH_CLICK;
  static final FString BN_LUNCH_TYPE;
  static final IntNum BN_LUNCH_TEXT_COLOR;
  static final IntNum BN_LUNCH_BACKGROUND_COLOR;
  static final SimpleSymbol BN_LUNCH;
  static final FString BN_LUNCH_TYPE_REPL;
  static final SimpleSymbol BN_PIC_CLICK;
  static final PairWithPosition BN_PIC_CLICK_ARG_TYPES;
  static final FString BN_PIC_TYPE;
  static final IntNum BN_PIC_TEXT_COLOR;
  static final SimpleSymbol BN_PIC;
  static final FString BN_PIC_TYPE_REPL;
  static final SimpleSymbol BN_CHURCHINFO_CLICK;
  static final PairWithPosition BN_CHURCHINFO_CLICK_ARG_TYPES;
  static final FString BN_CHURCHINFO_TYPE;
  static final IntNum BN_CHURCHINFO_TEXT_COLOR;
  static final IntNum BN_CHURCHINFO_BACKGROUND_COLOR;
  static final SimpleSymbol BN_CHURCHINFO;
  static final FString BN_CHURCHINFO_TYPE_REPL;
  static final SimpleSymbol BN_CALL_CLICK;
  static final SimpleSymbol MAKE_PHONE_CALL;
  static final SimpleSymbol PHONE_CALL1;
  static final FString BN_CALL_TYPE;
  static final IntNum BN_CALL_TEXT_COLOR;
  static final IntNum NUM_1;
  static final IntNum BN_CALL_BACKGROUND_COLOR;
  static final SimpleSymbol BN_CALL;
  static final FString BN_CALL_TYPE_REPL;
  static final SimpleSymbol BN_NEWS_CLICK;
  static final PairWithPosition BN_NEWS_CLICK_ARG_TYPES;
  static final FString BN_NEWS_TYPE;
  static final IntNum BN_NEWS_TEXT_COLOR;
  static final IntNum NUM_2;
  static final IntNum BN_NEWS_BACKGROUND_COLOR;
  static final SimpleSymbol BN_NEWS;
  static final FString BN_NEWS_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BN_CAL_CLICK;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol PROP_DATA_URI;
  static final SimpleSymbol PROP_ACTION;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final FString BN_CAL_TYPE;
  static final IntNum BN_CAL_TEXT_COLOR;
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol PROP_ROW;
  static final SimpleSymbol PROP_IMAGE;
  static final IntNum NUM_18;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final IntNum NUM_0;
  static final SimpleSymbol PROP_COLUMN;
  static final IntNum BN_CAL_BACKGROUND_COLOR;
  static final SimpleSymbol BN_CAL;
  static final FString BN_CAL_TYPE_REPL;
  static final FString TABLE_ARRANGEMENT1_TYPE;
  static final SimpleSymbol PROP_ROWS;
  static final SimpleSymbol TABLE_ARRANGEMENT1;
  static final FString TABLE_ARRANGEMENT1_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final IntNum NUM_125;
  static final SimpleSymbol PROP_HEIGHT;
  static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol SCREEN1_BACK_PRESSED;
  static final SimpleSymbol PROP_VERSION_NAME;
  static final IntNum NUM_7;
  static final SimpleSymbol PROP_VERSION_CODE;
  static final SimpleSymbol PROP_TITLE_VISIBLE;
  static final SimpleSymbol PROP_SHOW_STATUS_BAR;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol PROP_SCROLLABLE;
  static final SimpleSymbol PROP_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol PROP_ICON;
  static final SimpleSymbol PROP_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol PROP_BACKGROUND_IMAGE;
  static final IntNum SCREEN1_BACKGROUND_COLOR;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final SimpleSymbol PROP_APP_NAME;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum NUM_3;
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN1_NAME;
  
  static {
    try {
      LOOKUP_HANDLER_NAME = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_EVENT_NAME = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR_NAME = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM_NAME = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      PHONE_CALL1_TYPE = new FString("com.google.appinventor.components.runtime.PhoneCall");
      PROP_PHONE_NUMBER = (SimpleSymbol)(new SimpleSymbol("PhoneNumber")).readResolve();
      PHONE_CALL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.PhoneCall");
      BN_DONATE_CLICK = (SimpleSymbol)(new SimpleSymbol("Bn_Donate$Click")).readResolve();
      BN_DONATE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BN_DONATE_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      NUM_150 = IntNum.make(150);
      BN_DONATE_BACKGROUND_COLOR = IntNum.make(16777215);
      BN_DONATE = (SimpleSymbol)(new SimpleSymbol("Bn_Donate")).readResolve();
      BN_DONATE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BTN_FACEBOOK_CLICK = (SimpleSymbol)(new SimpleSymbol("Btn_Facebook$Click")).readResolve();
      TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      BTN_FACEBOOK_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1527967876161_0.7544864833680041-0/youngandroidproject/../src/valvadex/ai_sampleuser/VBC/Screen1.yail",
          925774);
      BTN_FACEBOOK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      NUM_50 = IntNum.make(50);
      BTN_FACEBOOK_BACKGROUND_COLOR = IntNum.make(16777215);
      BTN_FACEBOOK = (SimpleSymbol)(new SimpleSymbol("Btn_Facebook")).readResolve();
      BTN_FACEBOOK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      PROP_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      PROP_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BN_PEACE_CLICK = (SimpleSymbol)(new SimpleSymbol("Bn_Peace$Click")).readResolve();
      BN_PEACE_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1527967876161_0.7544864833680041-0/youngandroidproject/../src/valvadex/ai_sampleuser/VBC/Screen1.yail",
          819278);
      BN_PEACE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BN_PEACE_TEXT_COLOR = IntNum.make(new int[] { -256, 0 });
      BN_PEACE_BACKGROUND_COLOR = IntNum.make(16777215);
      BN_PEACE = (SimpleSymbol)(new SimpleSymbol("Bn_Peace")).readResolve();
      BN_PEACE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NUM_45 = IntNum.make(45);
      VERTICAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
      VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BTN_RESOURCES_CLICK = (SimpleSymbol)(new SimpleSymbol("Btn_Resources$Click")).readResolve();
      BTN_RESOURCES_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1527967876161_0.7544864833680041-0/youngandroidproject/../src/valvadex/ai_sampleuser/VBC/Screen1.yail",
          737358);
      BTN_RESOURCES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BTN_RESOURCES_TEXT_COLOR = IntNum.make(new int[] { -16711681, 0 });
      BTN_RESOURCES_BACKGROUND_COLOR = IntNum.make(16777215);
      BTN_RESOURCES = (SimpleSymbol)(new SimpleSymbol("Btn_Resources")).readResolve();
      BTN_RESOURCES_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BN_LUNCH_CLICK = (SimpleSymbol)(new SimpleSymbol("Bn_Lunch$Click")).readResolve();
      BN_LUNCH_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BN_LUNCH_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      BN_LUNCH_BACKGROUND_COLOR = IntNum.make(16777215);
      BN_LUNCH = (SimpleSymbol)(new SimpleSymbol("Bn_Lunch")).readResolve();
      BN_LUNCH_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BN_PIC_CLICK = (SimpleSymbol)(new SimpleSymbol("Bn_Pic$Click")).readResolve();
      BN_PIC_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1527967876161_0.7544864833680041-0/youngandroidproject/../src/valvadex/ai_sampleuser/VBC/Screen1.yail",
          598094);
      BN_PIC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BN_PIC_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      BN_PIC = (SimpleSymbol)(new SimpleSymbol("Bn_Pic")).readResolve();
      BN_PIC_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BN_CHURCHINFO_CLICK = (SimpleSymbol)(new SimpleSymbol("Bn_Churchinfo$Click")).readResolve();
      BN_CHURCHINFO_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1527967876161_0.7544864833680041-0/youngandroidproject/../src/valvadex/ai_sampleuser/VBC/Screen1.yail",
          520270);
      BN_CHURCHINFO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BN_CHURCHINFO_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      BN_CHURCHINFO_BACKGROUND_COLOR = IntNum.make(16777215);
      BN_CHURCHINFO = (SimpleSymbol)(new SimpleSymbol("Bn_Churchinfo")).readResolve();
      BN_CHURCHINFO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BN_CALL_CLICK = (SimpleSymbol)(new SimpleSymbol("Bn_Call$Click")).readResolve();
      MAKE_PHONE_CALL = (SimpleSymbol)(new SimpleSymbol("MakePhoneCall")).readResolve();
      PHONE_CALL1 = (SimpleSymbol)(new SimpleSymbol("PhoneCall1")).readResolve();
      BN_CALL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BN_CALL_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      NUM_1 = IntNum.make(1);
      BN_CALL_BACKGROUND_COLOR = IntNum.make(16777215);
      BN_CALL = (SimpleSymbol)(new SimpleSymbol("Bn_Call")).readResolve();
      BN_CALL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BN_NEWS_CLICK = (SimpleSymbol)(new SimpleSymbol("Bn_News$Click")).readResolve();
      BN_NEWS_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1527967876161_0.7544864833680041-0/youngandroidproject/../src/valvadex/ai_sampleuser/VBC/Screen1.yail",
          348238);
      BN_NEWS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BN_NEWS_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      NUM_2 = IntNum.make(2);
      BN_NEWS_BACKGROUND_COLOR = IntNum.make(16777215);
      BN_NEWS = (SimpleSymbol)(new SimpleSymbol("Bn_News")).readResolve();
      BN_NEWS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      BN_CAL_CLICK = (SimpleSymbol)(new SimpleSymbol("Bn_Cal$Click")).readResolve();
      START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      PROP_DATA_URI = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      PROP_ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
      BN_CAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BN_CAL_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      PROP_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      PROP_TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      PROP_ROW = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
      PROP_IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      NUM_18 = IntNum.make(18);
      PROP_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      NUM_0 = IntNum.make(0);
      PROP_COLUMN = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
      BN_CAL_BACKGROUND_COLOR = IntNum.make(16777215);
      BN_CAL = (SimpleSymbol)(new SimpleSymbol("Bn_Cal")).readResolve();
      BN_CAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      PROP_ROWS = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
      TABLE_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("TableArrangement1")).readResolve();
      TABLE_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NUM_125 = IntNum.make(125);
      PROP_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
      VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      SCREEN1_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed")).readResolve();
      PROP_VERSION_NAME = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
      NUM_7 = IntNum.make(7);
      PROP_VERSION_CODE = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
      PROP_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      PROP_SHOW_STATUS_BAR = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      PROP_SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      PROP_OPEN_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
      PROP_ICON = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
      PROP_CLOSE_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
      PROP_BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      SCREEN1_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
      PROP_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      PROP_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      NUM_3 = IntNum.make(3);
      PROP_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      SCREEN1_NAME = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * These instance procedures expose the form's helper methods to Scheme code by name. The
   * constructor gives each one a selector number that tells the frame object which body to run.
   */
  public final ModuleMethod androidLogFormProc;
  
  public final ModuleMethod addToFormEnvironmentProc;
  
  public final ModuleMethod lookupInFormEnvironmentProc;
  
  public final ModuleMethod isBoundInFormEnvironmentProc;
  
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  
  public final ModuleMethod addToEventsProc;
  
  public final ModuleMethod addToComponentsProc;
  
  public final ModuleMethod addToGlobalVarsProc;
  
  public final ModuleMethod addToFormDoAfterCreationProc;
  
  public final ModuleMethod sendErrorProc;
  
  public final ModuleMethod processExceptionProc;
  
  public final ModuleMethod dispatchEventProc;
  
  public final ModuleMethod lookupHandlerProc;
  
  public final ModuleMethod $define;
  
  public final ModuleMethod Screen1$BackPressed;
  
  public final ModuleMethod Bn_Cal$Click;
  
  public final ModuleMethod Bn_News$Click;
  
  public final ModuleMethod Bn_Call$Click;
  
  public final ModuleMethod Bn_Churchinfo$Click;
  
  public final ModuleMethod Bn_Pic$Click;
  
  public final ModuleMethod Bn_Lunch$Click;
  
  public final ModuleMethod Btn_Resources$Click;
  
  public final ModuleMethod Bn_Peace$Click;
  
  public final ModuleMethod Btn_Facebook$Click;
  
  public final ModuleMethod Bn_Donate$Click;
  
  /**
   * Does nothing with the message. The formatted strings built by the environment helpers and by
   * dispatchEvent are therefore discarded.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Returns Boolean.FALSE, not null, for an unbound name. dispatchEvent compares this result
   * against the firing component, so an unbound name can never match.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Environment.put replaces any earlier binding under the same name. formEnvironment must already
   * exist, because run creates it and there is no null check here.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
    this.formEnvironment.put(name, object);
  }
  
  // Falls back to the default when there is no environment yet or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Unlike isBoundInFormEnvironment, this tolerates a null environment. A lookup made before run
    // has executed therefore returns the default instead of throwing.
    boolean bound = this.formEnvironment != null && this.formEnvironment.isBound(name);
    return bound ? this.formEnvironment.get(name) : defaultValue;
  }
  
  /**
   * Has no null check, so calling it before run has created formEnvironment throws a
   * NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.isBound(name);
  }
  
  /**
   * Like addToFormEnvironment, this replaces an earlier value bound to the same name and requires
   * run to have created the environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
    this.globalVarEnvironment.put(name, object);
  }
  
  /**
   * Stores a dotted pair, not a list, which is why $define reads the event name with cdr rather
   * than cadr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  /**
   * initThunk may be Boolean.FALSE, as it is for ActivityStarter1. In that case $define's property
   * pass skips the component.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  /**
   * valThunk must be callable with no arguments, because $define applies it once and stores the
   * result.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }
  
  /**
   * The queued object is later passed to misc.force. A Promise such as the one from run is
   * evaluated on that call.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }
  
  /**
   * A null error is forwarded as null; any other object is sent as its toString text.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Gets the message by calling getMessage through Kawa's named-part lookup, so any object that
   * has that method works. The dialog title is the YailRuntimeError's error type if the exception
   * is one, and "Runtime Error" otherwise. Failures inside are rethrown unchecked by rethrow.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Only the component registered under this name may trigger its handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // If no handler is bound, this returns Boolean.FALSE, and applying it throws. That error
        // lands in the catch below, not in the caller.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array is turned into a Scheme list starting at index 0. The handlers in this
          // class take no parameters, so a non-empty list would fail when applied.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Drops the subscription so that later events with this name no longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return handled;
  }
  
  /**
   * The handlers are bound under symbols such as Bn_Cal$Click, so the lookup succeeds only when
   * EventDispatcher.makeFullEventName produces that same spelling. Null names are passed on as
   * null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ?
        eventName.toString() : null)));
  }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported but does not stop $define. Whatever run queued before
        // failing is still processed below.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      Screen1 = this;
      // Binding the form under Screen1 must come before the component pass, because top-level
      // components name Screen1 as their container and look it up here.
      addToFormEnvironment(SCREEN1_NAME, this);
      // Registers every queued pair with EventDispatcher. The list is newest first, so Bn_Donate's
      // Click is registered first and Screen1's BackPressed last.
      for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Consing this entry now puts it at the head, and the reverse below moves it to the end.
        // Here run queued no other globals, so it is the only one evaluated.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunkProc);
        for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk runs once, and its result, not the thunk, is stored. The cast requires
          // every queued variable to be a Symbol.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Forces deferred work in queue order. With the flag FALSE this is where
        // setScreenProperties runs, before any component object exists.
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        } 
        // Reversed once and shared by the three passes below, so all three visit components in the
        // order run queued them.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        // Create every component inside its container and bind it to its field and name.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already have been created and bound by an earlier step of this loop
          // or, for Screen1, before it. run queues each arrangement before its children, so the
          // order in run must be kept. A missing container yields FALSE, which is then passed to
          // the constructor.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make resolves the class name held in componentType and calls its constructor
          // with the container object as the single argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field whose name equals the component symbol, then binds the same
          // object in formEnvironment so that dispatchEvent and later passes can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        // Properties are applied only after every component exists, so a procedure may refer to
        // any component. Entries whose procedure is Boolean.FALSE are skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        // callInitialize runs last for each component, reading the object back from its field, so
        // it sees the properties set in the previous pass.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError exception) {
        processException(exception);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  /**
   * Converts each argument symbol to its name, joins the names and interns the result. For
   * example, symbols ab and cd give the symbol abcd. Names are collected in reverse and restored
   * by reverseInPlace before string-append. A non-Symbol argument raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(symbolArgs, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, element);
      } 
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)appended;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    } 
    return misc.string$To$Symbol(charSequence);
  }
  
  /**
   * Gives *the-null-value* its value of null when $define evaluates the globals.
   */
  static Object nullValueThunk() { return null; }
  
  /**
   * Creates one frame that back-references this form and builds every ModuleMethod on it, each
   * with its own selector. The last argument packs the arity as maximum times 4096 plus minimum:
   * 4097 means exactly one argument, 8193 one or two (for lookupInFormEnvironment), 8194 exactly
   * two, 16388 exactly four, and 0 none. Static procedure fields are reassigned by every
   * construction.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1Frame frame = new Screen1Frame();
    frame.form = this;
    this.androidLogFormProc = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
    this.addToEventsProc = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
    this.addToComponentsProc = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
    this.addToGlobalVarsProc = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    this.sendErrorProc = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
    this.processExceptionProc = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEventProc = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
    this.lookupHandlerProc = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
    // A nameless procedure that takes no arguments, recorded with a source-location property, then
    // published through the static nullValueThunkProc.
    ModuleMethod nullThunkMethod = new ModuleMethod(frame, 15, null, 0);
    nullThunkMethod.setProperty("source-location", "/tmp/runtime744766471814722776.scm:553");
    nullValueThunkProc = nullThunkMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    setScreenPropertiesProc = new ModuleMethod(frame, 17, null, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 18, SCREEN1_BACK_PRESSED, 0);
    setVerticalArrangement1ReplProc = new ModuleMethod(frame, 19, null, 0);
    setVerticalArrangement1Proc = new ModuleMethod(frame, 20, null, 0);
    setTableArrangement1ReplProc = new ModuleMethod(frame, 21, null, 0);
    setTableArrangement1Proc = new ModuleMethod(frame, 22, null, 0);
    setBnCalReplProc = new ModuleMethod(frame, 23, null, 0);
    setBnCalProc = new ModuleMethod(frame, 24, null, 0);
    this.Bn_Cal$Click = new ModuleMethod(frame, 25, BN_CAL_CLICK, 0);
    setBnNewsReplProc = new ModuleMethod(frame, 26, null, 0);
    setBnNewsProc = new ModuleMethod(frame, 27, null, 0);
    this.Bn_News$Click = new ModuleMethod(frame, 28, BN_NEWS_CLICK, 0);
    setBnCallReplProc = new ModuleMethod(frame, 29, null, 0);
    setBnCallProc = new ModuleMethod(frame, 30, null, 0);
    this.Bn_Call$Click = new ModuleMethod(frame, 31, BN_CALL_CLICK, 0);
    setBnChurchinfoReplProc = new ModuleMethod(frame, 32, null, 0);
    setBnChurchinfoProc = new ModuleMethod(frame, 33, null, 0);
    this.Bn_Churchinfo$Click = new ModuleMethod(frame, 34, BN_CHURCHINFO_CLICK, 0);
    setBnPicReplProc = new ModuleMethod(frame, 35, null, 0);
    setBnPicProc = new ModuleMethod(frame, 36, null, 0);
    this.Bn_Pic$Click = new ModuleMethod(frame, 37, BN_PIC_CLICK, 0);
    setBnLunchReplProc = new ModuleMethod(frame, 38, null, 0);
    setBnLunchProc = new ModuleMethod(frame, 39, null, 0);
    this.Bn_Lunch$Click = new ModuleMethod(frame, 40, BN_LUNCH_CLICK, 0);
    setBtnResourcesReplProc = new ModuleMethod(frame, 41, null, 0);
    setBtnResourcesProc = new ModuleMethod(frame, 42, null, 0);
    this.Btn_Resources$Click = new ModuleMethod(frame, 43, BTN_RESOURCES_CLICK, 0);
    setVerticalArrangement2ReplProc = new ModuleMethod(frame, 44, null, 0);
    setVerticalArrangement2Proc = new ModuleMethod(frame, 45, null, 0);
    setBnPeaceReplProc = new ModuleMethod(frame, 46, null, 0);
    setBnPeaceProc = new ModuleMethod(frame, 47, null, 0);
    this.Bn_Peace$Click = new ModuleMethod(frame, 48, BN_PEACE_CLICK, 0);
    setHorizontalArrangement1ReplProc = new ModuleMethod(frame, 49, null, 0);
    setHorizontalArrangement1Proc = new ModuleMethod(frame, 50, null, 0);
    setBtnFacebookReplProc = new ModuleMethod(frame, 51, null, 0);
    setBtnFacebookProc = new ModuleMethod(frame, 52, null, 0);
    this.Btn_Facebook$Click = new ModuleMethod(frame, 53, BTN_FACEBOOK_CLICK, 0);
    setBnDonateReplProc = new ModuleMethod(frame, 54, null, 0);
    setBnDonateProc = new ModuleMethod(frame, 55, null, 0);
    this.Bn_Donate$Click = new ModuleMethod(frame, 56, BN_DONATE_CLICK, 0);
    setPhoneCall1ReplProc = new ModuleMethod(frame, 57, null, 0);
    setPhoneCall1Proc = new ModuleMethod(frame, 58, null, 0);
  }
  
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run(callContext);
    } catch (Throwable caught) {
      failure = caught;
    } 
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  /**
   * Resets all form state, then walks the components in declaration order. For each one it clears
   * the field, adds or queues the component, binds its handler, and registers or queues its event.
   * The consumer captured here is the one set by the no-argument run, so results passed to
   * Values.writeValues go there.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.debugForm = Boolean.FALSE;
    // The environments are named from the form symbol: Screen1 for components and handlers, and
    // Screen1-global-vars for globals. They must exist before the first addToFormEnvironment call
    // below.
    this.formEnvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1_NAME), "-global-vars");
    this.globalVarEnvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Kept null until $define has finished running this method and reassigns it.
    Screen1 = null;
    this.formNameSymbol = SCREEN1_NAME;
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // This flag is tested again before every component, handler and event below, and each branch
    // does the same work by a different route: applied now through the runtime, or queued for
    // $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_APP_NAME, "VBC", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_BACKGROUND_COLOR, SCREEN1_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_BACKGROUND_IMAGE, "VBCsplashscreen1.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_ICON, "vbcapp.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_VERSION_CODE, NUM_7, TYPE_NUMBER);
      // Only the result of the last property call is passed to the consumer, which the no-argument
      // run replaced with VoidConsumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_VERSION_NAME, "6.0", TYPE_TEXT), consumer);
    } else {
      // The Promise delays setScreenProperties until $define forces it, after the globals but
      // before the components.
      addToFormDoAfterCreation(new Promise(setScreenPropertiesProc));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler in the runtime's current form environment instead of this form's own
      // map.
      runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
          "Screen1", "BackPressed");
    } else {
      // Queues the event as a (Screen1 . BackPressed) pair; $define registers it with
      // EventDispatcher.
      addToEvents(SCREEN1_NAME, BACK_PRESSED);
    } 
    // Each component field is cleared before it is added, so a re-run leaves no stale object
    // behind until $define assigns the new one.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1, setVerticalArrangement1ReplProc), consumer);
    } else {
      addToComponents(SCREEN1_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, setVerticalArrangement1Proc);
    } 
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, TABLE_ARRANGEMENT1_TYPE_REPL, TABLE_ARRANGEMENT1, setTableArrangement1ReplProc), consumer);
    } else {
      addToComponents(SCREEN1_NAME, TABLE_ARRANGEMENT1_TYPE, TABLE_ARRANGEMENT1, setTableArrangement1Proc);
    } 
    // Bn_Cal and the five buttons after it are placed inside TableArrangement1, which is why
    // TableArrangement1 must be queued first.
    this.Bn_Cal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BN_CAL_TYPE_REPL, BN_CAL, setBnCalReplProc), consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, BN_CAL_TYPE, BN_CAL, setBnCalProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BN_CAL_CLICK, this.Bn_Cal$Click);
    } else {
      addToFormEnvironment(BN_CAL_CLICK, this.Bn_Cal$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
          "Bn_Cal", "Click");
    } else {
      // Handler binding and event registration follow every button's creation, so dispatchEvent
      // can find both the component and its handler.
      addToEvents(BN_CAL, CLICK);
    } 
    this.Bn_News = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BN_NEWS_TYPE_REPL, BN_NEWS, setBnNewsReplProc), consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, BN_NEWS_TYPE, BN_NEWS, setBnNewsProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BN_NEWS_CLICK, this.Bn_News$Click);
    } else {
      addToFormEnvironment(BN_NEWS_CLICK, this.Bn_News$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
          "Bn_News", "Click");
    } else {
      addToEvents(BN_NEWS, CLICK);
    } 
    this.Bn_Call = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BN_CALL_TYPE_REPL, BN_CALL, setBnCallReplProc), consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, BN_CALL_TYPE, BN_CALL, setBnCallProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BN_CALL_CLICK, this.Bn_Call$Click);
    } else {
      addToFormEnvironment(BN_CALL_CLICK, this.Bn_Call$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
          "Bn_Call", "Click");
    } else {
      addToEvents(BN_CALL, CLICK);
    } 
    this.Bn_Churchinfo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BN_CHURCHINFO_TYPE_REPL, BN_CHURCHINFO, setBnChurchinfoReplProc), consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, BN_CHURCHINFO_TYPE, BN_CHURCHINFO, setBnChurchinfoProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BN_CHURCHINFO_CLICK, this.Bn_Churchinfo$Click);
    } else {
      addToFormEnvironment(BN_CHURCHINFO_CLICK, this.Bn_Churchinfo$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
          "Bn_Churchinfo", "Click");
    } else {
      addToEvents(BN_CHURCHINFO, CLICK);
    } 
    this.Bn_Pic = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BN_PIC_TYPE_REPL, BN_PIC, setBnPicReplProc), consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, BN_PIC_TYPE, BN_PIC, setBnPicProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BN_PIC_CLICK, this.Bn_Pic$Click);
    } else {
      addToFormEnvironment(BN_PIC_CLICK, this.Bn_Pic$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
          "Bn_Pic", "Click");
    } else {
      addToEvents(BN_PIC, CLICK);
    } 
    this.Bn_Lunch = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BN_LUNCH_TYPE_REPL, BN_LUNCH, setBnLunchReplProc), consumer);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, BN_LUNCH_TYPE, BN_LUNCH, setBnLunchProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BN_LUNCH_CLICK, this.Bn_Lunch$Click);
    } else {
      addToFormEnvironment(BN_LUNCH_CLICK, this.Bn_Lunch$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
          "Bn_Lunch", "Click");
    } else {
      addToEvents(BN_LUNCH, CLICK);
    } 
    // Btn_Resources is placed directly in Screen1, between TableArrangement1 and
    // VerticalArrangement2 in creation order.
    this.Btn_Resources = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, BTN_RESOURCES_TYPE_REPL, BTN_RESOURCES, setBtnResourcesReplProc), consumer);
    } else {
      addToComponents(SCREEN1_NAME, BTN_RESOURCES_TYPE, BTN_RESOURCES, setBtnResourcesProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_RESOURCES_CLICK, this.Btn_Resources$Click);
    } else {
      addToFormEnvironment(BTN_RESOURCES_CLICK, this.Btn_Resources$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
          "Btn_Resources", "Click");
    } else {
      addToEvents(BTN_RESOURCES, CLICK);
    } 
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, VERTICAL_ARRANGEMENT2_TYPE_REPL, VERTICAL_ARRANGEMENT2, setVerticalArrangement2ReplProc), consumer);
    } else {
      addToComponents(SCREEN1_NAME, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2, setVerticalArrangement2Proc);
    } 
    // Bn_Peace is the only child of VerticalArrangement2.
    this.Bn_Peace = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, BN_PEACE_TYPE_REPL, BN_PEACE, setBnPeaceReplProc), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2, BN_PEACE_TYPE, BN_PEACE, setBnPeaceProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BN_PEACE_CLICK, this.Bn_Peace$Click);
    } else {
      addToFormEnvironment(BN_PEACE_CLICK, this.Bn_Peace$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
          "Bn_Peace", "Click");
    } else {
      addToEvents(BN_PEACE, CLICK);
    } 
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, setHorizontalArrangement1ReplProc), consumer);
    } else {
      addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, setHorizontalArrangement1Proc);
    } 
    // Btn_Facebook and Bn_Donate share HorizontalArrangement1 and are added in that order.
    this.Btn_Facebook = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BTN_FACEBOOK_TYPE_REPL, BTN_FACEBOOK, setBtnFacebookReplProc), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BTN_FACEBOOK_TYPE, BTN_FACEBOOK, setBtnFacebookProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_FACEBOOK_CLICK, this.Btn_Facebook$Click);
    } else {
      addToFormEnvironment(BTN_FACEBOOK_CLICK, this.Btn_Facebook$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
          "Btn_Facebook", "Click");
    } else {
      addToEvents(BTN_FACEBOOK, CLICK);
    } 
    this.Bn_Donate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BN_DONATE_TYPE_REPL, BN_DONATE, setBnDonateReplProc), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BN_DONATE_TYPE, BN_DONATE, setBnDonateProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BN_DONATE_CLICK, this.Bn_Donate$Click);
    } else {
      addToFormEnvironment(BN_DONATE_CLICK, this.Bn_Donate$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bn_Donate", "Click");
    } else {
      addToEvents(BN_DONATE, CLICK);
    } 
    this.PhoneCall1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, PHONE_CALL1_TYPE_REPL, PHONE_CALL1, setPhoneCall1ReplProc), consumer);
    } else {
      addToComponents(SCREEN1_NAME, PHONE_CALL1_TYPE, PHONE_CALL1, setPhoneCall1Proc);
    } 
    // ActivityStarter1 gets no init procedure; Boolean.FALSE makes the property pass skip it. Its
    // Action and DataUri are set only inside the click handlers.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ACTIVITY_STARTER1_TYPE_REPL, ACTIVITY_STARTER1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SCREEN1_NAME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, Boolean.FALSE);
    } 
    // Called last, after every component and event has been added or queued.
    runtime.initRuntime();
  }
  
  /**
   * Sets the same screen values as the flag branch of run. The two lists must be changed together
   * or the two modes will differ.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_APP_NAME, "VBC", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_BACKGROUND_COLOR, SCREEN1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_BACKGROUND_IMAGE, "VBCsplashscreen1.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_ICON, "vbcapp.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_VERSION_CODE, NUM_7, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_VERSION_NAME, "6.0", TYPE_TEXT);
  }
  
  /**
   * Takes no arguments, matching the arity code given in the constructor. It calls
   * close-application through callYailPrimitive with empty argument and type lists.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * Identical to setVerticalArrangement1. The Repl variant is the one passed to
   * addComponentWithinRepl.
   */
  static Object setVerticalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_HEIGHT, NUM_125, TYPE_NUMBER);
  }
  
  static Object setVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_HEIGHT, NUM_125, TYPE_NUMBER);
  }
  
  /**
   * Sets Rows to 3. The buttons below use rows 0 to 2 and columns 0 to 1: Cal (0,0), Lunch (0,1),
   * Churchinfo (1,0), Pic (1,1), News (2,0), Call (2,1).
   */
  static Object setTableArrangement1Repl() throws Throwable { return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, PROP_ROWS, NUM_3, TYPE_NUMBER); }
  
  static Object setTableArrangement1() throws Throwable { return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, PROP_ROWS, NUM_3, TYPE_NUMBER); }
  
  /**
   * Places Bn_Cal at row 0, column 0 of TableArrangement1. It must stay in sync with setBnCal.
   */
  static Object setBnCalRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BN_CAL, PROP_BACKGROUND_COLOR, BN_CAL_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BN_CAL, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BN_CAL, PROP_FONT_SIZE, NUM_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BN_CAL, PROP_IMAGE, "green.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BN_CAL, PROP_ROW, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BN_CAL, PROP_TEXT, "Calendar", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BN_CAL, PROP_TEXT_COLOR, BN_CAL_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object setBnCal() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BN_CAL, PROP_BACKGROUND_COLOR, BN_CAL_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BN_CAL, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BN_CAL, PROP_FONT_SIZE, NUM_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BN_CAL, PROP_IMAGE, "green.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BN_CAL, PROP_ROW, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BN_CAL, PROP_TEXT, "Calendar", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BN_CAL, PROP_TEXT_COLOR, BN_CAL_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * ActivityStarter1 is shared by three handlers. Each handler therefore sets both Action and
   * DataUri before StartActivity; otherwise an earlier click's URI would be reused.
   */
  public Object Bn_Cal$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, PROP_DATA_URI, "https://www.google.com/calendar/embed?mode=AGENDA&src=YOUR_CALENDAR_ID%40group.calendar.google.com", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Row 2, column 0 of the table.
   */
  static Object setBnNewsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BN_NEWS, PROP_BACKGROUND_COLOR, BN_NEWS_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BN_NEWS, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BN_NEWS, PROP_FONT_SIZE, NUM_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BN_NEWS, PROP_IMAGE, "Pink.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BN_NEWS, PROP_ROW, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BN_NEWS, PROP_TEXT, "News", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BN_NEWS, PROP_TEXT_COLOR, BN_NEWS_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object setBnNews() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BN_NEWS, PROP_BACKGROUND_COLOR, BN_NEWS_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BN_NEWS, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BN_NEWS, PROP_FONT_SIZE, NUM_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BN_NEWS, PROP_IMAGE, "Pink.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BN_NEWS, PROP_ROW, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BN_NEWS, PROP_TEXT, "News", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BN_NEWS, PROP_TEXT_COLOR, BN_NEWS_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Opens the screen named Screen4. The argument list and BN_NEWS_CLICK_ARG_TYPES each have one
   * element.
   */
  public Object Bn_News$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), BN_NEWS_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * Row 2, column 1 of the table.
   */
  static Object setBnCallRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BN_CALL, PROP_BACKGROUND_COLOR, BN_CALL_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BN_CALL, PROP_COLUMN, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BN_CALL, PROP_FONT_SIZE, NUM_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BN_CALL, PROP_IMAGE, "Purple.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BN_CALL, PROP_ROW, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BN_CALL, PROP_TEXT, "Call", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BN_CALL, PROP_TEXT_COLOR, BN_CALL_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object setBnCall() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BN_CALL, PROP_BACKGROUND_COLOR, BN_CALL_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BN_CALL, PROP_COLUMN, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BN_CALL, PROP_FONT_SIZE, NUM_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BN_CALL, PROP_IMAGE, "Purple.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BN_CALL, PROP_ROW, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BN_CALL, PROP_TEXT, "Call", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BN_CALL, PROP_TEXT_COLOR, BN_CALL_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Dials the number that setPhoneCall1 stored on PhoneCall1. If that procedure has not run yet,
   * the call uses whatever number the component already holds.
   */
  public Object Bn_Call$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(PHONE_CALL1, MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }
  
  /**
   * Row 1, column 0 of the table.
   */
  static Object setBnChurchinfoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BN_CHURCHINFO, PROP_BACKGROUND_COLOR, BN_CHURCHINFO_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BN_CHURCHINFO, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BN_CHURCHINFO, PROP_FONT_SIZE, NUM_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BN_CHURCHINFO, PROP_IMAGE, "Blue.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BN_CHURCHINFO, PROP_ROW, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BN_CHURCHINFO, PROP_TEXT, "Church Info", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BN_CHURCHINFO, PROP_TEXT_COLOR, BN_CHURCHINFO_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object setBnChurchinfo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BN_CHURCHINFO, PROP_BACKGROUND_COLOR, BN_CHURCHINFO_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BN_CHURCHINFO, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BN_CHURCHINFO, PROP_FONT_SIZE, NUM_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BN_CHURCHINFO, PROP_IMAGE, "Blue.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BN_CHURCHINFO, PROP_ROW, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BN_CHURCHINFO, PROP_TEXT, "Church Info", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BN_CHURCHINFO, PROP_TEXT_COLOR, BN_CHURCHINFO_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Opens Screen2, passing one text argument that matches BN_CHURCHINFO_CLICK_ARG_TYPES.
   */
  public Object Bn_Churchinfo$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BN_CHURCHINFO_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * Row 1, column 1. Unlike the other table buttons, no BackgroundColor is set here.
   */
  static Object setBnPicRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BN_PIC, PROP_COLUMN, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BN_PIC, PROP_FONT_SIZE, NUM_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BN_PIC, PROP_IMAGE, "Orange.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BN_PIC, PROP_ROW, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BN_PIC, PROP_TEXT, "Pictures", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BN_PIC, PROP_TEXT_COLOR, BN_PIC_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object setBnPic() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BN_PIC, PROP_COLUMN, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BN_PIC, PROP_FONT_SIZE, NUM_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BN_PIC, PROP_IMAGE, "Orange.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BN_PIC, PROP_ROW, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BN_PIC, PROP_TEXT, "Pictures", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BN_PIC, PROP_TEXT_COLOR, BN_PIC_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Opens Screen3.
   */
  public Object Bn_Pic$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), BN_PIC_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * Row 0, column 1 of the table.
   */
  static Object setBnLunchRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BN_LUNCH, PROP_BACKGROUND_COLOR, BN_LUNCH_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BN_LUNCH, PROP_COLUMN, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BN_LUNCH, PROP_FONT_SIZE, NUM_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BN_LUNCH, PROP_IMAGE, "Red.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BN_LUNCH, PROP_ROW, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BN_LUNCH, PROP_TEXT, "Lunch Menu", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BN_LUNCH, PROP_TEXT_COLOR, BN_LUNCH_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object setBnLunch() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BN_LUNCH, PROP_BACKGROUND_COLOR, BN_LUNCH_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BN_LUNCH, PROP_COLUMN, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BN_LUNCH, PROP_FONT_SIZE, NUM_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BN_LUNCH, PROP_IMAGE, "Red.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BN_LUNCH, PROP_ROW, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BN_LUNCH, PROP_TEXT, "Lunch Menu", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BN_LUNCH, PROP_TEXT_COLOR, BN_LUNCH_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Same pattern as Bn_Cal$Click: both ActivityStarter1 properties are set, then StartActivity is
   * called with no arguments.
   */
  public Object Bn_Lunch$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, PROP_DATA_URI, "http://www.church.example/resources/FORMS/lunch-menu.pdf", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets only background, text and text color. No row or column is needed because the button sits
   * directly in Screen1.
   */
  static Object setBtnResourcesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_RESOURCES, PROP_BACKGROUND_COLOR, BTN_RESOURCES_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BTN_RESOURCES, PROP_TEXT, "Forms/Resources", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BTN_RESOURCES, PROP_TEXT_COLOR, BTN_RESOURCES_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object setBtnResources() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_RESOURCES, PROP_BACKGROUND_COLOR, BTN_RESOURCES_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BTN_RESOURCES, PROP_TEXT, "Forms/Resources", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BTN_RESOURCES, PROP_TEXT_COLOR, BTN_RESOURCES_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Opens Screen7.
   */
  public Object Btn_Resources$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), BTN_RESOURCES_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * Height 45, used as a spacer band that holds Bn_Peace.
   */
  static Object setVerticalArrangement2Repl() throws Throwable { return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, PROP_HEIGHT, NUM_45, TYPE_NUMBER); }
  
  static Object setVerticalArrangement2() throws Throwable { return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, PROP_HEIGHT, NUM_45, TYPE_NUMBER); }
  
  static Object setBnPeaceRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BN_PEACE, PROP_BACKGROUND_COLOR, BN_PEACE_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BN_PEACE, PROP_TEXT, "Are You at Peace With God?", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BN_PEACE, PROP_TEXT_COLOR, BN_PEACE_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object setBnPeace() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BN_PEACE, PROP_BACKGROUND_COLOR, BN_PEACE_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BN_PEACE, PROP_TEXT, "Are You at Peace With God?", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BN_PEACE, PROP_TEXT_COLOR, BN_PEACE_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Opens Screen5.
   */
  public Object Bn_Peace$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), BN_PEACE_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * Sets vertical alignment, background color and the FILL_PARENT width shared with Bn_Donate's
   * height.
   */
  static Object setHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object setHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Square image button, 50 by 50.
   */
  static Object setBtnFacebookRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_FACEBOOK, PROP_BACKGROUND_COLOR, BTN_FACEBOOK_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BTN_FACEBOOK, PROP_HEIGHT, NUM_50, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BTN_FACEBOOK, PROP_WIDTH, NUM_50, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BTN_FACEBOOK, PROP_IMAGE, "FB.png", TYPE_TEXT);
  }
  
  static Object setBtnFacebook() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_FACEBOOK, PROP_BACKGROUND_COLOR, BTN_FACEBOOK_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BTN_FACEBOOK, PROP_HEIGHT, NUM_50, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BTN_FACEBOOK, PROP_WIDTH, NUM_50, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BTN_FACEBOOK, PROP_IMAGE, "FB.png", TYPE_TEXT);
  }
  
  /**
   * Opens Screen8.
   */
  public Object Btn_Facebook$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), BTN_FACEBOOK_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * Height FILL_PARENT and width 150, with an image in place of text.
   */
  static Object setBnDonateRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BN_DONATE, PROP_BACKGROUND_COLOR, BN_DONATE_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BN_DONATE, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BN_DONATE, PROP_WIDTH, NUM_150, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BN_DONATE, PROP_IMAGE, "1527484502171.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BN_DONATE, PROP_TEXT_COLOR, BN_DONATE_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object setBnDonate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BN_DONATE, PROP_BACKGROUND_COLOR, BN_DONATE_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BN_DONATE, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BN_DONATE, PROP_WIDTH, NUM_150, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BN_DONATE, PROP_IMAGE, "1527484502171.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BN_DONATE, PROP_TEXT_COLOR, BN_DONATE_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Overwrites both ActivityStarter1 properties before starting it, like the other two activity
   * handlers.
   */
  public Object Bn_Donate$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, PROP_DATA_URI, "https://www.skgiving.com/dl/?uid=YOUR_GIVING_UID", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * The phone number is passed as text, not as a number, so its digits are kept as written.
   */
  static Object setPhoneCall1Repl() throws Throwable { return runtime.setAndCoerceProperty$Ex(PHONE_CALL1, PROP_PHONE_NUMBER, "5555550100", TYPE_TEXT); }
  
  static Object setPhoneCall1() throws Throwable { return runtime.setAndCoerceProperty$Ex(PHONE_CALL1, PROP_PHONE_NUMBER, "5555550100", TYPE_TEXT); }
  
  /**
   * Throws the given Throwable unchanged, without wrapping it. The unchecked cast to T lets
   * checked exceptions escape from methods that do not declare them. The RuntimeException return
   * type lets callers write "throw rethrow(x)" so that Java treats the statement as ending the
   * path.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
