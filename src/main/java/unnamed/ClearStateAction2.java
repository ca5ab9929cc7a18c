/*
 * Callback with no arguments that releases its StateOwner, then clears the owner's session and
 * value through the static setters, and returns unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClearStateAction2 extends LambdaBase implements Function0 {
  public final StateOwner owner;

  public ClearStateAction2(StateOwner stateOwner) {
    super(0);
    this.owner = stateOwner;
  }

  @Override
  public final Object invoke() {
    this.owner.release();
    StateOwner.setSession(this.owner, null);
    StateOwner.setVal(this.owner, null);
    return UnitValue.INSTANCE;
  }
}
