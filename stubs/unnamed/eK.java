package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Compose's ImageVector.Builder under the name eK (see ImageVectorBuilder): a(builder,
 * nodes, fill) adds a filled path, a() builds the gK. The defaults mask is not needed.
 */
public final class eK {
    private final gK image;

    public eK(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, int defaults) {
        image = new gK(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight);
    }

    public static eK a(eK builder, List nodes, SolidBrush fill) {
        builder.image.paths.add(new ArrayList(nodes));
        builder.image.fills.add(fill == null ? Color.BLACK : fill.color);
        return builder;
    }

    public gK a() {
        return image;
    }
}
