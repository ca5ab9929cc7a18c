/*
 * Shared three-argument callback that flushes the DrawLayer given as its second argument, ignores
 * the other two and returns Unit.
 */
package unnamed;

public final class StateUpdater3 extends Lambda implements Function3 {
  public static final StateUpdater3 instance;

  public StateUpdater3() {
    super(3);
  }

  @Override
  public final Object invoke(final Object updateScope, final Object drawLayer, final Object record) {
    ((DrawLayer) drawLayer).flush();
    return Unit.INSTANCE;
  }

  static {
    instance = new StateUpdater3();
  }
}
