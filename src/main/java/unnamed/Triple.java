/*
 * Immutable, serializable value holding three objects, with null-safe equality and hashing over
 * all three parts and a parenthesized, comma-separated string form.
 */
package unnamed;

import java.io.Serializable;

public final class Triple implements Serializable {
   public final Object first;
   public final Object second;
   public final Object third;

   public Triple(Object first, Object second, Object third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final String toString() {
      // Starts with '(' and the first two parts separated by ", "; the third part and ')' are
      // passed to BuilderEnd.finish.
      return BuilderEnd.finish(BuilderStart.start('(').append(this.first).append(", ").append(this.second).append(", "), this.third, ')');
   }

   @Override
   public final int hashCode() {
      // Null parts hash as 0, and the 31 multiplier makes order matter: parts hashing 1, 2, 3 give
      // (1 * 31 + 2) * 31 + 3 = 1026.
      int result = this.first == null ? 0 : this.first.hashCode();
      int result1 = result * 31 + (this.second == null ? 0 : this.second.hashCode());
      return result1 * 31 + (this.third == null ? 0 : this.third.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance is equal at once; otherwise a non-Triple is unequal, and the parts are
      // compared in order with areEqual, stopping at the first mismatch.
      if (this != other) {
         if (!(other instanceof Triple)) {
            return false;
         }

         Triple that = (Triple)other;
         if (!Equality.areEqual(this.first, that.first)) {
            return false;
         }

         if (!Equality.areEqual(this.second, that.second)) {
            return false;
         }

         if (!Equality.areEqual(this.third, that.third)) {
            return false;
         }
      }

      return true;
   }
}
