package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Compose's ImageVector: a named vector image of filled paths, its default size in
 * dp and its viewport. Plain: paths only (no groups, strokes or gradients).
 */
public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /** Each path's commands (PathCommand), in drawing order. */
    public final List<List> paths = new ArrayList<>();
    /** Each path's fill color, beside paths. */
    public final List<Long> fills = new ArrayList<>();

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }
}
