package unnamed;

/** The background and border modifier elements: fills (or outlines) the layer with a color, rounded by cornerRadius dp. */
public final class BackgroundElement implements UiModifier, V70, DrawElement {
    public final long color;
    public final float cornerRadius;
    /** 0 fills; more draws a border of that many dp. */
    public final float borderWidth;

    public BackgroundElement(long color, float cornerRadius, float borderWidth) {
        this.color = color;
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
    }

    @Override
    public void drawElement(DrawScopeImpl scope) {
        float radius = cornerRadius * scope.density;
        if (borderWidth > 0) {
            scope.drawContent();
            scope.drawBorder(color, borderWidth * scope.density, radius);
            return;
        }
        if (radius > 0) {
            scope.drawRoundRect(color, 0, 0, scope.width, scope.height, radius);
        } else {
            scope.drawRect(color, 0, 0, scope.width, scope.height);
        }
        scope.drawContent();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackgroundElement && ((BackgroundElement) other).color == color
                && ((BackgroundElement) other).cornerRadius == cornerRadius && ((BackgroundElement) other).borderWidth == borderWidth;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
