/*
 * Click handler for the finished row: passes the captured file to the listener's showFile and
 * returns Unit.
 */
package unnamed;

/** The finished download's button: shows the downloaded file. */
public final class RelayHeaderAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final RelayListener listener;
    public final FinishedFile finished;

    public RelayHeaderAction(RelayListener listener, FinishedFile finished) {
        super(0);
        this.listener = listener;
        this.finished = finished;
    }

    @Override
    public final Object invoke() {
        // The file is fixed when the lambda is built, so a click shows that file even if the
        // card's state has changed since.
        this.listener.showFile(this.finished);
        return kotlin.Unit.INSTANCE;
    }
}
