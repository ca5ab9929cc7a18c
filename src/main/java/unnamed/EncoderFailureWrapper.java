package unnamed;

/** A pipeline that could not start, and the encoder error why (the encoder error dialog shows it). */
public final class EncoderFailureWrapper {
    public final EncoderError error;

    public EncoderFailureWrapper(EncoderError error) {
        this.error = error;
    }

    @Override
    public final String toString() {
        return "EncoderFailureWrapper(" + this.error + ")";
    }
}
