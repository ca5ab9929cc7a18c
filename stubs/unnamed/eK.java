package unnamed;

import java.util.List;

/**
 * Stands in for Compose's ImageVector.Builder under the name eK (see ImageVectorBuilder): a(builder,
 * nodes, fill) adds a filled path, a() builds the gK.
 */
public final class eK extends ImageVectorBuilder {
    public eK(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, int defaults) {
        super(new gK(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight));
    }

    public static eK a(eK builder, List nodes, SolidBrush fill) {
        addPath(builder, nodes, fill);
        return builder;
    }

    public gK a() {
        return (gK) image;
    }
}
