package unnamed;

/** Stands in for foundation's ColumnScope under the name RelayIconSource; modifier is its weight (see ColumnScope). */
public interface RelayIconSource {
    static <M extends UiModifier & V70> M modifier(Object scope, Object modifier, float weight, boolean fill, int mask, Object marker) {
        return ColumnScope.weight(scope, modifier, weight, fill, mask, marker);
    }
}
