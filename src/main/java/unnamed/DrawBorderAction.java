/*
 * When invoked with a draw scope, draws a rectangle with the captured brush, taking its value from
 * a state that the border state's holder keeps under state.key.
 */
package unnamed;

public final class DrawBorderAction extends Lambda implements Function1 {
  public final BorderState state;
  public final Brush brush;
  public final long width;

  public DrawBorderAction(final BorderState state, final Brush brush, final long width) {
    super(1);
    this.state = state;
    this.brush = brush;
    this.width = width;
  }

  @Override
  public final Object invoke(final Object o) {
    final BorderDrawScope drawScope = (BorderDrawScope) o;
    final BorderState state = this.state;
    // A new BorderKey built from the state and this width is passed along on every call.
    final State cached = state.holder.getOrCreate(state.key, new BorderKey(state, this.width));
    BorderDrawScope.drawRect(drawScope, this.brush, ((ColorValueHolder) ((SnapshotState) cached).getValue()).value, 0.0f, null, 6, null);
    return Unit.INSTANCE;
  }
}
