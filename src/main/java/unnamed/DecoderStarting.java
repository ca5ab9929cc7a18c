/*
 * A stateless singleton whose toString gives its plain name for display.
 */
package unnamed;

/** A decoder state the tracer shows. */
public final class DecoderStarting implements SelectorStatus {
    public static final DecoderStarting INSTANCE = new DecoderStarting();

    @Override
    public final String toString() {
        return "DecoderStarting";
    }
}
