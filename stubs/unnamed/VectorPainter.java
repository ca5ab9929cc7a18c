package unnamed;

import org.jetbrains.skia.Path;

/** Stands in for Compose's VectorPainter: an ImageVector's paths scaled from its viewport to the bounds. */
public final class VectorPainter extends Painter {
    public final ImageVector image;

    public VectorPainter(ImageVector image) {
        this.image = image;
    }

    @Override
    public long getIntrinsicSize() {
        // Returns the default width and height as they stand, with no density scaling, unlike
        // Compose's VectorPainter, which reports its intrinsic size in pixels.
        return Size.make(image.defaultWidth, image.defaultHeight);
    }

    @Override
    public void draw(DrawScopeImpl scope, long tint) {
        float scaleX = scope.width / image.viewportWidth;
        float scaleY = scope.height / image.viewportHeight;
        for (int i = 0; i < image.paths.size(); i++) {
            Path path = PathCommand.toSkiaPath(image.paths.get(i), scaleX, scaleY);
            long color = Color.isSpecified(tint) ? tint : image.fills.get(i);
            scope.canvas.drawPath(path, DrawScopeImpl.fill(color));
        }
    }
}
