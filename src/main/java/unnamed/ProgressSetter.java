/*
 * Shared two-argument lambda that writes a float into a ProgressState only when it differs from
 * the current progress. After writing, it sets dirty and calls invalidate.
 */
package unnamed;

public final class ProgressSetter extends BaseLambda implements ErrorSummary {
   public static final ProgressSetter instance = new ProgressSetter();

   public ProgressSetter() {
      super(2);
   }

   @Override
   public final Object invoke(Object stateArg, Object valueArg) {
      ProgressState state;
      final ProgressState current = state = (ProgressState) stateArg;
      float value = ((Number) valueArg).floatValue();
      boolean changed;
      // NaN never equals itself, so a NaN value always counts as a change.
      if (current.progress != value) {
         changed = true;
      } else {
         changed = false;
      }

      if (changed) {
         state.progress = value;
         state.dirty = true;
         state.invalidate();
      }

      return UnitValue.instance;
   }
}
