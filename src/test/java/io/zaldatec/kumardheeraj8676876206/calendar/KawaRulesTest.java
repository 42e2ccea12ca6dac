/*
 * Pins down the Kawa behaviour the screen's code relies on, with each test checking one rule
 * directly against the library: IntNum word handling and arithmetic, list chaining and reversal,
 * symbol interning, environment bindings, promise forcing, ModuleMethod dispatch and format
 * directives. None of the tests starts the screen.
 */
package io.zaldatec.kumardheeraj8676876206.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.concurrent.atomic.AtomicInteger;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import org.junit.Test;

/** The Kawa rules the screen's code rests on. */
public class KawaRulesTest {
  @Test
  public void twoWordIntNumsReadTheLowWordAsUnsignedWhileOneWordKeepsItsSign() {
    // In the two-word case the low word -16777216 is the bit pattern 0xFF000000, read unsigned as
    // 4278190080, with a high word of 0; intValue keeps only the low 32 bits, so it gives
    // -16777216 again.
    assertEquals(4278190080L, IntNum.make(new int[] {-16777216, 0}).longValue());
    assertEquals(-16777216, IntNum.make(new int[] {-16777216, 0}).intValue());
    assertEquals(-1L, IntNum.make(new int[] {-1}).longValue());
    assertEquals(-2L, IntNum.make(-2).longValue());
  }

  @Test
  public void plusAndMinusStayExactForIntegersAndGoFloatingOtherwise() throws Throwable {
    // Adding two integers gives the IntNum 11, while 4 minus 1.5 leaves the exact domain and
    // returns the double 2.5.
    assertEquals(IntNum.make(11), AddOp.$Pl.apply2(IntNum.make(4), 7));
    assertEquals(IntNum.make(-3), AddOp.$Mn.apply1(IntNum.make(3)));
    assertEquals(2.5, AddOp.$Mn.apply2(IntNum.make(4), 1.5));
  }

  @Test
  public void chainsAppendAfterTheTailAndReversalsKeepOrReuseTheCells() throws Throwable {
    Pair head = LList.list1("a");
    // chain4 links b to e after head and returns the last cell, and chain1 then links f after that
    // cell; cdr of head is (b c d e f), and its cadddr, the fourth element, is e.
    LList.chain1(LList.chain4(head, "b", "c", "d", "e"), "f");
    assertEquals("(a b c d e f)", head.toString());
    assertEquals("e", lists.cadddr.apply1(lists.cdr.apply1(head)));
    LList copy = lists.reverse(head);
    assertEquals("(f e d c b a)", copy.toString());
    assertEquals("(a b c d e f)", head.toString());
    // reverseInPlace relinks the existing cells, so head's cell becomes the tail and prints as
    // (a), whereas reverse built a copy and left head unchanged.
    LList reversed = LList.reverseInPlace(head);
    assertEquals("(f e d c b a)", reversed.toString());
    assertEquals("(a)", head.toString());
    // makeList starts at the given index, so index 1 skips x.
    assertEquals("(y z)", LList.makeList(new Object[] {"x", "y", "z"}, 1).toString());
  }

  @Test
  public void symbolsAreOnePerName() throws Exception {
    // readResolve returns the interned symbol, so every route to the same name yields one object
    // that can be compared with ==.
    Object resolved = new SimpleSymbol("Button1$Click").readResolve();
    assertSame(resolved, misc.string$To$Symbol("Button1$Click"));
    assertSame(resolved, new SimpleSymbol("Button1$Click").readResolve());
    assertNotSame(resolved, misc.string$To$Symbol("Button2$Click"));
  }

  @Test
  public void anEnvironmentTellsABindingToNullFromNoBinding() {
    Environment environment = Environment.make("jayanti");
    SimpleSymbol name = SimpleSymbol.intern("*the-null-value*");
    assertFalse(environment.isBound(name));
    // Binding a name to null counts as bound, so isBound rather than a null check separates an
    // absent name from a null value.
    environment.put(name, null);
    assertTrue(environment.isBound(name));
    assertNull(environment.get(name));
    // A second make with the same name starts without the first environment's binding.
    assertFalse(Environment.make("jayanti").isBound(name));
  }

  @Test
  public void aPromiseRunsItsThunkOnce() throws Throwable {
    AtomicInteger runs = new AtomicInteger();
    Promise promise = new Promise(new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return runs.incrementAndGet();
      }
    });
    // The second force returns the cached 1 without calling the thunk again.
    assertEquals(1, misc.force(promise));
    assertEquals(1, misc.force(promise));
    assertEquals(1, runs.get());
  }

  @Test
  public void aModuleMethodReachesItsModuleBySelectorAndRefusesOtherArgumentCounts() throws Throwable {
    ModuleBody module = new ModuleBody() {
      @Override
      public Object apply2(ModuleMethod method, Object x, Object y) {
        return method.selector + ":" + x + y;
      }
    };
    // 8194 is 2 + 2×4096, Kawa's packing of minimum and maximum argument count, so this method
    // accepts exactly two arguments.
    ModuleMethod method = new ModuleMethod(module, 38, "Tab_Layout1$TabItemSelected", 8194);
    // apply spreads the list (1 "a") into apply2, so the result is the selector 38 followed by
    // ":1a".
    assertEquals("38:1a", Scheme.apply.apply2(method, LList.list2(1, "a")));
    assertThrows(IllegalArgumentException.class, () -> method.apply1(1));
    // The module overrides only apply2, so a zero-argument call reaches ModuleBody's default and
    // throws.
    assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(module, 5, null, 0).apply0());
  }

  @Test
  public void formatFillsEachDirectiveInTurn() {
    // Each ~A takes the next argument in order, and ~~ prints a single tilde.
    assertEquals("Adding g$ads to env x with value 0 ~",
        Format.formatToString(0, "Adding ~A to env ~A with value ~A ~~", "g$ads", "x", IntNum.make(0)));
  }
}
