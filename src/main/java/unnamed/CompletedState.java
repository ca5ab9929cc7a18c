/*
 * Holds a completion's cause together with a handled flag, kept as a volatile int so
 * HANDLED_UPDATER can change it atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class CompletedState {
   /**
    * The updater is bound to the field by its name, so renaming _handled breaks it when the class
    * loads.
    */
   public static final AtomicIntegerFieldUpdater HANDLED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(
      CompletedState.class, "_handled"
   );
   public final Throwable cause;
   private volatile int _handled;

   public CompletedState(Throwable cause, boolean handled) {
      this.cause = cause;
      // Stored as 1 or 0; isHandled treats any nonzero value as handled.
      this._handled = handled ? 1 : 0;
   }

   public final boolean isHandled() {
      return this._handled != 0;
   }

   @Override
   public final String toString() {
      return this.getClass().getSimpleName() + '[' + this.cause + ']';
   }
}
