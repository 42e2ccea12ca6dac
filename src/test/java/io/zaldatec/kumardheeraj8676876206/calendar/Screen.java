package io.zaldatec.kumardheeraj8676876206.calendar;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.res.Configuration;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The jayanti screen started under Robolectric, worked as a user would, and read back. */
final class Screen {
  final ActivityController<jayanti> controller;
  final jayanti form;

  Screen() {
    controller = Robolectric.buildActivity(jayanti.class).setup();
    form = controller.get();
    settle();
  }

  /** Taps the button with that component name. */
  void tap(String buttonName) throws ReflectiveOperationException {
    ((AndroidViewComponent) jayanti.class.getField(buttonName).get(form)).getView().performClick();
    settle();
  }

  /** Taps the tab with that 1-based number. */
  void pickTab(int number) {
    tabs().getChildAt(number - 1).performClick();
    settle();
  }

  void rotate() {
    RuntimeEnvironment.setQualifiers(
        form.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ? "+port" : "+land");
    controller.configurationChange(RuntimeEnvironment.getApplication().getResources().getConfiguration());
    settle();
  }

  void back() {
    form.onBackPressed();
    settle();
  }

  void waitMillis(long millis) {
    ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
  }

  /** Runs what is due on the main looper now, as the screen does between user actions. */
  void settle() {
    ShadowLooper.idleMainLooper();
  }

  String title() {
    return String.valueOf(form.getTitle());
  }

  List<String> tabTitles() {
    List<String> titles = new ArrayList<>();
    for (int i = 0; i < tabs().getChildCount(); i++) {
      titles.add(((TextView) tabs().getChildAt(i)).getText().toString());
    }
    return titles;
  }

  /** The 1-based number of the selected tab, 0 when none is. */
  int selectedTab() {
    for (int i = 0; i < tabs().getChildCount(); i++) {
      if (tabs().getChildAt(i).isSelected()) {
        return i + 1;
      }
    }
    return 0;
  }

  /** The page last given to the web viewer, or null. */
  String page() {
    WebView view = (WebView) form.Web_Viewer1.getView();
    return shadowOf(view).getLastLoadDataWithBaseURL() == null ? null : shadowOf(view).getLastLoadDataWithBaseURL().data;
  }

  /** The month (1 to 12) of the page last given to the web viewer, from its monthyear line. */
  int pageMonth() {
    Matcher month = Pattern.compile("monthyear = \"2021-(\\d+)-\"").matcher(page());
    return month.find() ? Integer.parseInt(month.group(1)) : 0;
  }

  /** The dialog open on the screen, or null. */
  Dialog openDialog() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    return dialog != null && dialog.isShowing() ? dialog : null;
  }

  /** An open dialog as "title: message", or null. */
  String dialogText() {
    Dialog dialog = openDialog();
    if (dialog == null) {
      return null;
    }
    CharSequence message = dialog instanceof ProgressDialog ? shadowOf((ProgressDialog) dialog).getMessage()
        : dialog instanceof AlertDialog ? shadowOf((AlertDialog) dialog).getMessage() : "";
    return shadowOf(dialog).getTitle() + ": " + message;
  }

  /** A global variable of the screen, such as g$ads. */
  Object global(String name) {
    return form.global$Mnvar$Mnenvironment.get(SimpleSymbol.intern(name));
  }

  private ViewGroup tabs() {
    return (ViewGroup) ((ViewGroup) form.Tab_Layout1.getView()).getChildAt(0);
  }
}
