/*
 * Captures RelayHeader's title, finished file, listener and flags so Compose can redraw that
 * header alone.
 */
package unnamed;

/** Restart block that re-invokes AudioRelayScreens.RelayHeader with the arguments it captured. */
public final class RelayHeaderUpdate extends Lambda implements ErrorSummary {
    public final String title;
    public final FinishedFile finished;
    public final RelayListener listener;
    public final int changed;

    public RelayHeaderUpdate(String title, FinishedFile finished, RelayListener listener, int changed) {
        super(2);
        this.title = title;
        this.finished = finished;
        this.listener = listener;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Forcing bit 0 on the stored flags, e.g. 4 into 5, makes Compose treat the replay as a
        // forced recomposition; the flags handed to invoke are not read.
        AudioRelayScreens.RelayHeader(this.title, this.finished, this.listener, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
