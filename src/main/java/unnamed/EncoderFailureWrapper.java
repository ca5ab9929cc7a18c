/*
 * An ErrorHolder of an EncoderError; its text wraps the error's own, as in
 * EncoderFailureWrapper(X(message=m)).
 */
package unnamed;

/** A pipeline that could not start, and the encoder error why (the encoder error dialog shows it). */
public final class EncoderFailureWrapper extends ErrorHolder {
    public EncoderFailureWrapper(EncoderError error) {
        super(error);
    }

    @Override
    public final String toString() {
        return "EncoderFailureWrapper(" + this.error + ")";
    }
}
