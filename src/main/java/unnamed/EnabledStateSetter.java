/*
 * Callback that sets a captured boolean StateCell from the ordinal of a StateKindEnum value.
 */
package unnamed;

public final class EnabledStateSetter extends LambdaBase implements Func1 {
  public final StateCell state;

  public EnabledStateSetter(StateCell mutableState) {
    super(1);
    this.state = mutableState;
  }

  @Override
  public final Object invoke(Object stateLike) {
    StateCell mutableState = this.state;
    // Ordinals 0, 1, 2 and 4 give true, and 3 and 5 give false. Any other ordinal throws
    // UnknownStateException and leaves the cell unchanged.
    switch (((StateKindEnum) stateLike).ordinal()) {
      case 0:
      case 1:
      case 2:
      case 4:
        mutableState.setValue(true);
        break;
      case 3:
      case 5:
        mutableState.setValue(false);
        break;
      default:
        throw new UnknownStateException();
    }
    return UnitValue.INSTANCE;
  }
}
