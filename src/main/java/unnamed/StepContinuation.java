/*
 * Continuation for a StepRunner: on resumption it stores the result, sets the top bit of label and
 * calls owner.run with null input and options, passing itself.
 */
package unnamed;

public final class StepContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final StepRunner owner;
    /**
     * Because resumption passes nulls, any owner, input and options that run needs after resuming
     * can come only from this object, such as these fields.
     */
    public StepRunner savedOwner;
    public StepInput savedInput;
    public StepOptions savedOptions;

    public StepContinuation(StepRunner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.run((StepInput)null, (StepOptions)null, (Continuation)this);
    }
}
