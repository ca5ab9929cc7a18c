package unnamed;

/**
 * Continuation that, when resumed, stores the incoming result, sets the sign bit of label and
 * calls target.resume again with itself.
 */
public final class ResumeContinuation2 extends ContinuationBase {
  public ResumeTarget savedTarget;
  public Object result;
  public final ResumeTarget target;
  public int label;

  public ResumeContinuation2(ResumeTarget resumeTarget, Continuation continuation) {
    super(continuation);
    this.target = resumeTarget;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.target.resume(null, this);
  }
}
