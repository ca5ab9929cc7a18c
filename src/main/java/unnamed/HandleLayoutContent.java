/*
 * Function object that calls HandleLayout again with the captured modifier, offset and tip
 * percentages each time it is invoked with a composer. It reads the second argument as an int and
 * discards it.
 */
package unnamed;

public final class HandleLayoutContent extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final long $offset;
    public final float $tipPercentX;
    public final float $tipPercentY;

    public HandleLayoutContent(Modifier modifier, long j, float f, float f2, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$offset = j;
        this.$tipPercentX = f;
        this.$tipPercentY = f2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit of the captured changed flags is set before they are passed on. The
        // default flags are passed through unchanged.
        HandleLayoutKt.HandleLayout(this.$modifier, this.$offset, this.$tipPercentX, this.$tipPercentY, composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
