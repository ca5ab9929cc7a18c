/*
 * Zero-argument function that calls the wrapped Function0, discards its result and returns
 * UnitValue.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FunctionInvoker extends LambdaBase implements Function0 {
    public final Function0 function;

    public FunctionInvoker(Function0 function0) {
        super(0);
        this.function = function0;
    }

    @Override
    public final Object invoke() {
        this.function.invoke();
        return UnitValue.INSTANCE;
    }
}
