/*
 * A composable lambda of (composer, changed) that lays out the address field and the connect
 * button. Enter in the field and the button both go through one connect lambda that ignores its
 * argument. The form then reads the address from its own state.
 */
package unnamed;

/**
 * The manual connection panel's content (ConnectionFormPanels.ManualConnectionPanel puts it in its
 * titled surface): the address field over the connect button. Edits go to onDone as the field's
 * values; Enter in the field and the button send onDone a ConnectRequest.
 */
public final class ConnectionContent extends Lambda implements ErrorSummary {
    public final FormState state;
    public final int dirty;
    public final boolean atLeastMedium;
    public final ContentSlot onDone;

    public ConnectionContent(FormState state, int dirty, boolean atLeastMedium, ContentSlot onDone) {
        super(2);
        this.state = state;
        this.dirty = dirty;
        this.atLeastMedium = atLeastMedium;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // When changed masked with 11 equals 2 and the composer is skipping, the previous output
        // is kept and nothing is recomposed.
        if ((((Number) changed).intValue() & 11) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ContentSlot connect = value -> this.onDone.invoke(ConnectRequest.INSTANCE);
        ConnectionFormPanels.InputField(EmptyViewModifier.INSTANCE, this.state, this.state.address, this.onDone, connect, (UiComposer) composer, 0);
        // The address the button passes is dropped by connect.
        ConnectionFormPanels.ActionLabel(EmptyViewModifier.INSTANCE, this.state, () -> connect.invoke(this.state.address), (UiComposer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
