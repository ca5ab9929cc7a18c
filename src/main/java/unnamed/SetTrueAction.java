/*
 * No-argument action that sets the owner's visible state to true and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SetTrueAction extends LambdaBase implements Function0 {
   public final DropDownSelectionState owner;

   public SetTrueAction(DropDownSelectionState owner) {
      super(0);
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      this.owner.visible.setValue(Boolean.TRUE);
      return UnitValue.INSTANCE;
   }
}
