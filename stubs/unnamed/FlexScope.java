package unnamed;

/** Stands in for foundation's RowScope.weight under the name FlexScope (see ColumnScope.weight). */
public final class FlexScope {
    private FlexScope() {
    }

    public static <M extends UiModifier & V70> M weight(Object scope, Object modifier, float weight, boolean fill, int mask, Object marker) {
        return ColumnScope.weight(scope, modifier, weight, fill, mask, marker);
    }
}
