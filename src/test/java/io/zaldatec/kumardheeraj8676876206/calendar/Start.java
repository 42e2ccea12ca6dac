/*
 * Runs the jayanti screen under Robolectric from the command line and prints its state after each
 * scripted action. main runs this class as a JUnit test and exits with 0 on success or 1 on
 * failure, printing any failure message. The run test starts a Screen, shows its first state as
 * step 0, then parses -Dactions and applies each action in order. After every action it prints the
 * title, the tabs with the selected one in brackets, the open dialog and whether the screen is
 * finishing, and writes the current page to target/pages/page-N.html.
 */
package io.zaldatec.kumardheeraj8676876206.calendar;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the screen under Robolectric, performs the actions given in -Dactions (comma separated:
 * "tap Button2", "tab 12", "rotate", "back", "wait 600") and prints after each what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /**
   * An autoflushing UTF-8 stream keeps non-ASCII tab titles readable whatever the platform's
   * default encoding is.
   */
  private static final PrintStream OUT = new PrintStream(System.out, true, StandardCharsets.UTF_8);

  public static void main(String[] args) {
    Result result = JUnitCore.runClasses(Start.class);
    for (Failure failure : result.getFailures()) {
      OUT.println("stopped: " + failure.getMessage());
    }
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void run() throws Exception {
    Screen screen = new Screen();
    Path pages = Files.createDirectories(Paths.get("target", "pages"));
    show(screen, "start", pages, 0);
    // With no property set, splitting "" yields one empty entry, which the "" case skips, so only
    // the start state is shown.
    String actions = System.getProperty("actions", "");
    int step = 0;
    for (String action : actions.split(",")) {
      // Each entry is trimmed and then split on whitespace; for example "tap Button2" becomes the
      // words tap and Button2.
      String[] words = action.trim().split("\\s+");
      switch (words[0]) {
        case "":
          continue;
        case "tap":
          screen.tap(words[1]);
          break;
        case "tab":
          screen.pickTab(Integer.parseInt(words[1]));
          break;
        case "rotate":
          screen.rotate();
          break;
        case "back":
          screen.back();
          break;
        case "wait":
          screen.waitMillis(Long.parseLong(words[1]));
          break;
        default:
          throw new IllegalArgumentException("unknown action: " + action.trim());
      }
      // The step number advances only after an action has been performed, so skipped empty entries
      // leave no gaps in the page file numbers.
      show(screen, action.trim(), pages, ++step);
    }
  }

  private static void show(Screen screen, String action, Path pages, int step) throws Exception {
    OUT.println("> " + action);
    OUT.println("  title:   " + screen.title());
    List<String> tabs = screen.tabTitles();
    StringBuilder row = new StringBuilder();
    for (int i = 0; i < tabs.size(); i++) {
      // selectedTab is 1-based and returns 0 when no tab is selected, in which case no title gets
      // brackets.
      row.append(i == 0 ? "" : " | ").append(i + 1 == screen.selectedTab() ? "[" + tabs.get(i) + "]" : tabs.get(i));
    }
    OUT.println("  tabs:    " + tabs.size() + ": " + row);
    OUT.println("  dialog:  " + (screen.dialogText() == null ? "none" : screen.dialogText()));
    OUT.println("  closing: " + (screen.form.isFinishing() ? "yes" : "no"));
    Path page = pages.resolve("page-" + step + ".html").toAbsolutePath();
    // String.valueOf writes the text "null" when the web viewer has not been given a page yet.
    Files.write(page, String.valueOf(screen.page()).getBytes(StandardCharsets.UTF_8));
    OUT.println("  page:    " + page + " (month " + screen.pageMonth() + ")");
  }
}
