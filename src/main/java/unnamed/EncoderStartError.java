/*
 * An encoder error for a start that failed, holding the library's message.
 */
package unnamed;

/** The encoder did not start; message is the library's reason. */
public final class EncoderStartError extends EncoderError {
    public EncoderStartError(String message) {
        super(message);
    }
}
