/*
 * A DecoderFailure that only hands its message on to DecoderFailure.
 */
package unnamed;

/** The Opus library refused to start a decoder. */
public final class NativeDecoderFailure extends DecoderFailure {
    public NativeDecoderFailure(String message) {
        super(message);
    }
}
