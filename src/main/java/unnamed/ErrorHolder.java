/*
 * A non-final holder of a single EncoderError, for code that reads the encoder's failure.
 */
package unnamed;

/** An encoder error as CallbackInvoker reads it to show the encoder error dialog (EncoderFailureWrapper is one). */
public class ErrorHolder {
    public final EncoderError error;

    public ErrorHolder(EncoderError error) {
        this.error = error;
    }
}
