package unnamed;

/**
 * Creates a {@link ValueImpl} with an initial value of 1 on each call.
 */
public final class ValueCallable implements ValueSource {
  public final int initialValue;

  public ValueCallable() {
    initialValue = 1;
  }

  /**
   * Each call returns a new ValueImpl starting at 1.
   */
  @Override
  public final ValueBase call() {
    return new ValueImpl(initialValue);
  }
}
