package io.zaldatec.kumardheeraj8676876206.calendar;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class jayanti extends Form implements Runnable {
  public static jayanti jayanti;
  static final SimpleSymbol INTERSTITIAL_SHOW_METHOD;
  static final SimpleSymbol DELAY_TIMER_METHOD;
  static final SimpleSymbol DELAY_STEP_PROPERTY;
  static final IntNum DELAY_OFFSET;
  static final SimpleSymbol DELAY_OFFSET_PROPERTY;
  static final IntNum DELAY_LIMIT;
  static final SimpleSymbol DELAY_LIMIT_PROPERTY;
  static final SimpleSymbol DELAY_ENABLED_PROPERTY;
  static final IntNum DELAY_INTERVAL;
  static final SimpleSymbol DELAY_INTERVAL_PROPERTY;
  static final SimpleSymbol INTERSTITIAL_AD_UNIT_ID_PROPERTY;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition EFFECT_ARG_TYPES;
  static final IntNum EFFECT_VALUE;
  static final SimpleSymbol EFFECT_PROPERTY;
  static final SimpleSymbol EFFECT_METHOD;
  static final SimpleSymbol EFFECT_COMPONENT;
  static final SimpleSymbol BANNER_VISIBLE_PROPERTY;
  static final SimpleSymbol BANNER_OPTION_PROPERTY;
  static final SimpleSymbol AD_UNIT_ID_PROPERTY;
  static final SimpleSymbol AD_CONTAINER_FLAG_PROPERTY;
  static final SimpleSymbol AD_CONTAINER;
  static final SimpleSymbol FOOTER_AREA;
  static final PairWithPosition NEXT_STEP_TYPES;
  static final PairWithPosition NEXT_CHECK_TYPES;
  static final PairWithPosition NEXT_STEP_CHECK_TYPES;
  static final SimpleSymbol NEXT_BUTTON;
  static final IntNum SPACER_HEIGHT;
  static final SimpleSymbol SPACER;
  static final PairWithPosition PREVIOUS_STEP_TYPES;
  static final PairWithPosition PREVIOUS_WRAP_TYPES;
  static final SimpleSymbol PAGE_COUNT_METHOD;
  static final PairWithPosition PREVIOUS_CHECK_TYPES;
  static final SimpleSymbol CURRENT_INDEX_PROPERTY;
  static final SimpleSymbol IMAGE_PROPERTY;
  static final IntNum NAV_BUTTON_WIDTH;
  static final SimpleSymbol BUTTON_FLAG_PROPERTY;
  static final SimpleSymbol PREVIOUS_BUTTON;
  static final IntNum PAGE_AREA_HEIGHT;
  static final SimpleSymbol PAGE_AREA;
  static final IntNum HEADER_WIDTH;
  static final SimpleSymbol ALIGNMENT_PROPERTY;
  static final SimpleSymbol HEADER_COMPONENT;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum BAR_HEIGHT;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final SimpleSymbol BANNER_AD;
  static final IntNum HEADER_ALIGNMENT;
  static final SimpleSymbol SELECT_INDEX_PROPERTY;
  static final SimpleSymbol PAGER;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final IntNum HEADER_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol INTERSTITIAL_AD;
  static final SimpleSymbol DELAY_TIMER;
  static final SimpleSymbol SHOW_PAGE_PROCEDURE;
  static final SimpleSymbol INTERSTITIAL_LOADED_VAR;
  static final IntNum ZERO;
  static final SimpleSymbol AD_COUNTER_VAR;
  static final IntNum ONE;
  static final SimpleSymbol MESSAGE_PART;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod AdMob_Banner1$AdFailedToLoad;
  public final ModuleMethod AdMob_Banner1$AdClosed;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad;
  public final ModuleMethod AdMob_Interstitial1$AdClosed;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod DelayHandler1$AfterDelay;
  
  static Object initHeader() {
    runtime.setAndCoerceProperty$Ex(HEADER_COMPONENT, FONT_SIZE_PROPERTY, HEADER_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADER_COMPONENT, ALIGNMENT_PROPERTY, HEADER_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADER_COMPONENT, WIDTH_PROPERTY, HEADER_WIDTH, NUMBER_TYPE);
    // BAR_HEIGHT is shared with both nav buttons and the ad container, so changing it resizes all
    // of them together.
    return runtime.setAndCoerceProperty$Ex(HEADER_COMPONENT, HEIGHT_PROPERTY, BAR_HEIGHT, NUMBER_TYPE);
  }
  
  /**
   * Each *Copy initializer repeats its counterpart write for write, so editing one leaves the
   * other out of step.
   */
  static Object initHeaderCopy() {
    runtime.setAndCoerceProperty$Ex(HEADER_COMPONENT, FONT_SIZE_PROPERTY, HEADER_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADER_COMPONENT, ALIGNMENT_PROPERTY, HEADER_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADER_COMPONENT, WIDTH_PROPERTY, HEADER_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEADER_COMPONENT, HEIGHT_PROPERTY, BAR_HEIGHT, NUMBER_TYPE);
  }
  
  static Object initPageArea() {
    return runtime.setAndCoerceProperty$Ex(PAGE_AREA, HEIGHT_PROPERTY, PAGE_AREA_HEIGHT, NUMBER_TYPE);
  }
  
  static Object initPageAreaCopy() {
    return runtime.setAndCoerceProperty$Ex(PAGE_AREA, HEIGHT_PROPERTY, PAGE_AREA_HEIGHT, NUMBER_TYPE);
  }
  
  static Object initPreviousButton() {
    runtime.setAndCoerceProperty$Ex(PREVIOUS_BUTTON, BUTTON_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    // NAV_BUTTON_WIDTH is shared with the next button, which keeps both nav buttons the same
    // width.
    runtime.setAndCoerceProperty$Ex(PREVIOUS_BUTTON, WIDTH_PROPERTY, NAV_BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREVIOUS_BUTTON, HEIGHT_PROPERTY, BAR_HEIGHT, NUMBER_TYPE);
    // The asset name must match the packaged image file exactly, spelling included.
    return runtime.setAndCoerceProperty$Ex(PREVIOUS_BUTTON, IMAGE_PROPERTY, "previus.png", TEXT_TYPE);
  }
  
  static Object initPreviousButtonCopy() {
    runtime.setAndCoerceProperty$Ex(PREVIOUS_BUTTON, BUTTON_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PREVIOUS_BUTTON, WIDTH_PROPERTY, NAV_BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PREVIOUS_BUTTON, HEIGHT_PROPERTY, BAR_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PREVIOUS_BUTTON, IMAGE_PROPERTY, "previus.png", TEXT_TYPE);
  }
  
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // On the first page wrap to the last one, else step back by one
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(PAGER, CURRENT_INDEX_PROPERTY), ZERO), PREVIOUS_CHECK_TYPES, "=") != Boolean.FALSE) {
      // Wrapping selects the page count minus ONE, and the count is read from the pager on every
      // click, so it follows pages added or removed at run time.
      runtime.setAndCoerceProperty$Ex(PAGER, SELECT_INDEX_PROPERTY, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(PAGER, PAGE_COUNT_METHOD, LList.Empty, LList.Empty), ONE), PREVIOUS_WRAP_TYPES, "-"), NUMBER_TYPE);
    } else {
      runtime.setAndCoerceProperty$Ex(PAGER, SELECT_INDEX_PROPERTY, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(PAGER, CURRENT_INDEX_PROPERTY), ONE), PREVIOUS_STEP_TYPES, "-"), NUMBER_TYPE);
    }
    // The page is rendered by a form-level procedure that is looked up on every click, after
    // SelectIndex has been written. It must be bound in the form environment before either button
    // is used.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SHOW_PAGE_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  static Object initSpacer() {
    return runtime.setAndCoerceProperty$Ex(SPACER, HEIGHT_PROPERTY, SPACER_HEIGHT, NUMBER_TYPE);
  }
  
  static Object initSpacerCopy() {
    return runtime.setAndCoerceProperty$Ex(SPACER, HEIGHT_PROPERTY, SPACER_HEIGHT, NUMBER_TYPE);
  }
  
  static Object initNextButton() {
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, BUTTON_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, WIDTH_PROPERTY, NAV_BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, HEIGHT_PROPERTY, BAR_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, IMAGE_PROPERTY, "next.png", TEXT_TYPE);
  }
  
  static Object initNextButtonCopy() {
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, BUTTON_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, WIDTH_PROPERTY, NAV_BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, HEIGHT_PROPERTY, BAR_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, IMAGE_PROPERTY, "next.png", TEXT_TYPE);
  }
  
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // On the last page wrap to the first one, else step forward by one
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(PAGER, CURRENT_INDEX_PROPERTY), ONE), NEXT_STEP_CHECK_TYPES, "+"), runtime.callComponentMethod(PAGER, PAGE_COUNT_METHOD, LList.Empty, LList.Empty)), NEXT_CHECK_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(PAGER, SELECT_INDEX_PROPERTY, ZERO, NUMBER_TYPE);
    } else {
      runtime.setAndCoerceProperty$Ex(PAGER, SELECT_INDEX_PROPERTY, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(PAGER, CURRENT_INDEX_PROPERTY), ONE), NEXT_STEP_TYPES, "+"), NUMBER_TYPE);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SHOW_PAGE_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  static Object initFooterArea() {
    // This reuses PAGE_AREA_HEIGHT, so the footer always matches the page area height.
    return runtime.setAndCoerceProperty$Ex(FOOTER_AREA, HEIGHT_PROPERTY, PAGE_AREA_HEIGHT, NUMBER_TYPE);
  }
  
  static Object initFooterAreaCopy() {
    return runtime.setAndCoerceProperty$Ex(FOOTER_AREA, HEIGHT_PROPERTY, PAGE_AREA_HEIGHT, NUMBER_TYPE);
  }
  
  static Object initAdContainer() {
    runtime.setAndCoerceProperty$Ex(AD_CONTAINER, AD_CONTAINER_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_CONTAINER, HEIGHT_PROPERTY, BAR_HEIGHT, NUMBER_TYPE);
  }
  
  static Object initAdContainerCopy() {
    runtime.setAndCoerceProperty$Ex(AD_CONTAINER, AD_CONTAINER_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_CONTAINER, HEIGHT_PROPERTY, BAR_HEIGHT, NUMBER_TYPE);
  }
  
  static Object initBannerAd() {
    runtime.setAndCoerceProperty$Ex(BANNER_AD, AD_UNIT_ID_PROPERTY, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BANNER_AD, BANNER_OPTION_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BANNER_AD, BANNER_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object initBannerAdCopy() {
    runtime.setAndCoerceProperty$Ex(BANNER_AD, AD_UNIT_ID_PROPERTY, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BANNER_AD, BANNER_OPTION_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BANNER_AD, BANNER_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  public Object AdMob_Banner1$AdFailedToLoad(Object errorCode, Object message) {
    Object errorNumber = errorCode;
    Object errorMessage = message;
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(BANNER_AD, BANNER_VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  public Object AdMob_Banner1$AdClosed() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(BANNER_AD, BANNER_VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Every banner callback, including failure and close, makes the banner visible. Only the
    // initializer sets it hidden.
    runtime.setAndCoerceProperty$Ex(BANNER_AD, BANNER_VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    // Argument list built in place: 1, ad container, effect property, 0, effect value, 0
    Pair args = LList.list1(ONE);
    // chain4 and chain1 append to the tail of args, so args heads the full six-item list.
    // EFFECT_ARG_TYPES is passed alongside it and matched by position, so changing the count or
    // order here means changing that list too.
    LList.chain1(LList.chain4(args, runtime.lookupInCurrentFormEnvironment(AD_CONTAINER), runtime.get$Mnproperty.apply2(EFFECT_COMPONENT, EFFECT_PROPERTY), ZERO, EFFECT_VALUE), ZERO);
    return runtime.callComponentMethod(EFFECT_COMPONENT, EFFECT_METHOD, args, EFFECT_ARG_TYPES);
  }
  
  static Object initInterstitialAd() {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_AD, INTERSTITIAL_AD_UNIT_ID_PROPERTY, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object initInterstitialAdCopy() {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_AD, INTERSTITIAL_AD_UNIT_ID_PROPERTY, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }
  
  public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object message) throws Throwable {
    Object errorNumber = errorCode;
    Object errorMessage = message;
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    // A failed load leaves the loaded flag false, the same as after a close.
    return runtime.addGlobalVarToCurrentFormEnvironment(INTERSTITIAL_LOADED_VAR, Boolean.FALSE);
  }
  
  public Object AdMob_Interstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    // Closing clears both the loaded flag and the ad counter.
    runtime.addGlobalVarToCurrentFormEnvironment(INTERSTITIAL_LOADED_VAR, Boolean.FALSE);
    return runtime.addGlobalVarToCurrentFormEnvironment(AD_COUNTER_VAR, ZERO);
  }
  
  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(INTERSTITIAL_LOADED_VAR, Boolean.TRUE);
  }
  
  static Object initDelayTimer() {
    // DELAY_TIMER gets fixed interval, limit and offset constants and a step of ONE, and is
    // enabled from the start.
    runtime.setAndCoerceProperty$Ex(DELAY_TIMER, DELAY_INTERVAL_PROPERTY, DELAY_INTERVAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DELAY_TIMER, DELAY_ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DELAY_TIMER, DELAY_LIMIT_PROPERTY, DELAY_LIMIT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DELAY_TIMER, DELAY_OFFSET_PROPERTY, DELAY_OFFSET, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DELAY_TIMER, DELAY_STEP_PROPERTY, ONE, NUMBER_TYPE);
  }
  
  static Object initDelayTimerCopy() {
    runtime.setAndCoerceProperty$Ex(DELAY_TIMER, DELAY_INTERVAL_PROPERTY, DELAY_INTERVAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DELAY_TIMER, DELAY_ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DELAY_TIMER, DELAY_LIMIT_PROPERTY, DELAY_LIMIT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DELAY_TIMER, DELAY_OFFSET_PROPERTY, DELAY_OFFSET, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DELAY_TIMER, DELAY_STEP_PROPERTY, ONE, NUMBER_TYPE);
  }
  
  public Object DelayHandler1$AfterDelay(Object delayName) throws Throwable {
    Object name = delayName;
    runtime.sanitizeComponentData(name);
    runtime.setThisForm();
    // The timer method is called before the interstitial is shown. The counter is reset to ZERO
    // afterwards, the same reset AdClosed performs.
    runtime.callComponentMethod(DELAY_TIMER, DELAY_TIMER_METHOD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(INTERSTITIAL_AD, INTERSTITIAL_SHOW_METHOD, LList.Empty, LList.Empty);
    return runtime.addGlobalVarToCurrentFormEnvironment(AD_COUNTER_VAR, ZERO);
  }
  
  public String getSimpleName(Object component) {
    Object object = component;
    // A null component throws NullPointerException here.
    return object.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object value) {
    Symbol name2 = name;
    Object value2 = value;
    Object[] logArgs;
    (logArgs = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
    Object[] withName;
    (withName = logArgs)[1] = name2;
    Object[] withEnvironment;
    (withEnvironment = withName)[2] = this.form$Mnenvironment;
    Object[] withValue;
    (withValue = withEnvironment)[3] = value2;
    // The first array slot is the format string. Its three ~A directives take name, environment
    // and value, in that order.
    androidLogForm(Format.formatToString(0, withValue));
    this.form$Mnenvironment.put(name2, value2);
  }
  
  // Returns the default when the environment is missing or the name is unbound
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Symbol name2 = name;
    Object default$Mnvalue2 = default$Mnvalue;
    // The parity of i carries the null test. A missing environment gives i = 2, low bit 0, so
    // isBound and get are never reached. A present one gives i = 1, and the result then depends on
    // isBound.
    int i = (this.form$Mnenvironment == null ? 1 : 0) + 1;
    return ((i & 1) != 0 ? this.form$Mnenvironment.isBound(name2) : ((i & 1) != 0)) ? this.form$Mnenvironment.get(name2) : default$Mnvalue2;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name) {
    Symbol name2 = name;
    // Unlike lookupInFormEnvironment, this requires a non-null form environment.
    return this.form$Mnenvironment.isBound(name2);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Symbol name2 = name;
    Object value2 = value;
    Object[] logArgs;
    (logArgs = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
    Object[] withName;
    (withName = logArgs)[1] = name2;
    Object[] withEnvironment;
    (withEnvironment = withName)[2] = this.global$Mnvar$Mnenvironment;
    Object[] withValue;
    (withValue = withEnvironment)[3] = value2;
    androidLogForm(Format.formatToString(0, withValue));
    this.global$Mnvar$Mnenvironment.put(name2, value2);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    Object component$Mnname = componentName;
    Object event$Mnname = eventName;
    // cons prepends, so events end up in reverse order of registration. The same holds for the
    // lists built in addToComponents, addToGlobalVars and addToFormDoAfterCreation.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    Object container$Mnname = containerName;
    Object component$Mntype = componentType;
    Object component$Mnname = componentName;
    Object init$Mnthunk = initThunk;
    // Each entry is (container, type, name, init thunk), in that order.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object name, Object value) {
    Object var = name;
    Object val$Mnthunk = value;
    // Each entry pairs a name with a thunk for its value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    Object thunk2 = thunk;
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk2, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    Object error2 = error;
    Object errorObject;
    // A null error is passed on as null text, not as the string "null".
    String errorText = (errorObject = error2) == null ? null : errorObject.toString();
    RetValManager.sendError(errorText);
  }
  
  public void processException(Object exception) {
    try {
      Object ex = exception;
      Object messageObject;
      // The message comes from calling the exception's named part with no arguments. A null result
      // gives a null message.
      String messageText = (messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MESSAGE_PART))) == null ? null : messageObject.toString();
      // The dialog title is the error's own type for a YailRuntimeError and "Runtime Error" for
      // any other throwable.
      RuntimeErrorAlert.alert(this, messageText, (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Component component2 = component;
    String componentName2 = componentName;
    String eventName2 = eventName;
    Object[] args2 = args;
    // Event routing keys on the component's name as a symbol, which must match the name bound in
    // the form environment.
    SimpleSymbol component$Mnvar = misc.string$To$Symbol(componentName2);
    if (isBoundInFormEnvironment(component$Mnvar)) {
      // The handler runs only when the bound object is this exact instance (reference equality). A
      // same-named but different component gets false and stays registered.
      if (lookupInFormEnvironment(component$Mnvar) == component2) {
        Object handler = lookupHandler(componentName2, eventName2);
        try {
          // The whole args array, from index 0, becomes the handler's argument list.
          Scheme.apply.apply2(handler, LList.makeList(args2, 0));
          return true;
        } catch (PermissionException pe) {
          pe.printStackTrace();
          // Only a failure raised by the form's own PermissionNeeded event goes to the error
          // alert. Any other permission failure is reported through PermissionDenied with the
          // permission the exception names.
          if ((this == component2) ? IsEqual.apply(eventName2, "PermissionNeeded") : (this == component2)) {
            processException(pe);
          } else {
            PermissionDenied(component2, eventName2, pe.getPermissionNeeded());
          } 
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        } 
        // This is reached only after a caught failure, so a handler that threw reports the event
        // as not handled.
        return false;
      } 
    } else {
      // Only a name with no binding in the form environment is unregistered from delegation for
      // this event.
      EventDispatcher.unregisterEventForDelegation(this, componentName2, eventName2);
    } 
    return false;
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Component component2 = component;
    String eventName2 = eventName;
    Object[] args2 = args;
    Object[] nameParts;
    (nameParts = new Object[4])[0] = "any$";
    Object[] withType;
    (withType = nameParts)[1] = getSimpleName(component2);
    Object[] withSeparator;
    (withSeparator = withType)[2] = "$";
    Object[] withEvent;
    (withEvent = withSeparator)[3] = eventName2;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(withEvent));
    Object genericEventHandler = lookupInFormEnvironment(handler$Mnsymbol);
    // No generic handler runs when the lookup yields Boolean.FALSE.
    if (genericEventHandler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component and the notAlreadyHandled flag ahead of the
        // event's own arguments.
        Scheme.apply.apply2(genericEventHandler, lists.cons(component2, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args2, 0))));
      } catch (PermissionException pe) {
        pe.printStackTrace();
        if ((this == component2) ? IsEqual.apply(eventName2, "PermissionNeeded") : (this == component2)) {
          processException(pe);
        } else {
          PermissionDenied(component2, eventName2, pe.getPermissionNeeded());
        } 
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      } 
    }
  }
}
