package io.zaldatec.kumardheeraj8676876206.calendar;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen form whose run method wires up every global, screen property, event handler and
 * component. Each step is written twice. When the REPL flag is anything other than Boolean.FALSE,
 * the effect is applied at once to the live form; otherwise it is only queued through the Form
 * helpers. Both branches of a step must describe the same thing, or a screen started in the REPL
 * will differ from one started normally.
 */
public class jayanti extends Form implements Runnable {
  /**
   * Static handle on the form, shared by all instances. run sets it to null before registering
   * anything.
   */
  public static jayanti jayanti;
  /**
   * Procedure objects passed by reference to the registration calls in run. They start as null, so
   * each must be assigned before run executes; otherwise null is what gets bound or queued.
   */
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
   * Being static final, every literal below is assigned once when the class is initialized. It is
   * then shared by all instances and by both branches of run.
   */
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final FString Lit226;
  static final FString Lit225;
  static final FString Lit224;
  static final FString Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final FString Lit211;
  static final FString Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final FString Lit191;
  static final FString Lit190;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit165;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final FString Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit127;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  /**
   * Lit6 is used twice: as the value of the Lit5 global and as the value of the screen property
   * Lit72. Changing it moves both.
   */
  static final IntNum Lit65;
  /**
   * Lit8 is the value bound to the Lit7 global in the REPL branch and the value lambda6 returns.
   */
  static final IntNum Lit8;
  static final IntNum Lit6;

