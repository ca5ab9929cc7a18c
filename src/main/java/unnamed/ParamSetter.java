/*
 * Side-effect callback that stores a list as the state's values, flags the state as changed and
 * calls update.
 */
package unnamed;

import java.util.List;

public final class ParamSetter extends Lambda implements ErrorSummary {
   public static final ParamSetter INSTANCE = new ParamSetter();

   public ParamSetter() {
      super(2);
   }

   @Override
   public final Object invoke(Object $this$SideEffect, Object it) {
      ParameterState state = (ParameterState)$this$SideEffect;
      // A second argument that is not a List fails with ClassCastException before the state is
      // touched.
      state.values = (List)it;
      state.changed = true;
      state.update();
      return Unit.INSTANCE;
   }
}
