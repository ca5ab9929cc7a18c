/*
 * Zero-argument function that calls the wrapped one-argument callback with NoValue.INSTANCE,
 * ignores its result and returns UnitValue.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UnitCallback extends LambdaBase implements Function0 {
    public final UnaryFunction callback;

    public UnitCallback(UnaryFunction callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(NoValue.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
