/*
 * Zero-argument function that returns the object it was built with on every call, null included.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConstantProvider extends Lambda implements Function0 {
    public final Object value;

    public ConstantProvider(Object obj) {
        super(0);
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        return this.value;
    }
}
