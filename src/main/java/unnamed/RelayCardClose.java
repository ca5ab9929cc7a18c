/*
 * Click handler that forwards a press of the close button to the listener's dismiss and returns
 * Unit; it keeps no state besides the listener.
 */
package unnamed;

/** The card's close button: closes the card. */
public final class RelayCardClose extends Lambda implements kotlin.jvm.functions.Function0 {
    public final RelayListener listener;

    public RelayCardClose(RelayListener listener) {
        super(0);
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        this.listener.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
