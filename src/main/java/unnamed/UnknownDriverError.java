/*
 * An unchecked error with a fixed message and no cause or extra data.
 */
package unnamed;

public final class UnknownDriverError extends RuntimeException {
    public UnknownDriverError() {
        super("Unknown driver error");
    }
}
