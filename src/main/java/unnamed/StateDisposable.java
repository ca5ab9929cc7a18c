/*
 * Releasable that hands the held state value to an optional consumer and then clears the state.
 */
package unnamed;

public final class StateDisposable implements Releasable {
   public final MutableState state;
   public final Consumer onRelease;

   public StateDisposable(MutableState state, Consumer onRelease) {
      this.state = state;
      this.onRelease = onRelease;
   }

   @Override
   public final void dispose() {
      // A null value means nothing is held, so a second dispose does nothing; a value that is not
      // a Payload fails the cast.
      Payload holder = (Payload) this.state.getValue();
      if (holder != null) {
         Consumer onRelease = this.onRelease;
         if (onRelease != null) {
            onRelease.accept(new StateHolder3(holder));
         }

         // Cleared even with no consumer, so a later dispose finds null.
         this.state.setValue(null);
      }
   }
}
