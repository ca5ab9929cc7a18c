/*
 * Two-argument callback that renders a captured ComposableTarget again with the given composer.
 */
package unnamed;

public final class ComposableInvoker extends LambdaBase implements Func2 {
  public final ComposableTarget target;
  public final int changed;

  public ComposableInvoker(ComposableTarget composableTarget, int i) {
    super(2);
    this.target = composableTarget;
    this.changed = i;
  }
  
  @Override
  public final Object invoke(Object composerObj, Object obj) {
    ComposeContext composer = (ComposeContext) composerObj;
    ((Number) obj).intValue();
    // The int argument is read but not used. The stored changed value is passed on with its lowest
    // bit forced on, so 6 becomes 7.
    this.target.render(composer, this.changed | 1);
    return UnitValue.INSTANCE;
  }
}
