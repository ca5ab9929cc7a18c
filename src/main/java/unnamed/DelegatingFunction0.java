/*
 * Wraps a Function0 so that each invoke forwards to the wrapped function and returns its result
 * unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DelegatingFunction0 extends LambdaBase implements Function0 {
    public final Function0 $original;

    public DelegatingFunction0(Function0 function) {
        super(0);
        this.$original = function;
    }

    @Override
    public final Object invoke() {
        return this.$original.invoke();
    }
}
