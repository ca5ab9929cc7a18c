/*
 * Captures RelayContent's arguments so the whole card body can be recomposed on its own.
 */
package unnamed;

/** Restart block that re-invokes AudioRelayScreens.RelayContent with the arguments it captured. */
public final class RelayContentUpdate extends Lambda implements ErrorSummary {
    public final RelayUiState uiState;
    public final RelayListener listener;
    public final int changed;

    public RelayContentUpdate(RelayUiState uiState, RelayListener listener, int changed) {
        super(2);
        this.uiState = uiState;
        this.listener = listener;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 of the captured flags is set before the call, so a stored 2 becomes 3 and forces
        // the rerun; the changed value handed to invoke is not used.
        AudioRelayScreens.RelayContent(this.uiState, this.listener, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
