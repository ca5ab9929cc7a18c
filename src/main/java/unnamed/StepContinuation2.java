/*
 * Suspension state for AudioSystemEffects.waitForFile that keeps the resumed input, the label and
 * the current step. Each resumption sets label's sign bit and calls waitForFile again with this
 * object.
 */
package unnamed;

public final class StepContinuation2 extends ContinuationBase {
    public Object input;
    public int label;
    public final AudioSystemEffects owner;
    public Step step;

    public StepContinuation2(AudioSystemEffects effects, Resumable continuation) {
        super(continuation);
        this.owner = effects;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.waitForFile(null, this);
    }
}
