/*
 * Captures the failure row's arguments so Compose can re-run that row alone when it has to
 * recompose.
 */
package unnamed;

/** Restart block that re-invokes AudioRelayScreens.RelayActionRow with the arguments it captured. */
public final class RelayActionRowUpdate extends Lambda implements ErrorSummary {
    public final RelayActionRowState state;
    public final RelayListener listener;
    public final int changed;

    public RelayActionRowUpdate(RelayActionRowState state, RelayListener listener, int changed) {
        super(2);
        this.state = state;
        this.listener = listener;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed value handed to invoke is not read; the captured flags go through with bit 0
        // set, e.g. 0 becomes 1 and 2 becomes 3, which Compose reads as a forced recomposition.
        AudioRelayScreens.RelayActionRow(this.state, this.listener, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
