/*
 * The result value for a failed driver query. It carries an error message, and its equality, hash
 * code and text form all depend only on that message.
 */
package unnamed;

public final class FailedToQueryDrivers extends DriverQueryResult {
   public final String errorMessage;

   public FailedToQueryDrivers(String errorMessage) {
      // The base result receives null. All of this type's data lives in errorMessage.
      super(null);
      this.errorMessage = errorMessage;
   }

   @Override
   public final String toString() {
      return "FailedToQueryDrivers(errorMessage=" + this.errorMessage + ")";
   }

   @Override
   public final int hashCode() {
      return this.errorMessage.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FailedToQueryDrivers)) {
         return false;
      } else {
         FailedToQueryDrivers that = (FailedToQueryDrivers)other;
         // Equality.areEqual compares the two messages, so two failures with the same text are
         // equal.
         return Equality.areEqual(this.errorMessage, that.errorMessage);
      }
   }
}
