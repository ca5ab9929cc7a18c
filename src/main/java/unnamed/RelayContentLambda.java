package unnamed;

/** The update card's surface content (AudioRelayScreens.RelayContent): the row for the card's state (RelayItem). */
public final class RelayContentLambda extends Lambda implements ErrorSummary {
    public final RelayUiState uiState;
    public final RelayListener listener;
    public final int dirty;

    public RelayContentLambda(RelayUiState uiState, RelayListener listener, int dirty) {
        super(2);
        this.uiState = uiState;
        this.listener = listener;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 11) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            AudioRelayScreens.RelayItem(this.uiState.title, this.uiState.item, this.listener, (Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
