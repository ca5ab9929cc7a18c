/*
 * Carries the encoder's refusal text as the exception message through EncoderError.
 */
package unnamed;

/** The encoder refused the bitrate; message is the library's reason. */
public final class BitrateError extends EncoderError {
    public BitrateError(String message) {
        super(message);
    }
}
