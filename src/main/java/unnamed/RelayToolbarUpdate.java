/*
 * Replays AudioRelayScreens.RelayToolbar with the listener and change flags captured when this
 * block was made, on whichever composer is passed in.
 */
package unnamed;

/** Restart block that re-invokes AudioRelayScreens.RelayToolbar with the arguments it captured. */
public final class RelayToolbarUpdate extends Lambda implements ErrorSummary {
    public final RelayListener listener;
    public final int changed;

    public RelayToolbarUpdate(RelayListener listener, int changed) {
        super(2);
        this.listener = listener;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is not read; bit 0 is set on the stored flags, so 4 becomes 5 and 5
        // stays 5.
        AudioRelayScreens.RelayToolbar(this.listener, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
