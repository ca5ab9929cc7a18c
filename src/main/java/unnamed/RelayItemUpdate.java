/*
 * Captures the title, item state and listener RelayItem was called with, so Compose can rerun the
 * row picker on its own when it recomposes.
 */
package unnamed;

/** Restart block that re-invokes AudioRelayScreens.RelayItem with the arguments it captured. */
public final class RelayItemUpdate extends Lambda implements ErrorSummary {
    public final String title;
    public final RelayItemState item;
    public final RelayListener listener;
    public final int changed;

    public RelayItemUpdate(String title, RelayItemState item, RelayListener listener, int changed) {
        super(2);
        this.title = title;
        this.item = item;
        this.listener = listener;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Because the item is captured, the replay picks the same row kind as the original call
        // did; the stored flags go through with bit 0 set.
        AudioRelayScreens.RelayItem(this.title, this.item, this.listener, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
