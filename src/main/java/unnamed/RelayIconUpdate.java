/*
 * Stores RelayIcon's arguments, the icon source and the title, so Compose can restart that element
 * alone.
 */
package unnamed;

/** Restart block that re-invokes AudioRelayScreens.RelayIcon with the arguments it captured. */
public final class RelayIconUpdate extends Lambda implements ErrorSummary {
    public final RelayIconSource scope;
    public final String title;
    public final int changed;

    public RelayIconUpdate(RelayIconSource scope, String title, int changed) {
        super(2);
        this.scope = scope;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The captured flags are passed on with bit 0 set, e.g. 0 to 1; invoke's own changed
        // argument plays no part.
        AudioRelayScreens.RelayIcon(this.scope, this.title, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
