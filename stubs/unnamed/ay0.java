package unnamed;

/** Stands in for foundation's RowScope.weight under the name ay0 (see RowWeights). */
public final class ay0 {
    private ay0() {
    }

    public static <M extends UiModifier & V70> M a(Object scope, Object modifier, float weight, boolean fill, int mask, Object marker) {
        return RowWeights.weight(scope, modifier, weight, fill, mask, marker);
    }
}
