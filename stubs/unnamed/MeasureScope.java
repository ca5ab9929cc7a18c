package unnamed;

/** Stands in for Compose's MeasureScope under the name MeasureScope (see MeasureScopeImpl): layout is layout. */
public interface MeasureScope {
    MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock);
}
