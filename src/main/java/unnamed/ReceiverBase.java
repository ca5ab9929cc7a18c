/*
 * Lets a receiving loop report a failure to a callback before the failure keeps unwinding, using
 * an unchecked rethrow so checked throwables need no throws clause.
 */
package unnamed;

/**
 * The base of a blocking receiver: a receive that fails hands the failure to the callback, then
 * rethrows it to the receiving loop.
 */
public abstract class ReceiverBase {
    public final UnaryFunction callback;

    public ReceiverBase(UnaryFunction callback) {
        this.callback = callback;
    }

    /**
     * The callback runs first so it sees the failure before the throw unwinds the caller; this
     * method never returns normally.
     */
    public static final void handleFailure(ReceiverBase receiver, Throwable throwable) {
        receiver.callback.invoke(throwable);
        throw sneakyThrow(throwable);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
