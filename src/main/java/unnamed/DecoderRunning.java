/*
 * A stateless singleton whose toString gives its plain name for display.
 */
package unnamed;

/** A decoder state the tracer shows. */
public final class DecoderRunning implements SelectorStatus {
    public static final DecoderRunning INSTANCE = new DecoderRunning();

    @Override
    public final String toString() {
        return "DecoderRunning";
    }
}
