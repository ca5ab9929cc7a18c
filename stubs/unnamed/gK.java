package unnamed;

/** Stands in for Compose's ImageVector under the name gK (see ImageVector); eK builds it. */
public final class gK extends ImageVector {
    public gK(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight);
    }
}
