/*
 * Drives the jayanti screen through the Robolectric Screen helper the way a user would, one test
 * per job: the start state, month tabs, next and previous with wrap-around, the ad counter and
 * interstitial flow, banner events, rotation, back, and error and permission routing. Each test
 * builds a fresh Screen, which runs the activity's setup and then settles the main looper, so no
 * test depends on another's state. The ad state is read back from the screen's global variables
 * g$ads and g$ad_loaded. Time-dependent steps are driven by advancing the main looper with
 * waitMillis instead of sleeping.
 */
package io.zaldatec.kumardheeraj8676876206.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** One test for each job of the screen, worked as its user works it. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
  /**
   * IntNum compares by numeric value, so this equals any IntNum zero the screen stores in g$ads.
   */
  private static final IntNum ZERO = IntNum.make(0);

  @Test
  public void startShowsJanuaryUnderARedTitleBarWithTwelveTabsNavigationAndABanner() {
    Screen screen = new Screen();
    assertEquals("\u091c\u092f\u0902\u0924\u0940 2021", screen.title());
    // The title bar is reached through the view tree: the first child of the content view holds it
    // as its own first child.
    View titleBar = ((ViewGroup) ((ViewGroup) screen.form.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
    assertEquals(0xFFF44336, ((ColorDrawable) titleBar.getBackground()).getColor());
    assertEquals(12, screen.tabTitles().size());
    assertEquals("\u091c\u0928\u0935\u0930\u0940", screen.tabTitles().get(0));
    // Both readings are 1-based: selectedTab counts tabs from 1 and pageMonth takes the month from
    // the page's monthyear line.
    assertEquals(1, screen.selectedTab());
    assertEquals(1, screen.pageMonth());
    assertTrue(screen.page().startsWith("<!DOCTYPE html>") && screen.page().endsWith("</html>"));
    assertTrue(screen.form.Button1.getView().getBackground() instanceof BitmapDrawable);
    assertTrue(screen.form.Button2.getView().getBackground() instanceof BitmapDrawable);
    assertEquals(View.VISIBLE, screen.form.AdMob_Banner1.getView().getVisibility());
    View window = screen.form.getWindow().getDecorView();
    // Views only get sizes after an explicit measure and layout pass, so the decor view is forced
    // to 720 by 1280 before heights are read.
    window.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
    window.layout(0, 0, 720, 1280);
    assertTrue(screen.form.Card_View1.getView().getHeight() > 0);
    // The 50 is in dp and is converted to pixels with the display density; at density 2.0 the
    // limit is 100 px.
    assertTrue(screen.form.AdMob_Banner1.getView().getHeight() <= 50 * screen.form.getResources().getDisplayMetrics().density);
  }

  @Test
  public void tappingAMonthTabShowsThatMonth() {
    Screen screen = new Screen();
    screen.pickTab(5);
    assertEquals(5, screen.selectedTab());
    assertEquals(5, screen.pageMonth());
  }

  @Test
  public void nextStepsForwardWrapsDecemberToJanuaryAndCountsTheTurn() throws Exception {
    Screen screen = new Screen();
    // Button2 steps forward: from January one tap shows month 2 and raises g$ads from 0 to 1.
    screen.tap("Button2");
    assertEquals(2, screen.pageMonth());
    assertEquals(IntNum.make(1), screen.global("g$ads"));
    screen.pickTab(12);
    // From tab 12 a forward step wraps to tab 1 and month 1 rather than going past December.
    screen.tap("Button2");
    assertEquals(1, screen.selectedTab());
    assertEquals(1, screen.pageMonth());
  }

  @Test
  public void previousStepsBackWrapsJanuaryToDecemberAndCountsTheTurn() throws Exception {
    Screen screen = new Screen();
    // Button1 steps back, so from January it wraps to tab and month 12 and still counts one turn.
    screen.tap("Button1");
    assertEquals(12, screen.selectedTab());
    assertEquals(12, screen.pageMonth());
    assertEquals(IntNum.make(1), screen.global("g$ads"));
    screen.tap("Button1");
    assertEquals(11, screen.pageMonth());
  }

  @Test
  public void enoughTurnsRequestThenShowTheInterstitialBehindAProgressDialog() throws Exception {
    Screen screen = new Screen();
    // The trace runs as follows: four taps leave g$ads at 4 with nothing loaded, the fifth sets
    // g$ad_loaded with no dialog yet, and the sixth opens the progress dialog.
    for (int turn = 0; turn < 4; turn++) {
      screen.tap("Button2");
    }
    assertEquals(IntNum.make(4), screen.global("g$ads"));
    assertEquals(Boolean.FALSE, screen.global("g$ad_loaded"));
    screen.tap("Button2");
    assertEquals(Boolean.TRUE, screen.global("g$ad_loaded"));
    assertNull(screen.openDialog());
    screen.tap("Button2");
    assertTrue(screen.openDialog() instanceof ProgressDialog);
    assertEquals("Please wait: Loading ad...", screen.dialogText());
    // The looper is advanced by 400 ms and then by 200 ms more, which places the switch from the
    // progress dialog to the ad's AlertDialog after 400 ms and by 600 ms.
    screen.waitMillis(400);
    assertTrue(screen.openDialog() instanceof ProgressDialog);
    screen.waitMillis(200);
    assertTrue(screen.openDialog() instanceof AlertDialog);
    assertEquals(ZERO, screen.global("g$ads"));
    screen.openDialog().dismiss();
    // Dismissing only posts work to the main looper, so settle must run before the loaded flag
    // reads false.
    screen.settle();
    assertEquals(Boolean.FALSE, screen.global("g$ad_loaded"));
  }

  @Test
  public void bannerEventsShowTheBannerAndLoadingAnimatesItsBar() {
    Screen screen = new Screen();
    View banner = screen.form.AdMob_Banner1.getView();
    View bar = screen.form.Horizontal_Arrangement2.getView();
    // The banner is hidden before each event so that seeing it visible afterwards shows that the
    // event's handler made it visible.
    banner.setVisibility(View.GONE);
    EventDispatcher.dispatchEvent(screen.form.AdMob_Banner1, "AdFailedToLoad", 3, "no fill");
    assertEquals(View.VISIBLE, banner.getVisibility());
    banner.setVisibility(View.GONE);
    EventDispatcher.dispatchEvent(screen.form.AdMob_Banner1, "AdClosed");
    assertEquals(View.VISIBLE, banner.getVisibility());
    banner.setVisibility(View.GONE);
    EventDispatcher.dispatchEvent(screen.form.AdMob_Banner1, "AdLoaded");
    assertEquals(View.VISIBLE, banner.getVisibility());
    // The bar starts fully transparent on AdLoaded and is opaque after 500 ms of looper time,
    // which shows the fade is timed rather than instant.
    assertEquals(0f, bar.getAlpha(), 0.01f);
    screen.waitMillis(500);
    assertEquals(1f, bar.getAlpha(), 0.01f);
  }

  @Test
  public void interstitialEventsSetAndClearTheLoadedFlagAndTheCounter() throws Exception {
    Screen screen = new Screen();
    // One tap first makes g$ads nonzero, so that its reset to zero on AdClosed can be observed.
    screen.tap("Button2");
    EventDispatcher.dispatchEvent(screen.form.AdMob_Interstitial1, "AdLoaded");
    assertEquals(Boolean.TRUE, screen.global("g$ad_loaded"));
    EventDispatcher.dispatchEvent(screen.form.AdMob_Interstitial1, "AdFailedToLoad", 3, "no fill");
    assertEquals(Boolean.FALSE, screen.global("g$ad_loaded"));
    EventDispatcher.dispatchEvent(screen.form.AdMob_Interstitial1, "AdLoaded");
    EventDispatcher.dispatchEvent(screen.form.AdMob_Interstitial1, "AdClosed");
    assertEquals(Boolean.FALSE, screen.global("g$ad_loaded"));
    assertEquals(ZERO, screen.global("g$ads"));
  }

  @Test
  public void rotationRebuildsTheTwelveTabsAndShowsTheSelectedTabsPage() throws Exception {
    Screen screen = new Screen();
    screen.pickTab(7);
    // Two rotations return to the starting orientation; the tab list must be rebuilt without
    // duplicates, and the selection returns to 1 instead of keeping tab 7.
    screen.rotate();
    screen.rotate();
    assertEquals(12, screen.tabTitles().size());
    assertEquals(12, screen.tabTitles().stream().distinct().count());
    assertEquals(1, screen.selectedTab());
    assertEquals(1, screen.pageMonth());
    assertFalse(screen.form.isFinishing());
  }

  @Test
  public void backKeyClosesTheScreen() {
    Screen screen = new Screen();
    screen.back();
    assertTrue(screen.form.isFinishing());
  }

  @Test
  public void titleBarBackButtonClosesTheScreen() {
    Screen screen = new Screen();
    // The back button is the title bar's first child and must be visible for the click to reach
    // it.
    ViewGroup titleBar = (ViewGroup) ((ViewGroup) ((ViewGroup) screen.form.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
    View backButton = titleBar.getChildAt(0);
    assertEquals(View.VISIBLE, backButton.getVisibility());
    backButton.performClick();
    assertTrue(screen.form.isFinishing());
  }

  @Test
  public void aComponentErrorReachesErrorOccurredInsteadOfTheNotice() {
    Screen screen = new Screen();
    // While the screen has ErrorOccurred registered, the component error goes to that handler and
    // no toast appears.
    screen.form.Tab_Layout1.SelectTab(12);
    assertNull(ShadowToast.getLatestToast());
    // Unregistering removes the screen's handler, so the same call now falls back to the runtime's
    // toast notice.
    EventDispatcher.unregisterEventForDelegation(screen.form, "jayanti", "ErrorOccurred");
    screen.form.Tab_Layout1.SelectTab(12);
    assertEquals("Error 2201: There is no tab 12 among 12", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlertWhoseButtonClosesTheScreen() {
    Screen screen = new Screen();
    // Tab item 13 makes the handler ask for item 13 of a shorter list, which raises the runtime's
    // list error alert.
    EventDispatcher.dispatchEvent(screen.form.Tab_Layout1, "TabItemSelected", 13, "?");
    AlertDialog alert = (AlertDialog) screen.openDialog();
    assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().startsWith("Select list item: Attempt to get item number 13"));
    // The alert's neutral button finishes the screen, but only once the posted work has run in
    // settle.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    screen.settle();
    assertTrue(screen.form.isFinishing());
  }

  @Test
  public void aPermissionFailureGoesToPermissionDeniedAndAGenericHandlerIsOffered() throws Exception {
    Screen screen = new Screen();
    List<Object> denied = new ArrayList<>();
    List<Object> generic = new ArrayList<>();
    // The screen's Click handler is replaced by one that throws PermissionException, so the tap
    // exercises the dispatcher's permission path.
    screen.form.addToFormEnvironment(SimpleSymbol.intern("Button1$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new PermissionException("android.permission.CAMERA");
      }
    });
    screen.form.addToFormEnvironment(SimpleSymbol.intern("jayanti$PermissionDenied"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return denied.addAll(Arrays.asList(args));
      }
    });
    // PermissionDenied is only delegated to the form after registration; without it, the denied
    // list would stay empty.
    EventDispatcher.registerEventForDelegation(screen.form, "jayanti", "PermissionDenied");
    screen.form.addToFormEnvironment(SimpleSymbol.intern("any$Button$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return generic.addAll(Arrays.asList(args));
      }
    });
    screen.tap("Button1");
    assertEquals(Arrays.asList(screen.form.Button1, "Click", "android.permission.CAMERA"), denied);
    // The generic any$Button$Click handler receives the component and Boolean.TRUE even though the
    // specific handler failed.
    assertEquals(Arrays.asList(screen.form.Button1, Boolean.TRUE), generic);
    assertNull(screen.openDialog());
  }

  @Test
  public void theScreenBuiltInReplModeWorksTheSame() throws Exception {
    // The REPL flag is static runtime state shared by every test, so the finally block resets it
    // whether or not the assertions pass.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Screen screen = new Screen();
      assertEquals("\u091c\u092f\u0902\u0924\u0940 2021", screen.title());
      assertEquals(12, screen.tabTitles().size());
      assertEquals(1, screen.pageMonth());
      screen.tap("Button2");
      assertEquals(2, screen.pageMonth());
      assertEquals(IntNum.make(1), screen.global("g$ads"));
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
