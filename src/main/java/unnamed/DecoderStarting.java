package unnamed;

/** A decoder state the tracer shows. */
public final class DecoderStarting {
    public static final DecoderStarting INSTANCE = new DecoderStarting();

    @Override
    public final String toString() {
        return "DecoderStarting";
    }
}
