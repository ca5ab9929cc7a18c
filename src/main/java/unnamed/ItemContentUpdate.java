/*
 * Keeps the item, click callback and flags of one showItemContent call, so recomposition can
 * repeat that call as it was made.
 */
package unnamed;

/** Restart block of ComposeComponents.showItemContent: runs it again with the captured arguments, the caller's flags with bit 0 set. */
public final class ItemContentUpdate extends Lambda implements ErrorSummary {
    public final ListItem item;
    public final Callback onItemClick;
    public final int changed;

    public ItemContentUpdate(ListItem item, Callback onItemClick, int changed) {
        super(2);
        this.item = item;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer's second argument is ignored and bit 0 is added to the stored flags; for
        // example, changed 4 becomes 5.
        ComposeComponents.showItemContent(this.item, this.onItemClick, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
