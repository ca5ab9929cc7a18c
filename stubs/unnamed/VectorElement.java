package unnamed;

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
        new VectorPainter(image).draw(scope, tint);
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
