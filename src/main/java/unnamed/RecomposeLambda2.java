package unnamed;

/**
 * Callback that runs ConnectScreens.StatusText again with the captured visibility, message and
 * changed value.
 */
public final class RecomposeLambda2 extends LambdaBase implements Func2 {
  public final boolean visible;
  public final StatusMessage content;
  public final int changed;

  public RecomposeLambda2(boolean z, StatusMessage statusMessage, int i) {
    super(2);
    this.visible = z;
    this.content = statusMessage;
    this.changed = i;
  }
  
  @Override
  public final Object invoke(Object obj, Object obj2) {
    ComposeContext composer = (ComposeContext) obj;
    ((Number) obj2).intValue();
    // The int argument is not used. The stored changed value is passed on with its lowest bit set.
    ConnectScreens.StatusText(this.visible, this.content, (Composer) composer, this.changed | 1);
    return UnitValue.INSTANCE;
  }
}
