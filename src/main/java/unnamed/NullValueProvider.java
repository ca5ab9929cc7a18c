/*
 * A shared no-argument function that always returns null, kept as a single INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NullValueProvider extends cW implements Function0 {
    public static final NullValueProvider INSTANCE = new NullValueProvider();

    public NullValueProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
