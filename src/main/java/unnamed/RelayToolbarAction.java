/*
 * Click handler that calls the listener's download once per press and returns Unit, keeping only
 * the listener it was built with.
 */
package unnamed;

/** The update card's download button while the update is offered: starts the download. */
public final class RelayToolbarAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final RelayListener listener;

    public RelayToolbarAction(RelayListener listener) {
        super(0);
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        this.listener.download();
        return kotlin.Unit.INSTANCE;
    }
}
