/*
 * Dispatcher built with a null argument, shared through the static instance.
 */
package unnamed;

public final class NullDispatcher extends Dispatcher {
  public static final NullDispatcher instance;

  public NullDispatcher() {
    super(null);
  }

  static {
    instance = new NullDispatcher();
  }
}
