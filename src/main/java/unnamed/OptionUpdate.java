/*
 * Restart lambda for showOptionItem: it keeps the option, callback and flags of the first call and
 * replays that call on the composer it is given.
 */
package unnamed;

/** Restart block of ComposeComponents.showOptionItem: runs it again with the captured arguments, the caller's flags with bit 0 set. */
public final class OptionUpdate extends Lambda implements ErrorSummary {
    public final OptionItem option;
    public final Callback onItemClick;
    public final int changed;

    public OptionUpdate(OptionItem option, Callback onItemClick, int changed) {
        super(2);
        this.option = option;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Here this.changed is the captured field; invoke's own changed parameter is not read.
        ComposeComponents.showOptionItem(this.option, this.onItemClick, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
