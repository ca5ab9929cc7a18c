/*
 * A checked exception carrying a message and its underlying cause.
 */
package unnamed;

/** A packet the decoder could not decode. */
public final class DecodeException extends Exception {
    public DecodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
