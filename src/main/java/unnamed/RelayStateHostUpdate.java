/*
 * Keeps RelayStateHost's update offer, close action and flags so Compose can restart the host by
 * itself.
 */
package unnamed;

/** Restart block that re-invokes AudioRelayScreens.RelayStateHost with the arguments it captured. */
public final class RelayStateHostUpdate extends Lambda implements ErrorSummary {
    public final RelayState relayState;
    public final kotlin.jvm.functions.Function0 onClose;
    public final int changed;

    public RelayStateHostUpdate(RelayState relayState, kotlin.jvm.functions.Function0 onClose, int changed) {
        super(2);
        this.relayState = relayState;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The replay ORs 1 into the stored flags, e.g. 0 to 1, forcing recomposition; the changed
        // value handed to invoke is not read.
        AudioRelayScreens.RelayStateHost(this.relayState, this.onClose, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
