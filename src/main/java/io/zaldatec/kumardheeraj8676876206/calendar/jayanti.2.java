package io.zaldatec.kumardheeraj8676876206.calendar;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * One screen of the app. The static block below only builds symbols, strings, numbers and type
 * lists; it creates no components and reads no properties.
 */
public class jayanti extends Form implements Runnable {
  /**
   * This field has the same name as the class. Where a bare name could be either a variable or a
   * type, Java picks the variable, so jayanti.x inside this class reads the field. Like any static
   * reference it is null until something assigns it.
   */
  public static jayanti jayanti;

  /**
   * Every field declared here is final and gets its only assignment in the static block below. A
   * field added without an assignment there fails compilation. The catch clause ends in a throw,
   * so the compiler accepts fields left unassigned on that path.
   */
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit60;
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
  static final SimpleSymbol Lit247;

  // Interned symbols, strings, numbers and source-positioned type lists used by the form's compiled blocks.
  // IntNum.make(new int[]{x, 0}) builds a two-word number whose low word is x and whose high word is zero.
  static {
    // The block sits in a try because SimpleSymbol.readResolve declares a checked exception, and a
    // static initializer may not let a checked exception escape. Any throwable that leaves this
    // block fails initialization of the class, and every later use of the class then fails with
    // NoClassDefFoundError rather than rerunning this code.
    try {
      // Lit247 and Lit246 are assigned first because the type lists further down use them as
      // elements. Any new list that uses a symbol must come after the line that assigns that
      // symbol.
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
      // The combined symbol repeats the separate symbol names around the '$'. For example, Lit183
      // joins Lit178 and Lit172, and this symbol joins Lit40 and Lit230. Renaming either part
      // without renaming the combined symbol leaves them out of step.
      Lit229 = (SimpleSymbol)(new SimpleSymbol("DelayHandler1$AfterDelay")).readResolve();
      Lit228 = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
      Lit227 = (SimpleSymbol)(new SimpleSymbol("DismissProgressDialog")).readResolve();
      // Lit226 and Lit225 hold the same text but are two separate FString objects. Symbols are
      // shared through readResolve, but each new FString is its own instance, so any identity test
      // between these two fails. The same holds for the other repeated class-name strings.
      Lit226 = new FString("io.DelayHandler.DelayHandler");
      Lit225 = new FString("io.DelayHandler.DelayHandler");
      Lit224 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit223 = (SimpleSymbol)(new SimpleSymbol("TitleFontTypeface")).readResolve();
      // This is the two-word form: the int is the low word and the high word is zero, so the value
      // is the int read as unsigned. For example, -16777216 becomes 4294967296 - 16777216 =
      // 4278190080, which is positive and above Integer.MAX_VALUE. IntNum.make(-16777216) would
      // give a negative number instead.
      Lit222 = IntNum.make(new int[]{-16777216, 0});
      Lit221 = (SimpleSymbol)(new SimpleSymbol("TitleColor")).readResolve();
      // For example, -10395295 read as unsigned gives 4294967296 - 10395295 = 4284572001.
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
      // Lit56 is assigned here, not near the top, but still before Lit204 and every later list
      // that holds it. Moving it below the first of those lists would leave null elements.
      Lit56 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // componentSymbol is a local variable, not a field. In this block it is used only as the
      // second element of Lit204. Because readResolve yields the interned symbol, the local needs
      // no field of its own for its identity to match.
      SimpleSymbol componentSymbol = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
      // Like Lit56, Lit60 must be assigned before Lit204 and every later list that holds text
      // entries.
      Lit60 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // This list depends on Lit56, componentSymbol and Lit60 having been assigned on the lines
      // just above; built any earlier, its cells would hold null. It has six entries in order:
      // number, component, text, number, number, number. The position argument rises from the
      // outer cell (745700) to the innermost (745737), so each cell's position follows the element
      // order.
      Lit204 = PairWithPosition.make(Lit56, PairWithPosition.make(componentSymbol, PairWithPosition.make(Lit60, PairWithPosition.make(Lit56, PairWithPosition.make(Lit56, PairWithPosition.make(Lit56, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 745737), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 745730), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 745723), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 745718), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 745708), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 745700);
      // A single positive int, so the one-word form keeps this value as 400.
      Lit203 = IntNum.make(400);
      Lit202 = (SimpleSymbol)(new SimpleSymbol("BounceInUp")).readResolve();
      Lit201 = (SimpleSymbol)(new SimpleSymbol("AnimateComponent")).readResolve();
      Lit200 = (SimpleSymbol)(new SimpleSymbol("Phase1")).readResolve();
      Lit199 = (SimpleSymbol)(new SimpleSymbol("AdClosed")).readResolve();
      Lit198 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdClosed")).readResolve();
      Lit197 = (SimpleSymbol)(new SimpleSymbol("AdFailedToLoad")).readResolve();
      Lit196 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdFailedToLoad")).readResolve();
      // Lit195 and Lit191 repeat the same class-name text as separate FString objects.
      Lit195 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit194 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      Lit193 = (SimpleSymbol)(new SimpleSymbol("ConsentDevelopmentMode")).readResolve();
      Lit192 = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      // Lit190, Lit187, Lit155 and Lit151 all repeat one class-name text, each as a separate
      // FString.
      Lit190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit189 = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
      Lit188 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Several SpaceView class-name strings appear here and below. Each is a separate FString
      // object with equal text.
      Lit186 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit185 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit183 = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
      // A low word of -1 with a zero high word gives 2^32 - 1 = 4294967295, not -1.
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
      // Two "any" entries; this shape recurs at many positions across the block.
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
      // A one-element list holding only the "text" symbol. Lit93 and Lit102 follow the same shape.
      Lit132 = PairWithPosition.make(Lit60, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 225716);
      // Three "text" entries whose positions rise from 225688 to 225699 in element order.
      Lit131 = PairWithPosition.make(Lit60, PairWithPosition.make(Lit60, PairWithPosition.make(Lit60, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 225699), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 225694), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 225688);
      // A two-entry list of "list" then "number". Lit129, Lit100, Lit98, Lit91 and Lit109 share
      // this shape, each at its own position.
      Lit130 = PairWithPosition.make(Lit247, PairWithPosition.make(Lit56, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 225638), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 225632);
      Lit129 = PairWithPosition.make(Lit247, PairWithPosition.make(Lit56, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 225600), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 225594);
      // The leading '$' is part of the symbol's text, as it is in Lit90.
      Lit128 = (SimpleSymbol)(new SimpleSymbol("$position")).readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.MakeroidTabLayout");
      // For example, -18752035 read as unsigned gives 4294967296 - 18752035 = 4276215261.
      Lit126 = IntNum.make(new int[]{-18752035, 0});
      Lit125 = (SimpleSymbol)(new SimpleSymbol("TabsTextColor")).readResolve();
      // For example, -769226 read as unsigned gives 4294967296 - 769226 = 4294198070.
      Lit124 = IntNum.make(new int[]{-769226, 0});
      Lit123 = (SimpleSymbol)(new SimpleSymbol("TabsBackgroundColor")).readResolve();
      Lit122 = IntNum.make(new int[]{-1, 0});
      Lit121 = (SimpleSymbol)(new SimpleSymbol("TabsActiveTextColor")).readResolve();
      // Unlike the two-word values, a single int argument keeps its sign, so this number stays -2.
      Lit120 = IntNum.make(-2);
      Lit119 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.MakeroidTabLayout");
      Lit117 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      Lit116 = (SimpleSymbol)(new SimpleSymbol("jayanti$BackPressed")).readResolve();
      Lit115 = (SimpleSymbol)(new SimpleSymbol("TitlebarBackButtonClicked")).readResolve();
      Lit114 = (SimpleSymbol)(new SimpleSymbol("jayanti$TitlebarBackButtonClicked")).readResolve();
      Lit113 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientationChanged")).readResolve();
      Lit112 = (SimpleSymbol)(new SimpleSymbol("jayanti$ScreenOrientationChanged")).readResolve();
      // Two "number" entries. Their positions grow from the outer cell to the inner one, as in
      // every list here.
      Lit111 = PairWithPosition.make(Lit56, PairWithPosition.make(Lit56, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 148221), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 148213);
      // Two "text" entries in one list, distinct from the similar Lit46 and Lit52.
      Lit110 = PairWithPosition.make(Lit60, PairWithPosition.make(Lit60, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 148063), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 148057);
      Lit109 = PairWithPosition.make(Lit247, PairWithPosition.make(Lit56, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 148023), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 148017);
      Lit108 = (SimpleSymbol)(new SimpleSymbol("RemoveAllTabs")).readResolve();
      // A one-element list whose only entry is the "list" symbol. Lit81 and Lit87 have the same
      // shape at other positions.
      Lit107 = PairWithPosition.make(Lit247, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 147735);
      Lit106 = PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, PairWithPosition.make(Lit246, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 147712), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 147708), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 147703);
      Lit105 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit104 = (SimpleSymbol)(new SimpleSymbol("jayanti$Initialize")).readResolve();
      Lit103 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      Lit102 = PairWithPosition.make(Lit60, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 140947);
      Lit101 = PairWithPosition.make(Lit60, PairWithPosition.make(Lit60, PairWithPosition.make(Lit60, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 140930), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 140925), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 140919);
      Lit100 = PairWithPosition.make(Lit247, PairWithPosition.make(Lit56, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 140869), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 140863);
      // Small counts such as 2, 3, 4, 0 and 1 (Lit99, Lit58, Lit38, Lit8, Lit6) all use the
      // one-word form, which keeps their sign.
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
      // For example, -3145634 read as unsigned gives 4294967296 - 3145634 = 4291821662.
      Lit65 = IntNum.make(new int[]{-3145634, 0});
      Lit64 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      // For example, -458638 read as unsigned gives 4294967296 - 458638 = 4294508658.
      Lit63 = IntNum.make(new int[]{-458638, 0});
      Lit62 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      Lit61 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit59 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      Lit58 = IntNum.make(3);
      Lit57 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      // 16777215 is below 2^31, so the single-int form already keeps it positive and no high word
      // is needed.
      Lit55 = IntNum.make(16777215);
      Lit54 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      Lit53 = PairWithPosition.make(Lit56, PairWithPosition.make(Lit56, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 57942), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 57934);
      Lit52 = PairWithPosition.make(Lit60, PairWithPosition.make(Lit60, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 57747), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 57741);
      Lit51 = PairWithPosition.make(Lit56, PairWithPosition.make(Lit60, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 57610), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 57602);
      Lit50 = PairWithPosition.make(Lit56, PairWithPosition.make(Lit56, LList.Empty, "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 57443), "/tmp/1607247598506_0.35912049991010153-0/youngandroidproject/../src/io/zaldatec/sampleuser/calendar/jayanti.yail", 57435);
      // Lit49 has the same contents and the same positions as Lit53 but is a distinct list object.
      // Lit39 and Lit50, Lit46 and Lit52, and Lit43 and Lit51 are paired the same way.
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
      // The prefix "p$" is part of the symbol's text, so a lookup by name must include it.
      Lit37 = (SimpleSymbol)(new SimpleSymbol("p$procedure2")).readResolve();
      // Twelve "any" entries. Lit23 holds the same twelve entries with identical positions, and
      // Lit11 to Lit22 mirror Lit24 to Lit35 cell for cell. Each is still a separate object.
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
      // Lit10, Lit9, Lit7, Lit5, Lit4 and Lit3 all use the "g$" prefix as it appears in the name
      // itself. Code that looks these symbols up by name must use the full text, prefix included.
      Lit10 = (SimpleSymbol)(new SimpleSymbol("g$cal_list")).readResolve();
      Lit9 = (SimpleSymbol)(new SimpleSymbol("g$ad_loaded")).readResolve();
      Lit8 = IntNum.make(0);
      Lit7 = (SimpleSymbol)(new SimpleSymbol("g$ads")).readResolve();
      Lit6 = IntNum.make(1);
      Lit5 = (SimpleSymbol)(new SimpleSymbol("g$start_value")).readResolve();
      Lit4 = (SimpleSymbol)(new SimpleSymbol("g$footer")).readResolve();
      Lit3 = (SimpleSymbol)(new SimpleSymbol("g$header")).readResolve();
      // The asterisks belong to the symbol's name; a lookup must match the full text exactly.
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // Lit0 carries the same text as the class name. It is the last assignment in the block, so
      // code running after class initialization always sees it set.
      Lit0 = (SimpleSymbol)(new SimpleSymbol("jayanti")).readResolve();
    } catch (Throwable undeclared$) {
      // The statement is written as a throw, so the compiler treats the catch as ending abruptly.
      // That keeps the final fields definitely assigned on the normal path, whatever rethrow$
      // itself does.
      throw rethrow$(undeclared$);
    }
  }
}
