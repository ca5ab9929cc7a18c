package unnamed;

/**
 * Stands in for Compose's MeasureScope under the name LayoutScope (see MeasureScopeImpl): layout is
 * layout. Other files call RowScope.weight LayoutScope.weight (see ColumnScope.weight).
 */
public interface LayoutScope {
    LayoutResult layout(int width, int height, Object alignmentLines, Object placementBlock);

    static <M extends UiModifier & V70> M weight(Object scope, Object modifier, float weight, boolean fill, int mask, Object marker) {
        return ColumnScope.weight(scope, modifier, weight, fill, mask, marker);
    }
}
