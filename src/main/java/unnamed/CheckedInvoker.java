package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Key event handler: runs the action when an event of type 1 arrives for the trigger key and
 * reports whether it was handled.
 */
public final class CheckedInvoker extends LambdaBase implements UnaryFunction {

  public final Function0 action;

  public CheckedInvoker(Function0 action) {
    super(1);
    this.action = action;
  }

  @Override
  public final Object invoke(Object event) {
    Object nativeEvent;
    Boolean handled;
    // Only events of type 1 are considered. Any other type, or any key other than triggerKey,
    // yields FALSE.
    if (!KeyEventTypes.equalsType(KeyEvents.getType(nativeEvent = ((KeyEventWrapper) event).nativeEvent), 1)) {
      handled = Boolean.FALSE;
    } else {
      long key = KeyEvents.getKey(nativeEvent);
      if (KeyCodes.equalsKey(key, KeyCodes.triggerKey)) {
        // The action runs before TRUE is returned.
        action.invoke();
        handled = Boolean.TRUE;
      } else {
        handled = Boolean.FALSE;
      }
    }
    return handled;
  }
}
