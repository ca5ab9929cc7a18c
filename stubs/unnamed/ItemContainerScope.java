package unnamed;

/** Stands in for foundation's RowScope under the name ItemContainerScope, with weight's default-argument form (see RowWeights). */
public interface ItemContainerScope {
    static Modifier weightDefault(Object scope, Object modifier, float weight, boolean fill, int mask, Object marker) {
        return RowWeights.weight(scope, modifier, weight, fill, mask, marker);
    }
}
