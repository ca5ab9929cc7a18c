package unnamed;

import org.jetbrains.skia.Path;

/** The draw element of an icon: the vector's paths scaled to the layer, each in the tint (or its own fill when the tint is unspecified). */
public final class VectorElement implements UiModifier, V70, DrawElement {
    public final ImageVector image;
    public final long tint;

    public VectorElement(ImageVector image, long tint) {
        this.image = image;
        this.tint = tint;
    }

    @Override
    public void drawElement(DrawScopeImpl scope) {
        float scaleX = scope.width / image.viewportWidth;
        float scaleY = scope.height / image.viewportHeight;
        for (int i = 0; i < image.paths.size(); i++) {
            Path path = PathCommand.toSkiaPath(image.paths.get(i), scaleX, scaleY);
            long color = Color.isSpecified(tint) ? tint : image.fills.get(i);
            scope.canvas.drawPath(path, DrawScopeImpl.fill(color));
        }
        scope.drawContent();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VectorElement && ((VectorElement) other).image == image && ((VectorElement) other).tint == tint;
    }

    @Override
    public int hashCode() {
        return image.hashCode();
    }
}
