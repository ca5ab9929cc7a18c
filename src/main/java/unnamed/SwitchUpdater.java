/*
 * A callback that calls ComposeComponents.showSwitchLabel with the stored Boolean and callback,
 * the given composer and the stored flags with bit 1 set. The int argument is only unboxed.
 */
package unnamed;

public final class SwitchUpdater extends Lambda implements Function2 {
    public final Boolean enabled;
    public final Callback content;
    public final int flags;

    public SwitchUpdater(Boolean enabled, Callback onChange, int changed) {
        super(2);
        this.enabled = enabled;
        this.content = onChange;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer currentEntry = (Composer) p1;
        ((Number) p2).intValue();
        ComposeComponents.showSwitchLabel(this.enabled, this.content, currentEntry, this.flags | 1);
        return Unit.INSTANCE;
    }
}
