/*
 * Continuation for a suspending call to SuspendSource.start: on resume it stores the result, flags
 * the label and calls start again with itself.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationBase {
  public SuspendSource source;
  public long savedValue;
  public Object result;
  public final SuspendSource owner;
  public int label;

  public SuspendContinuation4(final SuspendSource owner, final Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    // the sign bit marks a resumption for the suspended call
    this.label |= Integer.MIN_VALUE;
    // start reads label and result from this object to continue where it stopped.
    return this.owner.start(0L, this);
  }
}
