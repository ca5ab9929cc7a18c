package unnamed;

/**
 * The element Modifier.paint adds: the node takes the painter's intrinsic size (dp) within the
 * incoming constraints when it has one, and the painter is drawn over the node's bounds, tinted by
 * the color filter when there is one.
 */
public final class PaintElement implements UiModifier, V70, LayoutElement, DrawElement {
    public final Painter painter;
    public final ColorFilter colorFilter;

    public PaintElement(Painter painter, ColorFilter colorFilter) {
        this.painter = painter;
        this.colorFilter = colorFilter;
    }

    @Override
    public MeasureResultCore measureElement(MeasureScopeImpl scope, NodeMeasurable inner, long constraints) {
        long size = painter.getIntrinsicSize();
        int minWidth = Constraints.getMinWidth(constraints);
        int maxWidth = Constraints.getMaxWidth(constraints);
        int minHeight = Constraints.getMinHeight(constraints);
        int maxHeight = Constraints.getMaxHeight(constraints);
        if (!Size.isEqual(size, Size.UNSPECIFIED)) {
            // Width and height are each clamped on their own, with no content scale or alignment,
            // while Compose's painter modifier keeps the painter's aspect ratio when fitting it to
            // the constraints.
            int width = Math.max(minWidth, Math.min(maxWidth, scope.roundToPx(Size.getWidth(size))));
            int height = Math.max(minHeight, Math.min(maxHeight, scope.roundToPx(Size.getHeight(size))));
            minWidth = maxWidth = width;
            minHeight = maxHeight = height;
        }
        PlaceableCore content = inner.measureLayer(Constraints.make(minWidth, maxWidth, minHeight, maxHeight));
        return scope.layout(content.width, content.height, null, placementScope -> {
            content.placeAt(0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void drawElement(DrawScopeImpl scope) {
        painter.draw(scope, colorFilter == null ? Color.UNSPECIFIED : colorFilter.color);
        scope.drawContent();
    }
}
