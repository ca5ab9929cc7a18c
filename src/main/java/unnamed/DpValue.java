/*
 * Wraps a float in which NaN marks the unspecified value. Static helpers act on the raw float, and
 * the instance methods delegate to them.
 */
package unnamed;

public final class DpValue implements Comparable {
   public final float value;

   public static String describe(float value) {
      // For example, 16 prints as "16.0.dp" and NaN prints as "Dp.Unspecified".
      return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
   }

   public static int hashOf(float value) {
      return Float.hashCode(value);
   }

   public DpValue(float value) {
      this.value = value;
   }

   public static float of(float value) {
      return value;
   }

   public static final DpValue unspecified() {
      return new DpValue(Float.NaN);
   }

   public static final boolean areEqual(float first, float second) {
      return ObjectChecks.areEqual((Object) Float.valueOf(first), (Object) Float.valueOf(second));
   }

   @Override
   public final String toString() {
      return describe(this.value);
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.value);
   }

   @Override
   public final boolean equals(Object other) {
      float value = this.value;
      if (other instanceof DpValue) {
         float otherValue = ((DpValue) other).value;
         if (ObjectChecks.areEqual((Object) Float.valueOf(value), (Object) Float.valueOf(otherValue))) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int compareTo(Object other) {
      float otherValue = ((DpValue) other).value;
      // Float.compare orders NaN above every other value and -0.0 below 0.0.
      return Float.compare(this.value, otherValue);
   }
}
