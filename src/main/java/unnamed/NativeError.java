/*
 * Pairs a code with its message; toString joins them, so code "E1" and message "failed" print as
 * "E1: failed".
 */
package unnamed;

/** An error the Opus library gave back: its code and message. */
public final class NativeError {
    public final String code;
    public final String message;

    public NativeError(String code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public final String toString() {
        return this.code + ": " + this.message;
    }
}
