package unnamed;

/** Stands in for Compose's MeasureScope under the name LayoutScope (see MeasureScopeImpl): layout is layout. */
public interface LayoutScope {
    LayoutResult layout(int width, int height, Object alignmentLines, Object placementBlock);
}
