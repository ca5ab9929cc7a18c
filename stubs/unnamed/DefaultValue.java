package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for kotlin's Lazy under the name DefaultValue (what LazyValues.lazyOf makes): hands on to kotlin's lazy. */
public final class DefaultValue implements LazyValue {
    public final kotlin.Lazy lazy;

    public DefaultValue(Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
