/*
 * Click handler for the progress row: each press calls the listener's download once and returns
 * Unit.
 */
package unnamed;

/** The download button while the download runs: starts it again (RelayStateController.download). */
public final class RelayProgressRowAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final RelayListener listener;

    public RelayProgressRowAction(RelayListener listener) {
        super(0);
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        this.listener.download();
        return kotlin.Unit.INSTANCE;
    }
}
