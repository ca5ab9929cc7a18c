/*
 * Two-argument lambda that re-invokes the level indicator composable with the captured level. It
 * passes the captured change flags with the lowest bit set and reads but ignores the second
 * argument.
 */
package unnamed;

public final class FloatRecomposeLambda extends Lambda implements ErrorSummary {
    public final float amount;
    public final int changed;

    public FloatRecomposeLambda(float amount, int changed) {
        super(2);
        this.amount = amount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        float level = this.amount;
        int flags = this.changed | 1;
        ConnectScreens.LevelIndicator(level, composer, flags);
        return Unit.INSTANCE;
    }
}
