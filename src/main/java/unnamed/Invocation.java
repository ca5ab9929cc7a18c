/*
 * Value type pairing a name with a list of values, whose equals, hashCode and toString cover both
 * fields.
 */
package unnamed;

import java.util.List;

public final class Invocation {
   public final String name;
   public final List values;

   public Invocation(String name, List values) {
      this.name = name;
      this.values = values;
   }

   @Override
   public final String toString() {
      return TQ.a("Invocation(name=").append(this.name).append(", values=").append(this.values).append(')').toString();
   }

   @Override
   public final int hashCode() {
      // The hash is 31 times the name's hash plus the values' hash; for example, hashes 1 and 2
      // give 33. It throws NullPointerException if either field is null.
      int result = this.name.hashCode() * 31;
      return this.values.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Invocation)) {
         return false;
      } else {
         Invocation that = (Invocation) other;
         // Names are compared first, and the lists are compared only when the names match.
         if (!yP.a((Object) this.name, (Object) that.name)) {
            return false;
         } else {
            return yP.a(this.values, that.values);
         }
      }
   }
}
