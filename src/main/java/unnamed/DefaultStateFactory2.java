/*
 * Shared zero-argument factory whose every invoke builds a fresh StateHolderImpl, so no two calls
 * return the same holder.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultStateFactory2 extends Lambda implements Function0 {
    public static final DefaultStateFactory2 INSTANCE = new DefaultStateFactory2();

    public DefaultStateFactory2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new StateHolderImpl();
    }
}
