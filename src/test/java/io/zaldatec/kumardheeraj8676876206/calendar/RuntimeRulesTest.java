/*
 * Checks the App Inventor runtime rules that the screen's handlers depend on: argument coercion
 * and the error types raised for misfits, 1-based list access, value equality, color construction,
 * which handler an event reaches, when back finishes the screen, and lookup on a form with no
 * environment. The tests that need the form start a Screen under Robolectric first, while the pure
 * runtime checks call runtime procedures directly.
 */
package io.zaldatec.kumardheeraj8676876206.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The runtime's rules that the screen's jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
  /**
   * The coercion type passed to the runtime, which asks for each argument to be converted to a
   * number.
   */
  private static final SimpleSymbol NUMBER = SimpleSymbol.intern("number");

  @Test
  public void argumentsAreCoercedByTheirTypesAndAMisfitRaisesYailRuntimeError() throws Throwable {
    Screen screen = new Screen();
    // The padded text " 3 " is coerced to the number 3; selecting tab 3 this way leaves the page
    // showing month 4.
    runtime.setAndCoerceProperty$Ex(SimpleSymbol.intern("Tab_Layout1"), SimpleSymbol.intern("SelectTab"), " 3 ", NUMBER);
    assertEquals(4, screen.pageMonth());
    // Boolean.TRUE has no numeric form, so the setter raises an error of type "Property Setter"
    // instead of passing the value on.
    YailRuntimeError setter = assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
        SimpleSymbol.intern("Tab_Layout1"), SimpleSymbol.intern("SelectTab"), Boolean.TRUE, NUMBER));
    assertEquals("Property Setter", setter.getErrorType());
    // "four" cannot become a number, giving the error type "Bad arguments to +", whereas the text
    // "4" coerces, so "4" + 1 gives 5.
    YailRuntimeError primitive = assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(
        AddOp.$Pl, LList.list2("four", IntNum.make(1)), LList.list2(NUMBER, NUMBER), "+"));
    assertEquals("Bad arguments to +", primitive.getErrorType());
    assertEquals(IntNum.make(5), runtime.callYailPrimitive(AddOp.$Pl, LList.list2("4", 1), LList.list2(NUMBER, NUMBER), "+"));
  }

  @Test
  public void listItemsCountFromOneAndAPositionOutsideTheListIsAnError() throws Throwable {
    // The Screen is created only so that the runtime is set up; the list checks do not use it.
    new Screen();
    LList list = LList.list3("a", "b", "c");
    assertEquals("a", runtime.yail$Mnlist$Mnget$Mnitem.apply2(list, IntNum.make(1)));
    assertEquals("c", runtime.yail$Mnlist$Mnget$Mnitem.apply2(list, 3));
    // Item 0, item 4 of a three-item list, and the non-integer 1.5 are all rejected as an invalid
    // list operation.
    for (Object position : new Object[] {0, 4, 1.5}) {
      YailRuntimeError error = assertThrows(YailRuntimeError.class,
          () -> runtime.yail$Mnlist$Mnget$Mnitem.apply2(list, position));
      assertEquals("Invalid list operation", error.getErrorType());
    }
  }

  @Test
  public void equalityComparesNumbersByValueAndTextByCharacters() throws Throwable {
    assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(IntNum.make(2), 2));
    // Numeric text is compared by value, so "2.0" equals the integer 2, while plain text
    // comparison is case-sensitive.
    assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("2.0", IntNum.make(2)));
    assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("Click", "Click"));
    assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("Click", "click"));
  }

  @Test
  public void colorsAreOpaqueUnlessAnAlphaIsGiven() throws Throwable {
    // Three components give an opaque color with alpha 0xFF; a fourth component of 128 sets alpha
    // to 0x80.
    assertEquals(IntNum.make(0xFFC4281D), runtime.make$Mncolor.apply1(LList.list3(196, 40, 29)));
    assertEquals(IntNum.make(0x80C4281D), runtime.make$Mncolor.apply1(LList.list4(196, 40, 29, 128)));
  }

  @Test
  public void anEventRunsOnlyTheHandlerOfTheComponentBoundUnderItsName() throws Exception {
    Screen screen = new Screen();
    // This Button is not bound under any name in the form, so no handler matches it, dispatch
    // returns false and the page stays on month 1.
    Button stranger = new Button(screen.form);
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    assertEquals(1, screen.pageMonth());
    screen.tap("Button2");
    assertEquals(2, screen.pageMonth());
  }

  @Test
  public void backClosesTheScreenOnlyWhenNoHandlerTakesIt() {
    Screen screen = new Screen();
    // A BackPressed handler that returns null still counts as handling the key, so the screen
    // stays open.
    screen.form.addToFormEnvironment(SimpleSymbol.intern("jayanti$BackPressed"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return null;
      }
    });
    screen.back();
    assertFalse(screen.form.isFinishing());
    EventDispatcher.unregisterEventForDelegation(screen.form, "jayanti", "BackPressed");
    screen.back();
    assertTrue(screen.form.isFinishing());
  }

  @Test
  public void aFormWithNoEnvironmentYetAnswersTheDefault() {
    // A jayanti that was never started has no form environment, so the lookup returns the default
    // it was given.
    assertEquals("none", new jayanti().lookupInFormEnvironment(SimpleSymbol.intern("Button1"), "none"));
  }
}
