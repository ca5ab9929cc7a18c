package unnamed;

/**
 * Stands in for foundation's verticalScroll with its remembered ScrollState (ScrollModifiers makes
 * it): the content is measured with no height limit and shown from the offset down, cut at the
 * element's bounds (LayoutNode clips its drawing and pointer); a mouse wheel turn over it moves the
 * offset (LayoutNode.scroll), kept between the top and the content's end. Plain: no fling, no
 * scrollbar.
 */
public final class VerticalScrollElement implements UiModifier, V70, LayoutElement {
    public int offset;
    private int maxOffset;

    @Override
    public MeasureResultCore measureElement(MeasureScopeImpl scope, NodeMeasurable inner, long constraints) {
        // A parent with no height limit is not rejected here, unlike Compose's verticalScroll,
        // which throws when it is measured with an infinite maximum height.
        PlaceableCore content = inner.measureLayer(Constraints.make(Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints), 0, Constraints.Infinity));
        int height = Constraints.constrainHeight(constraints, content.height);
        maxOffset = Math.max(0, content.height - height);
        offset = Math.min(offset, maxOffset);
        return scope.layout(Constraints.constrainWidth(constraints, content.width), height, null, placementScope -> {
            content.placeAt(0, -offset);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Moves the offset by the pixels; false when it is at that end already. */
    public boolean scrollBy(float pixels) {
        int next = Math.max(0, Math.min(maxOffset, offset + Math.round(pixels)));
        boolean moved = next != offset;
        offset = next;
        return moved;
    }
}
