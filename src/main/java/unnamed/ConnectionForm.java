/*
 * A Function1 that takes form events and keeps the form state in an observable holder. Edits
 * replace the state, while a request only reads it and calls connect.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The manual connection form's store: its state (read by ConnectionFormPanels.ManualConnectionPanel)
 * and the sink of its events (the panel's onDone): an edited address (a K01 from the text field)
 * and a ConnectRequest, which hands the typed address, trimmed, to connect (the connect job).
 */
public final class ConnectionForm extends Lambda implements ContentSlot {
    /**
     * Starts with an empty address, input on and the action off, so a request sent this early
     * connects nothing.
     */
    public final g90 state = NR0.a(new FormState(ModeOn.INSTANCE, new TextValue(""), true, false));
    public final Function1 connect;

    public ConnectionForm(Function1 connect) {
        super(1);
        this.connect = connect;
    }

    public final FormState current() {
        return (FormState) this.state.getValue();
    }

    @Override
    public final Object invoke(Object event) {
        FormState form = current();
        if (event instanceof ConnectRequest) {
            String host = form.address.text.trim();
            // Example: " host " becomes "host" and connects, while "   " trims to empty and is
            // dropped.
            if (form.actionEnabled && !host.isEmpty()) {
                this.connect.invoke(host);
            }
        } else if (event instanceof K01) {
            String text = ((K01) event).text;
            // The action turns on only when the edited text has non-blank content. Mode and the
            // input flag carry over unchanged.
            this.state.setValue(new FormState(form.mode, new TextValue(text), form.inputEnabled, !text.trim().isEmpty()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
