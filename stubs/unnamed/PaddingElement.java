package unnamed;

/** The padding modifier element: insets the content by dp on each side. */
public final class PaddingElement implements UiModifier, V70, LayoutElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * The insets are not checked, while Compose's PaddingElement rejects negative padding.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public MeasureResultCore measureElement(MeasureScopeImpl scope, NodeMeasurable inner, long constraints) {
        int left = scope.roundToPx(start);
        int upper = scope.roundToPx(top);
        int horizontal = left + scope.roundToPx(end);
        int vertical = upper + scope.roundToPx(bottom);
        PlaceableCore content = inner.measureLayer(Constraints.offset(constraints, horizontal, vertical));
        return scope.layout(Constraints.constrainWidth(constraints, content.width + horizontal),
                Constraints.constrainHeight(constraints, content.height + vertical), null, placementScope -> {
                    // start always goes on the left, while Compose mirrors it in right-to-left
                    // layouts.
                    content.placeAt(left, upper);
                    return kotlin.Unit.INSTANCE;
                });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingElement && ((PaddingElement) other).start == start && ((PaddingElement) other).top == top
                && ((PaddingElement) other).end == end && ((PaddingElement) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(start) * 31 + Float.hashCode(top);
    }
}
