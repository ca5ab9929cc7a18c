package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Compose's ImageVector.Builder: name, default size (dp) and viewport, then the
 * paths added by addPath (the files call the Kotlin static helper with the builder first; the
 * defaults mask and fill type are not needed by the plain drawing).
 */
public class ImageVectorBuilder {
    protected final ImageVector image;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, int defaults) {
        this(new VectorImage(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight));
    }

    /** A builder of the given image (a name of ImageVector the files cast to). */
    protected ImageVectorBuilder(ImageVector image) {
        this.image = image;
    }

    /** Adds a path filled with a solid brush (SolidBrush, SolidColor, SolidFill). */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, SolidBrush fill) {
        builder.image.paths.add(new ArrayList(nodes));
        // A null fill gives black here, while Compose's addPath leaves a path with a null fill
        // unfilled.
        builder.image.fills.add(fill == null ? Color.BLACK : fill.color);
        return builder;
    }

    public VectorImage build() {
        return (VectorImage) image;
    }
}
