/*
 * When invoked, sets the captured holder's state to true and returns Unit; repeated calls keep it
 * true.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SetTrueAction3 extends Lambda implements Function0 {
  public final StateHolder holder;

  public SetTrueAction3(final StateHolder holder) {
    super(0);
    this.holder = holder;
  }

  @Override
  public final Object invoke() {
    this.holder.state.setValue(Boolean.TRUE);
    return Unit.INSTANCE;
  }
}
