/*
 * Keeps the error, the content handler and the change flags of one ErrorColumn call so the
 * composition can run that call again. invoke casts its first argument to Composer and does not
 * use the second.
 */
package unnamed;

/** The restart block of ConnectScreens.ErrorColumn: composes it again with the arguments it had, its changed bits forced (| 1). */
public final class ErrorColumnRestart extends Lambda implements Function2 {
    public final ErrorState error;
    public final Content content;
    public final int changed;

    public ErrorColumnRestart(ErrorState error, Content content, int changed) {
        super(2);
        this.error = error;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ConnectScreens.ErrorColumn(this.error, this.content, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
