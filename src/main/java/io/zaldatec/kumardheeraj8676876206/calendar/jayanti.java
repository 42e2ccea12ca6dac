/*
 * Builds one screen that shows each month's day-and-label entries as an HTML table in a web
 * viewer, with a tab per month, previous and next buttons, a banner ad and an interstitial offered
 * after several page turns. The constructor creates the procedure objects; $define calls run,
 * which applies each global, property, handler and component at once under the REPL flag or else
 * queues it, then drains the queues in a fixed order. Each page is the Lit3 head, one month script
 * from the Lit10 list and the Lit4 tail joined together. Handlers share the globals Lit5, Lit7,
 * Lit9 and Lit10.
 */
package io.zaldatec.kumardheeraj8676876206.calendar;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidTabLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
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
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import io.DelayHandler.DelayHandler;
import io.shreyash.phase.Phase;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The jayanti form: shared static state, the compiled literal constants,
 * and the component and runtime fields of the screen.
 * <p>
 * Screen form whose run method wires up every global, screen property, event handler and
 * component. Each step is written twice. When the REPL flag is anything other than Boolean.FALSE,
 * the effect is applied at once to the live form; otherwise it is only queued through the Form
 * helpers. Both branches of a step must describe the same thing, or a screen started in the REPL
 * will differ from one started normally.
 * <p>
 * One screen of the app. The static block below only builds symbols, strings, numbers and type
 * lists; it creates no components and reads no properties.
 */
public class jayanti extends Form implements Runnable {

   // ################ static state ################

   /**
    * This field has the same name as the class. Where a bare name could be either a variable or a
    * type, Java picks the variable, so jayanti.x inside this class reads the field. Like any static
    * reference it is null until something assigns it.
    * Static handle on the form, shared by all instances. run sets it to null before registering
    * anything.
    */
   public static jayanti jayanti;

   /**
    * Static and non-final, so each starts as null and is shared by every instance of the form; any
    * read before assignment sees null. The fields are sorted by name as strings, so Fn10 through
    * Fn19 come between Fn1 and Fn2.
    * Procedure objects passed by reference to the registration calls in run. They start as null, so
    * each must be assigned before run executes; otherwise null is what gets bound or queued.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn39 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * proc$Fn12 and proc$Fn13 are the per-item bodies that Initialize and ScreenOrientationChanged
    * hand to yailForEach, one call per month entry, and the constructor gives them arity 4097,
    * exactly one argument. Every lambda$Fn field is built with arity 0 instead. Each one therefore
    * serves as a thunk: a global's value thunk, a component init thunk, the body of the
    * screen-property Promise, or the p$procedure2 procedure that the click handlers apply with no
    * arguments.
    */
   static ModuleMethod proc$Fn12 = null;
   static ModuleMethod proc$Fn13 = null;

   // ############### compiled literals #############

   /**
    * Every Lit field declared here is final and gets its only assignment in the static block below.
    * A field added without an assignment there fails compilation. The catch clause ends in a throw,
    * so the compiler accepts fields left unassigned on that path.
    * Being static final, every literal below is assigned once when the class is initialized. It is
    * then shared by all instances and by both branches of run.
    */
   static final SimpleSymbol Lit0;
   /**
    * Lit1 names getMessage; processException fetches that member from whatever exception object it
    * is given and applies it with no arguments to get the alert text.
    */
   static final SimpleSymbol Lit1;
   /**
    * Lit2 is not queued by run. $define adds it to the global list only after run has returned,
    * and because that list is then reversed, its thunk lambda$Fn1 is the last global thunk called.
    */
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   /**
    * Lit5 (g$start_value) is the 1-based month shown first. Initialize and
    * ScreenOrientationChanged select tab Lit5 minus 1, and Initialize loads entry Lit5 of the
    * month list.
    */
   static final SimpleSymbol Lit5;
   /**
    * IntNum, PairWithPosition and FString constants are interleaved with the symbols, so the
    * number in a Lit name gives only its place in the sequence, not its type; check the declared
    * type before casting.
    * Lit6 is the value of the Lit5 global, the value of the screen property Lit72, and the step by
    * which the pages and the counter move. Changing it moves all of them.
    */
   static final IntNum Lit6;
   /**
    * Lit7 (g$ads) counts page turns since the last reset. p$procedure2 adds Lit6 per turn while it
    * is below Lit38, and both AfterDelay and the interstitial's AdClosed reset it to Lit8.
    */
   static final SimpleSymbol Lit7;
   /**
    * Lit8 is the value bound to the Lit7 global in the REPL branch and the value initialAds returns.
    */
   static final IntNum Lit8;
   /**
    * Lit9 (g$ad_loaded) is the interstitial-ready flag. It is true only after the interstitial's
    * AdLoaded, is set back to false by AdFailedToLoad and AdClosed, and p$procedure2 reads it to
    * choose between showing an ad and requesting one.
    */
   static final SimpleSymbol Lit9;
   /**
    * Lit10 (g$cal_list) names the month list that initialCalList builds; every page script and
    * every tab title is read from it by index.
    */
   static final SimpleSymbol Lit10;
   /**
    * Lit11 to Lit22 each hold two any entries, the argument types of one month's two-item make a
    * list call, and are passed in month order. Lit23 holds twelve, one per month in the outer
    * list. Adding an item to a month, or a month to the list, needs a matching entry here.
    */
   static final PairWithPosition Lit11;
   static final PairWithPosition Lit12;
   static final PairWithPosition Lit13;
   static final PairWithPosition Lit14;
   static final PairWithPosition Lit15;
   static final PairWithPosition Lit16;
   static final PairWithPosition Lit17;
   static final PairWithPosition Lit18;
   static final PairWithPosition Lit19;
   static final PairWithPosition Lit20;
   static final PairWithPosition Lit21;
   static final PairWithPosition Lit22;
   static final PairWithPosition Lit23;
   static final PairWithPosition Lit24;
   static final PairWithPosition Lit25;
   static final PairWithPosition Lit26;
   static final PairWithPosition Lit27;
   static final PairWithPosition Lit28;
   static final PairWithPosition Lit29;
   static final PairWithPosition Lit30;
   static final PairWithPosition Lit31;
   static final PairWithPosition Lit32;
   static final PairWithPosition Lit33;
   static final PairWithPosition Lit34;
   static final PairWithPosition Lit35;
   static final PairWithPosition Lit36;
   /**
    * Lit37 is the global name p$procedure2. Both click handlers look it up at each click and apply
    * whatever is bound, so rebinding it changes what a page turn does.
    */
   static final SimpleSymbol Lit37;
   /**
    * Lit38 (4) is the page-turn threshold against which p$procedure2 compares Lit7 with >=.
    */
   static final IntNum Lit38;
   /**
    * Lit39 and Lit49 give number, number for the >= and + calls in p$procedure2. Lit43 (number,
    * text) and Lit46 (text, text) type its calls to the delay and to the progress dialog.
    */
   static final PairWithPosition Lit39;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit41;
   /**
    * Lit42 (500) is the millisecond count given to SetDelayForMilliSeconds. Notifier1's progress
    * dialog is up for that time before AfterDelay dismisses it.
    */
   static final IntNum Lit42;
   static final PairWithPosition Lit43;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit45;
   static final PairWithPosition Lit46;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit48;
   static final PairWithPosition Lit49;
   static final PairWithPosition Lit50;
   static final PairWithPosition Lit51;
   static final PairWithPosition Lit52;
   static final PairWithPosition Lit53;
   static final SimpleSymbol Lit54;
   static final IntNum Lit55;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit57;
   static final IntNum Lit58;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit62;
   static final IntNum Lit63;
   static final SimpleSymbol Lit64;
   static final IntNum Lit65;
   static final SimpleSymbol Lit66;
   static final SimpleSymbol Lit67;
   static final SimpleSymbol Lit68;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit70;
   static final SimpleSymbol Lit71;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit73;
   static final SimpleSymbol Lit74;
   static final SimpleSymbol Lit75;
   static final SimpleSymbol Lit76;
   static final IntNum Lit77;
   static final IntNum Lit78;
   static final IntNum Lit79;
   static final PairWithPosition Lit80;
   static final PairWithPosition Lit81;
   static final SimpleSymbol Lit82;
   static final IntNum Lit83;
   static final IntNum Lit84;
   static final IntNum Lit85;
   static final PairWithPosition Lit86;
   static final PairWithPosition Lit87;
   static final SimpleSymbol Lit88;
   static final SimpleSymbol Lit89;
   static final SimpleSymbol Lit90;
   static final PairWithPosition Lit91;
   static final PairWithPosition Lit92;
   static final PairWithPosition Lit93;
   static final SimpleSymbol Lit94;
   static final PairWithPosition Lit95;
   static final SimpleSymbol Lit96;
   static final SimpleSymbol Lit97;
   static final PairWithPosition Lit98;
   /**
    * Lit99 (2) is the index of the script within a month entry, and Lit6 (1) is the index of its
    * name; list items count from 1.
    */
   static final IntNum Lit99;
   static final PairWithPosition Lit100;
   static final PairWithPosition Lit101;
   static final PairWithPosition Lit102;
   static final SimpleSymbol Lit103;
   static final SimpleSymbol Lit104;
   static final SimpleSymbol Lit105;
   static final PairWithPosition Lit106;
   static final PairWithPosition Lit107;
   static final SimpleSymbol Lit108;
   static final PairWithPosition Lit109;
   static final PairWithPosition Lit110;
   static final PairWithPosition Lit111;
   static final SimpleSymbol Lit112;
   static final SimpleSymbol Lit113;
   static final SimpleSymbol Lit114;
   static final SimpleSymbol Lit115;
   static final SimpleSymbol Lit116;
   static final SimpleSymbol Lit117;
   /**
    * Lit118 and Lit127 carry the same class name: run passes the first on the REPL path and the
    * second on the queued path. The same pairing holds for each component's type string in this
    * block, and the two of a pair must name the same class.
    */
   static final FString Lit118;
   static final SimpleSymbol Lit119;
   static final IntNum Lit120;
   static final SimpleSymbol Lit121;
   static final IntNum Lit122;
   static final SimpleSymbol Lit123;
   static final IntNum Lit124;
   static final SimpleSymbol Lit125;
   static final IntNum Lit126;
   static final FString Lit127;
   static final SimpleSymbol Lit128;
   static final PairWithPosition Lit129;
   static final PairWithPosition Lit130;
   static final PairWithPosition Lit131;
   static final PairWithPosition Lit132;
   static final SimpleSymbol Lit133;
   static final SimpleSymbol Lit134;
   static final FString Lit135;
   static final SimpleSymbol Lit136;
   static final SimpleSymbol Lit137;
   static final IntNum Lit138;
   static final SimpleSymbol Lit139;
   static final SimpleSymbol Lit140;
   static final SimpleSymbol Lit141;
   static final SimpleSymbol Lit142;
   static final FString Lit143;
   static final FString Lit144;
   static final SimpleSymbol Lit145;
   static final SimpleSymbol Lit146;
   static final FString Lit147;
   static final FString Lit148;
   static final SimpleSymbol Lit149;
   static final FString Lit150;
   static final FString Lit151;
   static final SimpleSymbol Lit152;
   static final SimpleSymbol Lit153;
   static final IntNum Lit154;
   static final FString Lit155;
   static final FString Lit156;
   static final SimpleSymbol Lit157;
   static final IntNum Lit158;
   static final FString Lit159;
   static final FString Lit160;
   static final SimpleSymbol Lit161;
   static final SimpleSymbol Lit162;
   static final IntNum Lit163;
   static final SimpleSymbol Lit164;
   static final FString Lit165;
   static final SimpleSymbol Lit166;
   static final PairWithPosition Lit167;
   static final SimpleSymbol Lit168;
   static final PairWithPosition Lit169;
   static final PairWithPosition Lit170;
   static final SimpleSymbol Lit171;
   static final SimpleSymbol Lit172;
   static final FString Lit173;
   static final SimpleSymbol Lit174;
   static final IntNum Lit175;
   static final FString Lit176;
   static final FString Lit177;
   static final SimpleSymbol Lit178;
   static final FString Lit179;
   static final PairWithPosition Lit180;
   static final PairWithPosition Lit181;
   static final PairWithPosition Lit182;
   static final SimpleSymbol Lit183;
   static final FString Lit184;
   static final SimpleSymbol Lit185;
   static final FString Lit186;
   static final FString Lit187;
   static final SimpleSymbol Lit188;
   static final SimpleSymbol Lit189;
   static final FString Lit190;
   static final FString Lit191;
   static final SimpleSymbol Lit192;
   static final SimpleSymbol Lit193;
   static final SimpleSymbol Lit194;
   static final FString Lit195;
   static final SimpleSymbol Lit196;
   static final SimpleSymbol Lit197;
   static final SimpleSymbol Lit198;
   static final SimpleSymbol Lit199;
   static final SimpleSymbol Lit200;
   static final SimpleSymbol Lit201;
   static final SimpleSymbol Lit202;
   /**
    * Lit203 (400) is the fifth of the six arguments that the banner's AdLoaded handler passes to
    * Phase1's AnimateComponent.
    */
   static final IntNum Lit203;
   /**
    * Lit204 types the six AnimateComponent arguments by position: number, component, text, number,
    * number, number.
    */
   static final PairWithPosition Lit204;
   static final SimpleSymbol Lit205;
   static final SimpleSymbol Lit206;
   static final FString Lit207;
   static final FString Lit208;
   static final FString Lit209;
   static final SimpleSymbol Lit210;
   static final FString Lit211;
   static final SimpleSymbol Lit212;
   static final SimpleSymbol Lit213;
   static final SimpleSymbol Lit214;
   static final FString Lit215;
   static final SimpleSymbol Lit216;
   static final IntNum Lit217;
   static final SimpleSymbol Lit218;
   static final SimpleSymbol Lit219;
   static final IntNum Lit220;
   static final SimpleSymbol Lit221;
   static final IntNum Lit222;
   static final SimpleSymbol Lit223;
   static final FString Lit224;
   static final FString Lit225;
   static final FString Lit226;
   static final SimpleSymbol Lit227;
   static final SimpleSymbol Lit228;
   static final SimpleSymbol Lit229;
   static final SimpleSymbol Lit230;
   static final SimpleSymbol Lit231;
   static final SimpleSymbol Lit232;
   static final SimpleSymbol Lit233;
   static final SimpleSymbol Lit234;
   static final SimpleSymbol Lit235;
   static final SimpleSymbol Lit236;
   static final SimpleSymbol Lit237;
   static final SimpleSymbol Lit238;
   static final SimpleSymbol Lit239;
   static final SimpleSymbol Lit240;
   static final SimpleSymbol Lit241;
   static final SimpleSymbol Lit242;
   static final SimpleSymbol Lit243;
   static final SimpleSymbol Lit244;
   static final SimpleSymbol Lit245;
   static final SimpleSymbol Lit246;
   static final SimpleSymbol Lit247;

   // ############### component and runtime fields ###############
   public AdMobInterstitial AdMob_Interstitial1;
   /**
    * Each component field is written by $define through set-field!, using the component's name
    * symbol. Field names must therefore equal the names queued in run, such as Lit40 for
    * DelayHandler1.
    */
   public DelayHandler DelayHandler1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public SpaceView Space1;
   public SpaceView Space2;
   public SpaceView Space3;
   public SpaceView Space4;
   public Button Button1;
   public Button Button2;
   public AdmobBanner AdMob_Banner1;
   public WebViewer Web_Viewer1;
   public MakeroidTabLayout Tab_Layout1;
   public MakeroidCardView Card_View1;
   public Notifier Notifier1;
   public Phase Phase1;

   // ################ gnu bookkeeping ################
   public LList global$Mnvars$Mnto$Mncreate;
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Both environments are replaced by fresh ones at the start of every run call, so bindings from
    * an earlier run do not carry over.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Environment form$Mnenvironment;
   public Boolean $Stdebug$Mnform$St;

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
   /**
    * These ModuleMethod fields share their names with the overriding Java methods below. Java
    * keeps field and method names apart, so both exist side by side.
    */
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * The handler fields are bound into the form environment by run under their full event names,
    * and dispatchEvent reaches them through lookupHandler.
    */
   public final ModuleMethod jayanti$ErrorOccurred;
   public final ModuleMethod jayanti$Initialize;
   public final ModuleMethod jayanti$ScreenOrientationChanged;
   public final ModuleMethod jayanti$TitlebarBackButtonClicked;
   public final ModuleMethod jayanti$BackPressed;
   public final ModuleMethod Tab_Layout1$TabItemSelected;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod AdMob_Banner1$AdFailedToLoad;
   public final ModuleMethod AdMob_Banner1$AdClosed;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad;
   public final ModuleMethod AdMob_Interstitial1$AdClosed;
   public final ModuleMethod AdMob_Interstitial1$AdLoaded;
   public final ModuleMethod DelayHandler1$AfterDelay;

