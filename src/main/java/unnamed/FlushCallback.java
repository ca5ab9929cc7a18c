/*
 * invoke passes the batch straight to the wrapped callback and returns that callback's result; the
 * sender is kept beside it.
 */
package unnamed;

/** The callback of a flushing send: hands the finished batch on to the caller's callback. */
public final class FlushCallback implements WC {
    public final BatchingSender sender;
    public final WC callback;

    public FlushCallback(BatchingSender sender, WC callback) {
        this.sender = sender;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object batch) {
        return this.callback.invoke(batch);
    }
}
