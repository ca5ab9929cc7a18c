/*
 * Bound reference to invalidateIfNeeded on the given target; invoking it casts the receiver to
 * InvalidationTarget, calls that method and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InvalidateFunction extends BoundFunctionReference implements Function0 {

    public InvalidateFunction(Object target) {
        super(0, target, InvalidationTarget.class, "invalidateIfNeeded", "invalidateIfNeeded()V", 0);
    }

    @Override
    public final Object invoke() {
        ((InvalidationTarget) this.receiver).invalidateIfNeeded();
        return Unit.a;
    }
}
