/*
 * Stores the arguments of one showItemIcon call, so the composer can repeat it when that scope
 * recomposes.
 */
package unnamed;

/** Restart block of ComposeComponents.showItemIcon: runs it again with the captured arguments, the caller's flags with bit 0 set. */
public final class ItemIconUpdate extends Lambda implements ErrorSummary {
    public final ListItem item;
    public final Callback onRemove;
    public final int changed;

    public ItemIconUpdate(ListItem item, Callback onRemove, int changed) {
        super(2);
        this.item = item;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer's changed argument is ignored; stored flags of 2 are passed as 3.
        ComposeComponents.showItemIcon(this.item, this.onRemove, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
