/*
 * Zero-argument function that sends EmptyTerminator.INSTANCE to the stored sink on each invocation
 * and returns UnitValue.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredInvoker extends LambdaBase implements Function0 {
    public final Sink target;

    public DeferredInvoker(Sink sink) {
        super(0);
        this.target = sink;
    }

    @Override
    public final Object invoke() {
        this.target.accept(EmptyTerminator.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
