/*
 * A one-argument draw callback that calls c() on the scope and then paints with the brush in one
 * of three ways. It fills the whole area when $fill is set. It draws clipped to an inset rectangle
 * when CornerRadius.a of $borderSize is below $cornerRadius. Otherwise it draws with the captured
 * offset, inner size and shape.
 */
package unnamed;

public final class DrawBorderLambda extends cW implements WC {
    public final boolean $fill;
    public final M $brush;
    public final long $borderSize;
    public final float $cornerRadius;
    public final float $gap;
    public final long topLeftOffset$inlined;
    public final long borderSize$inlined;
    public final eV0 $shape;

    public DrawBorderLambda(boolean fill, M brush, long borderSize, float cornerRadius, float gap, long topLeftOffset, long innerBorderSize, eV0 shape) {
        super(1);
        this.$fill = fill;
        this.$brush = brush;
        this.$borderSize = borderSize;
        this.$cornerRadius = cornerRadius;
        this.$gap = gap;
        this.topLeftOffset$inlined = topLeftOffset;
        this.borderSize$inlined = innerBorderSize;
        this.$shape = shape;
    }

    @Override
    public final Object invoke(Object o) {
        Yd drawScope = (Yd) o;
        kX contentScope = (kX) drawScope;
        contentScope.c();
        if (this.$fill) {
            jt.a(drawScope, this.$brush, 0L, 0L, this.$borderSize, 0.0F, null, null, 0, 246, null);
        } else {
            float cornerRadius = this.$cornerRadius;
            // In the inset case, the clip runs from gap to jP0.d and jP0.b of d() minus gap. For
            // example, a value of 100 with gap 4 gives 4 to 96.
            if (CornerRadius.a(this.$borderSize) < cornerRadius) {
                float gap = this.$gap;
                float right = jP0.d(contentScope.d()) - this.$gap;
                float bottom = jP0.b(contentScope.d()) - this.$gap;
                M brush = this.$brush;
                long borderSize = this.$borderSize;
                BS drawContext = contentScope.h();
                // drawContext.a().b() and .a() bracket the clipped draw, and the saved b() value
                // is restored with a(previousSize) afterwards. These calls must stay paired.
                long previousSize = drawContext.b();
                drawContext.a().b();
                drawContext.a.a(gap, gap, right, bottom, 0);
                jt.a(contentScope, brush, 0L, 0L, borderSize, 0.0F, null, null, 0, 246, null);
                drawContext.a().a();
                drawContext.a(previousSize);
            } else {
                // This call also passes aAC.a built from $borderSize and the corner radius.
                jt.a(drawScope, this.$brush, this.topLeftOffset$inlined, this.borderSize$inlined, aAC.a(this.$borderSize, cornerRadius), 0.0F, this.$shape, null, 0, 208, null);
            }
        }

        return b61.a;
    }
}
