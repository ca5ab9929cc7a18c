/*
 * Lays out the update card's body with Compose: an outer column whose children are spaced 16
 * apart, holding first a row with the header and then the row for the current item. Both children
 * read the same captured RelayUiState and listener, so the header and the item row always show the
 * same update and send their clicks to the same place.
 */
package unnamed;

/**
 * The update card's surface content (AudioRelayScreens.RelayContent): the card's header in a row
 * (RelayCard: the program's name and the version offered, and its close icon, as the service gives
 * no details to show), then the row for the card's state (RelayItem).
 */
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
        // Skips the whole body when the masked flags equal 2 and the composer allows it, e.g.
        // changed 2 keeps the last layout and changed 3 lays it out again.
        if ((((Number) changed).intValue() & 11) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The column arranges with spacedBy(16f) and aligns TopStart, so the header row and
            // the item row stack from the top left with a fixed gap between them.
            LayoutEmitter.emit(composer, new RowColumnPolicy(false, ArrangementImpl.spacedBy(16f), BiasAlignment.TopStart), EmptyModifier.INSTANCE,
                    (column, columnChanged) -> {
                        // The inner row starts its children at the left and centres them
                        // vertically; RowScopes.INSTANCE is passed because RelayCard takes a
                        // RowScope.
                        LayoutEmitter.emit(column, new RowColumnPolicy(true, ArrangementImpl.Start, BiasAlignment.CenterStart), EmptyModifier.INSTANCE,
                                (row, rowChanged) -> {
                                    AudioRelayScreens.RelayCard(RowScopes.INSTANCE, this.uiState.title, null, this.listener, (Composer) row, 0);
                                    return kotlin.Unit.INSTANCE;
                                });
                        // Placed after the row, so the state's row sits below the header; the item
                        // decides which row kind RelayItem draws, and both child calls pass
                        // changed 0, so they inherit no knowledge of unchanged arguments from this
                        // lambda.
                        AudioRelayScreens.RelayItem(this.uiState.title, this.uiState.item, this.listener, (Composer) column, 0);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        return kotlin.Unit.INSTANCE;
    }
}
