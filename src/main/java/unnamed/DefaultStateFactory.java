/*
 * Zero-argument function returning a new DefaultState on each call. INSTANCE is a shared copy of
 * the function itself.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultStateFactory extends Lambda implements Function0 {
    public static final DefaultStateFactory INSTANCE = new DefaultStateFactory();

    public DefaultStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new DefaultState();
    }
}
