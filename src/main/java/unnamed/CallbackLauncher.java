/*
 * No-argument callback that casts the held ConnectionRef to ConnectionSource, wraps it in a
 * ConnectionEvent and passes that to the stored one-argument callback, returning UnitValue.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CallbackLauncher extends AbstractLambda implements Function0 {
    public final UnaryFunction $callback;
    public final ConnectionRef $info;

    public CallbackLauncher(UnaryFunction function1, ConnectionRef connectionRef) {
        super(0);
        this.$callback = function1;
        this.$info = connectionRef;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke(new ConnectionEvent((ConnectionSource) this.$info));
        return UnitValue.INSTANCE;
    }
}
