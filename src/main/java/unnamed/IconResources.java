/*
 * Builds the error screens' icon once, at class load, as a vector path filled with a single solid
 * color.
 */
package unnamed;

/**
 * The program's icons that the error screens show. The first commit holds no path data for them,
 * so each is drawn as a plain shape: the error icon is a filled disc (24 x 24), tinted by the
 * content color like any icon.
 */
public final class IconResources {
    public static final VectorImage errorIcon = disc("Error");

    private IconResources() {
    }

    private static VectorImage disc(String name) {
        // A circle of radius 10 around (12, 12) from four cubic arcs (0.5523 of the radius per handle).
        float handle = 5.523f;
        // The path starts at the top point (12, 2) and goes clockwise through right (22, 12),
        // bottom (12, 22) and left (2, 12), then back to the top. Each arc's control points sit
        // handle units along the tangents at its two ends.
        PathBuilder path = new PathBuilder().moveTo(12f, 2f)
                .curveTo(12f + handle, 2f, 22f, 12f - handle, 22f, 12f)
                .curveTo(22f, 12f + handle, 12f + handle, 22f, 12f, 22f)
                .curveTo(12f - handle, 22f, 2f, 12f + handle, 2f, 12f)
                .curveTo(2f, 12f - handle, 12f - handle, 2f, 12f, 2f);
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24f, 24f, 24f, 24f, 0);
        return ImageVectorBuilder.addPath(builder, path.nodes, new SolidBrush(Color.BLACK)).build();
    }
}
