// Stands in for Kawa 1.x (gnu.kawa.functions.AddOp): only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** + and -: exact while every operand is an integer, else floating. */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    if (args.length == 0) {
      return IntNum.make(0);
    }
    Number result = (Number) args[0];
    if (args.length == 1 && sign < 0) {
      return combine(IntNum.make(0), result, -1);
    }
    for (int i = 1; i < args.length; i++) {
      result = combine(result, (Number) args[i], sign);
    }
    return result;
  }

  private static Number combine(Number x, Number y, int sign) {
    if (isExact(x) && isExact(y)) {
      // Sums wrap past 64 bits in this stub, unlike Kawa, whose IntNum grows to any size.
      return IntNum.make(x.longValue() + sign * y.longValue());
    }
    return x.doubleValue() + sign * y.doubleValue();
  }

  static boolean isExact(Number x) {
    return x instanceof IntNum || x instanceof Integer || x instanceof Long || x instanceof Short
        || x instanceof Byte;
  }
}
