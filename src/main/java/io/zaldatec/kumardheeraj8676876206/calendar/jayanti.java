package io.zaldatec.kumardheeraj8676876206.calendar;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidTabLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import io.DelayHandler.DelayHandler;
import io.shreyash.phase.Phase;

/**
 * The jayanti form: shared static state, the compiled literal constants,
 * and the component and runtime fields of the screen.
 */
public class jayanti extends Form implements Runnable {

   // ################ static state ################

   public static jayanti jayanti;

   /**
    * Static and non-final, so each starts as null and is shared by every instance of the form; any
    * read before assignment sees null. The fields are sorted by name as strings, so Fn10 through
    * Fn19 come between Fn1 and Fn2.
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
    * Numbers 12 and 13 appear only here, under the proc$ prefix, and never among the lambda$
    * fields above, so look a number up in both groups.
    */
   static ModuleMethod proc$Fn12 = null;
   static ModuleMethod proc$Fn13 = null;

   // ############### compiled literals #############

   static final SimpleSymbol Lit0;
   /**
    * Static final with no initializer, so Java requires each Lit field to be assigned exactly once
    * during class initialization and forbids reassigning it afterwards.
    */
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit5;
   /**
    * IntNum, PairWithPosition and FString constants are interleaved with the symbols, so the
    * number in a Lit name gives only its place in the sequence, not its type; check the declared
    * type before casting.
    */
   static final IntNum Lit6;
   static final SimpleSymbol Lit7;
   static final IntNum Lit8;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit10;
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
   static final SimpleSymbol Lit37;
   static final IntNum Lit38;
   static final PairWithPosition Lit39;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit41;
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
    * Final fixes only the reference. This FString object is shared by every instance of the form,
    * so any change to its contents would be seen by all of them.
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
   static final IntNum Lit203;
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
   /**
    * This is the last constant, so the set runs from Lit0 to Lit247, 248 fields in all; a new one
    * takes the next free number.
    */
   static final SimpleSymbol Lit247;

   // ############### component and runtime fields ###############
   public AdMobInterstitial AdMob_Interstitial1;
   /**
    * These instance fields have no initializer, so each component reference is null until the form
    * assigns it. A method call on one before that throws NullPointerException.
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
   /**
    * These lists and environments also start as null, so code that walks or looks up in them must
    * run only after they have been assigned.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public Environment form$Mnenvironment;
   /**
    * Boolean, not boolean, so it defaults to null rather than false, and unboxing it in a
    * condition before it is set throws NullPointerException.
    */
   public Boolean $Stdebug$Mnform$St;

   /**
    * Final instance fields without an initializer: every constructor of jayanti must assign each
    * one exactly once. A new field added here without that assignment in every constructor fails
    * to compile.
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
    * Screen-level handlers carry the form name jayanti in their field names, while the component
    * handlers below carry the component field name before the $.
    */
   public final ModuleMethod jayanti$ErrorOccurred;
   public final ModuleMethod jayanti$Initialize;
   public final ModuleMethod jayanti$ScreenOrientationChanged;
   public final ModuleMethod jayanti$TitlebarBackButtonClicked;
   public final ModuleMethod jayanti$BackPressed;
   /**
    * The part of each handler name before $ matches a component field above, such as Tab_Layout1
    * or Button1. Renaming a component field without renaming its handlers breaks that match.
    */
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
}
