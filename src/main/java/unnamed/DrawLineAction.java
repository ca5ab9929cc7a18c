/*
 * Draw callback that paints a vertical line in the captured color with stroke width 2, at x = 12,
 * from the top to the full height of the drawing area.
 */
package unnamed;

public final class DrawLineAction extends Lambda implements Callback1 {
    public final long $lineColor;

    public DrawLineAction(long j) {
        super(1);
        this.$lineColor = j;
    }

    @Override
    public final Object invoke(Object obj) {
        PaintScope paintScope = (PaintScope) obj;
        float f = 12;
        long create = OffsetFactory.create(f, 0.0f);
        long create2 = OffsetFactory.create(f, SizeMath.height(paintScope.getSize()));
        // Mask 496 sets bits 4 to 8, so the five arguments after the stroke width take their
        // defaults instead of the zeros and nulls passed.
        PaintScope.drawLine(paintScope, this.$lineColor, create, create2, 2.0f, 0, null, 0.0f, null, 0, 496, null);
        return Unit.INSTANCE;
    }
}
