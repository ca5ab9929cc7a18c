/*
 * Zero-argument callback that passes ActionNames.DEFAULT to the wrapped one-argument function,
 * discards that function's result and returns VoidResult.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionDispatchLambda extends LambdaBase implements Function0 {
    public final Fn1 Function1;

    public ActionDispatchLambda(Fn1 function1) {
        super(0);
        this.Function1 = function1;
    }

    @Override
    public final Object invoke() {
        this.Function1.invoke(ActionNames.DEFAULT);
        return VoidResult.INSTANCE;
    }
}
