package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Factory lambda that creates a new {@link DefaultProduct} on each call.
 */
public final class DefaultFactory extends LambdaBase implements Function0 {

  /**
   * The shared instance holds no state. Each invoke still returns a new DefaultProduct.
   */
  public static final DefaultFactory INSTANCE = new DefaultFactory();

  public DefaultFactory() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return new DefaultProduct();
  }
}
