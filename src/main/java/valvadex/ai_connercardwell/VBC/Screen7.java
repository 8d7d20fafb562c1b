/*
 * Defines a screen form for the App Inventor runtime with six image buttons inside
 * VerticalArrangement2. Each button points the shared ActivityStarter1 at a PDF address with the
 * VIEW action and starts it, and the back button opens Screen1. run(CallContext) creates the form
 * and global-variable environments and binds handlers straight into the form environment; unless
 * the runtime's *this-is-the-repl* flag is set, it only queues components, event registrations and
 * a promise of the screen's properties. $define runs run(), registers queued events, creates
 * globals, forces promises, then constructs, configures and initializes components in three
 * ordered passes. dispatchEvent checks each sender against the form environment and applies the
 * handler bound under its full event name, and Screen7Frame maps each ModuleMethod selector back
 * to a call here.
 */
package valvadex.ai_connercardwell.VBC;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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

/**
 * Fields fall into three groups: static thunks and interned constants shared by all instances,
 * public component fields that $define fills by reflection under the same names as their symbols,
 * and the queues and environments that run(CallContext) resets on each setup.
 */
public class Screen7 extends Form implements Runnable {

    /**
     * Static handle to the current form; run(CallContext) clears it to null and $define sets it to
     * this only after run() returns, so it stays null while the queues are being built.
     */
    public static Screen7 Screen7;

    /**
     * These thunks are static but assigned in the constructor, so constructing another Screen7
     * replaces them with procedures bound to the new instance's frame.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod btnFundayThunkAlt = null;
    static ModuleMethod btnHeadPinzWaiverThunk = null;
    static ModuleMethod btnHeadPinzWaiverThunkAlt = null;
    static ModuleMethod btnLaserTagThunk = null;
    static ModuleMethod btnLaserTagThunkAlt = null;
    static ModuleMethod btnNinjaThunk = null;
    static ModuleMethod btnNinjaThunkAlt = null;
    static ModuleMethod btnSkZoneThunk = null;
    static ModuleMethod btnSkZoneThunkAlt = null;
    static ModuleMethod screen7PropertiesThunk = null;
    static ModuleMethod verticalArrangement3Thunk = null;
    static ModuleMethod verticalArrangement3ThunkAlt = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    static ModuleMethod verticalArrangement2ThunkAlt = null;
    static ModuleMethod btnActivityInfoThunk = null;
    static ModuleMethod btnActivityInfoThunkAlt = null;
    static ModuleMethod btnFundayThunk = null;
    /**
     * Built in the static block through readResolve, so each constant is the interned symbol for
     * its text and can serve as a key that matches symbols made from the same text elsewhere.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    /**
     * Each component type string exists twice with equal text; the plain one is passed to
     * runtime.addComponentWithinRepl in REPL mode and the _ALT one goes into the
     * componentsToCreate queue otherwise.
     */
    static final FString ACTIVITY_STARTER_TYPE_ALT;
    static final FString ACTIVITY_STARTER_TYPE;
    static final SimpleSymbol BTN_SKZONE_CLICK_HANDLER_SYM;
    static final FString SKZONE_BUTTON_TYPE_ALT;
    /**
     * Text colors are two-word IntNum values, 0xFFFFFFFF or 4294967295, which is above
     * Integer.MAX_VALUE and so cannot come from IntNum.make(int) as the background values do.
     */
    static final IntNum SKZONE_TEXT_COLOR;
    static final IntNum SKZONE_BG;
    static final SimpleSymbol SKZONE_BUTTON_SYM;
    static final FString SKZONE_BUTTON_TYPE;
    static final SimpleSymbol BTN_NINJA_CLICK_HANDLER_SYM;
    static final FString NINJA_BUTTON_TYPE_ALT;
    static final IntNum NINJA_TEXT_COLOR;
    static final IntNum NINJA_BG;
    static final SimpleSymbol NINJA_BUTTON_SYM;
    static final FString NINJA_BUTTON_TYPE;
    static final SimpleSymbol BTN_LASER_TAG_CLICK_HANDLER_SYM;
    static final FString LASER_TAG_BUTTON_TYPE_ALT;
    static final IntNum LASER_TAG_TEXT_COLOR;
    static final IntNum LASER_TAG_BG;
    static final SimpleSymbol LASER_TAG_BUTTON_SYM;
    static final FString LASER_TAG_BUTTON_TYPE;
    static final SimpleSymbol BTN_HEADPINZ_CLICK_HANDLER_SYM;
    static final FString HEADPINZ_BUTTON_TYPE_ALT;
    static final IntNum HEADPINZ_TEXT_COLOR;
    static final IntNum HEADPINZ_BG;
    static final SimpleSymbol HEADPINZ_BUTTON_SYM;
    static final FString HEADPINZ_BUTTON_TYPE;
    static final SimpleSymbol BTN_FUNDAY_CLICK_HANDLER_SYM;
    static final FString FUNDAY_BUTTON_TYPE_ALT;
    static final IntNum FUNDAY_TEXT_COLOR;
    static final IntNum FUNDAY_BG;
    static final SimpleSymbol FUNDAY_BUTTON_SYM;
    static final FString FUNDAY_BUTTON_TYPE;
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol ACTIVITY_INFO_CLICK_HANDLER_SYM;
    static final SimpleSymbol START_ACTIVITY_SYM;
    static final SimpleSymbol DATA_URI_SYM;
    static final SimpleSymbol ACTION_SYM;
    static final SimpleSymbol ACTIVITY_STARTER1_SYM;
    static final FString ACTIVITY_INFO_BUTTON_TYPE_ALT;
    static final IntNum ACTIVITY_INFO_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_SYM;
    static final SimpleSymbol TEXT_SYM;
    static final SimpleSymbol IMAGE_SYM;
    /**
     * Shared by all six buttons: each gets Height 50 and FontSize 18, so changing one of these
     * constants restyles every button at once.
     */
    static final IntNum HEIGHT_50;
    static final IntNum FONT_SIZE_18;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final IntNum ACTIVITY_INFO_BG;
    static final SimpleSymbol ACTIVITY_INFO_BUTTON_SYM;
    static final FString ACTIVITY_INFO_BUTTON_TYPE;
    static final FString VA2_TYPE_ALT;
    static final IntNum VERTICAL_ARRANGEMENT2_BG;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final IntNum INT_2;
    static final SimpleSymbol ALIGN_VERTICAL_SYM;
    static final SimpleSymbol VA2_SYM;
    static final FString VA2_TYPE;
    static final FString VA3_TYPE_ALT;
    /**
     * Used as the Width of both arrangements and the Height of VerticalArrangement2, whereas
     * VerticalArrangement3 gets the fixed Height INT_160.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH_SYM;
    static final IntNum INT_160;
    static final SimpleSymbol HEIGHT_SYM;
    static final SimpleSymbol VA3_SYM;
    static final FString VA3_TYPE;
    static final SimpleSymbol BACK_PRESSED_SYM;
    static final SimpleSymbol SCREEN7_BACK_PRESSED_HANDLER_SYM;
    static final SimpleSymbol TEXT_TYPE_SYM;
    static final PairWithPosition SCREEN7_BACK_PRESSED_ARG_TYPES;
    static final SimpleSymbol TITLE_VISIBLE_SYM;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol SHOW_STATUS_BAR_SYM;
    static final SimpleSymbol BOOLEAN_TYPE_SYM;
    static final SimpleSymbol SCROLLABLE_SYM;
    static final SimpleSymbol SCREEN_ORIENTATION_SYM;
    static final SimpleSymbol BACKGROUND_IMAGE_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    static final SimpleSymbol NUMBER_TYPE_SYM;
    static final IntNum INT_3;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol SCREEN7_SYM;
    public Boolean debugForm;
    public ActivityStarter ActivityStarter1;
    public Button Btn_Activity_Info;
    public Button Btn_Funday;
    public Button Btn_HeadPinz_Waiver;
    public Button Btn_Laser_Tag;
    public Button Btn_Ninja;
    public Button Btn_SkZone;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    /**
     * Pending-work lists built by consing onto the front, so the newest entry comes first; $define
     * reverses componentsToCreate, globalVarsToCreate and formDoAfterCreation before use but walks
     * eventsToRegister as it stands.
     */
    public LList componentsToCreate;
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    /**
     * Maps symbols to runtime values: each created component under its own name, the form itself
     * under Screen7, and each handler ModuleMethod under names such as Btn_Funday$Click; both
     * dispatchEvent and $define read from it.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Receives, in $define, the evaluated value of every queued global-variable thunk, including
     * *the-null-value*.
     */
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;
    /**
     * Procedure objects for the Scheme-facing helpers; each pairs this form's Screen7Frame with a
     * selector number that the frame switches on to call the matching method of this class.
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
    /**
     * Handler procedures for the form's events; run(CallContext) binds each into the form
     * environment under its own symbol, which is how dispatchEvent later finds it.
     */
    public final ModuleMethod Screen7$BackPressed;
    public final ModuleMethod Btn_Activity_Info$Click;
    public final ModuleMethod Btn_Funday$Click;
    public final ModuleMethod Btn_HeadPinz_Waiver$Click;
    public final ModuleMethod Btn_Laser_Tag$Click;
    public final ModuleMethod Btn_Ninja$Click;
    public final ModuleMethod Btn_SkZone$Click;

