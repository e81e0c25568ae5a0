/*
 * An App Inventor screen running on the Kawa Scheme runtime: a landscape form with a canvas
 * holding seventeen ball components, a sound player, a clock and an interstitial ad component.
 * Start-up goes through $define, which calls run() to record each component, touch handler and
 * event, then registers the events, binds globals, forces deferred screen settings, and creates,
 * configures and initializes every component in declaration order. When the runtime reports a REPL
 * session, run() applies the same work directly to the live form instead of queueing it. At run
 * time dispatchEvent finds a handler in the form environment: fifteen touch handlers set the
 * sound's Source to an audio file and play it, and two load an ad. The two environments and four
 * pending lists are the state these steps share.
 */
package valvadex.ai_miniar_info.ferme;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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

public class Screen1
  extends Form
  implements Runnable
{
  /**
   * Set to null near the start of run(CallContext) and to this form only after run() returns
   * inside $define, so it is still null while components are being queued.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument thunk with selector 16. $define queues it as the value producer for the global
   * *the-null-value*. The pending list is reversed before evaluation, so it runs after any globals
   * queued earlier.
   */
  static ModuleMethod returnNullThunk = null;
  static ModuleMethod formInitThunk = null;
  /**
   * Each component has a pair of zero-argument thunks. The ...ReplThunk goes to
   * runtime.addComponentWithinRepl when the REPL flag is set. The plain one becomes the fourth
   * element of a queued descriptor, and $define calls it only after every component exists. These
   * are static fields assigned by the instance constructor, so they stay null until a Screen1 is
   * constructed and are overwritten by each construction.
   */
  static ModuleMethod canvas1ReplThunk = null;
  static ModuleMethod canvas1Thunk = null;
  static ModuleMethod bakara1ReplThunk = null;
  static ModuleMethod bakara1Thunk = null;
  static ModuleMethod bakaraReplThunk = null;
  static ModuleMethod bakaraThunk = null;
  static ModuleMethod kalbReplThunk = null;
  static ModuleMethod kalbThunk = null;
  static ModuleMethod kharoufReplThunk = null;
  static ModuleMethod kharoufThunk = null;
  static ModuleMethod himarReplThunk = null;
  static ModuleMethod himarThunk = null;
  static ModuleMethod dikroumiReplThunk = null;
  static ModuleMethod dikroumiThunk = null;
  static ModuleMethod kitReplThunk = null;
  static ModuleMethod kitThunk = null;
  static ModuleMethod dikReplThunk = null;
  static ModuleMethod dikThunk = null;
  static ModuleMethod mohrReplThunk = null;
  static ModuleMethod mohrThunk = null;
  static ModuleMethod hisanReplThunk = null;
  static ModuleMethod hisanThunk = null;
  static ModuleMethod hisan1ReplThunk = null;
  static ModuleMethod hisan1Thunk = null;
  static ModuleMethod ba9araReplThunk = null;
  static ModuleMethod ba9araThunk = null;
  static ModuleMethod ijlReplThunk = null;
  static ModuleMethod ijlThunk = null;
  static ModuleMethod hamlReplThunk = null;
  static ModuleMethod hamlThunk = null;
  static ModuleMethod ba9ara1ReplThunk = null;
  static ModuleMethod ba9ara1Thunk = null;
  static ModuleMethod hayawen1ReplThunk = null;
  static ModuleMethod hayawen1Thunk = null;
  static ModuleMethod ball1ReplThunk = null;
  static ModuleMethod ball1Thunk = null;
  static ModuleMethod admobReplThunk = null;
  static ModuleMethod admobThunk = null;
  /**
   * Interned Scheme symbols. The constructor names its ModuleMethods with the procedure-name
   * symbols, and the property, component and event symbols are passed to the runtime. readResolve
   * in the static block returns the interned symbol, so two uses of the same name give the same
   * object.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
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
  /**
   * Each component class name appears twice: one string for the REPL call and one for the queued
   * descriptor. In the queued path, $define passes the string to Invoke.make to instantiate that
   * class.
   */
  static final FString ADMOB_CLASS_NAME_2;
  static final SimpleSymbol TEST_MODE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_CLASS_NAME;
  static final FString CLOCK_CLASS_NAME_2;
  static final SimpleSymbol CLOCK1;
  static final FString CLOCK_CLASS_NAME;
  static final FString SOUND_CLASS_NAME_2;
  static final FString SOUND_CLASS_NAME;
  static final SimpleSymbol BALL1_TOUCHED;
  static final FString BALL_CLASS_NAME_34;
  /**
   * Ball geometry literals. Each ball takes its Radius, X and Y from these; Ball1, for example,
   * gets Radius 20, X 465 and Y -5, and hayawen1 gets Y -8. Values are set exactly as given, so
   * negative coordinates reach the component unchanged.
   */
  static final IntNum INT_NEG_5;
  static final IntNum INT_465;
  /**
   * All seventeen ...WHITE constants hold the same value, 16777215, and each ball's PaintColor is
   * set from one of them, so every ball gets the same paint value.
   */
  static final IntNum INT_WHITE_17;
  static final SimpleSymbol BALL1;
  static final FString BALL_CLASS_NAME_33;
  static final SimpleSymbol HAYAWEN1_TOUCHED;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final FString BALL_CLASS_NAME_32;
  static final IntNum INT_NEG_8;
  static final IntNum INT_130;
  static final IntNum INT_WHITE_16;
  static final SimpleSymbol HAYAWEN1;
  static final FString BALL_CLASS_NAME_31;
  static final SimpleSymbol BA9ARA1_TOUCHED;
  static final FString BALL_CLASS_NAME_30;
  static final IntNum INT_15;
  static final IntNum INT_330;
  static final IntNum INT_WHITE_15;
  static final SimpleSymbol BA9ARA1;
  static final FString BALL_CLASS_NAME_29;
  static final SimpleSymbol HAML_TOUCHED;
  static final FString BALL_CLASS_NAME_28;
  static final IntNum INT_157;
  static final IntNum INT_135;
  static final IntNum INT_WHITE_14;
  static final SimpleSymbol HAML;
  static final FString BALL_CLASS_NAME_27;
  static final SimpleSymbol IJL_TOUCHED;
  static final FString BALL_CLASS_NAME_26;
  static final IntNum INT_124;
  static final IntNum INT_379;
  static final IntNum INT_WHITE_13;
  static final SimpleSymbol IJL;
  static final FString BALL_CLASS_NAME_25;
  static final SimpleSymbol BA9ARA_TOUCHED;
  static final FString BALL_CLASS_NAME_24;
  static final IntNum INT_73;
  static final IntNum INT_320;
  static final IntNum INT_WHITE_12;
  static final SimpleSymbol BA9ARA;
  static final FString BALL_CLASS_NAME_23;
  static final SimpleSymbol HISAN1_TOUCHED;
  static final FString BALL_CLASS_NAME_22;
  static final IntNum INT_60;
  static final IntNum INT_242;
  static final IntNum INT_WHITE_11;
  static final SimpleSymbol HISAN1;
  static final FString BALL_CLASS_NAME_21;
  static final SimpleSymbol HISAN_TOUCHED;
  static final FString BALL_CLASS_NAME_20;
  static final IntNum INT_82;
  static final IntNum INT_WHITE_10;
  static final SimpleSymbol HISAN;
  static final FString BALL_CLASS_NAME_19;
  static final SimpleSymbol MOHR_TOUCHED;
  static final FString BALL_CLASS_NAME_18;
  static final IntNum INT_109;
  static final IntNum INT_233;
  static final IntNum INT_WHITE_9;
  static final SimpleSymbol MOHR;
  static final FString BALL_CLASS_NAME_17;
  static final SimpleSymbol DIK_TOUCHED;
  static final FString BALL_CLASS_NAME_16;
  static final IntNum INT_210;
  static final IntNum INT_169;
  static final IntNum INT_WHITE_8;
  static final SimpleSymbol DIK;
  static final FString BALL_CLASS_NAME_15;
  static final SimpleSymbol KIT_TOUCHED;
  static final FString BALL_CLASS_NAME_14;
  static final IntNum INT_215;
  static final IntNum INT_225;
  static final IntNum INT_20;
  static final IntNum INT_WHITE_7;
  static final SimpleSymbol KIT;
  static final FString BALL_CLASS_NAME_13;
  static final SimpleSymbol DIKROUMI_TOUCHED;
  static final FString BALL_CLASS_NAME_12;
  static final IntNum INT_190;
  static final IntNum INT_269;
  static final IntNum INT_25;
  static final IntNum INT_WHITE_6;
  static final SimpleSymbol DIKROUMI;
  static final FString BALL_CLASS_NAME_11;
  static final SimpleSymbol HIMAR_TOUCHED;
  static final FString BALL_CLASS_NAME_10;
  static final IntNum INT_193;
  static final IntNum INT_392;
  static final IntNum INT_40;
  static final IntNum INT_WHITE_5;
  static final SimpleSymbol HIMAR;
  static final FString BALL_CLASS_NAME_9;
  static final SimpleSymbol KHAROUF_TOUCHED;
  static final FString BALL_CLASS_NAME_8;
  static final IntNum INT_127;
  static final IntNum INT_WHITE_4;
  static final SimpleSymbol KHAROUF;
  static final FString BALL_CLASS_NAME_7;
  static final SimpleSymbol KALB_TOUCHED;
  static final FString BALL_CLASS_NAME_6;
  static final IntNum INT_200;
  static final IntNum INT_61;
  static final IntNum INT_WHITE_3;
  static final SimpleSymbol KALB;
  static final FString BALL_CLASS_NAME_5;
  static final SimpleSymbol BAKARA_TOUCHED;
  static final FString BALL_CLASS_NAME_4;
  static final IntNum INT_79;
  static final IntNum INT_14;
  static final IntNum INT_30;
  static final IntNum INT_WHITE_2;
  static final SimpleSymbol BAKARA;
  static final FString BALL_CLASS_NAME_3;
  static final SimpleSymbol TOUCHED;
  static final SimpleSymbol BAKARA1_TOUCHED;
  static final SimpleSymbol PLAY;
  static final SimpleSymbol SOURCE;
  static final SimpleSymbol SOUND1;
  static final FString BALL_CLASS_NAME_2;
  static final IntNum INT_62;
  static final SimpleSymbol Y;
  static final IntNum INT_65;
  static final SimpleSymbol X;
  static final IntNum INT_35;
  static final SimpleSymbol RADIUS;
  static final IntNum INT_WHITE;
  static final SimpleSymbol PAINT_COLOR;
  static final SimpleSymbol BAKARA1;
  static final FString BALL_CLASS_NAME;
  static final FString CANVAS_CLASS_NAME_2;
  static final SimpleSymbol WIDTH;
  /**
   * Canvas Width and Height are both set to -2, App Inventor's fill-parent length, so the canvas
   * takes the size of the screen around it.
   */
  static final IntNum INT_NEG_2;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol CANVAS1;
  static final FString CANVAS_CLASS_NAME;
  static final IntNum INT_4;
  static final SimpleSymbol VERSION_CODE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol ICON;
  /**
   * These three symbols are the target types given to runtime.setAndCoerceProperty$Ex. Each
   * property value is coerced to text, number or boolean before it is assigned.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum INT_2;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol ACTION_BAR;
  /**
   * Name of the global bound in $define to the result of returnNullThunk, that is, to Java null.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  /**
   * Used by processException to call the exception's getMessage method by name through Kawa's
   * named-part lookup.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * The form's own name. It names both environments ("Screen1" and "Screen1-global-vars") and is
   * the container symbol for top-level components. $define also binds it to this form, so a lookup
   * of SCREEN1 returns the form.
   */
  static final SimpleSymbol SCREEN1;
  /**
   * Set to Boolean.FALSE at the start of each run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component instance fields. run() clears each one to null. $define then fills them through
   * SlotSet using the descriptor's component-name symbol, so every field name must match its
   * component symbol exactly, including case (Ball1 versus bakara1).
   */
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Ball Ball1;
  public Canvas Canvas1;
  public Clock Clock1;
  public Sound Sound1;
  public Ball ba9ara;
  public Ball ba9ara1;
  public Ball bakara;
  public Ball bakara1;
  /**
   * Pending component descriptors, newest first. Each is a four-element list (container symbol,
   * class-name string, component symbol, init thunk or Boolean.FALSE); $define reverses it to
   * restore declaration order.
   */
  public LList components$Mnto$Mncreate;
  public Ball dik;
  public Ball dikroumi;
  /**
   * Pending (component . event) pairs, newest first. $define walks this list without reversing it,
   * so events are registered in reverse declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending promises or thunks, newest first. $define forces them in declaration order after
   * globals are bound and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to runtime objects: the form under Screen1, each component under its name, and
   * each touch handler ModuleMethod under names such as bakara1$Touched.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values. It is filled only by addToGlobalVarEnvironment, which here binds
   * just *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (symbol thunk) pairs for globals, newest first. $define prepends *the-null-value* and
   * then evaluates the list in reverse.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Ball haml;
  public Ball hayawen1;
  public Ball himar;
  public Ball hisan;
  public Ball hisan1;
  public Ball ijl;
  public Ball kalb;
  public Ball kharouf;
  public Ball kit;
  public Ball mohr;
  /**
   * Procedure objects that let Scheme code call this form's methods. The ...$Touched ones are
   * stored in the form environment, and dispatchEvent retrieves them by the name lookupHandler
   * builds from a component and an event name.
   */
  public final ModuleMethod onCreate;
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod bakara1$Touched;
  public final ModuleMethod bakara$Touched;
  public final ModuleMethod kalb$Touched;
  public final ModuleMethod kharouf$Touched;
  public final ModuleMethod himar$Touched;
  public final ModuleMethod dikroumi$Touched;
  public final ModuleMethod kit$Touched;
  public final ModuleMethod dik$Touched;
  public final ModuleMethod mohr$Touched;
  public final ModuleMethod hisan$Touched;
  public final ModuleMethod hisan1$Touched;
  public final ModuleMethod ba9ara$Touched;
  public final ModuleMethod ijl$Touched;
  public final ModuleMethod haml$Touched;
  public final ModuleMethod ba9ara1$Touched;
  public final ModuleMethod hayawen1$Touched;
  public final ModuleMethod Ball1$Touched;
  
  /**
   * Builds every constant once per class load. Any failure is rethrown unchecked through rethrow,
   * so the class fails to initialize rather than leaving fields null.
   */
  static
  {
    try
    {
      LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      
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
      
      // Both AdMob class-name strings, AdUnitID and TestMode serve the AdMob_Interstitial1
      // component: the strings are used to create it and the symbols are the properties set by
      // initAdMob and initAdMobRepl.
      ADMOB_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      
      TEST_MODE = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      
      AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      
      ADMOB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      
      CLOCK_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Clock");
      
      CLOCK1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      
      CLOCK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
      
      SOUND_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Sound");
      
      SOUND_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Sound");
      
      BALL1_TOUCHED = (SimpleSymbol)new SimpleSymbol("Ball1$Touched").readResolve();
      
      BALL_CLASS_NAME_34 = new FString("com.google.appinventor.components.runtime.Ball");
      
      INT_NEG_5 = IntNum.make(-5);
      
      INT_465 = IntNum.make(465);
      
      INT_WHITE_17 = IntNum.make(16777215);
      
      BALL1 = (SimpleSymbol)new SimpleSymbol("Ball1").readResolve();
      
      BALL_CLASS_NAME_33 = new FString("com.google.appinventor.components.runtime.Ball");
      
      HAYAWEN1_TOUCHED = (SimpleSymbol)new SimpleSymbol("hayawen1$Touched").readResolve();
      
      LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      
      ADMOB_INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      
      BALL_CLASS_NAME_32 = new FString("com.google.appinventor.components.runtime.Ball");
      
      INT_NEG_8 = IntNum.make(-8);
      
      INT_130 = IntNum.make(130);
      
      INT_WHITE_16 = IntNum.make(16777215);
      
      HAYAWEN1 = (SimpleSymbol)new SimpleSymbol("hayawen1").readResolve();
      
      BALL_CLASS_NAME_31 = new FString("com.google.appinventor.components.runtime.Ball");
      
      BA9ARA1_TOUCHED = (SimpleSymbol)new SimpleSymbol("ba9ara1$Touched").readResolve();
      
      BALL_CLASS_NAME_30 = new FString("com.google.appinventor.components.runtime.Ball");
      
      INT_15 = IntNum.make(15);
      
      INT_330 = IntNum.make(330);
      
      INT_WHITE_15 = IntNum.make(16777215);
      
      BA9ARA1 = (SimpleSymbol)new SimpleSymbol("ba9ara1").readResolve();
      
      BALL_CLASS_NAME_29 = new FString("com.google.appinventor.components.runtime.Ball");
      
      HAML_TOUCHED = (SimpleSymbol)new SimpleSymbol("haml$Touched").readResolve();
      
      BALL_CLASS_NAME_28 = new FString("com.google.appinventor.components.runtime.Ball");
      
      INT_157 = IntNum.make(157);
      
      INT_135 = IntNum.make(135);
      
      INT_WHITE_14 = IntNum.make(16777215);
      
      HAML = (SimpleSymbol)new SimpleSymbol("haml").readResolve();
      
      BALL_CLASS_NAME_27 = new FString("com.google.appinventor.components.runtime.Ball");
      
      IJL_TOUCHED = (SimpleSymbol)new SimpleSymbol("ijl$Touched").readResolve();
      
      BALL_CLASS_NAME_26 = new FString("com.google.appinventor.components.runtime.Ball");
      
      INT_124 = IntNum.make(124);
      
      INT_379 = IntNum.make(379);
      
      INT_WHITE_13 = IntNum.make(16777215);
      
      IJL = (SimpleSymbol)new SimpleSymbol("ijl").readResolve();
      
      BALL_CLASS_NAME_25 = new FString("com.google.appinventor.components.runtime.Ball");
      
      BA9ARA_TOUCHED = (SimpleSymbol)new SimpleSymbol("ba9ara$Touched").readResolve();
      
      BALL_CLASS_NAME_24 = new FString("com.google.appinventor.components.runtime.Ball");
      
      INT_73 = IntNum.make(73);
      
      INT_320 = IntNum.make(320);
      
      INT_WHITE_12 = IntNum.make(16777215);
      
      BA9ARA = (SimpleSymbol)new SimpleSymbol("ba9ara").readResolve();
      
      BALL_CLASS_NAME_23 = new FString("com.google.appinventor.components.runtime.Ball");
      
      HISAN1_TOUCHED = (SimpleSymbol)new SimpleSymbol("hisan1$Touched").readResolve();
      
      BALL_CLASS_NAME_22 = new FString("com.google.appinventor.components.runtime.Ball");
      
      INT_60 = IntNum.make(60);
      
      INT_242 = IntNum.make(242);
      
      INT_WHITE_11 = IntNum.make(16777215);
      
      HISAN1 = (SimpleSymbol)new SimpleSymbol("hisan1").readResolve();
      
      BALL_CLASS_NAME_21 = new FString("com.google.appinventor.components.runtime.Ball");
      
      HISAN_TOUCHED = (SimpleSymbol)new SimpleSymbol("hisan$Touched").readResolve();
      
      BALL_CLASS_NAME_20 = new FString("com.google.appinventor.components.runtime.Ball");
      
      INT_82 = IntNum.make(82);
      
      INT_WHITE_10 = IntNum.make(16777215);
      
      HISAN = (SimpleSymbol)new SimpleSymbol("hisan").readResolve();
      
      BALL_CLASS_NAME_19 = new FString("com.google.appinventor.components.runtime.Ball");
      
      MOHR_TOUCHED = (SimpleSymbol)new SimpleSymbol("mohr$Touched").readResolve();
      
      BALL_CLASS_NAME_18 = new FString("com.google.appinventor.components.runtime.Ball");
      
      INT_109 = IntNum.make(109);
      
      INT_233 = IntNum.make(233);
      
      INT_WHITE_9 = IntNum.make(16777215);
      
      MOHR = (SimpleSymbol)new SimpleSymbol("mohr").readResolve();
      
      BALL_CLASS_NAME_17 = new FString("com.google.appinventor.components.runtime.Ball");
      
      DIK_TOUCHED = (SimpleSymbol)new SimpleSymbol("dik$Touched").readResolve();
      
      BALL_CLASS_NAME_16 = new FString("com.google.appinventor.components.runtime.Ball");
      
      INT_210 = IntNum.make(210);
      
      INT_169 = IntNum.make(169);
      
      INT_WHITE_8 = IntNum.make(16777215);
      
      DIK = (SimpleSymbol)new SimpleSymbol("dik").readResolve();
      
      BALL_CLASS_NAME_15 = new FString("com.google.appinventor.components.runtime.Ball");
      
      KIT_TOUCHED = (SimpleSymbol)new SimpleSymbol("kit$Touched").readResolve();
      
      BALL_CLASS_NAME_14 = new FString("com.google.appinventor.components.runtime.Ball");
      
      INT_215 = IntNum.make(215);
      
      INT_225 = IntNum.make(225);
      
      INT_20 = IntNum.make(20);
      
      INT_WHITE_7 = IntNum.make(16777215);
      
      KIT = (SimpleSymbol)new SimpleSymbol("kit").readResolve();
      
      BALL_CLASS_NAME_13 = new FString("com.google.appinventor.components.runtime.Ball");
      
      DIKROUMI_TOUCHED = (SimpleSymbol)new SimpleSymbol("dikroumi$Touched").readResolve();
      
      BALL_CLASS_NAME_12 = new FString("com.google.appinventor.components.runtime.Ball");
      
      INT_190 = IntNum.make(190);
      
      INT_269 = IntNum.make(269);
      
      INT_25 = IntNum.make(25);
      
      INT_WHITE_6 = IntNum.make(16777215);
      
      DIKROUMI = (SimpleSymbol)new SimpleSymbol("dikroumi").readResolve();
      
      BALL_CLASS_NAME_11 = new FString("com.google.appinventor.components.runtime.Ball");
      
      HIMAR_TOUCHED = (SimpleSymbol)new SimpleSymbol("himar$Touched").readResolve();
      
      BALL_CLASS_NAME_10 = new FString("com.google.appinventor.components.runtime.Ball");
      
      INT_193 = IntNum.make(193);
      
      INT_392 = IntNum.make(392);
      
      INT_40 = IntNum.make(40);
      
      INT_WHITE_5 = IntNum.make(16777215);
      
      HIMAR = (SimpleSymbol)new SimpleSymbol("himar").readResolve();
      
      BALL_CLASS_NAME_9 = new FString("com.google.appinventor.components.runtime.Ball");
      
      KHAROUF_TOUCHED = (SimpleSymbol)new SimpleSymbol("kharouf$Touched").readResolve();
      
      BALL_CLASS_NAME_8 = new FString("com.google.appinventor.components.runtime.Ball");
      
      INT_127 = IntNum.make(127);
      
      INT_WHITE_4 = IntNum.make(16777215);
      
      KHAROUF = (SimpleSymbol)new SimpleSymbol("kharouf").readResolve();
      
      BALL_CLASS_NAME_7 = new FString("com.google.appinventor.components.runtime.Ball");
      
      KALB_TOUCHED = (SimpleSymbol)new SimpleSymbol("kalb$Touched").readResolve();
      
      BALL_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.Ball");
      
      INT_200 = IntNum.make(200);
      
      INT_61 = IntNum.make(61);
      
      INT_WHITE_3 = IntNum.make(16777215);
      
      KALB = (SimpleSymbol)new SimpleSymbol("kalb").readResolve();
      
      BALL_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.Ball");
      
      BAKARA_TOUCHED = (SimpleSymbol)new SimpleSymbol("bakara$Touched").readResolve();
      
      BALL_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Ball");
      
      INT_79 = IntNum.make(79);
      
      INT_14 = IntNum.make(14);
      
      INT_30 = IntNum.make(30);
      
      INT_WHITE_2 = IntNum.make(16777215);
      
      BAKARA = (SimpleSymbol)new SimpleSymbol("bakara").readResolve();
      
      BALL_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Ball");
      
      // Event name shared by every ball. addToEvents pairs it with each ball symbol, such as
      // (bakara1 . Touched), and $define registers each pair with EventDispatcher.
      TOUCHED = (SimpleSymbol)new SimpleSymbol("Touched").readResolve();
      
      BAKARA1_TOUCHED = (SimpleSymbol)new SimpleSymbol("bakara1$Touched").readResolve();
      
      PLAY = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
      
      SOURCE = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      
      SOUND1 = (SimpleSymbol)new SimpleSymbol("Sound1").readResolve();
      
      BALL_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Ball");
      
      INT_62 = IntNum.make(62);
      
      Y = (SimpleSymbol)new SimpleSymbol("Y").readResolve();
      
      INT_65 = IntNum.make(65);
      
      X = (SimpleSymbol)new SimpleSymbol("X").readResolve();
      
      INT_35 = IntNum.make(35);
      
      RADIUS = (SimpleSymbol)new SimpleSymbol("Radius").readResolve();
      
      INT_WHITE = IntNum.make(16777215);
      
      PAINT_COLOR = (SimpleSymbol)new SimpleSymbol("PaintColor").readResolve();
      
      BAKARA1 = (SimpleSymbol)new SimpleSymbol("bakara1").readResolve();
      
      BALL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Ball");
      
      CANVAS_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Canvas");
      
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      
      INT_NEG_2 = IntNum.make(-2);
      
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      
      BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      
      CANVAS1 = (SimpleSymbol)new SimpleSymbol("Canvas1").readResolve();
      
      CANVAS_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Canvas");
      
      INT_4 = IntNum.make(4);
      VERSION_CODE = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      ICON = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      INT_2 = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      ACTION_BAR = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SCREEN1 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable thrown)
    {
      // rethrow never returns normally; writing throw in front lets the compiler accept that the
      // static initializer ends here.
      throw rethrow(thrown);
    }
  }
  
  public Screen1()
  {
    // Registers this instance with Kawa's module registry before any ModuleMethod is built on the
    // frame.
    ModuleInfo.register(this);
    
    // All ModuleMethods share one frame whose $main points back at this form. The integer selector
    // tells the frame which body to run, so selectors must stay unique and match the frame's
    // dispatch.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the arity as minimum plus 4096 times maximum: 4097 = 1 + 4096 means
    // exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
    this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    // Arity 8193 allows one or two arguments, matching the two Java overloads of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    // Four arguments: container, class name, component name and init thunk, the same order
    // addToComponents stores.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    // dispatchEvent also takes four arguments: component, registered name, event name and argument
    // array.
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    // After the form-level procedures, selectors run in triples per ball: a REPL thunk, a queued
    // thunk and a two-argument Touched handler, from 21 to 71. Canvas1 uses 19 and 20 and has no
    // handler; the ad component's thunks, 72 and 73, also have none. The null-value thunk is
    // tagged with a source-location property.
    this.lookup$Mnhandler = new ModuleMethod(frame, 15, LOOKUP_HANDLER, 8194);returnNullThunk = new ModuleMethod(frame, 16, null, 0);returnNullThunk.setProperty("source-location", "/tmp/runtime9024254505828512968.scm:581");this.$define = new ModuleMethod(frame, 17, "$define", 0);formInitThunk = new ModuleMethod(frame, 18, null, 0);canvas1ReplThunk = new ModuleMethod(frame, 19, null, 0);canvas1Thunk = new ModuleMethod(frame, 20, null, 0);bakara1ReplThunk = new ModuleMethod(frame, 21, null, 0);bakara1Thunk = new ModuleMethod(frame, 22, null, 0);this.bakara1$Touched = new ModuleMethod(frame, 23, BAKARA1_TOUCHED, 8194);bakaraReplThunk = new ModuleMethod(frame, 24, null, 0);bakaraThunk = new ModuleMethod(frame, 25, null, 0);this.bakara$Touched = new ModuleMethod(frame, 26, BAKARA_TOUCHED, 8194);kalbReplThunk = new ModuleMethod(frame, 27, null, 0);kalbThunk = new ModuleMethod(frame, 28, null, 0);this.kalb$Touched = new ModuleMethod(frame, 29, KALB_TOUCHED, 8194);kharoufReplThunk = new ModuleMethod(frame, 30, null, 0);kharoufThunk = new ModuleMethod(frame, 31, null, 0);this.kharouf$Touched = new ModuleMethod(frame, 32, KHAROUF_TOUCHED, 8194);himarReplThunk = new ModuleMethod(frame, 33, null, 0);himarThunk = new ModuleMethod(frame, 34, null, 0);this.himar$Touched = new ModuleMethod(frame, 35, HIMAR_TOUCHED, 8194);dikroumiReplThunk = new ModuleMethod(frame, 36, null, 0);dikroumiThunk = new ModuleMethod(frame, 37, null, 0);this.dikroumi$Touched = new ModuleMethod(frame, 38, DIKROUMI_TOUCHED, 8194);kitReplThunk = new ModuleMethod(frame, 39, null, 0);kitThunk = new ModuleMethod(frame, 40, null, 0);this.kit$Touched = new ModuleMethod(frame, 41, KIT_TOUCHED, 8194);dikReplThunk = new ModuleMethod(frame, 42, null, 0);dikThunk = new ModuleMethod(frame, 43, null, 0);this.dik$Touched = new ModuleMethod(frame, 44, DIK_TOUCHED, 8194);mohrReplThunk = new ModuleMethod(frame, 45, null, 0);mohrThunk = new ModuleMethod(frame, 46, null, 0);this.mohr$Touched = new ModuleMethod(frame, 47, MOHR_TOUCHED, 8194);hisanReplThunk = new ModuleMethod(frame, 48, null, 0);hisanThunk = new ModuleMethod(frame, 49, null, 0);this.hisan$Touched = new ModuleMethod(frame, 50, HISAN_TOUCHED, 8194);hisan1ReplThunk = new ModuleMethod(frame, 51, null, 0);hisan1Thunk = new ModuleMethod(frame, 52, null, 0);this.hisan1$Touched = new ModuleMethod(frame, 53, HISAN1_TOUCHED, 8194);ba9araReplThunk = new ModuleMethod(frame, 54, null, 0);ba9araThunk = new ModuleMethod(frame, 55, null, 0);this.ba9ara$Touched = new ModuleMethod(frame, 56, BA9ARA_TOUCHED, 8194);ijlReplThunk = new ModuleMethod(frame, 57, null, 0);ijlThunk = new ModuleMethod(frame, 58, null, 0);this.ijl$Touched = new ModuleMethod(frame, 59, IJL_TOUCHED, 8194);hamlReplThunk = new ModuleMethod(frame, 60, null, 0);hamlThunk = new ModuleMethod(frame, 61, null, 0);this.haml$Touched = new ModuleMethod(frame, 62, HAML_TOUCHED, 8194);ba9ara1ReplThunk = new ModuleMethod(frame, 63, null, 0);ba9ara1Thunk = new ModuleMethod(frame, 64, null, 0);this.ba9ara1$Touched = new ModuleMethod(frame, 65, BA9ARA1_TOUCHED, 8194);hayawen1ReplThunk = new ModuleMethod(frame, 66, null, 0);hayawen1Thunk = new ModuleMethod(frame, 67, null, 0);this.hayawen1$Touched = new ModuleMethod(frame, 68, HAYAWEN1_TOUCHED, 8194);ball1ReplThunk = new ModuleMethod(frame, 69, null, 0);ball1Thunk = new ModuleMethod(frame, 70, null, 0);this.Ball1$Touched = new ModuleMethod(frame, 71, BALL1_TOUCHED, 8194);admobReplThunk = new ModuleMethod(frame, 72, null, 0);admobThunk = new ModuleMethod(frame, 73, null, 0);
  }
  
  /**
   * Defaults to Boolean.FALSE, so a missing name yields FALSE rather than null. dispatchEvent and
   * the component creation loop in $define both rely on this overload.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  @Override
  public void run()
  {
    // Runnable entry point. The current CallContext's consumer is saved and swapped for
    // VoidConsumer, so values run(CallContext) writes with Values.writeValues are discarded.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      // Exceptions are caught rather than propagated here so that runCleanup always sees the saved
      // consumer and the captured error.
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    // Passes the saved consumer and any captured error to Kawa's runCleanup, which finishes the
    // call.
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The unchecked cast erases to Throwable, so checked exceptions pass through without being
    // wrapped. The RuntimeException return type exists only so callers can write throw rethrow(t)
    // and satisfy the compiler's flow rules.
    throw (T) thrown;
  }
  
  /**
   * Fills the environments and pending lists. Every component, handler and event goes through one
   * of two paths chosen by runtime's REPL flag: live REPL calls, or queueing for $define. Call
   * order matters, because $define later replays the queues in the same order.
   */
  public final void run(CallContext context)
    throws Throwable
  {
    // Values from the REPL branch are written to this consumer; when entered through run(), it is
    // VoidConsumer and the values are dropped.
    Consumer result = context.consumer;
    // The runtime module must be run before any runtime call below, including the REPL flag read.
    runtime.$instance.run();
    // Both environments are created fresh on each call, keyed by the form symbol: "Screen1" and,
    // below, "Screen1-global-vars".
    this.$Stdebug$Mnform$St = Boolean.FALSE;this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
    // The four pending lists are reset to empty, so a repeated run starts from nothing. The static
    // Screen1 is cleared until $define reassigns it. The REPL flag is compared against
    // Boolean.FALSE, so any other value, including null, counts as set.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars");this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());Screen1 = null;this.form$Mnname$Mnsymbol = SCREEN1;this.events$Mnto$Mnregister = LList.Empty;this.components$Mnto$Mncreate = LList.Empty;this.global$Mnvars$Mnto$Mncreate = LList.Empty;this.form$Mndo$Mnafter$Mncreation = LList.Empty;runtime.$instance.run();if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In a REPL session the screen properties are applied at once, in this order: ActionBar on,
      // AlignVertical 2, AppName, Icon, landscape orientation, status bar hidden, Fixed sizing,
      // Title and VersionCode 4. The VersionCode result is written to the consumer.
      runtime.setAndCoerceProperty$Ex(SCREEN1, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "ferme", TEXT_TYPE);runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "logo.jpg", TEXT_TYPE);runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "landscape", TEXT_TYPE);runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Fixed", TEXT_TYPE);runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "الحيوانات الأليفة", TEXT_TYPE);Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, INT_4, NUMBER_TYPE), result);
    }
    else
    {
      // Otherwise the screen properties are deferred in a Promise. $define forces it after globals
      // are bound and before any component is created.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    // Canvas1 is queued first with SCREEN1 as its container, because every ball names CANVAS1 as
    // its container. $define creates components in queue order and looks each container up in the
    // form environment; a ball queued ahead of Canvas1 would get Boolean.FALSE as its container.
    this.Canvas1 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CANVAS_CLASS_NAME, CANVAS1, canvas1ReplThunk), result);
    } else {
      addToComponents(SCREEN1, CANVAS_CLASS_NAME_2, CANVAS1, canvas1Thunk);
    }
    // Each ball takes three steps: queue or add the component, bind its handler under
    // componentName$Touched, and register or queue the Touched event. The handler symbol must
    // equal the name lookupHandler builds from "bakara1" and "Touched", or dispatchEvent will not
    // find it.
    this.bakara1 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, BALL_CLASS_NAME, BAKARA1, bakara1ReplThunk), result);
    } else {
      addToComponents(CANVAS1, BALL_CLASS_NAME_2, BAKARA1, bakara1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BAKARA1_TOUCHED, this.bakara1$Touched);
    } else {
      addToFormEnvironment(BAKARA1_TOUCHED, this.bakara1$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL session the event is registered directly with the current form from runtime,
      // skipping the events list.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bakara1", "Touched");
    } else {
      addToEvents(BAKARA1, TOUCHED);
    }
    // Same three steps for bakara, with handler symbol bakara$Touched and event name "bakara".
    this.bakara = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, BALL_CLASS_NAME_3, BAKARA, bakaraReplThunk), result);
    } else {
      addToComponents(CANVAS1, BALL_CLASS_NAME_4, BAKARA, bakaraThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BAKARA_TOUCHED, this.bakara$Touched);
    } else {
      addToFormEnvironment(BAKARA_TOUCHED, this.bakara$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bakara", "Touched");
    } else {
      addToEvents(BAKARA, TOUCHED);
    }
    // Same three steps for kalb.
    this.kalb = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, BALL_CLASS_NAME_5, KALB, kalbReplThunk), result);
    } else {
      addToComponents(CANVAS1, BALL_CLASS_NAME_6, KALB, kalbThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KALB_TOUCHED, this.kalb$Touched);
    } else {
      addToFormEnvironment(KALB_TOUCHED, this.kalb$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "kalb", "Touched");
    } else {
      addToEvents(KALB, TOUCHED);
    }
    // Same three steps for kharouf.
    this.kharouf = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, BALL_CLASS_NAME_7, KHAROUF, kharoufReplThunk), result);
    } else {
      addToComponents(CANVAS1, BALL_CLASS_NAME_8, KHAROUF, kharoufThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KHAROUF_TOUCHED, this.kharouf$Touched);
    } else {
      addToFormEnvironment(KHAROUF_TOUCHED, this.kharouf$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "kharouf", "Touched");
    } else {
      addToEvents(KHAROUF, TOUCHED);
    }
    // Same three steps for himar.
    this.himar = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, BALL_CLASS_NAME_9, HIMAR, himarReplThunk), result);
    } else {
      addToComponents(CANVAS1, BALL_CLASS_NAME_10, HIMAR, himarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HIMAR_TOUCHED, this.himar$Touched);
    } else {
      addToFormEnvironment(HIMAR_TOUCHED, this.himar$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "himar", "Touched");
    } else {
      addToEvents(HIMAR, TOUCHED);
    }
    // Same three steps for dikroumi.
    this.dikroumi = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, BALL_CLASS_NAME_11, DIKROUMI, dikroumiReplThunk), result);
    } else {
      addToComponents(CANVAS1, BALL_CLASS_NAME_12, DIKROUMI, dikroumiThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DIKROUMI_TOUCHED, this.dikroumi$Touched);
    } else {
      addToFormEnvironment(DIKROUMI_TOUCHED, this.dikroumi$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "dikroumi", "Touched");
    } else {
      addToEvents(DIKROUMI, TOUCHED);
    }
    // Same three steps for kit.
    this.kit = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, BALL_CLASS_NAME_13, KIT, kitReplThunk), result);
    } else {
      addToComponents(CANVAS1, BALL_CLASS_NAME_14, KIT, kitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KIT_TOUCHED, this.kit$Touched);
    } else {
      addToFormEnvironment(KIT_TOUCHED, this.kit$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "kit", "Touched");
    } else {
      addToEvents(KIT, TOUCHED);
    }
    // Same three steps for dik.
    this.dik = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, BALL_CLASS_NAME_15, DIK, dikReplThunk), result);
    } else {
      addToComponents(CANVAS1, BALL_CLASS_NAME_16, DIK, dikThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DIK_TOUCHED, this.dik$Touched);
    } else {
      addToFormEnvironment(DIK_TOUCHED, this.dik$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "dik", "Touched");
    } else {
      addToEvents(DIK, TOUCHED);
    }
    // Same three steps for mohr.
    this.mohr = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, BALL_CLASS_NAME_17, MOHR, mohrReplThunk), result);
    } else {
      addToComponents(CANVAS1, BALL_CLASS_NAME_18, MOHR, mohrThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MOHR_TOUCHED, this.mohr$Touched);
    } else {
      addToFormEnvironment(MOHR_TOUCHED, this.mohr$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "mohr", "Touched");
    } else {
      addToEvents(MOHR, TOUCHED);
    }
    // Same three steps for hisan.
    this.hisan = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, BALL_CLASS_NAME_19, HISAN, hisanReplThunk), result);
    } else {
      addToComponents(CANVAS1, BALL_CLASS_NAME_20, HISAN, hisanThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HISAN_TOUCHED, this.hisan$Touched);
    } else {
      addToFormEnvironment(HISAN_TOUCHED, this.hisan$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "hisan", "Touched");
    } else {
      addToEvents(HISAN, TOUCHED);
    }
    // Same three steps for hisan1.
    this.hisan1 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, BALL_CLASS_NAME_21, HISAN1, hisan1ReplThunk), result);
    } else {
      addToComponents(CANVAS1, BALL_CLASS_NAME_22, HISAN1, hisan1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HISAN1_TOUCHED, this.hisan1$Touched);
    } else {
      addToFormEnvironment(HISAN1_TOUCHED, this.hisan1$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "hisan1", "Touched");
    } else {
      addToEvents(HISAN1, TOUCHED);
    }
    // Same three steps for ba9ara.
    this.ba9ara = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, BALL_CLASS_NAME_23, BA9ARA, ba9araReplThunk), result);
    } else {
      addToComponents(CANVAS1, BALL_CLASS_NAME_24, BA9ARA, ba9araThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BA9ARA_TOUCHED, this.ba9ara$Touched);
    } else {
      addToFormEnvironment(BA9ARA_TOUCHED, this.ba9ara$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ba9ara", "Touched");
    } else {
      addToEvents(BA9ARA, TOUCHED);
    }
    // Same three steps for ijl.
    this.ijl = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, BALL_CLASS_NAME_25, IJL, ijlReplThunk), result);
    } else {
      addToComponents(CANVAS1, BALL_CLASS_NAME_26, IJL, ijlThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IJL_TOUCHED, this.ijl$Touched);
    } else {
      addToFormEnvironment(IJL_TOUCHED, this.ijl$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ijl", "Touched");
    } else {
      addToEvents(IJL, TOUCHED);
    }
    // Same three steps for haml.
    this.haml = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, BALL_CLASS_NAME_27, HAML, hamlReplThunk), result);
    } else {
      addToComponents(CANVAS1, BALL_CLASS_NAME_28, HAML, hamlThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HAML_TOUCHED, this.haml$Touched);
    } else {
      addToFormEnvironment(HAML_TOUCHED, this.haml$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "haml", "Touched");
    } else {
      addToEvents(HAML, TOUCHED);
    }
    // Same three steps for ba9ara1.
    this.ba9ara1 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, BALL_CLASS_NAME_29, BA9ARA1, ba9ara1ReplThunk), result);
    } else {
      addToComponents(CANVAS1, BALL_CLASS_NAME_30, BA9ARA1, ba9ara1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BA9ARA1_TOUCHED, this.ba9ara1$Touched);
    } else {
      addToFormEnvironment(BA9ARA1_TOUCHED, this.ba9ara1$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ba9ara1", "Touched");
    } else {
      addToEvents(BA9ARA1, TOUCHED);
    }
    // Same three steps for hayawen1. Its handler loads an ad instead of playing a sound.
    this.hayawen1 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, BALL_CLASS_NAME_31, HAYAWEN1, hayawen1ReplThunk), result);
    } else {
      addToComponents(CANVAS1, BALL_CLASS_NAME_32, HAYAWEN1, hayawen1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HAYAWEN1_TOUCHED, this.hayawen1$Touched);
    } else {
      addToFormEnvironment(HAYAWEN1_TOUCHED, this.hayawen1$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "hayawen1", "Touched");
    } else {
      addToEvents(HAYAWEN1, TOUCHED);
    }
    // Last ball; Ball1 keeps its capital letter in the field, the symbol and the event name, and
    // its handler also loads an ad.
    this.Ball1 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, BALL_CLASS_NAME_33, BALL1, ball1ReplThunk), result);
    } else {
      addToComponents(CANVAS1, BALL_CLASS_NAME_34, BALL1, ball1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BALL1_TOUCHED, this.Ball1$Touched);
    } else {
      addToFormEnvironment(BALL1_TOUCHED, this.Ball1$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ball1", "Touched");
    } else {
      addToEvents(BALL1, TOUCHED);
    }
    // Sound1 sits directly on the screen and is queued with Boolean.FALSE as its thunk, so $define
    // skips property initialization for it. Fifteen touch handlers set its Source before playing,
    // which is why it needs no initial Source.
    this.Sound1 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SOUND_CLASS_NAME, SOUND1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, SOUND_CLASS_NAME_2, SOUND1, Boolean.FALSE);
    }
    // Clock1 is likewise queued with no init thunk; nothing in this file reads or sets it.
    this.Clock1 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CLOCK_CLASS_NAME, CLOCK1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, CLOCK_CLASS_NAME_2, CLOCK1, Boolean.FALSE);
    }
    // Queued last, so the ad component is created and configured after every ball; its handlers
    // only call LoadAd in response to touches, which come after start-up.
    this.AdMob_Interstitial1 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ADMOB_CLASS_NAME, ADMOB_INTERSTITIAL1, admobReplThunk), result);
    } else {
      addToComponents(SCREEN1, ADMOB_CLASS_NAME_2, ADMOB_INTERSTITIAL1, admobThunk);
    }
    // Runs once all components, handlers and events have been recorded.
    runtime.initRuntime();
  }
  
  /**
   * Applies the same nine screen properties as the REPL branch of run(CallContext) and returns the
   * result of the last setter, VersionCode.
   */
  static Object initFormBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN1, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "ferme", TEXT_TYPE);runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "logo.jpg", TEXT_TYPE);runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "landscape", TEXT_TYPE);runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Fixed", TEXT_TYPE);runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "الحيوانات الأليفة", TEXT_TYPE);return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, INT_4, NUMBER_TYPE);
  }
  
  /**
   * Canvas setup for the REPL path: background image les-animaux.jpg, then Height and Width -2.
   * initCanvas1 below performs identical steps for the queued path.
   */
  static Object initCanvas1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_IMAGE, "les-animaux.jpg", TEXT_TYPE);runtime.setAndCoerceProperty$Ex(CANVAS1, HEIGHT, INT_NEG_2, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(CANVAS1, WIDTH, INT_NEG_2, NUMBER_TYPE);
  }
  
  static Object initCanvas1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_IMAGE, "les-animaux.jpg", TEXT_TYPE);runtime.setAndCoerceProperty$Ex(CANVAS1, HEIGHT, INT_NEG_2, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(CANVAS1, WIDTH, INT_NEG_2, NUMBER_TYPE);
  }
  
  /**
   * The REPL and queued initializers of each ball run the same four setters in the same order:
   * PaintColor, Radius, X, Y. Here that is radius 35 at X 65, Y 62. Each returns the result of
   * setting Y.
   */
  static Object initBakara1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BAKARA1, PAINT_COLOR, INT_WHITE, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(BAKARA1, RADIUS, INT_35, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(BAKARA1, X, INT_65, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(BAKARA1, Y, INT_62, NUMBER_TYPE);
  }
  
  static Object initBakara1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BAKARA1, PAINT_COLOR, INT_WHITE, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(BAKARA1, RADIUS, INT_35, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(BAKARA1, X, INT_65, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(BAKARA1, Y, INT_62, NUMBER_TYPE);
  }
  
  /**
   * Touch handler reached through dispatchEvent with the touch coordinates. The coordinates pass
   * through sanitizeComponentData, but the sound played does not depend on them.
   */
  public Object bakara1$Touched(Object x, Object y)
    throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    // runtime.setThisForm() runs before Sound1 is referred to by symbol. Source must be set before
    // Play, because Play takes no arguments and plays whatever file Source holds at that moment;
    // here that is bakara.m4a.
    runtime.setThisForm();runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "bakara.m4a", TEXT_TYPE);return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
  }
  
  /**
   * bakara: radius 30 at X 14, Y 79.
   */
  static Object initBakaraRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BAKARA, PAINT_COLOR, INT_WHITE_2, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(BAKARA, RADIUS, INT_30, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(BAKARA, X, INT_14, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(BAKARA, Y, INT_79, NUMBER_TYPE);
  }
  
  static Object initBakara()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BAKARA, PAINT_COLOR, INT_WHITE_2, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(BAKARA, RADIUS, INT_30, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(BAKARA, X, INT_14, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(BAKARA, Y, INT_79, NUMBER_TYPE);
  }
  
  public Object bakara$Touched(Object x, Object y)
    throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    // Plays bakara.m4a, the same file as bakara1's handler.
    runtime.setThisForm();runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "bakara.m4a", TEXT_TYPE);return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
  }
  
  /**
   * kalb: radius 30 at X 61, Y 200.
   */
  static Object initKalbRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(KALB, PAINT_COLOR, INT_WHITE_3, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(KALB, RADIUS, INT_30, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(KALB, X, INT_61, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(KALB, Y, INT_200, NUMBER_TYPE);
  }
  
  static Object initKalb()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(KALB, PAINT_COLOR, INT_WHITE_3, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(KALB, RADIUS, INT_30, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(KALB, X, INT_61, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(KALB, Y, INT_200, NUMBER_TYPE);
  }
  
  public Object kalb$Touched(Object x, Object y)
    throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    // Plays kalb.m4a, following the same set-then-play order.
    runtime.setThisForm();runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "kalb.m4a", TEXT_TYPE);return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
  }
  
  /**
   * kharouf: radius 30 at X 61, Y 127, directly above kalb since both use X 61.
   */
  static Object initKharoufRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(KHAROUF, PAINT_COLOR, INT_WHITE_4, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(KHAROUF, RADIUS, INT_30, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(KHAROUF, X, INT_61, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(KHAROUF, Y, INT_127, NUMBER_TYPE);
  }
  
  static Object initKharouf()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(KHAROUF, PAINT_COLOR, INT_WHITE_4, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(KHAROUF, RADIUS, INT_30, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(KHAROUF, X, INT_61, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(KHAROUF, Y, INT_127, NUMBER_TYPE);
  }
  
  public Object kharouf$Touched(Object x, Object y)
    throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    // Plays kharouf.m4a.
    runtime.setThisForm();runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "kharouf.m4a", TEXT_TYPE);return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
  }
  
  /**
   * himar: radius 40 at X 392, Y 193, one of the two largest balls along with hayawen1.
   */
  static Object initHimarRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HIMAR, PAINT_COLOR, INT_WHITE_5, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(HIMAR, RADIUS, INT_40, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(HIMAR, X, INT_392, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(HIMAR, Y, INT_193, NUMBER_TYPE);
  }
  
  static Object initHimar()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HIMAR, PAINT_COLOR, INT_WHITE_5, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(HIMAR, RADIUS, INT_40, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(HIMAR, X, INT_392, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(HIMAR, Y, INT_193, NUMBER_TYPE);
  }
  
  public Object himar$Touched(Object x, Object y)
    throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    // Plays himar.m4a.
    runtime.setThisForm();runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "himar.m4a", TEXT_TYPE);return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
  }
  
  /**
   * dikroumi: radius 25 at X 269, Y 190.
   */
  static Object initDikroumiRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DIKROUMI, PAINT_COLOR, INT_WHITE_6, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(DIKROUMI, RADIUS, INT_25, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(DIKROUMI, X, INT_269, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(DIKROUMI, Y, INT_190, NUMBER_TYPE);
  }
  
  static Object initDikroumi()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DIKROUMI, PAINT_COLOR, INT_WHITE_6, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(DIKROUMI, RADIUS, INT_25, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(DIKROUMI, X, INT_269, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(DIKROUMI, Y, INT_190, NUMBER_TYPE);
  }
  
  public Object dikroumi$Touched(Object x, Object y)
    throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    // Plays dikroumi.m4a.
    runtime.setThisForm();runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "dikroumi.m4a", TEXT_TYPE);return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
  }
  
  /**
   * kit: radius 20 at X 225, Y 215.
   */
  static Object initKitRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(KIT, PAINT_COLOR, INT_WHITE_7, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(KIT, RADIUS, INT_20, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(KIT, X, INT_225, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(KIT, Y, INT_215, NUMBER_TYPE);
  }
  
  static Object initKit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(KIT, PAINT_COLOR, INT_WHITE_7, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(KIT, RADIUS, INT_20, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(KIT, X, INT_225, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(KIT, Y, INT_215, NUMBER_TYPE);
  }
  
  public Object kit$Touched(Object x, Object y)
    throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    // Plays kit.m4a.
    runtime.setThisForm();runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "kit.m4a", TEXT_TYPE);return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
  }
  
  /**
   * dik: radius 20 at X 169, Y 210.
   */
  static Object initDikRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DIK, PAINT_COLOR, INT_WHITE_8, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(DIK, RADIUS, INT_20, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(DIK, X, INT_169, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(DIK, Y, INT_210, NUMBER_TYPE);
  }
  
  static Object initDik()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DIK, PAINT_COLOR, INT_WHITE_8, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(DIK, RADIUS, INT_20, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(DIK, X, INT_169, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(DIK, Y, INT_210, NUMBER_TYPE);
  }
  
  public Object dik$Touched(Object x, Object y)
    throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    // Plays dik.m4a.
    runtime.setThisForm();runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "dik.m4a", TEXT_TYPE);return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
  }
  
  /**
   * mohr: radius 35 at X 233, Y 109.
   */
  static Object initMohrRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MOHR, PAINT_COLOR, INT_WHITE_9, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(MOHR, RADIUS, INT_35, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(MOHR, X, INT_233, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(MOHR, Y, INT_109, NUMBER_TYPE);
  }
  
  static Object initMohr()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MOHR, PAINT_COLOR, INT_WHITE_9, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(MOHR, RADIUS, INT_35, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(MOHR, X, INT_233, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(MOHR, Y, INT_109, NUMBER_TYPE);
  }
  
  public Object mohr$Touched(Object x, Object y)
    throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    // Plays mohron.m4a; here the file name differs from the component name.
    runtime.setThisForm();runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "mohron.m4a", TEXT_TYPE);return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
  }
  
  /**
   * hisan: radius 35 at X 169, Y 82, the same X as dik.
   */
  static Object initHisanRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HISAN, PAINT_COLOR, INT_WHITE_10, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(HISAN, RADIUS, INT_35, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(HISAN, X, INT_169, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(HISAN, Y, INT_82, NUMBER_TYPE);
  }
  
  static Object initHisan()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HISAN, PAINT_COLOR, INT_WHITE_10, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(HISAN, RADIUS, INT_35, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(HISAN, X, INT_169, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(HISAN, Y, INT_82, NUMBER_TYPE);
  }
  
  public Object hisan$Touched(Object x, Object y)
    throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    // Plays hisan.m4a.
    runtime.setThisForm();runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "hisan.m4a", TEXT_TYPE);return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
  }
  
  /**
   * hisan1: radius 35 at X 242, Y 60.
   */
  static Object initHisan1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HISAN1, PAINT_COLOR, INT_WHITE_11, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(HISAN1, RADIUS, INT_35, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(HISAN1, X, INT_242, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(HISAN1, Y, INT_60, NUMBER_TYPE);
  }
  
  static Object initHisan1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HISAN1, PAINT_COLOR, INT_WHITE_11, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(HISAN1, RADIUS, INT_35, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(HISAN1, X, INT_242, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(HISAN1, Y, INT_60, NUMBER_TYPE);
  }
  
  public Object hisan1$Touched(Object x, Object y)
    throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    // Plays hisan.m4a, the same file as hisan's handler.
    runtime.setThisForm();runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "hisan.m4a", TEXT_TYPE);return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
  }
  
  /**
   * ba9ara: radius 30 at X 320, Y 73.
   */
  static Object initBa9araRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BA9ARA, PAINT_COLOR, INT_WHITE_12, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(BA9ARA, RADIUS, INT_30, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(BA9ARA, X, INT_320, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(BA9ARA, Y, INT_73, NUMBER_TYPE);
  }
  
  static Object initBa9ara()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BA9ARA, PAINT_COLOR, INT_WHITE_12, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(BA9ARA, RADIUS, INT_30, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(BA9ARA, X, INT_320, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(BA9ARA, Y, INT_73, NUMBER_TYPE);
  }
  
  public Object ba9ara$Touched(Object x, Object y)
    throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    // Plays bakara.m4a.
    runtime.setThisForm();runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "bakara.m4a", TEXT_TYPE);return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
  }
  
  /**
   * ijl: radius 30 at X 379, Y 124.
   */
  static Object initIjlRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IJL, PAINT_COLOR, INT_WHITE_13, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(IJL, RADIUS, INT_30, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(IJL, X, INT_379, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(IJL, Y, INT_124, NUMBER_TYPE);
  }
  
  static Object initIjl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IJL, PAINT_COLOR, INT_WHITE_13, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(IJL, RADIUS, INT_30, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(IJL, X, INT_379, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(IJL, Y, INT_124, NUMBER_TYPE);
  }
  
  public Object ijl$Touched(Object x, Object y)
    throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    // Plays ijl.m4a.
    runtime.setThisForm();runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "ijl.m4a", TEXT_TYPE);return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
  }
  
  /**
   * haml: radius 20 at X 135, Y 157.
   */
  static Object initHamlRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HAML, PAINT_COLOR, INT_WHITE_14, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(HAML, RADIUS, INT_20, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(HAML, X, INT_135, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(HAML, Y, INT_157, NUMBER_TYPE);
  }
  
  static Object initHaml()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HAML, PAINT_COLOR, INT_WHITE_14, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(HAML, RADIUS, INT_20, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(HAML, X, INT_135, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(HAML, Y, INT_157, NUMBER_TYPE);
  }
  
  public Object haml$Touched(Object x, Object y)
    throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    // Plays hamlon.m4a.
    runtime.setThisForm();runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "hamlon.m4a", TEXT_TYPE);return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
  }
  
  /**
   * ba9ara1: radius 35 at X 330, Y 15.
   */
  static Object initBa9ara1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BA9ARA1, PAINT_COLOR, INT_WHITE_15, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(BA9ARA1, RADIUS, INT_35, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(BA9ARA1, X, INT_330, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(BA9ARA1, Y, INT_15, NUMBER_TYPE);
  }
  
  static Object initBa9ara1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BA9ARA1, PAINT_COLOR, INT_WHITE_15, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(BA9ARA1, RADIUS, INT_35, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(BA9ARA1, X, INT_330, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(BA9ARA1, Y, INT_15, NUMBER_TYPE);
  }
  
  public Object ba9ara1$Touched(Object x, Object y)
    throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    // Plays bakara.m4a.
    runtime.setThisForm();runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "bakara.m4a", TEXT_TYPE);return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
  }
  
  /**
   * hayawen1: radius 40 at X 130, Y -8.
   */
  static Object initHayawen1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HAYAWEN1, PAINT_COLOR, INT_WHITE_16, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(HAYAWEN1, RADIUS, INT_40, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(HAYAWEN1, X, INT_130, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(HAYAWEN1, Y, INT_NEG_8, NUMBER_TYPE);
  }
  
  static Object initHayawen1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HAYAWEN1, PAINT_COLOR, INT_WHITE_16, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(HAYAWEN1, RADIUS, INT_40, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(HAYAWEN1, X, INT_130, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(HAYAWEN1, Y, INT_NEG_8, NUMBER_TYPE);
  }
  
  public Object hayawen1$Touched(Object x, Object y)
    throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    // Sets no Source and plays nothing; it calls LoadAd on AdMob_Interstitial1 with empty argument
    // and type lists and returns that call's result.
    runtime.setThisForm();return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Ball1: radius 20 at X 465, Y -5, the largest X of any ball.
   */
  static Object initBall1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BALL1, PAINT_COLOR, INT_WHITE_17, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(BALL1, RADIUS, INT_20, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(BALL1, X, INT_465, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(BALL1, Y, INT_NEG_5, NUMBER_TYPE);
  }
  
  static Object initBall1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BALL1, PAINT_COLOR, INT_WHITE_17, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(BALL1, RADIUS, INT_20, NUMBER_TYPE);runtime.setAndCoerceProperty$Ex(BALL1, X, INT_465, NUMBER_TYPE);return runtime.setAndCoerceProperty$Ex(BALL1, Y, INT_NEG_5, NUMBER_TYPE);
  }
  
  public Object Ball1$Touched(Object x, Object y)
    throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    // Same LoadAd call as hayawen1's handler, so touching either ball has the same effect.
    runtime.setThisForm();return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets AdUnitID from the literal string, then TestMode to false; the REPL and queued versions
   * are identical.
   */
  static Object initAdMobRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "<ADMOB_AD_UNIT_ID>", TEXT_TYPE);return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object initAdMob()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "<ADMOB_AD_UNIT_ID>", TEXT_TYPE);return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  @Override
  public void onCreate(Bundle icicle)
  {
    // Classic mode is set before super.onCreate, so the flag is already set when the inherited
    // creation logic runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);super.onCreate(icicle);
  }
  
  // Form logging is a no-op.
  public void androidLogForm(Object message)
  {
  }
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The message is formatted on every call even though androidLogForm discards it; ~A inserts
    // each value's display form.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    // A second put under the same symbol replaces the first binding, so the last value added for a
    // name wins.
    this.form$Mnenvironment.put(name, object);
  }
  
  // Returns the bound value, or the default when there is no environment or no binding.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Used by dispatchEvent to tell an unknown component name apart from one bound to FALSE.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Global counterpart of addToFormEnvironment, with the same formatted log message and
   * replace-on-put behavior.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Stores a dotted pair, so $define reads the component with car and the event with cdr.
    // Consing puts the newest pair first, so (Ball1 . Touched) ends up at the head and (bakara1 .
    // Touched) at the tail.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Prepends the descriptor; $define reverses the list once and reuses that reversed copy for
    // all three of its component passes.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Two-element list, read in $define with car for the symbol and cadr for the thunk.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends, so $define reverses the list to force promises in the order they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // Hands the error's string form, or null for a null error, to RetValManager.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex)
  {
    try
    {
      // Calls the exception's getMessage by name through Kawa: getNamedPart resolves the method,
      // and applyToArgs invokes it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // Shows an alert with the message. The title is the error type when the exception is a
      // YailRuntimeError and "Runtime Error" otherwise; the button label is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      // Any failure while building or showing the alert is rethrown unchecked to the caller.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Returns true only when a handler ran without throwing. For example, a Touched event from the
   * ball registered as "bakara1": the symbol bakara1 is bound to that ball, the handler bound
   * under bakara1$Touched is found, and it is applied to the two touch coordinates.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = true;
    // Converts the registered name to its interned symbol so it matches the keys used by
    // addToFormEnvironment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity comparison: if the name is now bound to a different object than the one raising
      // the event, the event is not handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The Java argument array becomes a Scheme list, so a Touched event with two values
          // calls the two-argument handler with x and y.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // A failure inside the form's own PermissionNeeded handler is reported as an error instead.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // Whether the permission failure was reported or alerted, the event counts as not
          // handled.
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // The name is not bound in the form environment, so delegation for this component and event
      // is withdrawn; later events with that name stop reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names become null strings before EventDispatcher builds the full event name. If nothing
    // is bound under it, the one-argument lookup returns Boolean.FALSE, and dispatchEvent then
    // passes FALSE to Scheme.apply, where its generic catch handles whatever is thrown.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Entry point that builds the whole screen. It runs run(), publishes the form, registers events,
   * binds globals, forces deferred settings, then creates, configures and initializes components.
   * Only YailRuntimeError is reported and absorbed during the later steps; any other throwable is
   * rethrown.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before run() and the Kawa calls below, which depend on
      // Scheme apply and formatting.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A plain Exception from run() is logged and alerted, and start-up continues with whatever
        // had been queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference becomes valid only now, after all queuing is done.
      Screen1 = this;
      // Binding SCREEN1 to the form must precede the creation loop, because Canvas1, Sound1,
      // Clock1 and the ad component name SCREEN1 as their container.
      addToFormEnvironment(SCREEN1, this);
      Pair eventPair;
      // The events list is walked as stored, newest first, so Ball1's Touched is registered first
      // and bakara1's last.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr())
      {
        try {
          eventPair = (Pair)events;
        } catch (ClassCastException e) {
          // An improper list raises WrongType naming the offending tail instead of a bare
          // ClassCastException.
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Queued as the newest entry, so after the reversal below it is evaluated last; in this
        // form it is the only global.
        addToGlobalVars(THE_NULL_VALUE, returnNullThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object vars = varValPairs; vars != LList.Empty; vars = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)vars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, vars);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls the thunk with no arguments and binds its value. For *the-null-value* this is
          // returnNull, so the global is bound to Java null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // In the queued path this forces the screen-properties promise from run(CallContext), so
        // the form has its title, orientation and sizing before any component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr())
        {
          try {
            thunkPair = (Pair)thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        // Create every component, then run its property initializer, then call its Initialize.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First pass: create each component and bind it. Descriptor layout is car container, cadr
        // class name, caddr component name, cadddr thunk; for example (Canvas1 "...Ball" bakara1
        // thunk).
        Pair createPair;
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: Screen1 through the step above, Canvas1 by an
          // earlier iteration of this loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the named class with the container object as its single constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field whose name is the component symbol, which is why
          // those field names must match the symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component here lets later descriptors use it as a container and lets
          // dispatchEvent's identity check succeed.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass: property thunks run only after every component exists. Descriptors whose
        // thunk is Boolean.FALSE, namely Sound1 and Clock1, are skipped.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: each component object is read back from its field by name and passed to the
        // inherited callInitialize, still in declaration order, with Canvas1 first.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is shown through processException here; other throwables from
        // these passes reach the outer catch and are rethrown unchecked.
        processException(exception);
      }
      return;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Concatenates the names of the given symbols into one interned symbol; for example, symbols
   * Ball1 and $Touched give Ball1$Touched. An empty array gives the symbol named by the empty
   * concatenation.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList names = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty)
    {
      Pair pair;
      try {
        pair = (Pair)remaining;
      } catch (ClassCastException e) {
        // A malformed argument list fails with WrongType rather than a ClassCastException.
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException e) {
        // Each argument must be a Symbol; anything else raises WrongType attributed to
        // symbol->string, argument 1.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are prepended, so the list is built in reverse and flipped by reverseInPlace before
      // appending.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to all the names at once; the result must be a CharSequence, or
    // WrongType is raised for string->symbol.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Returns Java null; this is the value *the-null-value* receives when $define evaluates its
   * thunk.
   */
  static Object returnNull()
  {
    return null;
  }
}
