/*
 * Singleton no-argument reference to DefaultObject's constructor; each invoke returns a new
 * DefaultObject.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultObjectFactory extends FunctionReferenceImpl implements Function0 {
  public static final DefaultObjectFactory INSTANCE = new DefaultObjectFactory();

  public DefaultObjectFactory() {
    super(0, DefaultObject.class, "<init>", "<init>()V", 0);
  }

  @Override
  public final Object invoke() {
    return new DefaultObject();
  }
}
