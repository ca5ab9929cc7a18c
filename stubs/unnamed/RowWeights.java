package unnamed;

/** Stands in for foundation's RowScope.weight under the name RowWeights (see ColumnScope.weight). */
public final class RowWeights {
    private RowWeights() {
    }

    public static <M extends UiModifier & V70> M weight(Object scope, Object modifier, float weight, boolean fill, int mask, Object marker) {
        return ColumnScope.weight(scope, modifier, weight, fill, mask, marker);
    }
}
