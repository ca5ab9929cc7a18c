package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Returns the captured value unchanged on every call.
 */
public final class ConstantProvider extends Lambda implements Function0 {
    public final Object value;

    public ConstantProvider(Object obj) {
        this.value = obj;
        super(0);
    }

    @Override
    public final Object invoke() {
        return this.value;
    }
}
