/*
 * Click handler for the started row: each press calls the listener's download once and returns
 * Unit, so repeated presses call it again each time.
 */
package unnamed;

/** The download button while the download is queued: starts it again (RelayStateController.download). */
public final class RelayItemRowAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final RelayListener listener;

    public RelayItemRowAction(RelayListener listener) {
        super(0);
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        this.listener.download();
        return kotlin.Unit.INSTANCE;
    }
}
