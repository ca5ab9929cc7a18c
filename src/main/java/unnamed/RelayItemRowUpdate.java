/*
 * Holds the started row's state, listener and flags so Compose can replay RelayItemRow alone.
 */
package unnamed;

/** Restart block that re-invokes AudioRelayScreens.RelayItemRow with the arguments it captured. */
public final class RelayItemRowUpdate extends Lambda implements ErrorSummary {
    public final RelayItemRowState state;
    public final RelayListener listener;
    public final int changed;

    public RelayItemRowUpdate(RelayItemRowState state, RelayListener listener, int changed) {
        super(2);
        this.state = state;
        this.listener = listener;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is ORed into the stored flags, turning 2 into 3 for a forced rerun; the value
        // handed to invoke is not consulted.
        AudioRelayScreens.RelayItemRow(this.state, this.listener, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
