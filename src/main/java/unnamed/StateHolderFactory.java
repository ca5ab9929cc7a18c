/*
 * Shared no-argument function that creates a new StateHolder on every call; its single INSTANCE
 * serves as the factory.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateHolderFactory extends LambdaBase implements Function0 {
    public static final StateHolderFactory INSTANCE = new StateHolderFactory();

    public StateHolderFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new StateHolder();
    }
}
