/*
 * A Function0 click handler: each invoke calls the listener's dismiss once and returns Unit.
 */
package unnamed;

/** The card's text button: closes the card (the title and text it keeps are not read). */
public final class RelayCardDismiss extends Lambda implements kotlin.jvm.functions.Function0 {
    public final RelayListener listener;
    public final String text;
    public final String title;

    public RelayCardDismiss(RelayListener listener, String text, String title) {
        super(0);
        this.listener = listener;
        this.text = text;
        this.title = title;
    }

    @Override
    public final Object invoke() {
        // Two presses call dismiss twice; nothing here guards against repeated clicks.
        this.listener.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
