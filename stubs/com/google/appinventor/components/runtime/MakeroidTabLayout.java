// Stands in for the App Inventor component runtime (MakeroidTabLayout): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;

/**
 * A row of tabs. No tab is selected until SelectTab or a tap picks one; then TabItemSelected fires
 * with the tab's 1-based position and its title. SelectTab and GetCurrentTab count from 0.
 */
public class MakeroidTabLayout extends AndroidViewComponent {
  static final int ERROR_NO_SUCH_TAB = 2201;

  private final HorizontalScrollView view;
  private final LinearLayout strip;
  private final ArrayList<TextView> tabs = new ArrayList<>();
  private int current = -1;
  private int activeTextColor = Color.WHITE;
  private int textColor = Color.LTGRAY;

  public MakeroidTabLayout(ComponentContainer container) {
    super(container);
    view = new HorizontalScrollView(form);
    strip = new LinearLayout(form);
    view.addView(strip);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Adds a tab at the end, with an image packaged with the app as its icon unless icon is empty. */
  public void AddNewTab(String title, String icon) {
    TextView tab = new TextView(form);
    tab.setText(title);
    tab.setPadding(32, 24, 32, 24);
    tab.setTextColor(textColor);
    tab.setOnClickListener(v -> SelectTab(tabs.indexOf(tab)));
    if (!icon.isEmpty()) {
      tab.setCompoundDrawablesWithIntrinsicBounds(asset(icon, "AddNewTab"), null, null, null);
    }
    tabs.add(tab);
    strip.addView(tab);
  }

  public void RemoveAllTabs() {
    tabs.clear();
    strip.removeAllViews();
    current = -1;
  }

  public int CountTabs() {
    return tabs.size();
  }

  public int GetCurrentTab() {
    return current;
  }

  /** Selects the tab at a 0-based index; a change of tab fires TabItemSelected. */
  public void SelectTab(int index) {
    if (index < 0 || index >= tabs.size()) {
      form.dispatchErrorOccurredEvent(this, "SelectTab", ERROR_NO_SUCH_TAB,
          "There is no tab " + index + " among " + tabs.size());
      return;
    }
    if (index == current) {
      return;
    }
    current = index;
    restyle();
    view.smoothScrollTo(tabs.get(index).getLeft(), 0);
    EventDispatcher.dispatchEvent(this, "TabItemSelected", index + 1, tabs.get(index).getText().toString());
  }

  public void TabsActiveTextColor(int color) {
    activeTextColor = color;
    restyle();
  }

  public void TabsTextColor(int color) {
    textColor = color;
    restyle();
  }

  public void TabsBackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  private void restyle() {
    for (int i = 0; i < tabs.size(); i++) {
      tabs.get(i).setSelected(i == current);
      tabs.get(i).setTextColor(i == current ? activeTextColor : textColor);
    }
  }
}
