/*
 * Two-argument lambda that re-invokes the nullable-boolean display composable with its captured
 * value.
 */
package unnamed;

public final class BooleanRecomposeLambda extends Lambda implements ErrorSummary {
    public final Boolean value;
    public final int changed;

    public BooleanRecomposeLambda(Boolean value, int changed) {
        super(2);
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        Boolean shown = this.value;
        // The lowest bit is forced on in the captured flags before passing them on, and the second
        // argument is read but ignored.
        int flags = this.changed | 1;
        ComposeComponents.showNullableBoolean(shown, composer, flags);
        return Unit.INSTANCE;
    }
}
