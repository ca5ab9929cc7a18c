/*
 * Captures RelayProgressRow's state, listener and flags so Compose can recompose only that row.
 */
package unnamed;

/** Restart block that re-invokes AudioRelayScreens.RelayProgressRow with the arguments it captured. */
public final class RelayProgressRowUpdate extends Lambda implements ErrorSummary {
    public final RelayProgressRowState state;
    public final RelayListener listener;
    public final int changed;

    public RelayProgressRowUpdate(RelayProgressRowState state, RelayListener listener, int changed) {
        super(2);
        this.state = state;
        this.listener = listener;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Sets bit 0 of the captured flags, e.g. 2 to 3, to force the rerun; invoke's own changed
        // argument is left unread.
        AudioRelayScreens.RelayProgressRow(this.state, this.listener, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
