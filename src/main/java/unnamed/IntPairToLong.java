/*
 * Function that turns a list of two Integers into a PackedLong via IntPacker.pack, with the first
 * element passed first.
 */
package unnamed;

import java.util.List;

public final class IntPairToLong extends Lambda implements Function1 {
   public static final IntPairToLong INSTANCE = new IntPairToLong();

   public IntPairToLong() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      List list = (List) value;
      Object first = list.get(0);
      // A null element fails on intValue with NullPointerException, and a list shorter than two
      // fails on get.
      int start = (first != null ? (Integer) first : null).intValue();
      Object second = list.get(1);
      long packed = IntPacker.pack(start, (second != null ? (Integer) second : null).intValue());
      return new PackedLong(packed);
   }
}
