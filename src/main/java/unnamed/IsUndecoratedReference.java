package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Bound reference to UndecoratedWindow.isUndecorated. Each invoke calls it on the captured
 * receiver and returns the boolean boxed.
 */
public final class IsUndecoratedReference extends FunctionReferenceBase implements Function0 {
  public IsUndecoratedReference(Object undecoratedWindow) {
    super(0, undecoratedWindow, UndecoratedWindow.class, "isUndecorated", "isUndecorated()Z", 0);
  }

  @Override
  public final Object invoke() {
    return ((UndecoratedWindow) this.receiver).isUndecorated();
  }
}