  /**
   * Builds the screen in a fixed order: environments, globals, screen properties, screen events,
   * then components with their events, and finally initRuntime. The consumer receives output only
   * from the REPL branches, through Values.writeValues.
   */
  public final void run(CallContext context) throws Throwable {
    CallContext $ctx = context;
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol itself.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(Lit0);
    nameParts[1] = "-global-vars";
    // Global variables live in their own environment, named after the form symbol plus
    // "-global-vars". A form symbol named Screen1 would give "Screen1-global-vars". Because this
    // environment is separate from the form environment, a global and a form-level binding with
    // the same symbol do not overwrite each other.
    FString string = strings.stringAppend(nameParts);
    // stringAppend is given two parts here, so a result is expected. The check only keeps toString
    // from being called on null; in that case Environment.make receives null.
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // The static form handle is cleared before any registration starts.
    jayanti = null;
    form$Mnname$Mnsymbol = Lit0;
    // The queues are given fresh empty lists before anything is added, so entries from an earlier
    // run are not carried over.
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
      // literal must stay identical to the string returned by lambda3.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          "<!DOCTYPE html> <html> <head> \t<meta charset=\"utf-8\"> \t<meta name=\"viewport\" content=\"width=device-width, initial-scale=1, shrink-to-fit=no\"> <style> #customers {   font-family: \"Trebuchet MS\", Arial, Helvetica, sans-serif;   border-collapse: collapse;   width: 100%; } #customers td, #customers th {   border: 0px solid #ddd;   padding: 8px; } #customers tr:nth-child(even){background-color: #fff3f2;} #customers tr:hover {background-color: #ffe0df;} #customers th {   padding-top: 12px;   padding-bottom: 12px;   text-align: left;   background-color: #f44336;   color: white; } </style> </head> <body> <table id=\"customers\">   <tr>     <th>\u0926\u093f\u0928\u093e\u0902\u0915</th>     <th>\u0926\u093f\u0928</th>     <th>\u0935\u094d\u0930\u0924-\u0924\u094d\u092f\u094b\u0939\u093e\u0930</th>   </tr> </table> <script>"),
          $result);
    } else {
      // Queued path. lambda$Fn2 is stored instead of the string and evaluated later.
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
      // in the Lit3 head. This literal must stay identical to the string returned by lambda4.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
          "var options = { weekday: 'long'};     var result = \"\";     for(var i=0; i< muhurta.length; i++) {       var dayname = new Date(monthyear+muhurta[i][0]+\"\").toLocaleDateString(\"hi-IN\", options);         result += \"<tr>\";           result += \"<td>\"+muhurta[i][0]+\"</td>\";           result += \"<td>\"+dayname+\"</td>\";           result += \"<td>\"+muhurta[i][1]+\"</td>\";         result += \"</tr>\";     };     document.getElementById(\"customers\").innerHTML +=result;   </script> </body> </html>"),
          $result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Integer global. lambda5 returns the same Lit6 that this branch binds directly.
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
      // Boolean global that starts as false.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(Lit9, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit10;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // One [month name, festival script] pair per month
      Pair pair;
      // Twelve entries, built as a Kawa linked list. list1 makes the first cell and pair keeps it,
      // then each chain call appends its arguments after the current tail and returns the new
      // tail. Those returned tails are discarded; only pair, the head, is used afterwards.
      // Counting the calls gives 1 + 4 + 4 + 1 + 1 + 1 = 12 entries. Entry k is a two-item list
      // [month label, script], and its script sets monthyear to a prefix ending in "-k-", from
      // "-1-" through "-12-", so list position and month number must stay in step. Each script
      // declares muhurta as [day, label] rows in rising day order, and the table shows them in
      // that order. The comma after the last row is allowed in a JavaScript array literal and adds
      // no element, so muhurta.length counts only real rows.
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
      // The outer make-yail-list receives pair, the head of the twelve-entry list, and builds one
      // list from it. Lit23 sits in the same position that Lit11 through Lit22 take in the inner
      // calls.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit23, "make a list")), $result);
    } else {
      // Queued path. lambda$Fn7 is stored instead of the built list and evaluated later.
      addToGlobalVars(Lit10, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Unlike the globals above, the REPL branch binds a procedure object, lambda$Fn8, as the
      // value; the queued branch passes lambda$Fn9.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit37, lambda$Fn8), $result);
    } else {
      addToGlobalVars(Lit37, lambda$Fn9);
    }
    // Screen properties
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Every setter targets the form symbol Lit0 and ends with a type symbol. Lit60 goes with
      // every string value here, Lit69 with both booleans, and Lit56 with the IntNum values among
      // others.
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
      // Only this last setter's result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit72, Lit6, Lit56), $result);
    } else {
      // Queued path. The setters are wrapped in a Kawa Promise, which is a delayed evaluation, and
      // added to the after-creation list. None of them executes here.
      addToFormDoAfterCreation(new Promise(lambda$Fn11));
    }
    // Screen event handlers
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each event takes two steps: bind the handler under its symbol in the form environment,
      // then register the component and event pair. The REPL branch names the pair with strings
      // ("jayanti", "ErrorOccurred"), and the queued branch names it with symbols (Lit0, Lit74).
      // Both branches must name the same component and event.
      runtime.addToCurrentFormEnvironment(Lit73, jayanti$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit73, jayanti$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
    // Each component field is set to null just before its creation is requested, so it reads null
    // until the component is actually made. The first argument is the container symbol. Lit0 is
    // the screen, Lit136 (Card_View1) holds Web_Viewer1, Lit152 (Horizontal_Arrangement1) holds
    // five items, and Lit188 (Horizontal_Arrangement2) holds AdMob_Banner1. Every container here
    // is registered before the components placed in it; keep that order when moving entries.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit88, lambda$Fn14), $result);
    } else {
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
      // Space1, Button1, Space2, Button2 and Space3 are added to Lit152 in this sequence, which is
      // the order in which they join the arrangement.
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
      // The handler symbol, unlike the event symbol, is separate for each component and event:
      // Lit171 here, Lit183 for Button2.
      runtime.addToCurrentFormEnvironment(Lit171, Button1$Click);
    } else {
      addToFormEnvironment(Lit171, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      // Event symbols are shared by event name, not by component. Lit172 serves Click for both
      // Button1 and Button2, and Lit197, Lit199 and Lit206 serve the three ad events for both
      // AdMob components. The component symbol passed first is what tells them apart.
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
      // AdMob_Banner1 is the only component placed inside Lit188.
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
      // Phase1 has no initializer procedure, with Boolean.FALSE in its place, so none of its
      // properties is set here.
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
      // DelayHandler1, like Phase1, passes Boolean.FALSE instead of an initializer procedure.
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
    // Runs last, after every global, property, event and component has been bound or queued.
    runtime.initRuntime();
  }

  /**
   * Returns the same page head as the literal bound to Lit3 in the REPL branch of run; keep the
   * two identical.
   */
  static String lambda3() {
    return "<!DOCTYPE html> <html> <head> \t<meta charset=\"utf-8\"> \t<meta name=\"viewport\" content=\"width=device-width, initial-scale=1, shrink-to-fit=no\"> <style> #customers {   font-family: \"Trebuchet MS\", Arial, Helvetica, sans-serif;   border-collapse: collapse;   width: 100%; } #customers td, #customers th {   border: 0px solid #ddd;   padding: 8px; } #customers tr:nth-child(even){background-color: #fff3f2;} #customers tr:hover {background-color: #ffe0df;} #customers th {   padding-top: 12px;   padding-bottom: 12px;   text-align: left;   background-color: #f44336;   color: white; } </style> </head> <body> <table id=\"customers\">   <tr>     <th>\u0926\u093f\u0928\u093e\u0902\u0915</th>     <th>\u0926\u093f\u0928</th>     <th>\u0935\u094d\u0930\u0924-\u0924\u094d\u092f\u094b\u0939\u093e\u0930</th>   </tr> </table> <script>";
  }

  /**
   * Returns the same page tail as the literal bound to Lit4 in the REPL branch of run; keep the
   * two identical.
   */
  static String lambda4() {
    return "var options = { weekday: 'long'};     var result = \"\";     for(var i=0; i< muhurta.length; i++) {       var dayname = new Date(monthyear+muhurta[i][0]+\"\").toLocaleDateString(\"hi-IN\", options);         result += \"<tr>\";           result += \"<td>\"+muhurta[i][0]+\"</td>\";           result += \"<td>\"+dayname+\"</td>\";           result += \"<td>\"+muhurta[i][1]+\"</td>\";         result += \"</tr>\";     };     document.getElementById(\"customers\").innerHTML +=result;   </script> </body> </html>";
  }

  /**
   * Returns Lit6, the value the REPL branch binds to Lit5.
   */
  static IntNum lambda5() {
    return Lit6;
  }

  /**
   * Returns Lit8, the value the REPL branch binds to Lit7.
   */
  static IntNum lambda6() {
    return Lit8;
  }
}
