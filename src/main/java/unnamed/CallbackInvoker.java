/*
 * No-argument callback that builds an OpusEncoderErrorDialog from the held ErrorHolder's error and
 * passes it to the stored one-argument callback, returning UnitValue.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CallbackInvoker extends AbstractLambda implements Function0 {
    public final UnaryFunction $callback;
    public final ErrorHolder $info;

    public CallbackInvoker(UnaryFunction function1, ErrorHolder errorHolder) {
        super(0);
        this.$callback = function1;
        this.$info = errorHolder;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke(new OpusEncoderErrorDialog(this.$info.error));
        return UnitValue.INSTANCE;
    }
}
