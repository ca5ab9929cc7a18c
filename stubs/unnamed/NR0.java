package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Stands in for Compose's mutableStateOf and collectAsState under the name NR0 (see StateUtils). */
public final class NR0 {
    private NR0() {
    }

    public static g90 a(Object value) {
        return new LR0(value, StructuralEqualityPolicy.a);
    }

    public static nT0 a(StateFlow flow, na composer) {
        return StateUtils.collectAsState(flow, composer);
    }
}
