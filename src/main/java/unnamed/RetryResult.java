/*
 * Stateless singleton ResultBox case; the private constructor keeps INSTANCE the only one.
 */
package unnamed;

/** The user asked to try again. */
public final class RetryResult extends ResultBox {
    public static final RetryResult INSTANCE = new RetryResult();

    private RetryResult() {
    }
}
