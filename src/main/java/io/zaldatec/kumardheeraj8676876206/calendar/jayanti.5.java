package io.zaldatec.kumardheeraj8676876206.calendar;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class jayanti extends Form implements Runnable {
  public static jayanti jayanti;

  static ModuleMethod initialGlobalThunk, deferred10, deferred11, deferred14, deferred15, deferred16, deferred17, deferred18,
           deferred19, deferred2, deferred20, deferred21, deferred22, deferred23, deferred24, deferred25, deferred26, deferred27,
           deferred28, deferred29, deferred3, deferred30, deferred31, deferred32, deferred33, deferred34, deferred35, deferred36,
           deferred37, deferred38, deferred39, deferred4, deferred40, deferred41, deferred5, deferred6, deferred7, deferred8,
           deferred9, procedure12, procedure13;

  static final SimpleSymbol anonymousProcSymbol, lookupHandlerSymbol, dispatchGenericEventSymbol, dispatchEventSymbol,
           sendErrorSymbol, addFormDoAfterCreationSymbol, addToGlobalVarsSymbol, addToComponentsSymbol, addToEventsSymbol,
           addToGlobalVarEnvironmentSymbol, isBoundInFormEnvironmentSymbol, lookupInFormEnvironmentSymbol,
           addToFormEnvironmentSymbol, androidLogFormSymbol, getSimpleNameSymbol, delayHandlerAfterDelaySymbol,
           interstitialAdLoadedSymbol, interstitialAdClosedSymbol, interstitialAdFailedSymbol, bannerAdLoadedSymbol,
           bannerAdClosedSymbol, bannerAdFailedSymbol, button2ClickSymbol, button1ClickSymbol, tabItemSelectedSymbol,
           backPressedSymbol, titlebarBackSymbol, screenOrientationSymbol, initializeSymbol, errorOccurredSymbol,
           globalVarsSymbol, formSymbol;

  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
           lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars,
           add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define, jayanti$ErrorOccurred;

  /**
   * Null component or event names are passed on as null, not as the text "null". The joined full
   * name is then looked up as a symbol.
   */
  public Object lookupHandler(Object $componentName, Object $eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null ? null : $componentName.toString(), $eventName == null ? null : $eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the events, components, global-vars and after-creation lists that the steps
        // below consume, so it has to come first. An exception from it is logged and handed to
        // processException, and setup then carries on with whatever the lists hold.
        run();
      } catch (Exception $e) {
        this.androidLogForm($e.getMessage());
        this.processException($e);
      }
      jayanti = this;
      // The form goes into its own environment before any component is made, so a descriptor whose
      // container symbol is formSymbol resolves to this form in the lookup below.
      this.addToFormEnvironment(formSymbol, this);
      LList $result = this.events$Mnto$Mnregister;
      for (Object eventNode = $result;
        eventNode != LList.Empty; eventNode = ((Pair)eventNode).getCdr()) {
        Object $event$Mninfo = ((Pair)eventNode).getCar();
        Object $componentName = lists.car.apply1($event$Mninfo);
        Object $eventName = lists.cdr.apply1($event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            $componentName == null ? null : $componentName.toString(),
            $eventName == null ? null : $eventName.toString());
      }
      try {
        // Reversed once and reused by all three component passes, so creation, init thunks and
        // callInitialize visit components in the same order. A descriptor holds the container
        // symbol, type, field name and init thunk, in that order.
        LList $component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        this.addToGlobalVars(globalVarsSymbol, initialGlobalThunk);
        for (Object componentNode = $component$Mndescriptors;
          componentNode != LList.Empty; componentNode = ((Pair)componentNode).getCdr()) {
          Object $component$Mninfo = ((Pair)componentNode).getCar();
          Object $component$Mnname = lists.caddr.apply1($component$Mninfo);
          lists.cadddr.apply1($component$Mninfo);
          Object $component$Mntype = lists.cadr.apply1($component$Mninfo);
          // The container is looked up by name, so it must already be bound. That means the form,
          // or a component placed earlier in this order.
          Object $component$Mncontainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1($component$Mninfo));
          Object $component$Mnobject =
            Invoke.make.apply2($component$Mntype, $component$Mncontainer);
          // Each object is stored both in the field with that name and in the form environment, so
          // it can be reached by field access and by symbol lookup.
          SlotSet.set$Mnfield$Ex.apply3(this, $component$Mnname, $component$Mnobject);
          this.addToFormEnvironment((Symbol) $component$Mnname, $component$Mnobject);
        }
        // Globals are evaluated only after every component exists, so a value thunk may refer to
        // components.
        LList $global$Mnvars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object varNode = $global$Mnvars;
          varNode != LList.Empty; varNode = ((Pair)varNode).getCdr()) {
          Object $g$Mnvar$Mninfo = ((Pair)varNode).getCar();
          Object $g$Mnvar = lists.car.apply1($g$Mnvar$Mninfo);
          Object $val$Mnthunk = lists.cadr.apply1($g$Mnvar$Mninfo);
          this.addToGlobalVarEnvironment((Symbol) $g$Mnvar, Scheme.applyToArgs.apply1($val$Mnthunk));
        }
        // After-creation entries are forced only once components and globals are in place.
        for (Object afterNode = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
          afterNode != LList.Empty; afterNode = ((Pair)afterNode).getCdr()) {
          Object $form$Mndo$Mnafter$Mncreation = ((Pair)afterNode).getCar();
          misc.force($form$Mndo$Mnafter$Mncreation);
        }
        for (Object componentNode = $component$Mndescriptors;
          componentNode != LList.Empty; componentNode = ((Pair)componentNode).getCdr()) {
          Object $component$Mninfo = ((Pair)componentNode).getCar();
          lists.caddr.apply1($component$Mninfo);
          Object $init$Mnthunk = lists.cadddr.apply1($component$Mninfo);
          // Boolean.FALSE marks a component with no init thunk.
          if ($init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1($init$Mnthunk);
        }
        for (Object componentNode = $component$Mndescriptors;
          componentNode != LList.Empty; componentNode = ((Pair)componentNode).getCdr()) {
          Object $component$Mninfo = ((Pair)componentNode).getCar();
          Object $component$Mnname =
            lists.caddr.apply1($component$Mninfo);
          lists.cadddr.apply1($component$Mninfo);
          // Initialize runs last, after every component has been created and every init thunk has
          // run.
          this.callInitialize(SlotGet.field.apply2(this, $component$Mnname));
        }
        return;
      } catch (YailRuntimeError $e) {
        this.processException($e);
      }
    } catch (Throwable $thrown) {
      throw rethrowUnchecked($thrown);
    }
  }

  public static SimpleSymbol symbolAppend(Object[] $argsArray) {
    try {
      LList $symbols = LList.makeList($argsArray, 0);
      // Convert each symbol to its string form, keeping the original order.
      LList $strings = LList.Empty;
      // Strings are prepended, so the list is built backwards and reversed in place before
      // joining. For the symbols a and bc the result is the symbol abc. Every argument must be a
      // Symbol, or the cast throws ClassCastException.
      for (Object node = $symbols; node != LList.Empty; node = ((Pair)node).getCdr()) {
        Symbol symbol = (Symbol) ((Pair)node).getCar();
        $strings = Pair.make(misc.symbol$To$String(symbol), $strings);
      }
      Object $joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace($strings));
      return misc.string$To$Symbol((CharSequence) $joined);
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
    // The frame holds a back-reference to this form, and every ModuleMethod below is bound to it
    // with its own number. Calls to these procedures are routed through the frame by that number,
    // so each number must stay unique and match the frame.
    jayanti$frame frame = new jayanti$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime8637085640292492567.scm:615");
    // These are static fields assigned per instance, so each new form replaces the procedures set
    // by the one before it.
    initialGlobalThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    deferred2 = new ModuleMethod(frame, 19, null, 0);
    deferred3 = new ModuleMethod(frame, 20, null, 0);
    deferred4 = new ModuleMethod(frame, 21, null, 0);
    deferred5 = new ModuleMethod(frame, 22, null, 0);
    deferred6 = new ModuleMethod(frame, 23, null, 0);
    deferred7 = new ModuleMethod(frame, 24, null, 0);
    deferred8 = new ModuleMethod(frame, 25, null, 0);
    deferred10 = new ModuleMethod(frame, 26, null, 0);
    deferred9 = new ModuleMethod(frame, 27, null, 0);
    deferred11 = new ModuleMethod(frame, 28, null, 0);
    this.jayanti$ErrorOccurred = new ModuleMethod(frame, 29, errorOccurredSymbol, 16388);
    procedure12 = new ModuleMethod(frame, 30, anonymousProcSymbol, 4097);
    this.jayanti$Initialize = new ModuleMethod(frame, 31, initializeSymbol, 0);
    procedure13 = new ModuleMethod(frame, 32, anonymousProcSymbol, 4097);
    this.jayanti$ScreenOrientationChanged = new ModuleMethod(frame, 33, screenOrientationSymbol, 0);
    this.jayanti$TitlebarBackButtonClicked = new ModuleMethod(frame, 34, titlebarBackSymbol, 0);
    this.jayanti$BackPressed = new ModuleMethod(frame, 35, backPressedSymbol, 0);
    deferred14 = new ModuleMethod(frame, 36, null, 0);
    deferred15 = new ModuleMethod(frame, 37, null, 0);
    this.Tab_Layout1$TabItemSelected = new ModuleMethod(frame, 38, tabItemSelectedSymbol, 8194);
    deferred16 = new ModuleMethod(frame, 39, null, 0);
    deferred17 = new ModuleMethod(frame, 40, null, 0);
    deferred18 = new ModuleMethod(frame, 41, null, 0);
    deferred19 = new ModuleMethod(frame, 42, null, 0);
    deferred20 = new ModuleMethod(frame, 43, null, 0);
    deferred21 = new ModuleMethod(frame, 44, null, 0);
    deferred22 = new ModuleMethod(frame, 45, null, 0);
    deferred23 = new ModuleMethod(frame, 46, null, 0);
    deferred24 = new ModuleMethod(frame, 47, null, 0);
    deferred25 = new ModuleMethod(frame, 48, null, 0);
    deferred26 = new ModuleMethod(frame, 49, null, 0);
    deferred27 = new ModuleMethod(frame, 50, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 51, button1ClickSymbol, 0);
    deferred28 = new ModuleMethod(frame, 52, null, 0);
    deferred29 = new ModuleMethod(frame, 53, null, 0);
    deferred30 = new ModuleMethod(frame, 54, null, 0);
    deferred31 = new ModuleMethod(frame, 55, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 56, button2ClickSymbol, 0);
    deferred32 = new ModuleMethod(frame, 57, null, 0);
    deferred33 = new ModuleMethod(frame, 58, null, 0);
    deferred34 = new ModuleMethod(frame, 59, null, 0);
    deferred35 = new ModuleMethod(frame, 60, null, 0);
    deferred36 = new ModuleMethod(frame, 61, null, 0);
    deferred37 = new ModuleMethod(frame, 62, null, 0);
    this.AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 63, bannerAdFailedSymbol, 8194);
    this.AdMob_Banner1$AdClosed = new ModuleMethod(frame, 64, bannerAdClosedSymbol, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 65, bannerAdLoadedSymbol, 0);
    deferred38 = new ModuleMethod(frame, 66, null, 0);
    deferred39 = new ModuleMethod(frame, 67, null, 0);
    this.AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 68, interstitialAdFailedSymbol, 8194);
    this.AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 69, interstitialAdClosedSymbol, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 70, interstitialAdLoadedSymbol, 0);
    deferred40 = new ModuleMethod(frame, 71, null, 0);
    deferred41 = new ModuleMethod(frame, 72, null, 0);
    this.DelayHandler1$AfterDelay = new ModuleMethod(frame, 73, delayHandlerAfterDelaySymbol, 4097);
  }

  static Boolean returnFalse() {
    return Boolean.FALSE;
  }

  public Object lookupInFormEnvironment(Symbol $name) {
    // Boolean.FALSE is the result when the name is unbound.
    return lookupInFormEnvironment($name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Top-level results of run(ctx) go to VoidConsumer and are discarded. The saved consumer and
    // any caught throwable are both handed to runCleanup, so a failure is not lost here.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $thrown;
    try {
      run($ctx);
      $thrown = null;
    } catch (Throwable $ex) {
      $thrown = $ex;
    }
    ModuleBody.runCleanup($ctx, $thrown, $result);
  }

  /**
   * The unchecked cast lets any throwable, checked ones included, leave a method that does not
   * declare it. It never returns, and the RuntimeException return type only lets callers write
   * "throw rethrowUnchecked(t)".
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
