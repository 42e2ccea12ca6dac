/*
 * Routes each call of a ModuleMethod bound to this frame to the matching method of the jayanti
 * form, first by argument count (apply0, apply1, apply2 or apply4) and then by the method's
 * selector number. Cases that reach a static helper of jayanti need no instance, while cases that
 * go through $main need that field assigned before they are applied. Calls whose target returns
 * nothing answer Values.empty, the Scheme no-value, and Java booleans come back as Boolean.TRUE or
 * Boolean.FALSE. A selector with no case under the arity it was applied with goes to ModuleBody's
 * own apply method for that arity.
 */
package io.zaldatec.kumardheeraj8676876206.calendar;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of the jayanti form. Every ModuleMethod the form makes is bound to this frame
 * with a selector number, and applying one lands here, where the number picks the form's method.
 * A REPL/queued pair of thunks with one body shares a case.
 */
public class jayanti$frame extends ModuleBody {
  /**
   * The form instance that the instance-method cases act on; until it is set, any of those cases
   * throws NullPointerException, while the static cases still work.
   */
  jayanti $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Zero-argument selectors, which here are the property initialisers, the component init thunks
    // and the events that carry no parameters.
    switch (moduleMethod.selector) {
      case 17:
        return jayanti.returnNull();
      case 18:
        // $define runs only for its effect, so Values.empty is returned as the procedure's value.
        this.$main.$define();
        return Values.empty;
      case 19:
        return jayanti.initialHeader();
      case 20:
        return jayanti.initialFooter();
      case 21:
        return jayanti.initialStartValue();
      case 22:
        return jayanti.initialAds();
      case 23:
        return jayanti.returnFalse();
      case 24:
        return jayanti.initialCalList();
      case 25:
      case 26:
        return jayanti.procedure2();
      case 27:
        return jayanti.initialProcedure2();
      case 28:
        return jayanti.setScreenProperties();
      case 31:
        return this.$main.jayanti$Initialize();
      case 33:
        return this.$main.jayanti$ScreenOrientationChanged();
      case 34:
        return this.$main.jayanti$TitlebarBackButtonClicked();
      case 35:
        return this.$main.jayanti$BackPressed();
      case 36:
      case 37:
        return jayanti.initTabLayout();
      case 39:
      case 40:
        return jayanti.initCardView();
      case 41:
      case 42:
        return jayanti.initWebViewer();
      case 43:
      case 44:
        return jayanti.initSeparator();
      case 45:
        return jayanti.initNavBar();
      case 46:
        return jayanti.initNavBarCopy();
      case 47:
        return jayanti.initLeftSpace();
      case 48:
        return jayanti.initLeftSpaceCopy();
      case 49:
        return jayanti.initPreviousButton();
      case 50:
        return jayanti.initPreviousButtonCopy();
      case 51:
        return this.$main.Button1$Click();
      case 52:
        return jayanti.initSpacer();
      case 53:
        return jayanti.initSpacerCopy();
      case 54:
        return jayanti.initNextButton();
      case 55:
        return jayanti.initNextButtonCopy();
      case 56:
        return this.$main.Button2$Click();
      case 57:
        return jayanti.initRightSpace();
      case 58:
        return jayanti.initRightSpaceCopy();
      case 59:
        return jayanti.initAdContainer();
      case 60:
        return jayanti.initAdContainerCopy();
      case 61:
        return jayanti.initBannerAd();
      case 62:
        return jayanti.initBannerAdCopy();
      case 64:
        return this.$main.AdMob_Banner1$AdClosed();
      case 65:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 66:
        return jayanti.initInterstitialAd();
      case 67:
        return jayanti.initInterstitialAdCopy();
      case 69:
        return this.$main.AdMob_Interstitial1$AdClosed();
      case 70:
        return this.$main.AdMob_Interstitial1$AdLoaded();
      case 71:
        return jayanti.initNotifier();
      case 72:
        return jayanti.initNotifierCopy();
      default:
        // ModuleBody's default refuses the call; KawaRulesTest shows this surfacing as
        // IllegalArgumentException when a module does not override the arity used.
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // One-argument selectors; selector 4 also appears in apply2, so the same lookup procedure can
    // be called with or without a default value.
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        // The casts mean a non-Symbol argument fails with ClassCastException before the
        // environment is consulted.
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // The boolean is boxed to the canonical Boolean constants because Scheme code treats only
        // Boolean.FALSE as false.
        return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        this.$main.sendError(arg1);
        return Values.empty;
      case 13:
        this.$main.processException(arg1);
        return Values.empty;
      case 30:
        return jayanti.addMonthTab(arg1);
      case 32:
        return jayanti.addMonthTabAfterRotation(arg1);
      case 73:
        return this.$main.DelayHandler1$AfterDelay(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      // Two-argument selectors, covering environment and registration helpers as well as event
      // handlers that receive two event values.
      case 3:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 4:
        // The two-argument form of selector 4 passes a default, which RuntimeRulesTest shows being
        // returned when the form has no environment yet.
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      case 38:
        return this.$main.Tab_Layout1$TabItemSelected(arg1, arg2);
      case 63:
        return this.$main.AdMob_Banner1$AdFailedToLoad(arg1, arg2);
      case 68:
        return this.$main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (moduleMethod.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // The casts require a Component, two Strings and an Object[]; a mismatched argument fails
        // with ClassCastException.
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Scheme truth is applied to arg3: only Boolean.FALSE gives false, so any other value,
        // such as IntNum 0, the empty list or null, passes true.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      case 29:
        // ErrorOccurred is the only form event taking four arguments, so it is the only event
        // handler routed through apply4.
        return this.$main.jayanti$ErrorOccurred(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
