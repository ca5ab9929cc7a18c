/*
 * Holds everything RelayCard was called with, including the row scope, so Compose can invoke the
 * card again by itself.
 */
package unnamed;

/** Restart block that re-invokes AudioRelayScreens.RelayCard with the arguments it captured. */
public final class RelayCardUpdate extends Lambda implements ErrorSummary {
    public final RowScope scope;
    public final String title;
    public final String text;
    public final RelayListener listener;
    public final int changed;

    public RelayCardUpdate(RowScope scope, String title, String text, RelayListener listener, int changed) {
        super(2);
        this.scope = scope;
        this.title = title;
        this.text = text;
        this.listener = listener;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is not read; the captured flags with bit 0 forced on go
        // through instead, so stored flags of 0 reach RelayCard as 1.
        AudioRelayScreens.RelayCard(this.scope, this.title, this.text, this.listener, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
