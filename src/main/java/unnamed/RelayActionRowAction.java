/*
 * Click handler for a failed download's row: hands the captured failure state to the listener's
 * open and returns Unit.
 */
package unnamed;

/** The failed download's button: opens the download's address. */
public final class RelayActionRowAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final RelayListener listener;
    public final RelayActionRowState failed;

    public RelayActionRowAction(RelayListener listener, RelayActionRowState failed) {
        super(0);
        this.listener = listener;
        this.failed = failed;
    }

    @Override
    public final Object invoke() {
        // The whole failure state is passed, not just its url, so the listener decides what to
        // read from it.
        this.listener.open(this.failed);
        return kotlin.Unit.INSTANCE;
    }
}
