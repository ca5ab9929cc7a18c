package unnamed;

/**
 * Single-method interface for anything that yields a CallResult.
 */
public interface CallSupplier {
    /**
     * @return the result produced by this call
     */
    CallResult call();
}
