package unnamed;

/** The background and border modifier elements: fills (or outlines) the layer with a color, rounded by cornerRadius dp. */
public final class BackgroundElement implements UiModifier, V70, DrawElement {
    public final long color;
    public final float cornerRadius;
    /** 0 fills; more draws a border of that many dp. */
    public final float borderWidth;
    /** When set, the corner radius in pixels for the drawn size (a shape's corner size) instead of cornerRadius. */
    public final SizeProvider cornerSize;

    public BackgroundElement(long color, float cornerRadius, float borderWidth) {
        this.color = color;
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
        this.cornerSize = null;
    }

    public BackgroundElement(long color, SizeProvider cornerSize) {
        this.color = color;
        this.cornerRadius = 0f;
        this.borderWidth = 0f;
        this.cornerSize = cornerSize;
    }

    @Override
    public void drawElement(DrawScopeImpl scope) {
        float radius = cornerSize != null
                ? cornerSize.computeSize(Size.make(scope.width, scope.height), new DensityImpl(scope.density, 1f))
                : cornerRadius * scope.density;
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
                && ((BackgroundElement) other).cornerRadius == cornerRadius && ((BackgroundElement) other).borderWidth == borderWidth
                && java.util.Objects.equals(((BackgroundElement) other).cornerSize, cornerSize);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
