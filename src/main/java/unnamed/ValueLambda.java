/*
 * Zero-argument lambda that returns the owner's value field as it is at call time.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueLambda extends Lambda implements Function0 {
    public final ValueOwner owner;

    public ValueLambda(ValueOwner owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return this.owner.value;
    }
}
