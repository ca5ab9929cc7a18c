package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for Compose's derived state (derivedStateOf). Plain: the value is
 * worked out again on each read, so the states it reads are read by whoever reads it.
 */
public final class DerivedState implements nT0 {
    public final Function0 calculation;

    public DerivedState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Recomputes on every read, whereas Compose caches it.
        return calculation.invoke();
    }
}
