package unnamed;

/**
 * The size modifier elements (size, width, height, sizeIn, fillMax*): bounds in dp (NaN leaves a
 * bound to the incoming constraints) and fill fractions (NaN for none) of the incoming maximum.
 */
public final class SizeElement implements UiModifier, V70, LayoutElement {
    public final float minWidth;
    public final float maxWidth;
    public final float minHeight;
    public final float maxHeight;
    public final float fillWidth;
    public final float fillHeight;

    public SizeElement(float minWidth, float maxWidth, float minHeight, float maxHeight, float fillWidth, float fillHeight) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.fillWidth = fillWidth;
        this.fillHeight = fillHeight;
    }

    public static SizeElement size(float width, float height) {
        return new SizeElement(width, width, height, height, Float.NaN, Float.NaN);
    }

    public static SizeElement fill(float widthFraction, float heightFraction) {
        return new SizeElement(Float.NaN, Float.NaN, Float.NaN, Float.NaN, widthFraction, heightFraction);
    }

    @Override
    public MeasureResultCore measureElement(MeasureScopeImpl scope, NodeMeasurable inner, long constraints) {
        int incomingMinWidth = Constraints.getMinWidth(constraints);
        int incomingMaxWidth = Constraints.getMaxWidth(constraints);
        int incomingMinHeight = Constraints.getMinHeight(constraints);
        int incomingMaxHeight = Constraints.getMaxHeight(constraints);
        int lowWidth = bound(scope, minWidth, incomingMinWidth, incomingMinWidth, incomingMaxWidth);
        int highWidth = bound(scope, maxWidth, incomingMaxWidth, incomingMinWidth, incomingMaxWidth);
        int lowHeight = bound(scope, minHeight, incomingMinHeight, incomingMinHeight, incomingMaxHeight);
        int highHeight = bound(scope, maxHeight, incomingMaxHeight, incomingMinHeight, incomingMaxHeight);
        if (!Float.isNaN(fillWidth) && incomingMaxWidth != Constraints.Infinity) {
            // Clamps the filled size only from below, by the incoming minimum, whereas Compose's
            // fill modifiers also cap it at the incoming maximum, so a fraction above 1 can ask
            // for more than the incoming constraints allow here.
            lowWidth = highWidth = Math.max(incomingMinWidth, Math.round(incomingMaxWidth * fillWidth));
        }
        if (!Float.isNaN(fillHeight) && incomingMaxHeight != Constraints.Infinity) {
            lowHeight = highHeight = Math.max(incomingMinHeight, Math.round(incomingMaxHeight * fillHeight));
        }
        lowWidth = Math.min(lowWidth, highWidth);
        lowHeight = Math.min(lowHeight, highHeight);
        PlaceableCore content = inner.measureLayer(Constraints.make(lowWidth, highWidth, lowHeight, highHeight));
        return scope.layout(content.width, content.height, null, placementScope -> {
            content.placeAt(0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static int bound(MeasureScopeImpl scope, float dp, int otherwise, int min, int max) {
        if (Float.isNaN(dp)) {
            return otherwise;
        }
        return Math.max(min, Math.min(max, scope.roundToPx(dp)));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SizeElement)) {
            return false;
        }
        SizeElement size = (SizeElement) other;
        return Float.compare(size.minWidth, minWidth) == 0 && Float.compare(size.maxWidth, maxWidth) == 0
                && Float.compare(size.minHeight, minHeight) == 0 && Float.compare(size.maxHeight, maxHeight) == 0
                && Float.compare(size.fillWidth, fillWidth) == 0 && Float.compare(size.fillHeight, fillHeight) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(minWidth) * 31 + Float.hashCode(minHeight);
    }
}
