package unnamed;

/** Stands in for Compose's MeasureScope under the name ExtensionSource (see MeasureScopeImpl): layout is layout. */
public interface ExtensionSource {
    MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock);
}
