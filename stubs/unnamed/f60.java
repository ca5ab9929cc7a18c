package unnamed;

/** Stands in for Compose's MeasureScope under the name f60 (see MeasureScopeImpl): a is layout. */
public interface f60 {
    d60 a(int width, int height, Object alignmentLines, Object placementBlock);
}
