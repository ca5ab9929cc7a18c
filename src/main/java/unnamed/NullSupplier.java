/*
 * Shared zero-argument function that returns null on every invocation.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NullSupplier extends Lambda implements Function0 {

    public static final NullSupplier INSTANCE = new NullSupplier();

    public NullSupplier() {
        super(0);
    }

    public final Object invoke() {
        return null;
    }
}
