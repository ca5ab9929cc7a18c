package unnamed;

/**
 * Empty modifier: both folds return the initial value untouched, all holds, and then returns the
 * other modifier, so chaining onto it adds nothing.
 */
public final class NoOpModifier implements UiModifier {
  public static final NoOpModifier INSTANCE = new NoOpModifier();
  /**
   * Both static fields refer to the same instance.
   */
  public static final NoOpModifier instance = INSTANCE;

  public NoOpModifier() {
  }

  @Override
  public final Object foldIn(Object obj, Func2 operation) {
    return obj;
  }

  @Override
  public final Object foldOut(Object obj, Func2 operation) {
    return obj;
  }

  @Override
  public final boolean all() {
    return true;
  }

  @Override
  public final UiModifier then(UiModifier modifier) {
    return modifier;
  }

  @Override
  public final String toString() {
    return "Modifier";
  }
}
