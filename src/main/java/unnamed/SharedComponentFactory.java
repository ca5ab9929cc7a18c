/*
 * Shared zero-argument factory that returns a new shared component on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SharedComponentFactory extends Lambda implements Function0 {
    public static final SharedComponentFactory INSTANCE = new SharedComponentFactory();

    public SharedComponentFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new SharedComponent();
    }
}
