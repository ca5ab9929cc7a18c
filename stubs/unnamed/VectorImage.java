package unnamed;

/** Stands in for Compose's ImageVector under the name VectorImage; the builders make this, the most derived name. */
public final class VectorImage extends ImageVector {
    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight);
    }
}
