/*
 * Each call renders again with the captured state, content and flags, using the composer it
 * receives.
 */
package unnamed;

/**
 * Restart lambda that calls {@link ComposableRenderer#render} again with the captured arguments.
 */
public final class ComposableWrapper extends LambdaBase implements ErrorSummary {

  public final WrapperState state;
  public final ErrorSummary content;
  public final int changedFlags;

  public ComposableWrapper(WrapperState state, ErrorSummary content, int changedFlags) {
    super(2);
    this.state = state;
    this.content = content;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object composerObj, Object changedObj) {
    Composer composer = (Composer) composerObj;
    ((Number) changedObj).intValue();
    // Always passes the captured flags with bit 0 set, whatever changed value is supplied; e.g. 4
    // becomes 5.
    ComposableRenderer.render(state, content, composer, changedFlags | 1);
    return UnitValue.INSTANCE;
  }
}
