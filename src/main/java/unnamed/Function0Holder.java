package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds one no-argument callback and adds no behaviour.
 */
public final class Function0Holder {
    public final Function0 callback;

    public Function0Holder(Function0 callback) {
        this.callback = callback;
    }
}
