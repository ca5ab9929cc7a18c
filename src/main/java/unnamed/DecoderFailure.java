/*
 * Base of the decoder failure kinds. describe returns the stored reason unchanged.
 */
package unnamed;

/** Why a decoder could not start. */
public abstract class DecoderFailure implements StatusError {
    public final String reason;

    public DecoderFailure(String reason) {
        this.reason = reason;
    }

    @Override
    public final String describe() {
        return this.reason;
    }
}
