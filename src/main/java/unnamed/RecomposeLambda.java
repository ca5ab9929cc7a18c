/*
 * Two-argument callback that reruns ClearOutputPermissionRequest with the given composer and the
 * stored changed flags ORed with 1; the second argument's value is unused.
 */
package unnamed;

public final class RecomposeLambda extends Lambda implements ErrorSummary {
    public final int $$changed;

    public RecomposeLambda(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ClearOutputPermissionKt.ClearOutputPermissionRequest(composer, 1 | this.$$changed);
        return Unit.INSTANCE;
    }
}
