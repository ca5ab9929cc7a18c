/*
 * A three-argument composable lambda for an item's box. It keeps the item, its click callback and
 * the parent's dirty flags.
 */
package unnamed;

/** The box content of ComposeComponents.showItemContent (the first commit has no body for it). */
public final class ItemContentBody extends Lambda implements Function3 {
    public final ListItem item;
    public final Callback onItemClick;
    public final int $dirty;

    public ItemContentBody(ListItem item, Callback onItemClick, int $dirty) {
        super(3);
        this.item = item;
        this.onItemClick = onItemClick;
        this.$dirty = $dirty;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // When the flags masked by 81 equal 16 and the composer is skipping, the whole group is
        // skipped and Unit is returned at once.
        if ((((Number) changed).intValue() & 81) == 16 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The first commit has no body for it: nothing is drawn.
        return kotlin.Unit.INSTANCE;
    }
}
