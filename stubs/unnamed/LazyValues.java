package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for kotlin's lazy() under the name LazyValues: a value made once, on first use (kotlin's synchronized lazy). */
public final class LazyValues {
    private LazyValues() {
    }

    public static LazyValue of(Function0 initializer) {
        return new SynchronizedLazy(initializer);
    }

    /** The same under the name lazyOf, as OperatingSystem calls it, whose value is typed DefaultValue. */
    public static DefaultValue lazyOf(Function0 initializer) {
        return new DefaultValue(initializer);
    }
}
