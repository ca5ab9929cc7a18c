/*
 * Copies three state values onto a graphics layer: startSize to scaleZ, endSize to both scaleX and
 * scaleY, and the color's value to shadowElevation.
 */
package unnamed;

public final class StyleUpdater extends Lambda implements Function1 {
    public final ValueHolder4 $startSize;
    public final ValueHolder4 $endSize;
    public final ValueHolder4 $color;

    public StyleUpdater(ValueHolder4 startSize, ValueHolder4 endSize, ValueHolder4 color) {
        super(1);
        this.$startSize = startSize;
        this.$endSize = endSize;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerState layer = (GraphicsLayerState) obj;
        // The holders are read on every invoke, so the layer always gets their current values.
        layer.scaleZ = ((Number) this.$startSize.getValue()).floatValue();
        layer.scaleX = ((Number) this.$endSize.getValue()).floatValue();
        layer.scaleY = ((Number) this.$endSize.getValue()).floatValue();
        layer.shadowElevation = ((Color) this.$color.getValue()).value;
        return Unit.INSTANCE;
    }
}
