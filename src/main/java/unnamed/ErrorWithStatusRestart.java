/*
 * Captures the error state, the status message and the change flags of one ErrorWithStatus call so
 * the composition can repeat it. Unlike the other ConnectScreens restarts, it carries a
 * StatusMessage instead of a Content handler.
 */
package unnamed;

/** The restart block of ConnectScreens.ErrorWithStatus: composes it again with the arguments it had, its changed bits forced (| 1). */
public final class ErrorWithStatusRestart extends Lambda implements Function2 {
    public final ErrorState error;
    public final StatusMessage errorMessage;
    public final int changed;

    public ErrorWithStatusRestart(ErrorState error, StatusMessage errorMessage, int changed) {
        super(2);
        this.error = error;
        this.errorMessage = errorMessage;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ConnectScreens.ErrorWithStatus(this.error, this.errorMessage, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
