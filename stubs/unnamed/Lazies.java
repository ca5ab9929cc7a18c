package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** Stands in for kotlin's lazy() (kotlin.LazyKt) under the name Lazies: the value is made once, under a lock, on first use. */
public final class Lazies {
    private Lazies() {
    }

    public static Lazy lazy(Function0 initializer) {
        return new SynchronizedLazy(initializer);
    }

    /** lazy with a thread-safety mode (the file passes 3): made once on first use, under a lock, whatever the mode. */
    public static Lazy lazy(int mode, Function0 initializer) {
        return new SynchronizedLazy(initializer);
    }
}
