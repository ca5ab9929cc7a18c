/*
 * Accumulates throwables in an atomic reference until takeException swaps in
 * ErrorUtils.defaultHandler as a terminal marker. After that, addException refuses new ones and
 * returns false.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

public final class ErrorCollector extends AtomicReference<Throwable> {
    public final boolean addException(Throwable e) {
        ErrorSentinel sentinel = ErrorUtils.defaultHandler;
        Throwable previous;
        boolean added;
        Throwable combined;
        // Retries until compareAndSet wins, so concurrent adds are not lost. A first error is
        // stored alone, and a later one becomes a CombinedException of the stored value and the
        // new one.
        do {
            previous = this.get();
            if (previous == ErrorUtils.defaultHandler) {
                added = false;
                return added;
            }

            if (previous == null) {
                combined = e;
            } else {
                combined = new CombinedException(Arrays.asList(previous, e));
            }
        } while (!this.compareAndSet(previous, combined));

        added = true;
        return added;
    }

    public final Throwable takeException() {
        ErrorSentinel sentinel = ErrorUtils.defaultHandler;
        Throwable previous = this.get();
        // A second call returns the marker itself rather than null, since the reference is left
        // holding it.
        if (previous != ErrorUtils.defaultHandler) {
            previous = this.getAndSet(ErrorUtils.defaultHandler);
        }

        return previous;
    }
}
