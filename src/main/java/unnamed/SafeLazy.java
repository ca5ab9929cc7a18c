/*
 * Lazily computed value that can be read from many threads. Field i holds the UNINITIALIZED marker
 * until a compare-and-set publishes the first computed result. Several threads may run the
 * initializer at once, but only one result is kept and every reader returns that one.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.functions.Function0;

public final class SafeLazy implements LazyValue, Serializable {

    public static final AtomicReferenceFieldUpdater updater = AtomicReferenceFieldUpdater.newUpdater(SafeLazy.class, Object.class, "i");
    public volatile Function0 initializer;
    public volatile Object i;

    public SafeLazy(Function0 initializer) {
        this.initializer = initializer;
        i = UninitializedValue.INSTANCE;
    }

    /**
     * Returns the stored value at once when set; otherwise it runs the initializer and tries to
     * publish the result.
     */
    public final Object getValue() {
        Object obj = i;
        UninitializedValue uninitialized = UninitializedValue.INSTANCE;
        if (obj != uninitialized) return obj;
        Function0 factory = initializer;
        // A null initializer means a winning thread has already published and cleared it, so only
        // i needs to be read.
        if (factory != null) {
            obj = factory.invoke();
            // The winner clears the initializer so it can be collected.
            if (updater.compareAndSet(this, uninitialized, obj)) {
                initializer = null;
                return obj;
            }
        }
        // A thread that lost the race discards its own result and returns the winner's value.
        return i;
    }

    public final boolean isInitialized() {
        return i != UninitializedValue.INSTANCE;
    }

    /**
     * Never triggers initialization, because getValue runs only after i has been set.
     */
    public final String toString() {
        return i != UninitializedValue.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
