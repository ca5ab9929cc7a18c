/*
 * A value type holding a single float x, whose equals, hashCode and toString depend on x alone.
 */
package unnamed;

public final class HorizontalTo extends lj0 {
   public final float x;

   public HorizontalTo(float x) {
      super(false, false, 3);
      this.x = x;
   }

   @Override
   public final String toString() {
      return sA.a(TQ.a("HorizontalTo(x="), this.x, ')');
   }

   @Override
   public final int hashCode() {
      // Float.hashCode goes through the float's bit pattern, so 0.0 and -0.0 hash differently.
      return Float.hashCode(this.x);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HorizontalTo)) {
         return false;
      } else {
         HorizontalTo that = (HorizontalTo) other;
         // The two x values are boxed as Float before being compared through yP.a.
         if (!yP.a((Object) Float.valueOf(this.x), (Object) Float.valueOf(that.x))) {
            return false;
         } else {
            return true;
         }
      }
   }
}
