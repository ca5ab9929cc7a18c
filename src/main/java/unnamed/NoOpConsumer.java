package unnamed;

/**
 * Shared one-argument callback that ignores its argument and returns unit.
 */
public final class NoOpConsumer extends LambdaBase implements Func1 {
  public static final NoOpConsumer INSTANCE = new NoOpConsumer();

  public NoOpConsumer() {
    super(1);
  }

  @Override
  public final Object invoke(Object obj) {
    return UnitValue.INSTANCE;
  }
}