    public Screen7() {
        ModuleInfo.register(this);
        // The frame keeps a back-reference to this form, and apply and match calls for instance
        // selectors such as 2, 13 or 25 go through frame.form, so it has to be set before any of
        // the procedures below can be invoked.
        Screen7Frame frame = new Screen7Frame();
        frame.form = this;
        // The last argument packs arity as max*4096+min: 4097 means exactly one argument, 8194
        // exactly two, 8193 one or two, 16388 exactly four and 0 none.
        androidLogFormProc = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
        addToFormEnvironmentProc = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        // With arity 8193, lookup-in-form-environment can be called with one or two arguments,
        // matching case 3 in both match1 and match2 of the frame; the one-argument form falls back
        // to FALSE.
        lookupInFormEnvironmentProc = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        addToEventsProc = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
        addToComponentsProc = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
        addToGlobalVarsProc = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
        addToFormDoAfterCreationProc = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        sendErrorProc = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
        processExceptionProc = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEventProc = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
        lookupHandlerProc = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
        // Selector 15 returns nullValue(); $define queues this procedure as the value thunk for
        // *the-null-value*, so that global is bound to null.
        ModuleMethod nullThunk = new ModuleMethod(frame, 15, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime744766471814722776.scm:553");
        nullValueThunk = nullThunk;
        // The field $define and the method $define() share a name; invoking this procedure
        // (selector 16) calls the method.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Selector 17 runs setScreen7Properties; outside REPL mode run(CallContext) wraps this
        // procedure in a Promise for $define to force.
        screen7PropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        Screen7$BackPressed = new ModuleMethod(frame, 18, SCREEN7_BACK_PRESSED_HANDLER_SYM, 0);
        // Each component gets a pair of property thunks with identical bodies: the plain one is
        // handed to addComponentWithinRepl in REPL mode and the Alt one is queued for $define.
        // They take consecutive selectors such as 19 and 20.
        verticalArrangement3Thunk = new ModuleMethod(frame, 19, null, 0);
        verticalArrangement3ThunkAlt = new ModuleMethod(frame, 20, null, 0);
        verticalArrangement2Thunk = new ModuleMethod(frame, 21, null, 0);
        verticalArrangement2ThunkAlt = new ModuleMethod(frame, 22, null, 0);
        btnActivityInfoThunk = new ModuleMethod(frame, 23, null, 0);
        btnActivityInfoThunkAlt = new ModuleMethod(frame, 24, null, 0);
        // Click handlers take selectors 25, 28, 31, 34, 37 and 40, each following its button's
        // pair of property thunks.
        Btn_Activity_Info$Click = new ModuleMethod(frame, 25, ACTIVITY_INFO_CLICK_HANDLER_SYM, 0);
        btnFundayThunk = new ModuleMethod(frame, 26, null, 0);
        btnFundayThunkAlt = new ModuleMethod(frame, 27, null, 0);
        Btn_Funday$Click = new ModuleMethod(frame, 28, BTN_FUNDAY_CLICK_HANDLER_SYM, 0);
        btnHeadPinzWaiverThunk = new ModuleMethod(frame, 29, null, 0);
        btnHeadPinzWaiverThunkAlt = new ModuleMethod(frame, 30, null, 0);
        Btn_HeadPinz_Waiver$Click = new ModuleMethod(frame, 31, BTN_HEADPINZ_CLICK_HANDLER_SYM, 0);
        btnLaserTagThunk = new ModuleMethod(frame, 32, null, 0);
        btnLaserTagThunkAlt = new ModuleMethod(frame, 33, null, 0);
        Btn_Laser_Tag$Click = new ModuleMethod(frame, 34, BTN_LASER_TAG_CLICK_HANDLER_SYM, 0);
        btnNinjaThunk = new ModuleMethod(frame, 35, null, 0);
        btnNinjaThunkAlt = new ModuleMethod(frame, 36, null, 0);
        Btn_Ninja$Click = new ModuleMethod(frame, 37, BTN_NINJA_CLICK_HANDLER_SYM, 0);
        btnSkZoneThunk = new ModuleMethod(frame, 38, null, 0);
        btnSkZoneThunkAlt = new ModuleMethod(frame, 39, null, 0);
        Btn_SkZone$Click = new ModuleMethod(frame, 40, BTN_SKZONE_CLICK_HANDLER_SYM, 0);
    }

    /**
     * Applies the screen's eight design properties in sequence and returns the result of the last
     * one. It runs when $define forces the promise queued by run(CallContext), which happens
     * before any component is constructed, and it matches the statements run(CallContext) executes
     * directly in REPL mode.
     */
    static Object setScreen7Properties() throws Throwable {
        // Each call names its target by symbol and passes a type symbol (number, text or boolean)
        // that tells setAndCoerceProperty$Ex how to coerce the value before assigning it.
        runtime.setAndCoerceProperty$Ex(SCREEN7_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN7_SYM, APP_NAME_SYM, "VBC", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN7_SYM, BACKGROUND_IMAGE_SYM, "VBCsplashscreen1.jpg", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN7_SYM, SCREEN_ORIENTATION_SYM, "sensor", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN7_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN7_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN7_SYM, TITLE_SYM, "Screen7", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SCREEN7_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Back button handler: opens Screen1 instead of leaving the app. The argument types carry a
     * source position, so errors raised by the primitive can point at it.
     */
    public Object Screen7$BackPressed() throws Throwable {
        runtime.setThisForm();
        // list1 wraps the single screen name, and the argument-type list has exactly one entry to
        // match it.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), SCREEN7_BACK_PRESSED_ARG_TYPES, "open another screen");
    }

    /**
     * VerticalArrangement3 is queued first, directly under Screen7, and no component names it as
     * container; its properties give it a fixed Height of 160 and full-parent Width.
     */
    static Object setVerticalArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA3_SYM, HEIGHT_SYM, INT_160, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VA3_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Same body as setVerticalArrangement3Properties; this is the variant queued for $define
     * rather than passed to the REPL.
     */
    static Object setVerticalArrangement3PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA3_SYM, HEIGHT_SYM, INT_160, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VA3_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * VerticalArrangement2 is the container of all six buttons; it fills its parent both ways,
     * uses AlignHorizontal 3 and AlignVertical 2, and gets the same background value the buttons
     * use.
     */
    static Object setVerticalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA2_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(VA2_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(VA2_SYM, BACKGROUND_COLOR_SYM, VERTICAL_ARRANGEMENT2_BG, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(VA2_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VA2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Same body as setVerticalArrangement2Properties; this variant goes into the
     * componentsToCreate queue.
     */
    static Object setVerticalArrangement2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA2_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(VA2_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(VA2_SYM, BACKGROUND_COLOR_SYM, VERTICAL_ARRANGEMENT2_BG, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(VA2_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VA2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Sets the six properties every button here receives, in the same order: background, FontSize
     * 18, Height 50, image file, label text and text color. Across the six buttons only the image
     * file and the text differ.
     */
    static Object setBtnActivityInfoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_INFO_BUTTON_SYM, BACKGROUND_COLOR_SYM, ACTIVITY_INFO_BG, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_INFO_BUTTON_SYM, FONT_SIZE_SYM, FONT_SIZE_18, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_INFO_BUTTON_SYM, HEIGHT_SYM, HEIGHT_50, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_INFO_BUTTON_SYM, IMAGE_SYM, "Blue.png", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_INFO_BUTTON_SYM, TEXT_SYM, "Activity Info", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_INFO_BUTTON_SYM, TEXT_COLOR_SYM, ACTIVITY_INFO_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Same body as setBtnActivityInfoProperties; this variant is the one $define applies in its
     * second pass.
     */
    static Object setBtnActivityInfoPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_INFO_BUTTON_SYM, BACKGROUND_COLOR_SYM, ACTIVITY_INFO_BG, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_INFO_BUTTON_SYM, FONT_SIZE_SYM, FONT_SIZE_18, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_INFO_BUTTON_SYM, HEIGHT_SYM, HEIGHT_50, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_INFO_BUTTON_SYM, IMAGE_SYM, "Blue.png", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_INFO_BUTTON_SYM, TEXT_SYM, "Activity Info", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_INFO_BUTTON_SYM, TEXT_COLOR_SYM, ACTIVITY_INFO_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Points the shared ActivityStarter1 at a PDF by setting Action to VIEW and DataUri, then
     * calls StartActivity with empty argument and type lists. The two property writes must come
     * first because StartActivity receives nothing else; since every click handler overwrites both
     * properties, the address from an earlier click never carries over.
     */
    public Object Btn_Activity_Info$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_SYM, "http://www.church.example/resources/FORMS/Activity-Schedule.pdf", TEXT_TYPE_SYM);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
    }

    static Object setBtnFundayProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FUNDAY_BUTTON_SYM, BACKGROUND_COLOR_SYM, FUNDAY_BG, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FUNDAY_BUTTON_SYM, FONT_SIZE_SYM, FONT_SIZE_18, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FUNDAY_BUTTON_SYM, HEIGHT_SYM, HEIGHT_50, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FUNDAY_BUTTON_SYM, IMAGE_SYM, "Red.png", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FUNDAY_BUTTON_SYM, TEXT_SYM, "Fun Day Waiver", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(FUNDAY_BUTTON_SYM, TEXT_COLOR_SYM, FUNDAY_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    static Object setBtnFundayPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FUNDAY_BUTTON_SYM, BACKGROUND_COLOR_SYM, FUNDAY_BG, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FUNDAY_BUTTON_SYM, FONT_SIZE_SYM, FONT_SIZE_18, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FUNDAY_BUTTON_SYM, HEIGHT_SYM, HEIGHT_50, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FUNDAY_BUTTON_SYM, IMAGE_SYM, "Red.png", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(FUNDAY_BUTTON_SYM, TEXT_SYM, "Fun Day Waiver", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(FUNDAY_BUTTON_SYM, TEXT_COLOR_SYM, FUNDAY_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Same three steps as Btn_Activity_Info$Click with a different DataUri; whichever handler ran
     * last decides what ActivityStarter1 holds afterwards.
     */
    public Object Btn_Funday$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_SYM, "http://www.church.example/resources/FORMS/VBC-Funday-Permission-Slip.pdf", TEXT_TYPE_SYM);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
    }

    static Object setBtnHeadPinzWaiverProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HEADPINZ_BUTTON_SYM, BACKGROUND_COLOR_SYM, HEADPINZ_BG, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HEADPINZ_BUTTON_SYM, FONT_SIZE_SYM, FONT_SIZE_18, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HEADPINZ_BUTTON_SYM, HEIGHT_SYM, HEIGHT_50, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HEADPINZ_BUTTON_SYM, IMAGE_SYM, "Purple.png", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HEADPINZ_BUTTON_SYM, TEXT_SYM, "HeadPinz Waiver", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HEADPINZ_BUTTON_SYM, TEXT_COLOR_SYM, HEADPINZ_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    static Object setBtnHeadPinzWaiverPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HEADPINZ_BUTTON_SYM, BACKGROUND_COLOR_SYM, HEADPINZ_BG, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HEADPINZ_BUTTON_SYM, FONT_SIZE_SYM, FONT_SIZE_18, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HEADPINZ_BUTTON_SYM, HEIGHT_SYM, HEIGHT_50, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HEADPINZ_BUTTON_SYM, IMAGE_SYM, "Purple.png", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HEADPINZ_BUTTON_SYM, TEXT_SYM, "HeadPinz Waiver", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HEADPINZ_BUTTON_SYM, TEXT_COLOR_SYM, HEADPINZ_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Follows the shared pattern: setThisForm, Action, DataUri, then StartActivity on
     * ActivityStarter1.
     */
    public Object Btn_HeadPinz_Waiver$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_SYM, "http://www.church.example/resources/FORMS/headpinz.pdf", TEXT_TYPE_SYM);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
    }

    static Object setBtnLaserTagProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LASER_TAG_BUTTON_SYM, BACKGROUND_COLOR_SYM, LASER_TAG_BG, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LASER_TAG_BUTTON_SYM, FONT_SIZE_SYM, FONT_SIZE_18, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LASER_TAG_BUTTON_SYM, HEIGHT_SYM, HEIGHT_50, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LASER_TAG_BUTTON_SYM, IMAGE_SYM, "Orange.png", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LASER_TAG_BUTTON_SYM, TEXT_SYM, "Laser Tag Waiver", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LASER_TAG_BUTTON_SYM, TEXT_COLOR_SYM, LASER_TAG_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    static Object setBtnLaserTagPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LASER_TAG_BUTTON_SYM, BACKGROUND_COLOR_SYM, LASER_TAG_BG, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LASER_TAG_BUTTON_SYM, FONT_SIZE_SYM, FONT_SIZE_18, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LASER_TAG_BUTTON_SYM, HEIGHT_SYM, HEIGHT_50, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LASER_TAG_BUTTON_SYM, IMAGE_SYM, "Orange.png", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LASER_TAG_BUTTON_SYM, TEXT_SYM, "Laser Tag Waiver", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LASER_TAG_BUTTON_SYM, TEXT_COLOR_SYM, LASER_TAG_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Follows the shared pattern; only the DataUri string differs from the other handlers.
     */
    public Object Btn_Laser_Tag$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_SYM, "http://www.church.example/resources/FORMS/LAZER-TAG-waiver.pdf", TEXT_TYPE_SYM);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
    }

    static Object setBtnNinjaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NINJA_BUTTON_SYM, BACKGROUND_COLOR_SYM, NINJA_BG, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(NINJA_BUTTON_SYM, FONT_SIZE_SYM, FONT_SIZE_18, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(NINJA_BUTTON_SYM, HEIGHT_SYM, HEIGHT_50, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(NINJA_BUTTON_SYM, IMAGE_SYM, "Pink.png", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(NINJA_BUTTON_SYM, TEXT_SYM, "Ninja Gym Waiver", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(NINJA_BUTTON_SYM, TEXT_COLOR_SYM, NINJA_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    static Object setBtnNinjaPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NINJA_BUTTON_SYM, BACKGROUND_COLOR_SYM, NINJA_BG, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(NINJA_BUTTON_SYM, FONT_SIZE_SYM, FONT_SIZE_18, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(NINJA_BUTTON_SYM, HEIGHT_SYM, HEIGHT_50, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(NINJA_BUTTON_SYM, IMAGE_SYM, "Pink.png", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(NINJA_BUTTON_SYM, TEXT_SYM, "Ninja Gym Waiver", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(NINJA_BUTTON_SYM, TEXT_COLOR_SYM, NINJA_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Follows the shared pattern; this DataUri is the one of the six written without the www host
     * prefix, so edits that assume a common prefix must treat it separately.
     */
    public Object Btn_Ninja$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_SYM, "http://church.example/resources/FORMS/NWG.pdf", TEXT_TYPE_SYM);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
    }

    static Object setBtnSkZoneProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SKZONE_BUTTON_SYM, BACKGROUND_COLOR_SYM, SKZONE_BG, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SKZONE_BUTTON_SYM, FONT_SIZE_SYM, FONT_SIZE_18, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SKZONE_BUTTON_SYM, HEIGHT_SYM, HEIGHT_50, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SKZONE_BUTTON_SYM, IMAGE_SYM, "green.png", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SKZONE_BUTTON_SYM, TEXT_SYM, "SkyZone Waiver", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SKZONE_BUTTON_SYM, TEXT_COLOR_SYM, SKZONE_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    static Object setBtnSkZonePropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SKZONE_BUTTON_SYM, BACKGROUND_COLOR_SYM, SKZONE_BG, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SKZONE_BUTTON_SYM, FONT_SIZE_SYM, FONT_SIZE_18, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SKZONE_BUTTON_SYM, HEIGHT_SYM, HEIGHT_50, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SKZONE_BUTTON_SYM, IMAGE_SYM, "green.png", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SKZONE_BUTTON_SYM, TEXT_SYM, "SkyZone Waiver", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SKZONE_BUTTON_SYM, TEXT_COLOR_SYM, SKZONE_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Last of the six click handlers, identical in shape to the others apart from its DataUri.
     */
    public Object Btn_SkZone$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_SYM, "http://www.church.example/resources/FORMS/Waiver---Sky-Zone-Sarasota.pdf", TEXT_TYPE_SYM);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
    }

    /**
     * The body is empty, so the messages that the environment helpers and the error paths build
     * and pass in have no effect once formatted.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding for the same symbol, so binding a name twice
     * keeps the last value. formEnvironment must already exist, which run(CallContext) ensures
     * before its own calls here.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, value));
        this.formEnvironment.put(symbol, value);
    }

    /**
     * The one-argument overload passes Boolean.FALSE as defaultValue, so lookups for unbound names
     * return FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol variable, Object defaultValue) {
        // Falls back to the default when there is no environment yet or the name is unbound.
        return (this.formEnvironment != null && this.formEnvironment.isBound(variable)) ? this.formEnvironment.get(variable) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it may only be called after run()
     * has created formEnvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol variable) {
        return this.formEnvironment.isBound(variable);
    }

    /**
     * $define calls this with the value obtained by applying each queued thunk; like
     * addToFormEnvironment it overwrites an existing binding.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(symbol, value);
    }

    /**
     * Queues a (component . event) pair at the head of eventsToRegister. $define walks that list
     * without reversing it, so registration runs backwards: the SkZone Click, queued last, is
     * registered first, and Screen7 BackPressed, queued first, is registered last.
     */
    public void addToEvents(Object component, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(component, eventName), this.eventsToRegister);
    }

    /**
     * Queues a four-element list (container, type, name, thunk) that $define reads back with car,
     * cadr, caddr and cadddr. A thunk of Boolean.FALSE means no properties are applied, as for
     * ActivityStarter1.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Queues (var valThunk); $define applies valThunk once and binds the result under var, which
     * must be a Symbol or WrongType is thrown.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }

    /**
     * $define hands queued objects to misc.force in the order they were added; run(CallContext)
     * adds a Promise here, so its thunk runs once when forced.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * A null error is passed on as null; anything else is sent as its toString() text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by looking up getMessage as a named part of ex and applying it, so ex needs
     * such a method; the alert title is the error type for a YailRuntimeError and "Runtime Error"
     * otherwise. Any Throwable raised while doing this leaves unchecked through rethrow.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. A name unbound in the form
     * environment unregisters the event and returns false; a bound name whose object is not this
     * very component returns false with no action; a match looks up and applies the handler. A
     * failing handler is logged, printed and shown through processException, and the method then
     * returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        // The component name becomes a symbol so it can be compared against the keys under which
        // $define bound each component.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        } else if (lookupInFormEnvironment(componentSymbol) == component) {
            // Handlers are bound under symbols such as Btn_Funday$Click, so the full event name
            // built from Btn_Funday and Click must take that form for the lookup to succeed.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The Java argument array becomes a Scheme list starting at index 0 and is spread
                // into the handler; every handler bound in this class is a zero-argument
                // procedure.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                result = true;
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
        return result;
    }

    /**
     * Converts both names to strings (null stays null), joins them with
     * EventDispatcher.makeFullEventName and looks up the resulting symbol; an unbound name yields
     * Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Order matters: run() builds the queues and environments; the form is then published and
     * bound under Screen7; events are registered; globals and after-creation promises run.
     * Components are then handled in three full passes, so every component exists before any
     * property thunk runs and every property is set before any initialize call.
     */
    @Override
    public void $define() {
        try {
            // Kawa's Scheme language is made the default before run() evaluates the setup code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run() is logged and shown but does not stop the rest of
                // $define, which then works with whatever had been queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen7 = this;
            // Must precede the component loop: VerticalArrangement2, VerticalArrangement3 and
            // ActivityStarter1 name Screen7 as their container, and the container lookup there
            // would otherwise return FALSE.
            addToFormEnvironment(SCREEN7_SYM, this);
            // Each entry is a (component . event) pair; both parts are turned into strings, with
            // null kept as null, before being handed to the dispatcher.
            Object registration = this.eventsToRegister;
            while (registration != LList.Empty) {
                Pair registrationPair;
                try {
                    // A value that is not a list cell raises WrongType rather than a bare
                    // ClassCastException; the loops below use the same guard.
                    registrationPair = (Pair) registration;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, registration);
                }
                Object eventInfo = registrationPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentId = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentId, eventName == null ? null : eventName.toString());
                registration = registrationPair.getCdr();
            }
            try {
                // Queued here rather than in run(CallContext); after the reversal below it is
                // processed after any globals queued earlier.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                Object globalVar = lists.reverse(this.globalVarsToCreate);
                while (globalVar != LList.Empty) {
                    Pair globalVarPair;
                    try {
                        globalVarPair = (Pair) globalVar;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVar);
                    }
                    Object varVal = globalVarPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied at this point, so values are computed in queue order
                    // and a later thunk can use globals bound before it.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    globalVar = globalVarPair.getCdr();
                }
                // Reversed so promises are forced in the order they were queued; here that
                // includes the Screen7 property promise, forced before any component exists.
                Object afterCreation = lists.reverse(this.formDoAfterCreation);
                while (afterCreation != LList.Empty) {
                    Pair afterCreationPair;
                    try {
                        afterCreationPair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    misc.force(afterCreationPair.getCar());
                    afterCreation = afterCreationPair.getCdr();
                }
                // Reversed once and reused by all three passes, so components are handled in the
                // order run(CallContext) queued them: VerticalArrangement3, VerticalArrangement2,
                // the six buttons, then ActivityStarter1. Parents precede children, which the
                // container lookup below depends on.
                LList componentDescriptors = lists.reverse(this.componentsToCreate);
                Object toCreate = componentDescriptors;
                while (toCreate != LList.Empty) {
                    Pair toCreatePair;
                    try {
                        toCreatePair = (Pair) toCreate;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toCreate);
                    }
                    Object componentInfo = toCreatePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Finds the already-created parent; for a button this is VerticalArrangement2,
                    // built earlier in this same pass.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the type named by the string, passing the container
                    // as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Writes the new object into the public field named after the component, e.g.
                    // Btn_Funday, so field names must match the component symbols exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    toCreate = toCreatePair.getCdr();
                }
                // Second pass: property thunks run only once every component exists; a FALSE thunk
                // marks a component with none and is skipped.
                Object toSetUp = componentDescriptors;
                while (toSetUp != LList.Empty) {
                    Pair toSetUpPair;
                    try {
                        toSetUpPair = (Pair) toSetUp;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toSetUp);
                    }
                    Object componentInfo = toSetUpPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    toSetUp = toSetUpPair.getCdr();
                }
                // Third pass: reads each component back from its field and passes it to
                // callInitialize, after all properties from the second pass are in place.
                Object toInitialize = componentDescriptors;
                while (toInitialize != LList.Empty) {
                    Pair toInitializePair;
                    try {
                        toInitializePair = (Pair) toInitialize;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toInitialize);
                    }
                    Object componentInfo = toInitializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    toInitialize = toInitializePair.getCdr();
                }
            } catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol: for symbols Btn_Funday and
     * $Click it returns Btn_Funday$Click. Names are consed in reverse, reversed in place and
     * passed to string-append; any element that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(symbols, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object symbolString = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) symbolString;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, symbolString);
        }
        return misc.string$To$Symbol(charSequence);
    }

    /**
     * Returns null; it is the value thunk behind *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Builds both environments, resets the queues and then, for each component, nulls its field
     * and either adds it to the running REPL or queues it for $define. Handler bindings and event
     * registrations follow the same split. The REPL flag is read again before every step, and only
     * values other than Boolean.FALSE select the REPL branch.
     */
    public final void run(CallContext callContext) throws Throwable {
        // Values written in REPL mode go to this consumer; run() has set it to VoidConsumer, so
        // output from that path is discarded when called from there.
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // Named after the form's symbol; the global-variable environment below gets that name plus
        // the -global-vars suffix, giving Screen7-global-vars.
        this.formEnvironment = Environment.make(misc.symbol$To$String(SCREEN7_SYM));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN7_SYM), "-global-vars");
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so the static field does not refer to this form until $define has finished
        // calling run().
        Screen7 = null;
        this.formNameSymbol = SCREEN7_SYM;
        // Every queue starts empty on each run, so calling run again discards anything queued
        // before.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // REPL mode applies the screen's properties at once; otherwise setScreen7Properties is
        // deferred in a Promise until $define forces it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN7_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN7_SYM, APP_NAME_SYM, "VBC", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN7_SYM, BACKGROUND_IMAGE_SYM, "VBCsplashscreen1.jpg", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN7_SYM, SCREEN_ORIENTATION_SYM, "sensor", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN7_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN7_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN7_SYM, TITLE_SYM, "Screen7", TEXT_TYPE_SYM);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN7_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(screen7PropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the handler goes to the runtime's current form environment; otherwise
            // it is bound directly in this form's environment, with no queuing.
            runtime.addToCurrentFormEnvironment(SCREEN7_BACK_PRESSED_HANDLER_SYM, this.Screen7$BackPressed);
        } else {
            addToFormEnvironment(SCREEN7_BACK_PRESSED_HANDLER_SYM, this.Screen7$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers immediately against the runtime's current form in REPL mode; otherwise
            // queues the pair for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7", "BackPressed");
        } else {
            addToEvents(SCREEN7_SYM, BACK_PRESSED_SYM);
        }
        // The field is nulled before the component is requested; on the queued path $define fills
        // it later through SlotSet.
        this.VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYM, VA3_TYPE, VA3_SYM, verticalArrangement3Thunk), consumer);
        } else {
            addToComponents(SCREEN7_SYM, VA3_TYPE_ALT, VA3_SYM, verticalArrangement3ThunkAlt);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYM, VA2_TYPE, VA2_SYM, verticalArrangement2Thunk), consumer);
        } else {
            addToComponents(SCREEN7_SYM, VA2_TYPE_ALT, VA2_SYM, verticalArrangement2ThunkAlt);
        }
        // Each button repeats three steps: add or queue the component under VerticalArrangement2,
        // bind its Click handler, and register or queue the Click event. VerticalArrangement2 is
        // queued before these so it already exists when the buttons are created.
        this.Btn_Activity_Info = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VA2_SYM, ACTIVITY_INFO_BUTTON_TYPE, ACTIVITY_INFO_BUTTON_SYM, btnActivityInfoThunk), consumer);
        } else {
            addToComponents(VA2_SYM, ACTIVITY_INFO_BUTTON_TYPE_ALT, ACTIVITY_INFO_BUTTON_SYM, btnActivityInfoThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ACTIVITY_INFO_CLICK_HANDLER_SYM, this.Btn_Activity_Info$Click);
        } else {
            addToFormEnvironment(ACTIVITY_INFO_CLICK_HANDLER_SYM, this.Btn_Activity_Info$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Activity_Info", "Click");
        } else {
            addToEvents(ACTIVITY_INFO_BUTTON_SYM, CLICK_SYM);
        }
        this.Btn_Funday = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VA2_SYM, FUNDAY_BUTTON_TYPE, FUNDAY_BUTTON_SYM, btnFundayThunk), consumer);
        } else {
            addToComponents(VA2_SYM, FUNDAY_BUTTON_TYPE_ALT, FUNDAY_BUTTON_SYM, btnFundayThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_FUNDAY_CLICK_HANDLER_SYM, this.Btn_Funday$Click);
        } else {
            addToFormEnvironment(BTN_FUNDAY_CLICK_HANDLER_SYM, this.Btn_Funday$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Funday", "Click");
        } else {
            addToEvents(FUNDAY_BUTTON_SYM, CLICK_SYM);
        }
        this.Btn_HeadPinz_Waiver = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VA2_SYM, HEADPINZ_BUTTON_TYPE, HEADPINZ_BUTTON_SYM, btnHeadPinzWaiverThunk), consumer);
        } else {
            addToComponents(VA2_SYM, HEADPINZ_BUTTON_TYPE_ALT, HEADPINZ_BUTTON_SYM, btnHeadPinzWaiverThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_HEADPINZ_CLICK_HANDLER_SYM, this.Btn_HeadPinz_Waiver$Click);
        } else {
            addToFormEnvironment(BTN_HEADPINZ_CLICK_HANDLER_SYM, this.Btn_HeadPinz_Waiver$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_HeadPinz_Waiver", "Click");
        } else {
            addToEvents(HEADPINZ_BUTTON_SYM, CLICK_SYM);
        }
        this.Btn_Laser_Tag = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VA2_SYM, LASER_TAG_BUTTON_TYPE, LASER_TAG_BUTTON_SYM, btnLaserTagThunk), consumer);
        } else {
            addToComponents(VA2_SYM, LASER_TAG_BUTTON_TYPE_ALT, LASER_TAG_BUTTON_SYM, btnLaserTagThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_LASER_TAG_CLICK_HANDLER_SYM, this.Btn_Laser_Tag$Click);
        } else {
            addToFormEnvironment(BTN_LASER_TAG_CLICK_HANDLER_SYM, this.Btn_Laser_Tag$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Laser_Tag", "Click");
        } else {
            addToEvents(LASER_TAG_BUTTON_SYM, CLICK_SYM);
        }
        this.Btn_Ninja = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VA2_SYM, NINJA_BUTTON_TYPE, NINJA_BUTTON_SYM, btnNinjaThunk), consumer);
        } else {
            addToComponents(VA2_SYM, NINJA_BUTTON_TYPE_ALT, NINJA_BUTTON_SYM, btnNinjaThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_NINJA_CLICK_HANDLER_SYM, this.Btn_Ninja$Click);
        } else {
            addToFormEnvironment(BTN_NINJA_CLICK_HANDLER_SYM, this.Btn_Ninja$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Ninja", "Click");
        } else {
            addToEvents(NINJA_BUTTON_SYM, CLICK_SYM);
        }
        this.Btn_SkZone = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VA2_SYM, SKZONE_BUTTON_TYPE, SKZONE_BUTTON_SYM, btnSkZoneThunk), consumer);
        } else {
            addToComponents(VA2_SYM, SKZONE_BUTTON_TYPE_ALT, SKZONE_BUTTON_SYM, btnSkZoneThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_SKZONE_CLICK_HANDLER_SYM, this.Btn_SkZone$Click);
        } else {
            addToFormEnvironment(BTN_SKZONE_CLICK_HANDLER_SYM, this.Btn_SkZone$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_SkZone", "Click");
        } else {
            addToEvents(SKZONE_BUTTON_SYM, CLICK_SYM);
        }
        // ActivityStarter1 has no property thunk (FALSE), so its Action and DataUri are only ever
        // set by the click handlers.
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYM, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER1_SYM, Boolean.FALSE), consumer);
        } else {
            addToComponents(SCREEN7_SYM, ACTIVITY_STARTER_TYPE_ALT, ACTIVITY_STARTER1_SYM, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * The FALSE default is what $define's container lookup and dispatchEvent's identity check
     * receive for unbound names.
     */
    public Object lookupInFormEnvironment(Symbol variable) {
        return lookupInFormEnvironment(variable, Boolean.FALSE);
    }

    /**
     * Entry point used by $define: it swaps the call context's consumer for VoidConsumer, runs
     * run(CallContext), and passes any Throwable together with the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    /**
     * Throws th under an unchecked type parameter, so checked exceptions leave without being
     * wrapped; the RuntimeException return type only lets callers write throw rethrow(th) to
     * satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    static {
        // A failure while building any of these constants escapes through rethrow, which makes
        // initialization of the class fail.
        try {
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ACTIVITY_STARTER_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            BTN_SKZONE_CLICK_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("Btn_SkZone$Click").readResolve();
            SKZONE_BUTTON_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word IntNum: low word -1, high word 0, i.e. 0xFFFFFFFF.
            SKZONE_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            // This same background value is given to every button and to VerticalArrangement2.
            SKZONE_BG = IntNum.make(16777215);
            SKZONE_BUTTON_SYM = (SimpleSymbol) new SimpleSymbol("Btn_SkZone").readResolve();
            SKZONE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BTN_NINJA_CLICK_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("Btn_Ninja$Click").readResolve();
            NINJA_BUTTON_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            NINJA_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            NINJA_BG = IntNum.make(16777215);
            NINJA_BUTTON_SYM = (SimpleSymbol) new SimpleSymbol("Btn_Ninja").readResolve();
            NINJA_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BTN_LASER_TAG_CLICK_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("Btn_Laser_Tag$Click").readResolve();
            LASER_TAG_BUTTON_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            LASER_TAG_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            LASER_TAG_BG = IntNum.make(16777215);
            LASER_TAG_BUTTON_SYM = (SimpleSymbol) new SimpleSymbol("Btn_Laser_Tag").readResolve();
            LASER_TAG_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BTN_HEADPINZ_CLICK_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("Btn_HeadPinz_Waiver$Click").readResolve();
            HEADPINZ_BUTTON_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            HEADPINZ_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            HEADPINZ_BG = IntNum.make(16777215);
            HEADPINZ_BUTTON_SYM = (SimpleSymbol) new SimpleSymbol("Btn_HeadPinz_Waiver").readResolve();
            HEADPINZ_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BTN_FUNDAY_CLICK_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("Btn_Funday$Click").readResolve();
            FUNDAY_BUTTON_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            FUNDAY_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            FUNDAY_BG = IntNum.make(16777215);
            FUNDAY_BUTTON_SYM = (SimpleSymbol) new SimpleSymbol("Btn_Funday").readResolve();
            FUNDAY_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            ACTIVITY_INFO_CLICK_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("Btn_Activity_Info$Click").readResolve();
            START_ACTIVITY_SYM = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_URI_SYM = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTION_SYM = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1_SYM = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            ACTIVITY_INFO_BUTTON_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            ACTIVITY_INFO_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            HEIGHT_50 = IntNum.make(50);
            FONT_SIZE_18 = IntNum.make(18);
            FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            ACTIVITY_INFO_BG = IntNum.make(16777215);
            ACTIVITY_INFO_BUTTON_SYM = (SimpleSymbol) new SimpleSymbol("Btn_Activity_Info").readResolve();
            ACTIVITY_INFO_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VA2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2_BG = IntNum.make(16777215);
            BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            INT_2 = IntNum.make(2);
            ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            VA2_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            VA2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            FILL_PARENT = IntNum.make(-2);
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_160 = IntNum.make(160);
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VA3_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            VA3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN7_BACK_PRESSED_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("Screen7$BackPressed").readResolve();
            TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Types of the one argument (text) of the open-another-screen call in
            // Screen7$BackPressed, with a source position used in error reports.
            SCREEN7_BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1527967876161_0.7544864833680041-0/youngandroidproject/../src/valvadex/ai_sampleuser/VBC/Screen7.yail", 86094);
            TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SHOW_STATUS_BAR_SYM = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            BOOLEAN_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE_SYM = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION_SYM = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            BACKGROUND_IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUMBER_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_3 = IntNum.make(3);
            ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name under which $define binds the null value in the global-variable environment.
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form symbol: key for the form in its own environment, container name for
            // top-level components, and the source of both environment names.
            SCREEN7_SYM = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
