package unnamed;

/** Stands in for Compose's ImageVector.Builder under the name VectorBuilder (see ImageVectorBuilder). */
public final class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, defaults);
    }
}
