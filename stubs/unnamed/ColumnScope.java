package unnamed;

/** Stands in for foundation's Row, Column or Box content scope under the name ColumnScope (see RowScopeInstance). */
public interface ColumnScope extends ContentScope {
    /** Modifier.weight(weight, fill) in a Row or Column; bit 1 of the mask leaves fill at its default, true. */
    static <M extends UiModifier & V70> M weight(Object scope, Object modifier, float weight, boolean fill, int mask, Object marker) {
        // Unlike Compose, no check rejects a weight that is zero or less.
        return ModifierFunctions.chain(modifier, new LayoutWeight(weight, (mask & 2) != 0 || fill));
    }
}