  // Interned symbols, strings, numbers and source-positioned type lists used by the form's compiled blocks.
  // IntNum.make(new int[]{x, 0}) builds a two-word number whose low word is x and whose high word is zero.
  static {
    try {
      // readResolve returns the interned symbol for the name. Each Lit symbol is therefore the
      // very object that any other intern of the same spelling yields, so the keys bound here and
      // the symbols that lookupHandler and dispatchEvent build from strings at run time meet on
      // the same key.
      Lit247 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      Lit246 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit245 = (SimpleSymbol)(new SimpleSymbol("proc")).readResolve();
      Lit244 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit243 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit242 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit241 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit240 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit239 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit238 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit237 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit236 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit235 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit234 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit233 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit232 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit231 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit230 = (SimpleSymbol)(new SimpleSymbol("AfterDelay")).readResolve();
      Lit229 = (SimpleSymbol)(new SimpleSymbol("DelayHandler1$AfterDelay")).readResolve();
      Lit228 = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
      Lit227 = (SimpleSymbol)(new SimpleSymbol("DismissProgressDialog")).readResolve();
      // Lit226 and Lit225 are two separate FString objects with the same characters. run passes
      // Lit225 on the REPL path and Lit226 on the queued path when adding DelayHandler1.
      Lit226 = new FString("io.DelayHandler.DelayHandler");
      Lit225 = new FString("io.DelayHandler.DelayHandler");
      Lit224 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit223 = (SimpleSymbol)(new SimpleSymbol("TitleFontTypeface")).readResolve();
      Lit222 = IntNum.make(new int[]{-16777216, 0});
      Lit221 = (SimpleSymbol)(new SimpleSymbol("TitleColor")).readResolve();
      Lit220 = IntNum.make(new int[]{-10395295, 0});
      Lit219 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      Lit218 = (SimpleSymbol)(new SimpleSymbol("LightTheme")).readResolve();
      Lit217 = IntNum.make(new int[]{-1, 0});
      Lit216 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit215 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit214 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdLoaded")).readResolve();
      Lit213 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdClosed")).readResolve();
      Lit212 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdFailedToLoad")).readResolve();
      Lit211 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit210 = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      Lit209 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit208 = new FString("io.shreyash.phase.Phase");
      Lit207 = new FString("io.shreyash.phase.Phase");
      Lit206 = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      Lit205 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
      // Lit56 and Lit60 are assigned here, ahead of their place in the numbering, because Lit204
      // on the following lines reads them. Java rejects reading a blank static final by simple
      // name before it is definitely assigned, so moving these lines down breaks the build.
      Lit56 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // componentSymbol is used only as the second type in Lit204, so it stays a local instead of
      // becoming a Lit field.
      SimpleSymbol componentSymbol = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
      Lit60 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // The nested makes build the list from its last cell inward: LList.Empty ends it and the
      // outermost call yields the head, so the symbols read left to right in the order of the six
      // AnimateComponent arguments. Each cell also carries a file name and a position number
      // beside its car.
      Lit204 = PairWithPosition.make(Lit56, PairWithPosition.make(componentSymbol, PairWithPosition.make(Lit60, PairWithPosition.make(Lit56, PairWithPosition.make(Lit56, PairWithPosition.make(Lit56, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 745737), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 745730), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 745723), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 745718), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 745708), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 745700);
      Lit203 = IntNum.make(400);
      Lit202 = (SimpleSymbol)(new SimpleSymbol("BounceInUp")).readResolve();
      Lit201 = (SimpleSymbol)(new SimpleSymbol("AnimateComponent")).readResolve();
      Lit200 = (SimpleSymbol)(new SimpleSymbol("Phase1")).readResolve();
      Lit199 = (SimpleSymbol)(new SimpleSymbol("AdClosed")).readResolve();
      Lit198 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdClosed")).readResolve();
      Lit197 = (SimpleSymbol)(new SimpleSymbol("AdFailedToLoad")).readResolve();
      Lit196 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdFailedToLoad")).readResolve();
      Lit195 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit194 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      Lit193 = (SimpleSymbol)(new SimpleSymbol("ConsentDevelopmentMode")).readResolve();
      Lit192 = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit189 = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
      Lit188 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit186 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit185 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit183 = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
      Lit182 = PairWithPosition.make(Lit56, PairWithPosition.make(Lit56, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 610798), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 610790);
      Lit181 = PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 610559), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 610554);
      Lit180 = PairWithPosition.make(Lit56, PairWithPosition.make(Lit56, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 610465), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 610457);
      Lit179 = new FString("com.google.appinventor.components.runtime.Button");
      Lit178 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.Button");
      Lit176 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit175 = IntNum.make(70);
      Lit174 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit172 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit171 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      Lit170 = PairWithPosition.make(Lit56, PairWithPosition.make(Lit56, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 520683), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 520675);
      Lit169 = PairWithPosition.make(Lit56, PairWithPosition.make(Lit56, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 520503), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 520495);
      Lit168 = (SimpleSymbol)(new SimpleSymbol("CountTabs")).readResolve();
      Lit167 = PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 520306), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 520301);
      Lit166 = (SimpleSymbol)(new SimpleSymbol("GetCurrentTab")).readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      Lit164 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      Lit163 = IntNum.make(47);
      Lit162 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Lit161 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Button");
      Lit159 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit158 = IntNum.make(35);
      Lit157 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit154 = IntNum.make(50);
      Lit153 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit152 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit150 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit149 = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit147 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit146 = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
      Lit145 = (SimpleSymbol)(new SimpleSymbol("Scrollbar")).readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit143 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit142 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit141 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingTop")).readResolve();
      Lit140 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingRight")).readResolve();
      Lit139 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingLeft")).readResolve();
      Lit138 = IntNum.make(5);
      Lit137 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingBottom")).readResolve();
      Lit136 = (SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit134 = (SimpleSymbol)(new SimpleSymbol("TabItemSelected")).readResolve();
      Lit133 = (SimpleSymbol)(new SimpleSymbol("Tab_Layout1$TabItemSelected")).readResolve();
      Lit132 = PairWithPosition.make(Lit60, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 225716);
      Lit131 = PairWithPosition.make(Lit60, PairWithPosition.make(Lit60, PairWithPosition.make(Lit60, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 225699), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 225694), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 225688);
      Lit130 = PairWithPosition.make(Lit247, PairWithPosition.make(Lit56, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 225638), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 225632);
      Lit129 = PairWithPosition.make(Lit247, PairWithPosition.make(Lit56, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 225600), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 225594);
      Lit128 = (SimpleSymbol)(new SimpleSymbol("$position")).readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.MakeroidTabLayout");
      Lit126 = IntNum.make(new int[]{-18752035, 0});
      Lit125 = (SimpleSymbol)(new SimpleSymbol("TabsTextColor")).readResolve();
      Lit124 = IntNum.make(new int[]{-769226, 0});
      Lit123 = (SimpleSymbol)(new SimpleSymbol("TabsBackgroundColor")).readResolve();
      Lit122 = IntNum.make(new int[]{-1, 0});
      Lit121 = (SimpleSymbol)(new SimpleSymbol("TabsActiveTextColor")).readResolve();
      Lit120 = IntNum.make(-2);
      Lit119 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.MakeroidTabLayout");
      Lit117 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      Lit116 = (SimpleSymbol)(new SimpleSymbol("jayanti$BackPressed")).readResolve();
      Lit115 = (SimpleSymbol)(new SimpleSymbol("TitlebarBackButtonClicked")).readResolve();
      Lit114 = (SimpleSymbol)(new SimpleSymbol("jayanti$TitlebarBackButtonClicked")).readResolve();
      Lit113 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientationChanged")).readResolve();
      Lit112 = (SimpleSymbol)(new SimpleSymbol("jayanti$ScreenOrientationChanged")).readResolve();
      Lit111 = PairWithPosition.make(Lit56, PairWithPosition.make(Lit56, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 148221), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 148213);
      Lit110 = PairWithPosition.make(Lit60, PairWithPosition.make(Lit60, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 148063), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 148057);
      Lit109 = PairWithPosition.make(Lit247, PairWithPosition.make(Lit56, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 148023), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 148017);
      Lit108 = (SimpleSymbol)(new SimpleSymbol("RemoveAllTabs")).readResolve();
      Lit107 = PairWithPosition.make(Lit247, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 147735);
      Lit106 = PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 147712), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 147708), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 147703);
      Lit105 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit104 = (SimpleSymbol)(new SimpleSymbol("jayanti$Initialize")).readResolve();
      Lit103 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      Lit102 = PairWithPosition.make(Lit60, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 140947);
      Lit101 = PairWithPosition.make(Lit60, PairWithPosition.make(Lit60, PairWithPosition.make(Lit60, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 140930), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 140925), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 140919);
      Lit100 = PairWithPosition.make(Lit247, PairWithPosition.make(Lit56, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 140869), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 140863);
      Lit99 = IntNum.make(2);
      Lit98 = PairWithPosition.make(Lit247, PairWithPosition.make(Lit56, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 140831), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 140825);
      Lit97 = (SimpleSymbol)(new SimpleSymbol("LoadHtml")).readResolve();
      Lit96 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
      Lit95 = PairWithPosition.make(Lit56, PairWithPosition.make(Lit56, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 140497), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 140489);
      Lit94 = (SimpleSymbol)(new SimpleSymbol("SelectTab")).readResolve();
      Lit93 = PairWithPosition.make(Lit60, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 140306);
      Lit92 = PairWithPosition.make(Lit60, PairWithPosition.make(Lit60, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 140028), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 140022);
      Lit91 = PairWithPosition.make(Lit247, PairWithPosition.make(Lit56, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 139988), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 139982);
      Lit90 = (SimpleSymbol)(new SimpleSymbol("$item")).readResolve();
      Lit89 = (SimpleSymbol)(new SimpleSymbol("AddNewTab")).readResolve();
      Lit88 = (SimpleSymbol)(new SimpleSymbol("Tab_Layout1")).readResolve();
      Lit87 = PairWithPosition.make(Lit247, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 139776);
      Lit86 = PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 139753), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 139749), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 139744);
      Lit85 = IntNum.make(29);
      Lit84 = IntNum.make(40);
      Lit83 = IntNum.make(196);
      Lit82 = (SimpleSymbol)(new SimpleSymbol("StatusBarColor")).readResolve();
      Lit81 = PairWithPosition.make(Lit247, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 139543);
      Lit80 = PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 139520), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 139516), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 139511);
      Lit79 = IntNum.make(54);
      Lit78 = IntNum.make(67);
      Lit77 = IntNum.make(244);
      Lit76 = (SimpleSymbol)(new SimpleSymbol("TitleBarColor")).readResolve();
      Lit75 = (SimpleSymbol)(new SimpleSymbol("ShowTitlebarBackButton")).readResolve();
      Lit74 = (SimpleSymbol)(new SimpleSymbol("ErrorOccurred")).readResolve();
      Lit73 = (SimpleSymbol)(new SimpleSymbol("jayanti$ErrorOccurred")).readResolve();
      Lit72 = (SimpleSymbol)(new SimpleSymbol("TitleBarFontTypeface")).readResolve();
      Lit71 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit70 = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
      Lit69 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit68 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      Lit67 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      Lit66 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      Lit65 = IntNum.make(new int[]{-3145634, 0});
      Lit64 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      Lit63 = IntNum.make(new int[]{-458638, 0});
      Lit62 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      Lit61 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit59 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      Lit58 = IntNum.make(3);
      Lit57 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit55 = IntNum.make(16777215);
      Lit54 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      Lit53 = PairWithPosition.make(Lit56, PairWithPosition.make(Lit56, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 57942), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 57934);
      Lit52 = PairWithPosition.make(Lit60, PairWithPosition.make(Lit60, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 57747), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 57741);
      Lit51 = PairWithPosition.make(Lit56, PairWithPosition.make(Lit60, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 57610), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 57602);
      Lit50 = PairWithPosition.make(Lit56, PairWithPosition.make(Lit56, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 57443), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 57435);
      Lit49 = PairWithPosition.make(Lit56, PairWithPosition.make(Lit56, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 57942), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 57934);
      Lit48 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      Lit47 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
      Lit46 = PairWithPosition.make(Lit60, PairWithPosition.make(Lit60, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 57747), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 57741);
      Lit45 = (SimpleSymbol)(new SimpleSymbol("ShowProgressDialog")).readResolve();
      Lit44 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      Lit43 = PairWithPosition.make(Lit56, PairWithPosition.make(Lit60, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 57610), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 57602);
      Lit42 = IntNum.make(500);
      Lit41 = (SimpleSymbol)(new SimpleSymbol("SetDelayForMilliSeconds")).readResolve();
      Lit40 = (SimpleSymbol)(new SimpleSymbol("DelayHandler1")).readResolve();
      Lit39 = PairWithPosition.make(Lit56, PairWithPosition.make(Lit56, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 57443), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 57435);
      Lit38 = IntNum.make(4);
      Lit37 = (SimpleSymbol)(new SimpleSymbol("p$procedure2")).readResolve();
      Lit36 = PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 91258), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 91254), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 91250), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 91246), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 91242), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 91238), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 91234), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 91230), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 91226), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 91222), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 91218), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 91213);
      Lit35 = PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 91189), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 91184);
      Lit34 = PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 88519), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 88514);
      Lit33 = PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 85960), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 85955);
      Lit32 = PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 81736), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 81731);
      Lit31 = PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 79474), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 79469);
      Lit30 = PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 76217), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 76212);
      Lit29 = PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 74197), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 74192);
      Lit28 = PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 71299), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 71294);
      Lit27 = PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 66842), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 66837);
      Lit26 = PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 61349), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 61344);
      Lit25 = PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 59347), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 59342);
      Lit24 = PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 56331), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 56326);
      Lit23 = PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 91258), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 91254), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 91250), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 91246), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 91242), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 91238), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 91234), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 91230), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 91226), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 91222), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 91218), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 91213);
      Lit22 = PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 91189), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 91184);
      Lit21 = PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 88519), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 88514);
      Lit20 = PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 85960), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 85955);
      Lit19 = PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 81736), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 81731);
      Lit18 = PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 79474), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 79469);
      Lit17 = PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 76217), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 76212);
      Lit16 = PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 74197), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 74192);
      Lit15 = PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 71299), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 71294);
      Lit14 = PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 66842), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 66837);
      Lit13 = PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 61349), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 61344);
      Lit12 = PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 59347), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 59342);
      Lit11 = PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 56331), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 56326);
      Lit10 = (SimpleSymbol)(new SimpleSymbol("g$cal_list")).readResolve();
      Lit9 = (SimpleSymbol)(new SimpleSymbol("g$ad_loaded")).readResolve();
      // Lit8 (0) serves three roles: the start and reset value of the Lit7 counter, the first tab
      // index that Button2 wraps to, and the tab index that Button1 tests before wrapping
      // backwards.
      Lit8 = IntNum.make(0);
      Lit7 = (SimpleSymbol)(new SimpleSymbol("g$ads")).readResolve();
      Lit6 = IntNum.make(1);
      Lit5 = (SimpleSymbol)(new SimpleSymbol("g$start_value")).readResolve();
      Lit4 = (SimpleSymbol)(new SimpleSymbol("g$footer")).readResolve();
      Lit3 = (SimpleSymbol)(new SimpleSymbol("g$header")).readResolve();
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit0 = (SimpleSymbol)(new SimpleSymbol("jayanti")).readResolve();
    } catch (Throwable undeclared$) {
      // The statement is written as a throw, so the compiler treats the catch as ending abruptly.
      // That keeps the final fields definitely assigned on the normal path, whatever
      // rethrowUnchecked itself does.
      throw rethrowUnchecked(undeclared$);
    }
  }

  /**
   * Builds the full event name from the two names, interns it, and looks it up with Boolean.FALSE
   * as the default. run binds handlers under symbols spelt component$event, such as Lit171 for
   * Button1 and Click, so a handler is found only when makeFullEventName joins the names in that
   * same form. A null name is passed on as null, not as text.
   */
  public Object lookupHandler(Object $componentName, Object $eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null ? null : $componentName.toString(), $eventName == null ? null : $eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is logged and alerted through processException but not rethrown.
        // The drain below still runs over whatever steps had been queued before the failure.
        run();
      } catch (Exception $e) {
        this.androidLogForm($e.getMessage());
        this.processException($e);
      }
      // The static is assigned only after run returns, because run sets it to null at its start.
      jayanti = this;
      // The form goes into its own environment before any component is made, so a descriptor whose
      // container symbol is Lit0 resolves to this form in the lookup below.
      this.addToFormEnvironment(Lit0, this);
      // events$Mnto$Mnregister is walked as queued, without a reverse, so events are registered
      // newest first. Each entry is a (component . event) pair from addToEvents: the car is the
      // component name and the cdr the event name, both symbols that are turned into strings
      // below.
      for (Object eventNode = this.events$Mnto$Mnregister;
        eventNode != LList.Empty; eventNode = ((Pair)eventNode).getCdr()) {
        Object $event$Mninfo = ((Pair)eventNode).getCar();
        Object $componentName = lists.car.apply1($event$Mninfo);
        Object $eventName = lists.cdr.apply1($event$Mninfo);
        // registerEventForDelegation receives plain strings, so a null car or cdr is passed as
        // null and not as the text null.
        EventDispatcher.registerEventForDelegation(this,
            $componentName == null ? null : $componentName.toString(),
            $eventName == null ? null : $eventName.toString());
      }
      try {
        // addToComponents puts each descriptor at the front, so the reverse restores run's order.
        // run queues each container before the components inside it: Card_View1 before
        // Web_Viewer1, Horizontal_Arrangement1 before Space1, Horizontal_Arrangement2 before
        // AdMob_Banner1. That order lets the container lookup below find an object. The reversed
        // list is kept and walked three times.
        LList $component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Lit2 is pushed onto the same global list that run filled, so after the reverse at the
        // next step it comes last.
        this.addToGlobalVars(Lit2, lambda$Fn1);
        for (Object componentNode = $component$Mndescriptors;
          componentNode != LList.Empty; componentNode = ((Pair)componentNode).getCdr()) {
          Object $component$Mninfo = ((Pair)componentNode).getCar();
          Object $component$Mnname = lists.caddr.apply1($component$Mninfo);
          Object $component$Mntype = lists.cadr.apply1($component$Mninfo);
          // The container is looked up by the descriptor's first item with Boolean.FALSE as the
          // default. A container not yet created therefore reaches the constructor call as FALSE
          // rather than as null.
          Object $component$Mncontainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1($component$Mninfo));
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container as the constructor argument.
          Object $component$Mnobject =
            Invoke.make.apply2($component$Mntype, $component$Mncontainer);
          // set-field! stores the new object in this form's public field named by the component
          // symbol. Each such symbol must match a field name exactly, for example Lit161 to
          // Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, $component$Mnname, $component$Mnobject);
          // Binding the object under its own name lets later descriptors use it as their
          // container. It also gives dispatchEvent the object to compare an event's source
          // against.
          this.addToFormEnvironment((Symbol) $component$Mnname, $component$Mnobject);
        }
        // Globals are reversed for the same reason as components: addToGlobalVars also pushes onto
        // the front.
        LList $global$Mnvars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object varNode = $global$Mnvars;
          varNode != LList.Empty; varNode = ((Pair)varNode).getCdr()) {
          Object $g$Mnvar$Mninfo = ((Pair)varNode).getCar();
          Object $g$Mnvar = lists.car.apply1($g$Mnvar$Mninfo);
          Object $val$Mnthunk = lists.cadr.apply1($g$Mnvar$Mninfo);
          // Each entry is (name, thunk). The thunk is applied with no arguments and only its
          // result is bound, so a global whose value is a procedure, such as Lit37, needs a thunk
          // that returns that procedure.
          this.addToGlobalVarEnvironment((Symbol) $g$Mnvar, Scheme.applyToArgs.apply1($val$Mnthunk));
        }
        // After-creation entries are forced once every component exists and every global is bound.
        // In run the only one queued is the Promise around lambda$Fn11 that sets the screen
        // properties.
        for (Object afterNode = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
          afterNode != LList.Empty; afterNode = ((Pair)afterNode).getCdr()) {
          Object $form$Mndo$Mnafter$Mncreation = ((Pair)afterNode).getCar();
          misc.force($form$Mndo$Mnafter$Mncreation);
        }
        for (Object componentNode = $component$Mndescriptors;
          componentNode != LList.Empty; componentNode = ((Pair)componentNode).getCdr()) {
          Object $component$Mninfo = ((Pair)componentNode).getCar();
          Object $init$Mnthunk = lists.cadddr.apply1($component$Mninfo);
          // Descriptors queued with Boolean.FALSE as their init thunk, which in run are Phase1 and
          // DelayHandler1, are skipped here. They still reach callInitialize below.
          if ($init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1($init$Mnthunk);
        }
        for (Object componentNode = $component$Mndescriptors;
          componentNode != LList.Empty; componentNode = ((Pair)componentNode).getCdr()) {
          Object $component$Mninfo = ((Pair)componentNode).getCar();
          Object $component$Mnname =
            lists.caddr.apply1($component$Mninfo);
          // callInitialize runs last, on the object read back from the field. Every component has
          // therefore been created and had its init thunk applied before any one is initialized.
          this.callInitialize(SlotGet.field.apply2(this, $component$Mnname));
        }
        return;
      } catch (YailRuntimeError $e) {
        this.processException($e);
      }
    } catch (Throwable $thrown) {
      // The throwable leaves unchanged and undeclared, which $define's signature could not
      // otherwise allow.
      throw rethrowUnchecked($thrown);
    }
  }

  /**
   * Joins symbol names into one interned symbol. For the symbols a, b and c, the loop builds the
   * reversed list ("c" "b" "a"), reverseInPlace restores ("a" "b" "c"), and string-append yields
   * abc. An argument that is not a Symbol fails the cast, and that exception is rethrown
   * unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] $argsArray) {
    try {
      LList $symbols = LList.makeList($argsArray, 0);
      // Convert each symbol to its string form, keeping the original order.
      LList $strings = LList.Empty;
      for (Object node = $symbols; node != LList.Empty; node = ((Pair)node).getCdr()) {
        Symbol symbol = (Symbol) ((Pair)node).getCar();
        $strings = Pair.make(misc.symbol$To$String(symbol), $strings);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace($strings)));
    } catch (Throwable $thrown) {
      throw rethrowUnchecked($thrown);
    }
  }

  static Object returnNull() {
    return null;
  }

  public jayanti() {
    // Register this module instance with Kawa.
    ModuleInfo.register(this);
    // Every ModuleMethod below is built on this frame with its own selector number. Kawa passes a
    // call on to the frame with that number, so two methods given the same number would run the
    // same body.
    jayanti$frame frame = new jayanti$frame();
    frame.$main = this;
    // The last argument packs the arity as maximum times 4096 plus minimum. 4097 is exactly one
    // argument, 8194 exactly two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit231, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit232, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit233, 8194);
    // 8193 is 2 × 4096 + 1, so one or two arguments, which matches the two Java overloads of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit234, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit235, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit236, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit237, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit238, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit239, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit240, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit241, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit242, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit243, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit244, 8194);
    // The lambda$Fn and proc$Fn fields are static yet assigned here, so each new instance replaces
    // them with procedures built on its own frame. run reads them at call time and so uses
    // whichever instance was constructed last.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime8637085640292492567.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    this.jayanti$ErrorOccurred = new ModuleMethod(frame, 29, Lit73, 16388);
    proc$Fn12 = new ModuleMethod(frame, 30, Lit245, 4097);
    this.jayanti$Initialize = new ModuleMethod(frame, 31, Lit104, 0);
    proc$Fn13 = new ModuleMethod(frame, 32, Lit245, 4097);
    this.jayanti$ScreenOrientationChanged = new ModuleMethod(frame, 33, Lit112, 0);
    this.jayanti$TitlebarBackButtonClicked = new ModuleMethod(frame, 34, Lit114, 0);
    this.jayanti$BackPressed = new ModuleMethod(frame, 35, Lit116, 0);
    lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
    this.Tab_Layout1$TabItemSelected = new ModuleMethod(frame, 38, Lit133, 8194);
    lambda$Fn16 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 51, Lit171, 0);
    lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 56, Lit183, 0);
    lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
    this.AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 63, Lit196, 8194);
    this.AdMob_Banner1$AdClosed = new ModuleMethod(frame, 64, Lit198, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 65, Lit205, 0);
    lambda$Fn38 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 67, null, 0);
    this.AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 68, Lit212, 8194);
    this.AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 69, Lit213, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 70, Lit214, 0);
    lambda$Fn40 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 72, null, 0);
    // AfterDelay takes one argument, the delay name. The other handlers here take none, two or
    // four, matching their events' parameter lists; TabItemSelected and both AdFailedToLoad
    // handlers take two, and ErrorOccurred takes four.
    this.DelayHandler1$AfterDelay = new ModuleMethod(frame, 73, Lit229, 4097);
  }

  static Boolean returnFalse() {
    return Boolean.FALSE;
  }

  public Object lookupInFormEnvironment(Symbol $name) {
    return lookupInFormEnvironment($name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // run() is the Runnable entry and has no context of its own. It takes the thread's
    // CallContext, saves its consumer in $result and installs VoidConsumer, so every
    // Values.writeValues in the REPL branches of run(ctx) writes into a consumer that discards the
    // output.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $thrown;
    try {
      // A throwable from run(ctx) is caught and handed, with the saved consumer, to
      // ModuleBody.runCleanup instead of leaving this method directly.
      run($ctx);
      $thrown = null;
    } catch (Throwable $ex) {
      $thrown = $ex;
    }
    ModuleBody.runCleanup($ctx, $thrown, $result);
  }

  /**
   * T is inferred as an unchecked type at each call, so a checked Throwable leaves without a
   * throws clause at the caller, and the erased cast throws the original object unchanged. The
   * RuntimeException return type only lets callers write throw rethrowUnchecked(x), which Java
   * treats as ending that path.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public final void run(CallContext context) throws Throwable {
    // $result is whatever consumer the context holds, which is VoidConsumer when reached through
    // run(). Every REPL-branch write below goes to it.
    Consumer $result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment and the global-variable environment get distinct names, the form name
    // and the form name plus -global-vars, so they are separate environments.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    jayanti = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four queues are emptied here, so a second call to run starts from empty lists instead of
    // adding to the previous ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Global variables: set directly in the REPL, otherwise queued for creation
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Head of the page. It holds the styles and a three-column header row for the table with id
      // "customers", and it ends with an open script tag. The page is only complete once a script
      // declaring muhurta and monthyear follows it, then the Lit4 tail that closes the tag. This
      // literal must stay identical to the string returned by initialHeader.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          "<!DOCTYPE html> <html> <head> \t<meta charset=\"utf-8\"> \t<meta name=\"viewport\" content=\"width=device-width, initial-scale=1, shrink-to-fit=no\"> <style> #customers {   font-family: \"Trebuchet MS\", Arial, Helvetica, sans-serif;   border-collapse: collapse;   width: 100%; } #customers td, #customers th {   border: 0px solid #ddd;   padding: 8px; } #customers tr:nth-child(even){background-color: #fff3f2;} #customers tr:hover {background-color: #ffe0df;} #customers th {   padding-top: 12px;   padding-bottom: 12px;   text-align: left;   background-color: #f44336;   color: white; } </style> </head> <body> <table id=\"customers\">   <tr>     <th>\u0926\u093f\u0928\u093e\u0902\u0915</th>     <th>\u0926\u093f\u0928</th>     <th>\u0935\u094d\u0930\u0924-\u0924\u094d\u092f\u094b\u0939\u093e\u0930</th>   </tr> </table> <script>"),
          $result);
    } else {
      // On the queued path only the thunk lambda$Fn2 is recorded; $define applies it and binds the
      // result under Lit3.
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tail of the page. It turns muhurta into table rows and closes the script, body and html.
      // It reads muhurta and monthyear without declaring them, so it works only after a month
      // script from the Lit10 list has run. Each muhurta item is [day, label], and the day is
      // appended to monthyear with no zero padding: a prefix "YYYY-1-" and day 4 give "YYYY-1-4".
      // That string goes to new Date, and toLocaleDateString with weekday 'long' and the hi-IN
      // locale supplies the day-name cell. Each row writes three cells to match the three header
      // columns. Rows are appended in array order after the header row, and an empty muhurta
      // leaves only the header. The id "customers" must match the table id and the CSS selectors
      // in the Lit3 head. This literal must stay identical to the string returned by initialFooter.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
          "var options = { weekday: 'long'};     var result = \"\";     for(var i=0; i< muhurta.length; i++) {       var dayname = new Date(monthyear+muhurta[i][0]+\"\").toLocaleDateString(\"hi-IN\", options);         result += \"<tr>\";           result += \"<td>\"+muhurta[i][0]+\"</td>\";           result += \"<td>\"+dayname+\"</td>\";           result += \"<td>\"+muhurta[i][1]+\"</td>\";         result += \"</tr>\";     };     document.getElementById(\"customers\").innerHTML +=result;   </script> </body> </html>"),
          $result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Integer global. initialStartValue returns the same Lit6 that this branch binds directly.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit6), $result);
    } else {
      addToGlobalVars(Lit5, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit8), $result);
    } else {
      addToGlobalVars(Lit7, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The ad flag starts false. Until the interstitial's AdLoaded fires, a page turn at the
      // threshold requests an ad instead of showing one.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(Lit9, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10,
          initialCalList()), $result);
    } else {
      addToGlobalVars(Lit10, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit37, lambda$Fn8), $result);
    } else {
      // The queued path binds whatever lambda$Fn9 returns, while the REPL branch binds lambda$Fn8
      // itself. Both must leave a zero-argument procedure under Lit37, since both click handlers
      // apply it with no arguments.
      addToGlobalVars(Lit37, lambda$Fn9);
    }
    // Screen properties
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the form already exists, so the screen properties are set now and the last
      // setter's result is written to $result.
      Values.writeValues(setScreenProperties(), $result);
    } else {
      // Here the setters are wrapped in a Promise that $define forces after every component is
      // created and every global is bound, so no property is set before its target exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn11));
    }
    // Screen event handlers
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, jayanti$ErrorOccurred);
    } else {
      // The handler is bound under Lit73, jayanti$ErrorOccurred, the full event name that
      // lookupHandler builds from the form name jayanti and the event ErrorOccurred.
      addToFormEnvironment(Lit73, jayanti$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch registers with literal strings, while the queued branch stores the symbols
      // Lit0 and Lit74, which $define turns back into strings. The two spellings must agree for
      // the event to be delegated the same way on either path.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jayanti",
          "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit74);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, jayanti$Initialize);
    } else {
      addToFormEnvironment(Lit104, jayanti$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jayanti",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit105);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit112, jayanti$ScreenOrientationChanged);
    } else {
      addToFormEnvironment(Lit112, jayanti$ScreenOrientationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jayanti",
          "ScreenOrientationChanged");
    } else {
      addToEvents(Lit0, Lit113);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit114, jayanti$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(Lit114, jayanti$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jayanti",
          "TitlebarBackButtonClicked");
    } else {
      addToEvents(Lit0, Lit115);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, jayanti$BackPressed);
    } else {
      addToFormEnvironment(Lit116, jayanti$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jayanti",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit117);
    }
    // Components and their event handlers
    Tab_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL and queued paths pass different init thunks, lambda$Fn14 here and lambda$Fn15
      // below. For the tab row to start the same way on both paths, the two must set the same
      // properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit88, lambda$Fn14), $result);
    } else {
      // Lit0 as container means the form itself, which $define binds under Lit0 before creating
      // any component.
      addToComponents(Lit0, Lit127, Lit88, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, Tab_Layout1$TabItemSelected);
    } else {
      addToFormEnvironment(Lit133, Tab_Layout1$TabItemSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Tab_Layout1", "TabItemSelected");
    } else {
      addToEvents(Lit88, Lit134);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, lambda$Fn16), $result);
    } else {
      addToComponents(Lit0, Lit143, Lit136, lambda$Fn17);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer1 sits inside Lit136, Card_View1, which is queued just above and so is created
      // first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit144, Lit96, lambda$Fn18), $result);
    } else {
      addToComponents(Lit136, Lit147, Lit96, lambda$Fn19);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit149, lambda$Fn20), $result);
    } else {
      addToComponents(Lit0, Lit150, Lit149, lambda$Fn21);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, lambda$Fn22), $result);
    } else {
      addToComponents(Lit0, Lit155, Lit152, lambda$Fn23);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1, Button1, Space2, Button2 and Space3 all go into Lit152, Horizontal_Arrangement1,
      // queued and created in that order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit156, Lit157, lambda$Fn24), $result);
    } else {
      addToComponents(Lit152, Lit159, Lit157, lambda$Fn25);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit160, Lit161, lambda$Fn26), $result);
    } else {
      addToComponents(Lit152, Lit165, Lit161, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit171, Button1$Click);
    } else {
      addToFormEnvironment(Lit171, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      // Lit172 (Click) serves both buttons: the pair queued here is (Button1 . Click), and
      // Button2's pair below is (Button2 . Click).
      addToEvents(Lit161, Lit172);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit173, Lit174, lambda$Fn28), $result);
    } else {
      addToComponents(Lit152, Lit176, Lit174, lambda$Fn29);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit177, Lit178, lambda$Fn30), $result);
    } else {
      addToComponents(Lit152, Lit179, Lit178, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit183, Button2$Click);
    } else {
      addToFormEnvironment(Lit183, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit178, Lit172);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit184, Lit185, lambda$Fn32), $result);
    } else {
      addToComponents(Lit152, Lit186, Lit185, lambda$Fn33);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit188, lambda$Fn34), $result);
    } else {
      addToComponents(Lit0, Lit190, Lit188, lambda$Fn35);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner lives in Lit188, Horizontal_Arrangement2. Its AdLoaded handler animates that
      // container rather than the banner itself.
      Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit191, Lit103, lambda$Fn36), $result);
    } else {
      addToComponents(Lit188, Lit195, Lit103, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit196, AdMob_Banner1$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit196, AdMob_Banner1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdFailedToLoad");
    } else {
      addToEvents(Lit103, Lit197);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit198, AdMob_Banner1$AdClosed);
    } else {
      addToFormEnvironment(Lit198, AdMob_Banner1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdClosed");
    } else {
      addToEvents(Lit103, Lit199);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit205, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit205, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit103, Lit206);
    }
    Phase1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Phase1 is queued with Boolean.FALSE instead of an init thunk, so $define sets no
      // properties on it. It is still created, bound as Lit200 and initialized.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit200, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit208, Lit200, Boolean.FALSE);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit47, lambda$Fn38), $result);
    } else {
      addToComponents(Lit0, Lit211, Lit47, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit212, AdMob_Interstitial1$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit212, AdMob_Interstitial1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdFailedToLoad");
    } else {
      addToEvents(Lit47, Lit197);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit213, AdMob_Interstitial1$AdClosed);
    } else {
      addToFormEnvironment(Lit213, AdMob_Interstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdClosed");
    } else {
      addToEvents(Lit47, Lit199);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit214, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit214, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(Lit47, Lit206);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit215, Lit44, lambda$Fn40), $result);
    } else {
      addToComponents(Lit0, Lit224, Lit44, lambda$Fn41);
    }
    DelayHandler1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DelayHandler1 likewise has no init thunk; only its AfterDelay event is wired below.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit225, Lit40, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit226, Lit40, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit229, DelayHandler1$AfterDelay);
    } else {
      addToFormEnvironment(Lit229, DelayHandler1$AfterDelay);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "DelayHandler1", "AfterDelay");
    } else {
      addToEvents(Lit40, Lit230);
    }
    // initRuntime is called once every step above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * The head ends inside an open script tag. Whatever is joined after it runs as script until the
   * Lit4 tail closes the tag, and the handlers join one month script there.
   */
  static String initialHeader() {
    return "<!DOCTYPE html> <html> <head> \t<meta charset=\"utf-8\"> \t<meta name=\"viewport\" content=\"width=device-width, initial-scale=1, shrink-to-fit=no\"> <style> #customers {   font-family: \"Trebuchet MS\", Arial, Helvetica, sans-serif;   border-collapse: collapse;   width: 100%; } #customers td, #customers th {   border: 0px solid #ddd;   padding: 8px; } #customers tr:nth-child(even){background-color: #fff3f2;} #customers tr:hover {background-color: #ffe0df;} #customers th {   padding-top: 12px;   padding-bottom: 12px;   text-align: left;   background-color: #f44336;   color: white; } </style> </head> <body> <table id=\"customers\">   <tr>     <th>\u0926\u093f\u0928\u093e\u0902\u0915</th>     <th>\u0926\u093f\u0928</th>     <th>\u0935\u094d\u0930\u0924-\u0924\u094d\u092f\u094b\u0939\u093e\u0930</th>   </tr> </table> <script>";
  }

  static String initialFooter() {
    return "var options = { weekday: 'long'};     var result = \"\";     for(var i=0; i< muhurta.length; i++) {       var dayname = new Date(monthyear+muhurta[i][0]+\"\").toLocaleDateString(\"hi-IN\", options);         result += \"<tr>\";           result += \"<td>\"+muhurta[i][0]+\"</td>\";           result += \"<td>\"+dayname+\"</td>\";           result += \"<td>\"+muhurta[i][1]+\"</td>\";         result += \"</tr>\";     };     document.getElementById(\"customers\").innerHTML +=result;   </script> </body> </html>";
  }

  /**
   * With Lit6 (1) as the start value, Initialize selects tab 1 − 1 = 0 and loads the script of
   * entry 1, the first month. A start value of 3 would select tab 2 and load entry 3.
   */
  static IntNum initialStartValue() {
    return Lit6;
  }

  static IntNum initialAds() {
    return Lit8;
  }

  /**
   * Returns the month list bound to Lit10: the REPL branch of run binds it at once, and lambda$Fn7
   * returns it on the queued path.
   */
  static Object initialCalList() throws Throwable {
    // One [month name, festival script] pair per month
    Pair pair;
    // pair is the first cell, holding the first month's entry. Each chain call appends to the tail
    // it is given and returns the new tail, so the two chain4 and three chain1 calls extend pair
    // to twelve entries in month order. Tab order and the 1-based indexes used by the handlers
    // follow this order. Each entry holds a name, then a script declaring muhurta as [day, label]
    // pairs and monthyear as the date prefix.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("\u091c\u0928\u0935\u0930\u0940",
        "var muhurta = [         [4, \"\u0932\u0941\u0908 \u092c\u094d\u0930\u0947\u0932 \u091c\u092f\u0928\u094d\u0924\u0940 \u0964 \"],         [5, \"\u0917\u0941\u0930\u0941 \u0917\u094b\u0935\u093f\u0928\u094d\u0926 \u0938\u093f\u0902\u0939 \u091c\u092f\u0928\u094d\u0924\u0940 ( \u0928.\u092e\u0924 ) \u0964 \"],         [7, \"\u0930\u093e\u091c\u093f\u092e \u092d\u0915\u094d\u0924\u093f\u0928 \u092e\u093e\u0924\u093e \u091c\u092f\u0928\u094d\u0924\u0940 \u0964 \"],         [9, \"\u092a\u093e\u0930\u094d\u0936\u094d\u0935\u0928\u093e\u0925 \u091c\u092f\u0928\u094d\u0924\u0940 - \u091c\u0948\u0928 \u0964 \"],         [12, \"\u0938\u094d\u0935\u093e\u092e\u0940 \u0935\u093f\u0935\u0947\u0915\u093e\u0928\u0928\u094d\u0926 \u091c\u092f\u0928\u094d\u0924\u0940 ( \u0905\u0902.\u0924\u093e. ) \u0964 \"],         [14, \"\u0917\u093f\u0928\u094d\u0926\u0940\u092e\u0947\u0932\u093e - \u0917\u0935\u093e\u0915\u094b\u091f , \u0921\u093e\u0921\u093e\u092e\u0902\u0921\u0940 - \u0928\u092f\u093e\u0918\u093e\u091f\u0940 , \u092e\u093e\u0918 \u092e\u0947\u0932\u093e - \u0915\u093e\u0936\u0940 , \u0930\u0941\u0926\u094d\u0930\u092e\u0939\u093e\u0926\u0947\u0935 \u092e\u0947\u0932\u093e ( \u0915\u093e\u0932\u0940\u092e\u0920 ) , \u0909\u0924\u094d\u0924\u0930\u093e\u092f\u0923\u0940 \u092e\u0947\u0932\u093e - \u0917\u0902\u0917\u094b\u0932\u0940 \u0930\u093e\u092e\u0947\u0936\u094d\u0935\u0930 , \u092c\u093e\u0917\u0947\u0936\u094d\u0935\u0930 \u0964 \"],         [15, \"\u0925\u0932 \u0938\u0947\u0928\u093e \u0926\u093f\u0935\u0938 \u0964 \"],         [19, \"\u0913\u0936\u094b \u092e\u0939\u094b\u0924\u094d\u0938\u0935 \u0964 \u0917\u0941\u0930\u0941 \u0917\u094b\u0935\u093f\u0928\u094d\u0926 \u0938\u093f\u0902\u0939 \u091c\u092f\u0928\u094d\u0924\u0940 ( \u092a\u094d\u0930\u093e.\u092e. ) \u0964 \"],         [20, \"\u0917\u0941\u0930\u0941 \u0917\u094b\u0935\u093f\u0928\u094d\u0926 \u0938\u093f\u0902\u0939 \u091c\u092f\u0928\u094d\u0924\u0940 ( \u092a\u094d\u0930\u093e.\u092e. ) \u0964 \"],         [21, \"\u0935\u0940\u0930 \u0939\u0947\u092e\u0942 \u0915\u093e\u0932\u093e\u0923\u0940 \u0936\u0939\u0940\u0926 \u0926\u093f\u0935\u0938 \u0964 \"],         [23, \"\u0938\u0941\u092d\u093e\u0937\u091a\u0928\u094d\u0926\u094d\u0930 \u092c\u094b\u0938 \u091c\u092f\u0928\u094d\u0924\u0940 \u0964 \"],         [26, \"\u0917\u0923\u0924\u0928\u094d\u0924\u094d\u0930 \u0926\u093f\u0935\u0938 , \u0905\u0928\u094d\u0924\u0930\u094d\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0915\u0938\u094d\u091f\u092e \u0926\u093f\u0935\u0938 \u0964 \"],         [28, \"\u0932\u093e\u0932\u093e \u0932\u093e\u091c\u092a\u0924\u0930\u093e\u092f \u091c\u092f\u0928\u094d\u0924\u0940 \u0964 \"],         [30, \"\u0917\u093e\u0901\u0927\u0940 \u0938\u094d\u092e\u0943\u0924\u093f \u0926\u093f\u0935\u0938 , \u0936\u0939\u0940\u0926 \u0926\u093f\u0935\u0938 \u0964\"],       ];     var monthyear = \"2021-1-\";"),
        Lit11, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("\u092b\u0930\u0935\u0930\u0940",
        "var muhurta = [         [4, \"\u0938\u094d\u0935\u093e\u092e\u0940 \u0935\u093f\u0935\u0947\u0915\u093e\u0928\u0928\u094d\u0926 \u091c\u092f\u0928\u094d\u0924\u0940 ( \u092a\u094d\u0930\u093e.\u092e\u0924 ) , \u0936\u094d\u0930\u0940\u0930\u093e\u092e\u093e\u0928\u0928\u094d\u0926\u093e\u091a\u093e\u0930\u094d\u092f \u091c\u092f\u0928\u094d\u0924\u0940 \u0964 \"],         [11, \"\u092a\u0902.\u0926\u0940\u0928\u0926\u092f\u093e\u0932 \u0909\u092a\u093e\u0927\u094d\u092f\u093e\u092f \u092a\u0941\u0923\u094d\u092f \u0924\u093f\u0925\u093f \u0964 \"],         [12, \"\u0935\u0932\u094d\u0932\u092d \u091c\u092f\u0928\u094d\u0924\u0940 , \u0938\u0930\u094d\u0935\u094b\u0926\u092f \u0926\u093f\u0935\u0938 \u0964\"],         [14, \"\u0935\u0948\u0932\u0947\u0902\u091f\u093e\u0907\u0928 \u0921\u0947 , \u0909\u0930\u094d\u0938 \u092e\u0947\u0932\u093e \u0905\u091c\u092e\u0947\u0930 \u0936\u0930\u0940\u092b \u0964 \"],         [16, \"\u0935\u093e\u0917\u0940\u0936\u094d\u0935\u0930\u0940 \u0926\u0947\u0935\u0940 \u092a\u094d\u0930\u093e\u0915\u091f\u094d\u092f\u094b\u0924\u094d\u0938\u0935 \u0964\"],         [20, \"\u0909\u0930\u094d\u0938 - \u0916\u094d\u0935\u093e\u091c\u093e \u0917\u0930\u0940\u092c \u0928\u0935\u093e\u091c ( \u0905\u091c\u092e\u0947\u0930 ) \u0964 \"],         [21, \"\u0939\u0930\u0938\u0942 \u092c\u094d\u0930\u0939\u094d\u092e\u0926\u0947\u0935 \u091c\u092f\u0928\u094d\u0924\u0940 \u092d\u092d\u0941\u0906 - \u092c\u093f\u0939\u093e\u0930 \u0964 \"],         [23, \"\u092d\u0915\u094d\u0924 \u092a\u0941\u0923\u094d\u0921\u0930\u0940\u0915 \u0909\u0924\u094d\u0938\u0935 \u0964 \"],         [25, \"\u092e\u0930\u0941\u0938\u094d\u0925\u0932 \u092e\u0947\u0932\u093e -3 \u0926\u093f\u0928 \u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 , \u0917\u0941\u0930\u0941 \u0917\u094b\u0930\u0916\u0928\u093e\u0925 \u091c\u092f\u0928\u094d\u0924\u0940 \u0964 \"],         [26, \"\u0938\u094d\u0935\u093e\u092e\u0940 \u0915\u0930\u092a\u093e\u0924\u094d\u0930\u0940\u091c\u0940 \u092a\u0941\u0923\u094d\u092f \u0924\u093f\u0925\u093f , \u092e\u0941.\u092a\u0930\u094d\u0935 \u0939\u091c\u0930\u0924 \u0905\u0932\u0940 \u091c\u092f\u0902\u0924\u0940 \u0964\"],         [27, \"\u0936\u094d\u0930\u0940\u0932\u0932\u093f\u0924\u093e \u0926\u0947\u0935\u0940 \u092a\u094d\u0930\u093e\u0915\u091f\u094d\u092f\u094b\u0924\u094d\u0938\u0935 , \u0938\u0902\u0924 \u0930\u0935\u093f\u0926\u093e\u0938 \u091c\u092f\u0928\u094d\u0924\u0940 , \u092e\u0930\u0941\u0938\u094d\u0925\u0932 \u092e\u0947\u0932\u093e \u0938\u092e\u093e\u092a\u0928 , \u091a\u0928\u094d\u0926\u094d\u0930\u0936\u0947\u0916\u0930 \u0906\u091c\u093e\u0926 \u0936\u0939\u0940\u0926 \u0926\u093f\u0935\u0938 \u0964 \"],         [28, \"\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u0926\u093f\u0935\u0938 \u0964\"],       ];     var monthyear = \"2021-2-\";"),
        Lit12, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("\u092e\u093e\u0930\u094d\u091a",
        "var muhurta = [         [6, \"\u091c\u093e\u0928\u0915\u0940 \u092a\u094d\u0930\u093e\u0915\u091f\u094d\u092f\u094b\u0924\u094d\u0938\u0935 \u0964 \"],         [7, \"\u0938\u092e\u0930\u094d\u0925 \u0917\u0941\u0930\u0941 \u0930\u093e\u092e\u0926\u093e\u0938 \u091c\u092f\u0928\u094d\u0924\u0940 \u0964 \"],         [8, \"\u0938\u094d\u0935\u093e\u092e\u0940 \u0926\u092f\u093e\u0928\u0928\u094d\u0926 \u0938\u0930\u0938\u094d\u0935\u0924\u0940 \u091c\u092f\u0902\u0924\u0940 , \u092e\u0939\u093f\u0932\u093e \u0926\u093f\u0935\u0938 \u0964 \"],         [11, \"\u0936\u094d\u0930\u0940\u0935\u0948\u0926\u094d\u092f\u0928\u093e\u0925 \u092a\u094d\u0930\u093e\u0915\u091f\u094d\u092f\u094b\u0924\u094d\u0938\u0935 , \u0915\u0943\u0924\u094d\u0924\u093f\u0935\u093e\u0938\u0947\u0936\u094d\u0935\u0930 \u0935 \u0915\u093e\u0936\u0940 \u0935\u093f\u0936\u094d\u0935\u0928\u093e\u0925 \u092a\u0942\u091c\u0928 - \u0926\u0930\u094d\u0936\u0928 , \u092e\u0941.\u0936\u092c - \u090f - \u092e\u093f\u0930\u093e\u091c \u0964 \"],         [15, \"\u0909\u092a\u092d\u094b\u0915\u094d\u0924\u093e \u0926\u093f\u0935\u0938 , \u0936\u094d\u0930\u0940 \u0930\u093e\u092e\u0915\u0943\u0937\u094d\u0923 \u092a\u0930\u092e\u0939\u0902\u0938 \u091c\u092f\u0928\u094d\u0924\u0940 \u0964 \"],         [28, \"\u0921\u094b\u0932\u092f\u093e\u0924\u094d\u0930\u093e , \u091a\u0948\u0924\u0928\u094d\u092f \u092e\u0939\u093e\u092a\u094d\u0930\u092d\u0941 \u091c\u092f\u0928\u094d\u0924\u0940 \u0964 \"],         [29, \"\u091a\u094c\u0938\u091f\u094d\u0920\u0940 \u0926\u0947\u0935\u0940 \u0926\u0930\u094d\u0936\u0928 - \u092a\u0942\u091c\u0928 , \u0939\u094b\u0932\u093e \u092e\u0947\u0932\u093e \u092a\u0902\u091c\u093e\u092c \u0964 \"],         [30, \"\u0938\u0902\u0924 \u0924\u0941\u0915\u093e\u0930\u093e\u092e \u091c\u092f\u0928\u094d\u0924\u0940 \u0964\"],       ];     var monthyear = \"2021-3-\";"),
        Lit13, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("\u0905\u092a\u094d\u0930\u0948\u0932",
        "var muhurta = [         [1, \"\u092e\u0942\u0930\u094d\u0916 \u0926\u093f\u0935\u0938 \u0964 \"],         [2, \"\u0935\u093f\u091c\u092f \u0917\u094b\u0935\u093f\u0928\u094d\u0926 \u0939\u0932\u0902\u0915\u0930 \u091c\u092f\u0902\u0924\u0940 - \u092e\u0923\u093f\u092a\u0941\u0930 , \u0917\u0941\u0921 - \u092b\u094d\u0930\u093e\u0907\u0921\u0947 \u0964  \u0908\u0938\u094d\u091f\u0930 \u0938\u091f\u0930\u0921\u0947 \u0964 \"],         [3, \"\u0908\u0938\u094d\u091f\u0930 \u0938\u091f\u0930\u0921\u0947 \u0964 \"],         [4, \"\u0908\u0938\u094d\u091f\u0930 \u0938\u0923\u094d\u0921\u0947 \u0964 \"],         [5, \"\u090b\u0937\u092d\u0928\u093e\u0925 \u091c\u092f\u0928\u094d\u0924\u0940 - \u091c\u0948\u0928 \u0964 \"],         [10, \"\u0921\u0949 . \u0939\u0928\u0940\u092e\u0947\u0928 \u091c\u092f\u0928\u094d\u0924\u0940 \u0964 \"],         [13, \"\u0936\u0948\u0932\u092a\u0941\u0924\u094d\u0930\u0940 \u0926\u0947\u0935\u0940 \u0926\u0930\u094d\u0936\u0928 , \u0938\u093f\u0928\u094d\u0927\u0940 \u0928\u0935\u0935\u0930\u094d\u0937 \u0926\u093f\u0935\u0938 , \u0924\u0947\u0932\u0917\u0941 \u0928\u0935\u0935\u0930\u094d\u0937 \u092a\u094d\u0930\u093e\u0930\u0902\u092d , \u0917\u094c\u0924\u092e \u090b\u0937\u0940 \u0935 \u0921\u0949 . \u0939\u0947\u0921\u0917\u0935\u093e\u0930 \u091c\u092f\u0902\u0924\u0940 , \u0936\u094d\u0930\u0940\u0915\u0941\u0902\u091c\u092c\u093f\u0939\u093e\u0930\u0940 \u092e\u0947\u0932\u093e - \u091f\u093f\u0939\u0930\u0940 , \u0938\u0941\u0930\u0915\u0923\u094d\u0921\u093e \u0926\u0947\u0935\u0940 \u092e\u0947\u0932\u093e - \u0909.\u0915\u093e\u0936\u0940 , \u0935\u093f\u0936\u094d\u0935 \u092c\u0902\u091c\u093e\u0930\u093e \u0926\u093f\u0935\u0938 , \u0936\u094d\u0930\u0940\u091d\u0942\u0932\u0947\u0932\u093e\u0932 \u091c\u092f\u0902\u0924\u0940 , \u091c\u0932\u093f\u092f\u093e \u0935\u093e\u0932\u093e \u092c\u093e\u0917 \u0926\u093f\u0935\u0938 \u0964 \"],         [14, \"\u092c\u094d\u0930\u0939\u094d\u092e\u091a\u093e\u0930\u093f\u0923\u0940 \u0926\u0947\u0935\u0940 \u0926\u0930\u094d\u0936\u0928 , \u092e\u0924\u094d\u0938\u094d\u092f\u093e\u0935\u0924\u093e\u0930 , \u0905\u092e\u094d\u092c\u0947\u0921\u0915\u0930 \u091c\u092f\u0928\u094d\u0924\u0940 \u0964 \"],         [15, \"\u091a\u093f\u0924\u094d\u0930\u0918\u0923\u094d\u091f\u093e \u0926\u0947\u0935\u0940 \u0926\u0930\u094d\u0936\u0928 \u0964 \"],         [16, \"\u0915\u0942\u0937\u094d\u092e\u093e\u0923\u094d\u0921\u093e ( \u0926\u0941\u0930\u094d\u0917\u093e ) \u0926\u0947\u0935\u0940 \u0926\u0930\u094d\u0936\u0928 \u0964 \"],         [17, \"\u0938\u094d\u0915\u0928\u094d\u0926\u092e\u093e\u0924\u093e \u0926\u0947\u0935\u0940 \u0926\u0930\u094d\u0936\u0928 \u0964 \"],         [18, \"\u0915\u093e\u0924\u094d\u092f\u093e\u092f\u0928\u0940 \u0926\u0947\u0935\u0940 \u0926\u0930\u094d\u0936\u0928 , \u0935\u093f\u0936\u094d\u0935 \u0927\u0930\u093e \u0926\u093f\u0935\u0938 \u0964 \"],         [19, \"\u0915\u093e\u0932\u0930\u093e\u0924\u094d\u0930\u093f \u0926\u0947\u0935\u0940 \u0926\u0930\u094d\u0936\u0928 \u0964 \"],         [20, \"\u092e\u0939\u093e\u0917\u094c\u0930\u0940 \u0926\u0947\u0935\u0940 \u0926\u0930\u094d\u0936\u0928 , \u092e\u0947\u0932\u093e \u092c\u0939\u0941\u092b\u094b\u0930\u094d\u091f \u091c.\u0915. , \u092e\u0947\u0932\u093e \u092e\u0928\u0938\u093e \u0926\u0947\u0935\u0940 \u0964 \"],         [21, \"\u0938\u093f\u0926\u094d\u0927\u093f\u0926\u093e\u0924\u094d\u0930\u0940 \u0926\u0947\u0935\u0940 \u0926\u0930\u094d\u0936\u0928 , \u0905\u092f\u094b\u0927\u094d\u092f\u093e \u092a\u0930\u093f\u0915\u094d\u0930\u092e\u093e , \u0936\u094d\u0930\u0940\u0930\u093e\u092e\u091a\u0930\u093f\u0924 \u092e\u093e\u0928\u0938 \u091c\u092f\u0928\u094d\u0924\u0940 , \u0938\u094d\u0935\u093e\u092e\u0940 \u0928\u093e\u0930\u093e\u092f\u0923 \u091c\u092f\u0928\u094d\u0924\u0940 , \u0938\u093e\u0908\u0902 \u092c\u093e\u092c\u093e \u0909\u0924\u094d\u0938\u0935 \u092a\u094d\u0930\u093e\u0930\u0902\u092d , \u0936\u094d\u0930\u0940\u0930\u093e\u091c - \u0930\u093e\u091c\u0947\u0936\u094d\u0935\u0930\u0940 \u092e\u0947\u0932\u093e - \u0924\u093e\u0932\u0924\u094b\u0932\u0940 - \u0917\u0941\u092a\u094d\u0924\u0915\u093e\u0936\u0940 \u0964 \"],         [23, \"\u092c\u093e\u092c\u0942 \u0915\u0941\u0901\u0935\u0930 \u0938\u093f\u0902\u0939 \u091c\u092f\u0902\u0924\u0940 \u0964 \"],         [25, \"\u092e\u0939\u093e\u0935\u0940\u0930 \u091c\u092f\u0928\u094d\u0924\u0940 - \u091c\u0948\u0928 \u0964 \"],         [27, \"\u0939\u0928\u0941\u092e\u093e\u0928 \u092a\u094d\u0930\u093e\u0915\u091f\u094d\u092f\u094b\u0924\u094d\u0938\u0935 , \u0905\u0917\u094d\u0930\u094b\u0939\u093e \u092e\u0947\u0932\u093e , \u0913\u0932\u0940 \u0938\u092e\u093e\u092a\u0928 ( \u091c\u0948\u0928 ) , \u0927\u0930\u0924\u0940 \u092a\u0942\u091c\u093e , \u0916\u0926\u094d\u0926\u0940 \u092a\u0930\u094d\u0935 \u091b\u0924\u094d\u0924\u0940\u0938\u0917\u0922\u093c , \u092e\u0947\u0932\u093e - \u0938\u093e\u0932\u093e\u0938\u0930 \u092c\u093e\u0932\u093e\u091c\u0940 - \u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 \u0964 \"],         [28, \"\u0915\u091a\u094d\u091b\u092a \u092a\u094d\u0930\u093e\u0915\u091f\u094d\u092f\u094b\u0924\u094d\u0938\u0935 \u0964 \"],         [30, \"\u0938\u0924\u0940 \u0905\u0928\u0938\u0942\u0908\u092f\u093e \u091c\u092f\u0928\u094d\u0924\u0940 \u0964\"],       ];     var monthyear = \"2021-4-\";"),
        Lit14, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("\u092e\u0908",
        "var muhurta = [         [1, \"\u0936\u094d\u0930\u092e\u093f\u0915 \u0926\u093f\u0935\u0938 , \u092e\u0939\u093e\u0930\u093e\u0937\u094d\u091f\u094d\u0930 - \u0917\u0941\u091c\u0930\u093e\u0924 \u0938\u094d\u0925\u093e\u092a\u0928\u093e \u0926\u093f\u0935\u0938 , \u0917\u0941\u0930\u0941 \u0924\u0947\u0917\u092c\u0939\u093e\u0926\u0941\u0930 \u091c\u092f\u0928\u094d\u0924\u0940 \u0964 \"],         [3, \"\u092a\u094d\u0930\u0947\u0938 \u0938\u094d\u0935\u0924\u0928\u094d\u0924\u094d\u0930\u0924\u093e \u0926\u093f\u0935\u0938 , \u0917\u0941\u0930\u0941 \u0905\u0930\u094d\u091c\u0941\u0928 \u0926\u0947\u0935 \u091c\u092f\u0928\u094d\u0924\u0940 \u0964 \"],         [4, \"\u092e\u0941 . \u0936\u0939\u093e\u0926\u0924\u0947 \u0939\u091c\u0930\u0924 \u0905\u0932\u0940 \u0964 \"],         [7, \"\u0936\u094d\u0930\u0940\u0935\u0932\u094d\u0932\u092d\u093e\u091a\u093e\u0930\u094d\u092f \u091c\u092f\u0928\u094d\u0924\u0940 , \u0930\u0935\u093f\u0928\u094d\u0926\u094d\u0930\u0928\u093e\u0925 \u091f\u0948\u0917\u094b\u0930 \u091c\u092f\u0902\u0924\u0940 \u0964 \"],         [8, \"\u0935\u093f\u0936\u094d\u0935 \u0930\u0947\u0921\u0915\u094d\u0930\u093e\u0938 \u0926\u093f\u0935\u0938 \u0964 \"],         [9, \"\u092e\u093e\u0924\u0943 \u0926\u093f\u0935\u0938 - \u092e\u0926\u0930\u094d\u0938 - \u0921\u0947 , \u0939\u0930\u093f\u0915\u093f\u0936\u0928 \u092a\u0941.\u0924\u093f\u0925\u093f \u0964 \"],         [10, \"\u092e\u0941.\u0936\u092c\u0947\u0915\u0926\u0930 \u0964 \"],         [12, \"\u0926\u0947\u0935 \u0926\u093e\u092e\u094b\u0926\u0930 \u0924\u093f\u0925\u093f - \u0905\u0938\u092e , \u092e\u0939\u0930\u094d\u0937\u093f \u092a\u093e\u0930\u093e\u0936\u0930 \u091c\u092f\u0928\u094d\u0924\u0940 \u0964 \"],         [13, \"\u091b\u0924\u094d\u0930\u092a\u0924\u093f \u0936\u093f\u0935\u093e\u091c\u0940 \u091c\u092f\u0928\u094d\u0924\u0940 \u0964\"],         [14, \"\u092a\u0930\u0936\u0941\u0930\u093e\u092e \u091c\u092f\u0928\u094d\u0924\u0940 , \u091a\u0928\u094d\u0926\u0928 \u092f\u093e\u0924\u094d\u0930\u093e , \u091a\u093e\u0930 \u0927\u093e\u092e \u092f\u093e\u0924\u094d\u0930\u093e \u0964 \"],         [17, \"\u0906\u0926\u094d\u092f \u0936\u0902\u0915\u0930\u093e\u091a\u093e\u0930\u094d\u092f \u091c\u092f\u0902\u0924\u0940 , \u0938\u0902\u0924 \u0938\u0942\u0930\u0926\u093e\u0938 \u091c\u092f\u0902\u0924\u0940 , \u0926\u0942\u0930\u0938\u0902\u091a\u093e\u0930 \u0926\u093f\u0935\u0938 \u0964 \u0936\u094d\u0930\u0940\u0930\u093e\u092e\u093e\u0928\u0941\u091c\u093e\u091a\u093e\u0930\u094d\u092f \u091c\u092f\u0928\u094d\u0924\u0940 \u0964 \"],         [18, \"\u0936\u094d\u0930\u0940\u0930\u093e\u092e\u093e\u0928\u0941\u091c\u093e\u091a\u093e\u0930\u094d\u092f \u091c\u092f\u0928\u094d\u0924\u0940 \u0964 \"],         [20, \"\u092c\u0917\u0932\u093e\u092e\u0941\u0916\u0940 \u0926\u0947\u0935\u0940 \u092a\u094d\u0930\u093e\u0915\u091f\u094d\u092f\u094b\u0924\u094d\u0938\u0935 , \u0936\u094d\u0930\u0940\u091c\u093e\u0928\u0915\u0940\u091c\u0940 \u092a\u094d\u0930\u093e\u0915\u091f\u094d\u092f\u094b\u0924\u094d\u0938\u0935 \u0964\"],         [25, \"\u0936\u094d\u0930\u0940\u0928\u0943\u0938\u093f\u0902\u0939 \u092a\u094d\u0930\u093e\u0915\u091f\u094d\u092f\u094b\u0924\u094d\u0938\u0935 , \u091b\u093f\u0928\u094d\u0928\u092e\u0938\u094d\u0924\u093e \u0926\u0947\u0935\u0940 \u092a\u094d\u0930\u093e\u0915\u091f\u094d\u092f\u094b\u0924\u094d\u0938\u0935 \u0964 \"],         [26, \"\u092a\u0941\u0937\u094d\u0915\u0930\u093e \u0926\u0947\u0935\u0940 \u092a\u094d\u0930\u093e\u0915\u091f\u094d\u092f\u094b\u0924\u094d\u0938\u0935 , \u0915\u0930\u094d\u092e \u092a\u094d\u0930\u093e\u0915\u091f\u094d\u092f\u094b . \u092c\u0941\u0926\u094d\u0927 \u091c\u092f\u0902\u0924\u0940 , \u0905\u0917\u094d\u0930\u094b\u0939\u093e \u092e\u0947\u0932\u093e , \u0905\u092c\u093e\u0930 \u092e\u093e\u0924\u093e \u092e\u0947\u0932\u093e \u0964 \"],         [27, \"\u092a\u0902.\u091c\u0935\u093e\u0939\u0930\u0932\u093e\u0932 \u0928\u0947\u0939\u0930\u0942 \u092a\u0941\u0923\u094d\u092f \u0924\u093f\u0925\u093f \u0964 \"],         [28, \"\u0926\u0947\u0935\u0930\u094d\u0937\u093f \u0928\u093e\u0930\u0926 \u091c\u092f\u0928\u094d\u0924\u0940 \u0964 \"],         [31, \"\u0927\u0942\u092e\u094d\u0930\u092a\u093e\u0928 \u0928\u093f\u0937\u0947\u0927 \u0926\u093f\u0935\u0938 \u0964\"],       ];     var monthyear = \"2021-5-\";"),
        Lit15, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("\u091c\u0942\u0928",
        "var muhurta = [         [1, \"\u092c\u093e\u0932 \u0938\u0941\u0930\u0915\u094d\u0937\u093e \u0926\u093f\u0935\u0938 \u0964 \"],         [5, \"\u0935\u093f\u0936\u094d\u0935 \u092a\u0930\u094d\u092f\u093e\u0935\u0930\u0923 \u0926\u093f\u0935\u0938 \u0964 \"],         [10, \"\u0936\u0928\u093f \u0926\u0947\u0935 \u092a\u094d\u0930\u093e\u0915\u091f\u094d\u092f\u094b\u0924\u094d\u0938\u0935 \u0964 \"],         [13, \"\u092e\u0939\u093e\u0930\u093e\u0923\u093e \u092a\u094d\u0930\u0924\u093e\u092a \u091c\u092f\u0928\u094d\u0924\u0940 \u0964 \"],         [14, \"\u0917\u0941\u0930\u0941 \u0905\u0930\u094d\u091c\u0941\u0928\u0926\u0947\u0935 \u0936\u0939\u0940\u0926 \u0926\u093f\u0935\u0938 \u0964 \"],         [18, \"\u0927\u0942\u092e\u093e\u0935\u0924\u0940 \u0926\u0947\u0935\u0940 \u092a\u094d\u0930\u093e\u0915\u091f\u094d\u092f\u094b\u0924\u094d\u0938\u0935 , \u092e\u0947\u0932\u093e \u0915\u094d\u0937\u0940\u0930 \u092d\u0935\u093e\u0928\u0940 - \u0915\u0936\u094d\u092e\u0940\u0930 \u0964 \"],         [20, \"\u0936\u094d\u0930\u0940\u092c\u091f\u0941\u0915\u092d\u0948\u0930\u0935 \u092a\u094d\u0930\u093e\u0915\u091f\u094d\u092f\u094b\u0924\u094d\u0938\u0935 , \u0917\u093e\u092f\u0924\u094d\u0930\u0940 \u092e\u093e\u0924\u093e \u092a\u094d\u0930\u093e\u0915\u091f\u094d\u092f\u094b\u0924\u094d\u0938\u0935 , \u092a\u093f\u0924\u093e \u0926\u093f\u0935\u0938 \u0964 \"],         [21, \"\u0930\u0941\u0915\u094d\u092e\u093f\u0923\u0940 \u0935\u093f\u0935\u093e\u0939 - \u0909\u0921\u093c\u0940\u0938\u093e , \u0905\u0902\u0924\u0930\u094d\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u092f\u094b\u0917 \u0926\u093f\u0935\u0938 , \u092e\u0947\u0932\u093e - \u0916\u093e\u091f\u0942 \u0936\u094d\u092f\u093e\u092e\u091c\u0940 - \u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 , \u0915\u093e\u0936\u0940 \u0935\u093f\u0936\u094d\u0935\u0947\u0936\u094d\u0935\u0930 \u0915\u0932\u0936 \u092f\u093e\u0924\u094d\u0930\u093e \u0964 \"],         [22, \"\u0936\u094d\u0930\u0940\u0915\u093e\u092e\u093e\u0916\u094d\u092f\u093e \u0926\u0947\u0935\u0940 \u092e\u0939\u094b\u0924\u094d\u0938\u0935 \u092a\u094d\u0930\u093e\u0930\u092e\u094d\u092d \u0905\u0938\u092e\u093e \u0964\"],         [24, \"\u0938\u0902\u0924 \u0915\u092c\u0940\u0930\u0926\u093e\u0938 \u091c\u092f\u0902\u0924\u0940 \u0964 \"],         [25, \"\u0917\u0941\u0930\u0941 \u0939\u0930\u0917\u094b\u0935\u093f\u0928\u094d\u0926 \u0938\u093f\u0902\u0939 \u091c\u092f\u0928\u094d\u0924\u0940 \u0964 \"],         [26, \"\u0928\u0936\u093e \u0928\u093f\u0930\u094b\u0927\u0915 \u0926\u093f\u0935\u0938 \u0964 \"],         [27, \"\u092e\u0927\u0941\u092e\u0947\u0939 \u0926\u093f\u0935\u0938 - \u0921\u093e\u092f\u092c\u0940\u091f\u093f\u091c - \u0921\u0947 \u0964\"],       ];     var monthyear = \"2021-6-\";"),
        Lit16, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("\u091c\u0941\u0932\u093e\u0908",
        "var muhurta = [         [1, \"\u0921\u093e\u0915\u094d\u091f\u0930\u094d\u0938 - \u0921\u0947 \u0964\"],         [5, \"\u0926\u0947\u0935\u0930\u0939\u093e \u092c\u093e\u092c\u093e \u092a\u0941\u0923\u094d\u092f \u0924\u093f\u0925\u093f \u0964 \"],         [11, \"\u0935\u093f\u0936\u094d\u0935 \u091c\u0928\u0938\u0902\u0916\u094d\u092f\u093e \u0926\u093f\u0935\u0938 \u0964 \"],         [12, \"\u0936\u094d\u0930\u0940\u0930\u093e\u092e - \u092c\u0932\u0930\u093e\u092e \u0930\u0925\u094b\u0924\u094d\u0938\u0935 \u0964 \"],         [18, \"\u092e\u0947\u0932\u093e \u0936\u0930\u0940\u0915 \u092d\u0917\u0935\u0924\u0940 - \u0915\u0936\u094d\u092e\u0940\u0930 \u0964 \"],         [20, \"\u092a\u0941\u0928\u0930\u094d\u092f\u093e\u0924\u094d\u0930\u093e - \u0909\u0932\u094d\u091f\u093e \u0930\u0925 - \u0909\u0921\u093c\u0940\u0938\u093e \u0964 \"],         [22, \"\u092e\u0947\u0932\u093e \u091c\u094d\u0935\u093e\u0932\u093e\u092e\u0941\u0916\u0940 \u0926\u0947\u0935\u0940 - \u0915\u0936\u094d\u092e\u0940\u0930 3 \u0926\u093f\u0928 \u0964 \"],         [23, \"\u091a\u0928\u094d\u0926\u094d\u0930\u0936\u0947\u0916\u0930 \u0906\u091c\u093e\u0926 \u091c\u092f\u0928\u094d\u0924\u0940 , \u0932\u094b\u0915\u092e\u093e\u0928\u094d\u092f \u0924\u093f\u0932\u0915 \u091c\u092f\u0928\u094d\u0924\u0940 \u0964 \"],         [24, \"\u0936\u094d\u0930\u0940\u0938\u093e\u0908\u0902 \u092c\u093e\u092c\u093e \u0909\u0924\u094d\u0938\u0935 - \u0936\u093f\u0930\u0921\u0940 , \u0913\u0936\u094b \u092a\u0942\u0930\u094d\u0923\u093f\u092e\u093e , \u092e\u0947\u0932\u093e - \u091c\u094d\u0935\u093e\u0932\u093e\u092e\u0941\u0916\u0940 \u0926\u0947\u0935\u0940 - \u0915\u0936\u094d\u092e\u0940\u0930 \u0964 \"],         [31, \"\u092e\u0941\u0928\u094d\u0936\u0940 \u092a\u094d\u0930\u0947\u092e\u091a\u0928\u094d\u0926 \u091c\u092f\u0928\u094d\u0924\u0940 \u0964\"],       ];     var monthyear = \"2021-7-\";"),
        Lit17, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("\u0905\u0917\u0938\u094d\u0924",
        "var muhurta = [         [1, \"\u0932\u094b\u0915\u092e\u093e\u0928\u094d\u092f \u0924\u093f\u0932\u0915 \u092a\u0941.\u0924\u093f\u0925\u093f , \u092b\u094d\u0930\u0947\u0923\u094d\u0921\u0936\u093f\u092a - \u0921\u0947 \u0964\"],         [3, \"\u092e\u0948\u0925\u093f\u0932\u0940\u0936\u0930\u0923 \u0917\u0941\u092a\u094d\u0924 \u091c\u092f\u0902\u0924\u0940 \u0964\"],         [9, \"\u092d\u093e\u0930\u0924 \u091b\u094b\u0921\u093c\u094b \u0906\u0928\u094d\u0926\u094b\u0932\u0928 \u0926\u093f\u0935\u0938 , \u092f\u0941\u0935\u0915 \u0926\u093f\u0935\u0938 \u0964\"],         [10, \"\u0927\u0930\u094d\u092e\u0938\u092e\u094d\u0930\u093e\u091f\u094d \u0938\u094d\u0935\u093e\u092e\u0940 \u0915\u0930\u092a\u093e\u0924\u094d\u0930\u0940\u091c\u0940 \u091c\u092f\u0902\u0924\u0940 \u0964\"],         [11, \"\u0920\u0915\u0941\u0930\u093e\u0907\u0928 \u091c\u092f\u0902\u0924\u0940 \u0964\"],         [13, \"\u0915\u0932\u094d\u0915\u093f \u0905\u0935\u0924\u093e\u0930 \u0964\"],         [15, \"\u0938\u094d\u0935\u0924\u0928\u094d\u0924\u094d\u0930\u0924\u093e \u0926\u093f\u0935\u0938 , \u0917\u094b\u0938\u094d\u0935\u093e\u092e\u0940 \u0924\u0941\u0932\u0938\u0940\u0926\u093e\u0938 \u091c\u092f\u0902\u0924\u0940 \u0964\"],         [16, \"\u092e\u0947\u0932\u093e - \u0928\u0948\u0928\u093e\u0926\u0947\u0935\u0940 - \u091a\u093f\u0928\u094d\u0924\u093e\u092a\u0942\u0930\u094d\u0923\u0940 \u0926\u0947\u0935\u0940 - \u0939\u093f.\u092a\u094d\u0930 .\u0964\"],         [18, \"\u091d\u0942\u0932\u0928 \u092f\u093e\u0924\u094d\u0930\u093e \u0906\u0930\u092e\u094d\u092d \u0964\"],         [19, \"\u0935\u093f\u0936\u094d\u0935 \u091b\u093e\u092f\u093e\u0902\u0915\u0928 \u0926\u093f\u0935\u0938 \u0964\"],         [20, \"\u0938\u0926\u094d\u092d\u093e\u0935\u0928\u093e \u0926\u093f\u0935\u0938 , \u0935\u093f\u0936\u094d\u0935 \u092e\u091a\u094d\u091b\u0930 \u0926\u093f\u0935\u0938 \u0964\"],         [21, \"\u0939\u092f\u0917\u094d\u0930\u0940\u0935 \u092a\u094d\u0930\u093e\u0915\u091f\u094d\u092f\u094b\u0924\u094d\u0938\u0935 \u0964\"],         [22, \"\u091d\u0942\u0932\u0928 \u092f\u093e\u0924\u094d\u0930\u093e \u0938\u092e\u093e\u092a\u094d\u0924 , \u0938\u0902\u0938\u094d\u0915\u0943\u0924 \u0926\u093f\u0935\u0938 , \u0905\u092e\u0930\u0928\u093e\u0925 \u092f\u093e\u0924\u094d\u0930\u093e \u0964\"],         [24, \"\u0935\u093f\u0902\u0927\u094d\u092f\u093e\u091a\u0932 - \u092d\u0940\u092e\u091a\u0923\u094d\u0921\u0940 \u0926\u0947\u0935\u0940 \u092a\u094d\u0930\u093e\u0915\u091f\u094d\u092f\u094b\u0924\u094d\u0938\u0935 \u0964\"],         [25, \"\u0935\u093f\u0936\u093e\u0932\u093e\u0915\u094d\u0937\u0940 \u0926\u0947\u0935\u0940 \u092f\u093e\u0924\u094d\u0930\u093e \u0964\"],         [27, \"\u092e\u093e\u0927\u0935\u0926\u0947\u0935 \u0924\u093f\u0925\u093f - \u0905\u0938\u092e \u0964 \"],         [28, \"\u0936\u094d\u0930\u0940\u092c\u0932\u0930\u093e\u092e \u092a\u094d\u0930\u093e\u0915\u091f\u094d\u092f\u094b\u0924\u094d\u0938\u0935 \u0964\"],         [30, \"\u092d\u093e\u0930\u0924\u0947\u0928\u094d\u0926\u0941 \u091c\u092f\u0902\u0924\u0940 \u0964\"],       ];     var monthyear = \"2021-8-\";"),
        Lit18, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("\u0938\u093f\u0924\u0902\u092c\u0930",
        "var muhurta = [         [5, \"\u0915\u0948\u0932\u093e\u0936 \u092f\u093e\u0924\u094d\u0930\u093e , \u0936\u093f\u0915\u094d\u0937\u0915 \u0926\u093f\u0935\u0938 , \u0921\u0949 . \u0930\u093e\u0927\u093e\u0915\u0943\u0937\u094d\u0923\u0928\u094d \u091c\u092f\u0928\u094d\u0924\u0940 , \u092e\u0926\u0930 \u091f\u0947\u0930\u0947\u0938\u093e \u092a\u0941\u0923\u094d\u092f \u0924\u093f\u0925\u093f \u0964 \"],         [8, \"\u0935\u093f\u0936\u094d\u0935\u0938\u093e\u0915\u094d\u0937\u0930\u0924\u093e \u0926\u093f\u0935\u0938 , \u0936\u0902\u0915\u0930\u0926\u0947\u0935 \u0924\u093f\u0925\u093f \u0905\u0938\u092e\u093e \u0964\"],         [9, \"\u0935\u093e\u0930\u093e\u0939 \u092a\u094d\u0930\u093e\u0915\u091f\u094d\u092f\u094b\u0924\u094d\u0938\u0935 \u0964\"],         [11, \"\u0938\u0902\u0924 \u0935\u093f\u0928\u094b\u0935\u093e \u092d\u093e\u0935\u0947 \u091c\u092f\u0928\u094d\u0924\u0940 , \u092e\u0947\u0932\u093e \u092a\u093e\u091f 3 \u0926\u093f\u0928 \u0964 \"],         [14, \"\u0939\u093f\u0928\u094d\u0926\u0940 \u0926\u093f\u0935\u0938 \u0964 15.\u092c\u0941\u0927 - \u0907\u0902\u091c\u0940\u0928\u093f\u092f\u0930\u094d\u0938 - \u0921\u0947 , \u0936\u094d\u0930\u0940\u091a\u0928\u094d\u0926 \u091c\u092f\u0928\u094d\u0924\u0940 \u0964 \"],         [17, \"\u0935\u093f\u0936\u094d\u0935\u0915\u0930\u094d\u092e\u093e\u091c\u0940 \u092a\u094d\u0930\u093e\u0915\u091f\u094d\u092f\u094b\u0924\u094d\u0938\u0935 , \u0936\u094d\u0930\u0940\u0935\u093e\u092e\u0928 \u092a\u094d\u0930\u093e\u0915\u091f\u094d\u092f\u094b\u0924\u094d\u0938\u0935 \u0964 \"],         [24, \"\u0935\u093f\u0936\u094d\u0935 \u0939\u0943\u0926\u092f \u0926\u093f\u0935\u0938 \u0964 \"],         [25, \"\u092e\u093e\u0918\u0935\u0926\u0947\u0935 \u0924\u093f\u0925\u093f - \u0905\u0938\u092e \u0964 \"],         [27, \"\u0935\u093f\u0936\u094d\u0935 \u092a\u0930\u094d\u092f\u091f\u0928 \u0926\u093f\u0935\u0938 \u0964 \"],         [30, \"\u092c\u0948\u0902\u0915 \u0905\u0930\u094d\u0927 - \u0935\u093e\u0930\u094d\u0937\u093f\u0915 \u0932\u0947\u0916\u093e \u092c\u0928\u094d\u0926\u0940 \u0964\"],       ];     var monthyear = \"2021-9-\";"),
        Lit19, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("\u0905\u0915\u094d\u091f\u0942\u092c\u0930",
        "var muhurta = [         [1, \"\u0930\u0915\u094d\u0924\u0926\u093e\u0928 \u0926\u093f\u0935\u0938 \u0964 \"],         [2, \"\u0917\u093e\u0901\u0927\u0940 - \u0936\u093e\u0938\u094d\u0924\u094d\u0930\u0940 \u091c\u092f\u0928\u094d\u0924\u0940 , \u0905\u0939\u093f\u0902\u0938\u093e \u0926\u093f\u0935\u0938 \u0964 \"],         [4, \"\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0905\u0916\u0923\u094d\u0921\u0924\u093e \u0926\u093f\u0935\u0938 \u0964 \"],         [5, \"\u0935\u093f\u0936\u094d\u0935 \u0916\u093e\u0926\u094d\u092f \u0926\u093f\u0935\u0938 \u0964\"],         [6, \"\u0936\u0939\u093e\u0926\u0924\u0947 \u0907\u092e\u093e\u092e \u0939\u0938\u0928 , \u0906\u0916\u093f\u0930\u0940 \u091a\u0939\u093e\u0930 \u0936\u092e\u094d\u092c\u093e \u0964 \"],         [7, \"\u0936\u094d\u0930\u0940\u0936\u0948\u0932\u092a\u0941\u0924\u094d\u0930\u0940 \u0926\u0947\u0935\u0940 \u0926\u0930\u094d\u0936\u0928 , \u092e\u0939\u093e\u0930\u093e\u091c \u0905\u0917\u094d\u0930\u0938\u0947\u0928 \u091c\u092f\u0928\u094d\u0924\u0940 \u0964 \"],         [8, \"\u0936\u094d\u0930\u0940 \u092c\u094d\u0930\u0939\u094d\u092e\u091a\u093e\u0930\u093f\u0923\u0940 \u0926\u0947\u0935\u0940 \u0926\u0930\u094d\u0936\u0928 , \u0935\u093e\u092f\u0941 \u0938\u0947\u0928\u093e \u0926\u093f\u0935\u0938 \u0964 \"],         [9, \"\u0936\u094d\u0930\u0940\u091a\u093f\u0924\u094d\u0930\u0918\u0923\u094d\u091f\u093e \u0926\u0947\u0935\u0940 \u0926\u0930\u094d\u0936\u0928 , \u0935\u093f\u0936\u094d\u0935 \u0926\u0943\u0937\u094d\u091f\u093f \u0926\u093f\u0935\u0938 \u0964 \"],         [10, \"\u0936\u094d\u0930\u0940\u0915\u0942\u0937\u094d\u092e\u093e\u0923\u094d\u0921\u093e - \u0926\u0941\u0930\u094d\u0917\u093e \u0926\u0947\u0935\u0940 \u0926\u0930\u094d\u0936\u0928 , \u091a\u0930\u0916\u093e \u091c\u092f\u0928\u094d\u0924\u0940 , \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0921\u093e\u0915 \u0926\u093f\u0935\u0938 \u0964 \"],         [11, \"\u0936\u094d\u0930\u0940\u0938\u094d\u0915\u0928\u094d\u0926 \u092e\u093e\u0924\u093e \u0926\u0947\u0935\u0940 \u0926\u0930\u094d\u0936\u0928 , \u0936\u094d\u0930\u0940\u0915\u093e\u0924\u094d\u092f\u093e\u092f\u0928\u0940 \u0926\u0947\u0935\u0940 \u0926\u0930\u094d\u0936\u0928 \u0964 \"],         [12, \"\u0936\u094d\u0930\u0940\u0915\u093e\u0932\u0930\u093e\u0924\u094d\u0930\u093f \u0926\u0947\u0935\u0940 \u0926\u0930\u094d\u0936\u0928 \u0964 \"],         [13, \"\u0936\u094d\u0930\u0940\u092e\u0939\u093e\u0917\u094c\u0930\u0940 \u0926\u0947\u0935\u0940 \u0926\u0930\u094d\u0936\u0928 \u0964 \"],         [14, \"\u0936\u094d\u0930\u0940\u0938\u093f\u0926\u094d\u0927\u093f\u0926\u093e\u0924\u094d\u0930\u0940 \u0926\u0947\u0935\u0940 \u0926\u0930\u094d\u0936\u0928 \u0964 \"],         [15, \"\u092c\u094c\u0926\u094d\u0927\u093e\u0935\u0924\u093e\u0930 , \u0938\u093e\u0908\u0902\u092c\u093e\u092c\u093e \u092a\u0941\u0923\u094d\u092f \u0924\u093f\u0925\u093f , \u092e\u093e\u0927\u0935\u093e\u091a\u093e\u0930\u094d\u092f \u091c\u092f\u0902\u0924\u0940 \u0964 \"],         [16, \"\u092d\u0930\u0924\u092e\u093f\u0932\u093e\u092a - \u0928\u093e\u091f\u0940 \u0907\u092e\u0932\u0940 , \u0935\u093e\u0930\u093e\u0923\u0938\u0940 \u0964 \"],         [20, \"\u0935\u093e\u0932\u094d\u092e\u0940\u0915\u093f \u091c\u092f\u0902\u0924\u0940 , \u092e\u0940\u0930\u093e\u092c\u093e\u0908 \u091c\u092f\u0928\u094d\u0924\u0940 \u0964 \"],         [21, \"\u092a\u0941\u0932\u093f\u0938 \u0938\u094d\u092e\u0943\u0924\u093f \u0926\u093f\u0935\u0938 \u0964 \"],         [24, \"\u0928\u0915\u094d\u0915\u091f\u0948\u092f\u093e \u091a\u0947\u0924\u0917\u0902\u091c , \u0935\u093e\u0930\u093e\u0923\u0938\u0940 \u0964 \"],         [29, \"\u0936\u094d\u0930\u0940\u0930\u093e\u0927\u093e \u092a\u094d\u0930\u093e\u0915\u091f\u094d\u092f\u094b\u0924\u094d\u0938\u0935 \u0964 \"],         [31, \"\u0938\u0930\u0926\u093e\u0930 \u0935\u0932\u094d\u0932\u092d\u092d\u093e\u0908 \u092a\u091f\u0947\u0932 \u091c\u092f\u0928\u094d\u0924\u0940 , \u090f\u0915\u0924\u093e \u0926\u093f\u0935\u0938 \u0964\"],       ];     var monthyear = \"2021-10-\";"),
        Lit20, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("\u0928\u0935\u0902\u092c\u0930",
        "var muhurta = [         [2, \"\u0927\u0928\u094d\u0935\u0928\u094d\u0924\u0930\u0940 \u092a\u094d\u0930\u093e\u0915\u091f\u094d\u092f\u094b\u0924\u094d\u0938\u0935 \u0964 \"],         [3, \"\u0936\u094d\u0930\u0940\u0939\u0928\u0941\u092e\u093e\u0928\u094d \u092a\u094d\u0930\u093e\u0915\u091f\u094d\u092f\u094b\u0924\u094d\u0938\u0935 , \u0915\u093e\u092e\u0947\u0936\u094d\u0935\u0930\u0940 \u0926\u0947\u0935\u0940 \u092a\u094d\u0930\u093e\u0915\u091f\u094d\u092f\u094b\u0924\u094d\u0938\u0935 , \"],         [4, \"\u092e\u0939\u093e\u0935\u0940\u0930 \u0928\u093f\u0930\u094d\u0935\u093e\u0923 \u0926\u093f\u0935\u0938 \u0964 \"],         [7, \"\u0935\u093f\u0936\u094d\u0935\u093e\u092e\u093f\u0924\u094d\u0930 \u091c\u092f\u0928\u094d\u0924\u0940 \u0964 \"],         [13, \"\u0905\u092f\u094b\u0927\u094d\u092f\u093e - \u092e\u0925\u0941\u0930\u093e \u092a\u0930\u093f\u0915\u094d\u0930\u092e\u093e \u0964\"],         [14, \"\u092c\u093e\u0932 \u0926\u093f\u0935\u0938 , \u092a\u0902 . \u091c\u0935\u093e\u0939\u0930 \u0932\u093e\u0932 \u0928\u0947\u0939\u0930\u0942 \u091c\u092f\u0928\u094d\u0924\u0940 \u0964 \"],         [19, \"\u0917\u0941\u0930\u0941\u0928\u093e\u0928\u0915 \u091c\u092f\u0928\u094d\u0924\u0940 , \u092a\u0941\u0937\u094d\u0915\u0930 \u092e\u0947\u0932\u093e - \u0905\u091c\u092e\u0947\u0930 , \u0939\u0930\u093f\u0939\u0930 \u0915\u094d\u0937\u0947\u0924\u094d\u0930 \u092e\u0947\u0932\u093e - \u0938\u094b\u0928\u092a\u0941\u0930 , \u0917\u0922\u093c \u092e\u0941\u0915\u094d\u0924\u0947\u0936\u094d\u0935\u0930 - \u092a\u0941\u0937\u094d\u0915\u0930 \u092e\u0947\u0932\u093e , \u092e\u0939\u093e\u0935\u0940\u0930 - \u0930\u0925\u094b\u0924\u094d\u0938\u0935 - \u091c\u0948\u0928 , \u092d\u0943\u0917\u0941 \u0906\u0936\u094d\u0930\u092e \u092e\u0947\u0932\u093e \u0926\u0926\u0930\u0940 - \u092c\u0932\u093f\u092f\u093e \u0964 \"],         [22, \"\u0909\u0930\u094d\u0938 - \u0939\u091c\u0930\u0924\u0928\u093f\u091c\u093e\u092e\u0941\u0926\u094d\u0926\u0940\u0928 ( \u0926\u093f\u0932\u094d\u0932\u0940 ) \u0964 \"],         [25, \"\u0932\u094b\u091f\u093e \u092d\u0902\u091f\u093e \u092e\u0947\u0932\u093e - \u0930\u093e\u092e\u0947\u0936\u094d\u0935\u0930 , \u0935\u093e\u0930\u093e\u0923\u0938\u0940 \u0964 \"],         [27, \"\u0915\u093e\u0932\u092d\u0948\u0930\u0935 \u092a\u094d\u0930\u093e\u0915\u091f\u094d\u092f\u094b\u0924\u094d\u0938\u0935 \u0964\"],       ];     var monthyear = \"2021-11-\";"),
        Lit21, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("\u0926\u093f\u0938\u0902\u092c\u0930",
        "var muhurta = [         [1, \"\u0935\u093f\u0936\u094d\u0935 \u090f\u0921\u094d\u0938 \u0926\u093f\u0935\u0938 \u0964 \"],         [3, \"\u0921\u0949.\u0930\u093e\u091c\u0947\u0928\u094d\u0926\u094d\u0930 \u092a\u094d\u0930\u0938\u093e\u0926 \u091c\u092f\u0928\u094d\u0924\u0940 , \u0915\u093f\u0938\u093e\u0928 \u0926\u093f\u0935\u0938 , \u092d\u094b\u092a\u093e\u0932 \u0917\u0948\u0938 \u0924\u094d\u0930\u093e\u0938\u0926\u0940 \u0926\u093f\u0935\u0938 \u0964 \"],         [4, \"\u0928\u094c\u0938\u0947\u0928\u093e \u0926\u093f\u0935\u0938 \u0964 \"],         [6, \"\u0921\u0949.\u092d\u0940\u092e\u0930\u093e\u0935 \u0905\u092e\u094d\u092c\u0947\u0921\u0915\u0930 \u092a\u0941\u0923\u094d\u092f \u0924\u093f\u0925\u093f \u0964 \"],         [7, \"\u091d\u0923\u094d\u0921\u093e \u0926\u093f\u0935\u0938 \u0964 \"],         [8, \"\u0917\u0941\u0930\u0941 \u0924\u0947\u0917\u092c\u0939\u093e\u0926\u0941\u0930 \u0936\u0939\u0940\u0926 \u0926\u093f\u0935\u0938 \u0964 \"],         [10, \"\u092e\u093e\u0928\u0935\u093e\u0927\u093f\u0915\u093e\u0930 \u0926\u093f\u0935\u0938 \u0964 \"],         [14, \"\u090a\u0930\u094d\u091c\u093e \u092c\u091a\u0924 \u0926\u093f\u0935\u0938 , \u0917\u0940\u0924\u093e \u091c\u092f\u0928\u094d\u0924\u0940 \u0964 \"],         [18, \"\u0936\u094d\u0930\u0940\u0926\u0924\u094d\u0924\u093e\u0924\u094d\u0930\u0947\u092f \u092a\u094d\u0930\u093e\u0915\u091f\u094d\u092f\u094b\u0924\u094d\u0938\u0935 \u0964 \"],         [19, \"\u0905\u0928\u094d\u0924\u0930\u094d\u0917\u0943\u0939\u0940 \u092f\u093e\u0924\u094d\u0930\u093e - \u0915\u093e\u0936\u0940 , \u0937\u094b\u0921\u0936\u0940 \u0924\u094d\u0930\u093f\u092a\u0941\u0930 \u0938\u0941\u0928\u094d\u0926\u0930\u0940 \u092a\u094d\u0930\u093e\u0915\u091f\u094d\u092f\u094b\u0924\u094d\u0938\u0935 \u0964 \"],         [25, \"\u0908\u0938\u093e \u092e\u0938\u0940\u0939 \u091c\u092f\u0902\u0924\u0940 , \u092a\u0902.\u092e\u0926\u0928\u092e\u094b\u0939\u0928 \u092e\u093e\u0932\u0935\u0940\u092f \u091c\u092f\u0902\u0924\u0940 ( \u0905\u0902.\u092e\u0924 ) \u0964 \"],         [26, \"\u091c\u094b\u0930 \u092e\u0947\u0932\u093e \u0906\u0930\u092e\u094d\u092d -3 \u0926\u093f\u0928 - \u092a\u0902\u091c\u093e\u092c \u0964 \"],         [30, \"\u092a\u093e\u0930\u094d\u0936\u094d\u0935\u0928\u093e\u0925 \u091c\u092f\u0928\u094d\u0924\u0940 - \u091c\u0948\u0928 \u0964 \"],         [31, \"\u0928\u0935\u0935\u0930\u094d\u0937 \u0915\u0940 \u092a\u0942\u0930\u094d\u0935 \u0938\u0902\u0927\u094d\u092f\u093e \u0964\"],       ];     var monthyear = \"2021-12-\";"),
        Lit22, "make a list"));
    // make a list turns the twelve-entry chain into a list value, with Lit23 giving one any type
    // per entry. The result is what is bound to Lit10.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit23, "make a list");
  }

  /**
   * p$procedure2, run after every page turn by both buttons. The REPL branch binds lambda$Fn8 to it
   * and the queued path lambda$Fn10; both run this. Until Lit7 reaches Lit38 it counts the turn. From
   * then on, with an interstitial loaded (Lit9), it asks DelayHandler1 for AfterDelay in 500 ms and
   * shows Notifier1's progress dialog meanwhile; without one it requests one.
   */
  static Object procedure2() throws Throwable {
    // Starting from Lit8 (0), turns one to four each fail the >= test against Lit38 (4) and raise
    // the counter by Lit6, to 1, 2, 3 and then 4. The fifth turn finds 4 >= 4 and takes the ad
    // branch, which leaves the counter at 4. Every later turn takes that branch too, until
    // AfterDelay or the interstitial's AdClosed resets the counter to 0.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38), Lit39, ">=") != Boolean.FALSE) {
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
        // Lit42 is 500 ms and "ad" is the delay name. AfterDelay reads the name only to sanitize
        // it, so any delay ends in the same handler.
        runtime.callComponentMethod(Lit40, Lit41, LList.list2(Lit42, "ad"), Lit43);
        // The progress dialog is shown after the delay has been started and stays up until
        // AfterDelay dismisses it; this call's result is what the procedure returns.
        return runtime.callComponentMethod(Lit44, Lit45, LList.list2("Loading ad...", "Please wait"), Lit46);
      }
      // With no interstitial ready, each turn at the threshold requests one again and leaves the
      // counter unchanged. The first turn after AdLoaded sets Lit9 then starts the delayed
      // showing.
      return runtime.callComponentMethod(Lit47, Lit48, LList.Empty, LList.Empty);
    }
    // Below the threshold, the sum is written back to Lit7 and the result of that binding is
    // returned; from 3 this stores 4.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit49, "+"));
  }

  /**
   * The queued value thunk of p$procedure2: the procedure itself.
   */
  static ModuleMethod initialProcedure2() {
    return lambda$Fn10;
  }

  /**
   * Sets the screen properties. The REPL branch of run calls it at once; on the queued path
   * lambda$Fn11 runs it when its Promise is forced after creation.
   */
  static Object setScreenProperties() {
    // Each setter coerces its value to the type named by its last argument: Lit56 for numbers,
    // Lit60 for text, Lit69 for booleans. A value that does not fit that type fails at the setter,
    // not later.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Lit55, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit57, Lit58, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "YOUR_APP_ID", Lit60);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "jayanti", Lit60);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit62, Lit63, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit64, Lit65, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit66, "none", Lit60);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit67, "portrait", Lit60);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit68, Boolean.FALSE, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit70, Boolean.FALSE, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit71, "\u091c\u092f\u0902\u0924\u0940 2021", Lit60);
    // Only this last setter's result is returned, for the REPL branch to write to the consumer.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit72, Lit6, Lit56);
  }

  /**
   * Each argument is passed to sanitizeComponentData and the results are dropped; none of the four
   * values is used afterwards.
   */
  public Object jayanti$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // The handler is empty: handling the event keeps the plain error notice from showing.
    return Values.empty;
  }

  /**
   * The foreach body of Initialize: a tab titled with item 1 of a month entry.
   */
  static Object addMonthTab(Object $item) throws Throwable {
    // Item Lit6 (1) of a month entry, its name, becomes the tab title, with an empty string as
    // AddNewTab's second argument; Lit92 types both as text.
    return runtime.callComponentMethod(Lit88, Lit89, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, Lit6), Lit91, "select list item"), ""), Lit92);
  }

  public Object jayanti$Initialize() throws Throwable {
    // Like every event handler in this form, this one calls setThisForm before its first lookup or
    // property setter.
    runtime.setThisForm();
    // The title bar's back button is switched on here when the screen starts;
    // TitlebarBackButtonClicked closes the screen.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit75, Boolean.TRUE, Lit69);
    // make color receives the list (Lit77, Lit78, Lit79) built by make a list.
    // ScreenOrientationChanged repeats the same call with its own type lists; the StatusBarColor
    // call on the next line is made only here.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit76, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit77, Lit78, Lit79), Lit80, "make a list")), Lit81, "make color"), Lit56);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit82, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit83, Lit84, Lit85), Lit86, "make a list")), Lit87, "make color"), Lit56);
    // One tab is added per month entry, in list order, through proc$Fn12. The tabs must exist
    // before SelectTab below picks one.
    runtime.yailForEach(proc$Fn12, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Tabs count from 0 and g$start_value from 1.
    runtime.setAndCoerceProperty$Ex(Lit88, Lit94, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit95, "-"), Lit56);
    // The page: head, item 2 (the script) of the starting month's entry, tail.
    runtime.callComponentMethod(Lit96, Lit97, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit98, "select list item"), Lit99), Lit100, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit101, "join")), Lit102);
    // Only the banner is loaded here. It stays hidden until one of its ad events sets Visible to
    // true.
    return runtime.callComponentMethod(Lit103, Lit48, LList.Empty, LList.Empty);
  }

  /**
   * The foreach body of ScreenOrientationChanged, the same as addMonthTab with its own type lists.
   */
  static Object addMonthTabAfterRotation(Object $item) throws Throwable {
    return runtime.callComponentMethod(Lit88, Lit89, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, Lit6), Lit109, "select list item"), ""), Lit110);
  }

  public Object jayanti$ScreenOrientationChanged() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit0, Lit76, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit77, Lit78, Lit79), Lit106, "make a list")), Lit107, "make color"), Lit56);
    // The tabs are built again from the month list, and the starting month is selected.
    runtime.callComponentMethod(Lit88, Lit108, LList.Empty, LList.Empty);
    // RemoveAllTabs has just cleared the row, so adding every entry again through proc$Fn13
    // rebuilds it without duplicates.
    runtime.yailForEach(proc$Fn13, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The selection goes back to tab Lit5 − 1, the starting month, whatever tab was showing before
    // the rotation; the web viewer is not reloaded here.
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit94, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit111, "-"), Lit56);
  }

  public Object jayanti$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    // The title bar's back button and the system back key both close this screen through the same
    // close screen primitive, with nothing done first.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object jayanti$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets the tab row's width to Lit120 and its active-text, background and text colours to Lit122,
   * Lit124 and Lit126, each coerced as a number.
   */
  static Object initTabLayout() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit119, Lit120, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit121, Lit122, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit123, Lit124, Lit56);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit125, Lit126, Lit56);
  }

  /**
   * The event's position is used unchanged as the index into the month list, whose items count
   * from 1, so position n loads month n's script. The title argument is sanitized but not read.
   */
  public Object Tab_Layout1$TabItemSelected(Object position, Object title) throws Throwable {
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    // The page: head, item 2 (the script) of the selected month's entry, tail.
    return runtime.callComponentMethod(Lit96, Lit97, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit129, "select list item"), Lit99), Lit130, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit131, "join")), Lit132);
  }

  /**
   * All four content paddings get Lit138 (5), the same number initSeparator uses for Space4's
   * height, and the card's height is Lit120.
   */
  static Object initCardView() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit137, Lit138, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit139, Lit138, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit140, Lit138, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit141, Lit138, Lit56);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit142, Lit120, Lit56);
  }

  static Object initWebViewer() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit145, Boolean.FALSE, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit146, Boolean.FALSE, Lit69);
  }

  static Object initSeparator() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit142, Lit138, Lit56);
  }

  static Object initNavBar() {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit57, Lit58, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit153, Lit99, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit142, Lit154, Lit56);
    // Lit120 (fill the parent) is shared with the tab row, the card, both nav buttons and the ad
    // container, so changing it resizes all of them together.
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit119, Lit120, Lit56);
  }
  
  /**
   * Sets exactly the four properties that initNavBar sets, with the same values; the two must be
   * kept identical.
   */
  static Object initNavBarCopy() {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit57, Lit58, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit153, Lit99, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit142, Lit154, Lit56);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit119, Lit120, Lit56);
  }
  
  /**
   * Space1's width is Lit158 (35), the space before Button1 in Horizontal_Arrangement1.
   */
  static Object initLeftSpace() {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit119, Lit158, Lit56);
  }
  
  static Object initLeftSpaceCopy() {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit119, Lit158, Lit56);
  }
  
  static Object initPreviousButton() {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit162, Boolean.TRUE, Lit69);
    // Lit163 is shared with the next button, which keeps both nav buttons the same
    // height.
    runtime.setAndCoerceProperty$Ex(Lit161, Lit142, Lit163, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit119, Lit120, Lit56);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit164, "previus.png", Lit60);
  }
  
  static Object initPreviousButtonCopy() {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit162, Boolean.TRUE, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit142, Lit163, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit119, Lit120, Lit56);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit164, "previus.png", Lit60);
  }
  
  /**
   * Worked example with twelve tabs. On tab 0 the equality test holds and CountTabs − Lit6 selects
   * tab 11, the last month. On any other tab the else branch steps back one.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // On the first page wrap to the last one, else step back by one
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit88, Lit166), Lit8), Lit167, "=") != Boolean.FALSE) {
      // Wrapping selects the page count minus Lit6, and the count is read from the pager on every
      // click, so it follows pages added or removed at run time.
      runtime.setAndCoerceProperty$Ex(Lit88, Lit94, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(Lit88, Lit168, LList.Empty, LList.Empty), Lit6), Lit169, "-"), Lit56);
    } else {
      // Otherwise the current index minus Lit6 is selected: from tab 5 this gives 4.
      runtime.setAndCoerceProperty$Ex(Lit88, Lit94, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit88, Lit166), Lit6), Lit170, "-"), Lit56);
    }
    // p$procedure2 is looked up in the global environment on each click and applied with no
    // arguments, so the ad counter moves after the tab change. This handler does not call LoadHtml
    // itself.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Space2 is Lit175 (70) wide and is queued between Button1 and Button2.
   */
  static Object initSpacer() {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit119, Lit175, Lit56);
  }
  
  static Object initSpacerCopy() {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit119, Lit175, Lit56);
  }
  
  static Object initNextButton() {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit162, Boolean.TRUE, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit142, Lit163, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit119, Lit120, Lit56);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit164, "next.png", Lit60);
  }
  
  static Object initNextButtonCopy() {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit162, Boolean.TRUE, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit142, Lit163, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit119, Lit120, Lit56);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit164, "next.png", Lit60);
  }
  
  /**
   * Worked example with twelve tabs. On tab 11, 11 + Lit6 = 12 equals CountTabs, so tab Lit8 (0)
   * is selected and the pages wrap to the first month. On tab 3 the sum is 4, which is not 12, so
   * tab 4 is selected.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // On the last page wrap to the first one, else step forward by one
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit88, Lit166), Lit6), Lit180, "+"), runtime.callComponentMethod(Lit88, Lit168, LList.Empty, LList.Empty)), Lit181, "=") != Boolean.FALSE) {
      // Lit8 (0) is the first tab.
      runtime.setAndCoerceProperty$Ex(Lit88, Lit94, Lit8, Lit56);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit88, Lit94, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit88, Lit166), Lit6), Lit182, "+"), Lit56);
    }
    // Same tail as Button1$Click, so a turn in either direction counts once toward the ad
    // threshold.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  static Object initRightSpace() {
    // This reuses Lit158, so Space3 always matches the width of Space1.
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit119, Lit158, Lit56);
  }
  
  static Object initRightSpaceCopy() {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit119, Lit158, Lit56);
  }
  
  /**
   * Horizontal_Arrangement2 is made clickable and given width Lit120. It is the container of
   * AdMob_Banner1 and of no other queued component.
   */
  static Object initAdContainer() {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit189, Boolean.TRUE, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit119, Lit120, Lit56);
  }
  
  static Object initAdContainerCopy() {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit189, Boolean.TRUE, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit119, Lit120, Lit56);
  }
  
  /**
   * The banner starts hidden with consent development mode on; each of its three event handlers
   * below makes it visible.
   */
  static Object initBannerAd() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit192, "YOUR_BANNER_AD_UNIT_ID", Lit60);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit193, Boolean.TRUE, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit194, Boolean.FALSE, Lit69);
  }
  
  static Object initBannerAdCopy() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit192, "YOUR_BANNER_AD_UNIT_ID", Lit60);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit193, Boolean.TRUE, Lit69);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit194, Boolean.FALSE, Lit69);
  }
  
  /**
   * A failed load still sets Visible to true, as AdClosed and AdLoaded do, so the banner slot
   * shows whether or not an ad arrived.
   */
  public Object AdMob_Banner1$AdFailedToLoad(Object errorCode, Object message) {
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit194, Boolean.TRUE, Lit69);
  }
  
  public Object AdMob_Banner1$AdClosed() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit194, Boolean.TRUE, Lit69);
  }
  
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit103, Lit194, Boolean.TRUE, Lit69);
    // Argument list built in place: 1, ad container, effect property, 0, effect value, 0
    Pair args = LList.list1(Lit6);
    // chain4 and chain1 append to the tail of args, so args heads the full six-item list.
    // Lit204 is passed alongside it and matched by position, so changing the count or
    // order here means changing that list too.
    LList.chain1(LList.chain4(args, runtime.lookupInCurrentFormEnvironment(Lit188), runtime.get$Mnproperty.apply2(Lit200, Lit202), Lit8, Lit203), Lit8);
    // AnimateComponent receives args, whose six items line up with the six types in Lit204: 1, the
    // Horizontal_Arrangement2 object, Phase1's BounceInUp property value, 0, 400 and 0.
    return runtime.callComponentMethod(Lit200, Lit201, args, Lit204);
  }
  
  /**
   * Only the unit id is set here. The interstitial's first LoadAd comes from p$procedure2 once the
   * turn counter reaches Lit38, since Initialize loads only the banner.
   */
  static Object initInterstitialAd() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit210, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit60);
  }
  
  static Object initInterstitialAdCopy() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit210, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit60);
  }
  
  /**
   * A failed load clears the ready flag, so the next turn at the threshold requests another ad
   * instead of scheduling a show.
   */
  public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object message) throws Throwable {
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Boolean.FALSE);
  }
  
  /**
   * Closing the interstitial clears the flag and resets Lit7 to Lit8 (0). Four more turns then
   * only count, and the fifth reaches the ad branch again.
   */
  public Object AdMob_Interstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Boolean.FALSE);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit8);
  }
  
  /**
   * Lit9 is set to true only in this handler, which is what lets p$procedure2 take its show
   * branch.
   */
  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Boolean.TRUE);
  }
  
  static Object initNotifier() {
    // Lit44 (Notifier1) gets its background colour, the light theme, its text and title colours
    // and title typeface Lit6.
    runtime.setAndCoerceProperty$Ex(Lit44, Lit216, Lit217, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit218, Boolean.TRUE, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit219, Lit220, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit221, Lit222, Lit56);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit223, Lit6, Lit56);
  }
  
  static Object initNotifierCopy() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit216, Lit217, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit218, Boolean.TRUE, Lit69);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit219, Lit220, Lit56);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit221, Lit222, Lit56);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit223, Lit6, Lit56);
  }
  
  public Object DelayHandler1$AfterDelay(Object delayName) throws Throwable {
    // The delay name is sanitized and otherwise ignored, so every delay set on DelayHandler1 ends
    // in this same dismiss, show and reset sequence.
    runtime.sanitizeComponentData(delayName);
    runtime.setThisForm();
    // Notifier1's progress dialog is dismissed before the interstitial is shown. The counter is
    // reset to Lit8 afterwards, the same reset AdClosed performs.
    runtime.callComponentMethod(Lit44, Lit227, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit47, Lit228, LList.Empty, LList.Empty);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit8);
  }
  
  /**
   * Returns the class's simple name for dispatchGenericEvent's handler symbol, for example Button
   * for a Button instance; a null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * The body is empty, so the messages that the environment adders format, and the exception
   * messages passed in by dispatchEvent and $define, are discarded. The formatting still runs on
   * every call.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object value) {
    // The format string's three ~A directives take name, environment and value, in that order.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    // put replaces any earlier binding of the same symbol. Re-adding a name, as a second run or
    // $define's component loop does, keeps only the latest value.
    this.form$Mnenvironment.put(name, value);
  }
  
  // Returns the default when the environment is missing or the name is unbound
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Unlike the two-argument lookup, this has no null check, so it needs form$Mnenvironment, which
   * run creates first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Pushes a (component . event) pair onto the front; $define reads the list without reversing it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * The descriptor order (container, type, name, init thunk) is what $define takes apart with car,
   * cadr, caddr and cadddr. Changing the order here changes what that drain reads.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Stores (name, thunk). $define applies the thunk later, after reversing the list, so globals
   * are bound in the order they were queued.
   */
  public void addToGlobalVars(Object name, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Takes a thunk or a Promise. $define passes each entry to misc.force after reversing the list.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as null, anything else as its toString text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object exception) {
    try {
      // getMessage is looked up as a named part and applied, so any object with such a member is
      // accepted, not only Throwables. A failure here is rethrown unchecked.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      // The alert uses the YailRuntimeError's own error type when there is one and Runtime Error
      // otherwise, with End Application as the button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name is interned, so it matches the symbol under which $define bound the
    // component.
    SimpleSymbol component$Mnvar = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(component$Mnvar)) {
      // An event is handled only when the object bound under that name is this very source object.
      // A different object with the same name gets false and is not unregistered.
      if (lookupInFormEnvironment(component$Mnvar) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The arguments are passed to apply as a list, so the handler's arity must match the
          // event's argument count, for example two for TabItemSelected.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException pe) {
          pe.printStackTrace();
          // PermissionNeeded raised by the form itself goes to the error alert. Any other
          // permission failure is reported through PermissionDenied with the permission that the
          // exception names.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(pe);
          } else {
            PermissionDenied(component, eventName, pe.getPermissionNeeded());
          } 
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown as an alert, and the method then
          // returns false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        } 
        return false;
      } 
    } else {
      // A name not bound in the form environment is unregistered, so that component's later events
      // of this name are no longer delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return false;
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler symbol is any$, the component's simple class name, $ and the event name, for
    // example any$Button$Click for a Button's Click. When that symbol is unbound the lookup
    // returns Boolean.FALSE and nothing is called.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object genericEventHandler = lookupInFormEnvironment(handler$Mnsymbol);
    if (genericEventHandler != Boolean.FALSE) {
      try {
        // The generic handler gets the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(genericEventHandler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException pe) {
        pe.printStackTrace();
        // Permission failures and other errors are handled as in dispatchEvent, but this method
        // has no result to return.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(pe);
        } else {
          PermissionDenied(component, eventName, pe.getPermissionNeeded());
        } 
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      } 
    }
  }
}
