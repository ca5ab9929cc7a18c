package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for Compose's derived state (derivedStateOf) under the name Mk. Plain: the value is
 * worked out again on each read, so the states it reads are read by whoever reads it.
 */
public final class Mk implements nT0 {
    public final Function0 calculation;

    public Mk(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
