/*
 * A one-argument function: called with a scheduler, it passes that scheduler and its stored input
 * to source.decodeSession and returns the result.
 */
package unnamed;

/** The decode work OpusDecodeSource submits: given the decode thread's scheduler, the decoding of its input. */
public final class DecodeTask extends LambdaBase implements UnaryFunction {
    public final OpusDecodeSource source;
    public final DecodeInput input;

    public DecodeTask(OpusDecodeSource source, DecodeInput input) {
        super(1);
        this.source = source;
        this.input = input;
    }

    @Override
    public final Object invoke(Object scheduler) {
        // The argument must be a Scheduler, or the cast fails.
        return this.source.decodeSession(this.input, (Scheduler) scheduler);
    }
}
