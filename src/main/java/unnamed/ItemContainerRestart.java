/*
 * Keeps the parent scope, state, content and flags of one ItemContainer call, so a recomposition
 * repeats that call unchanged but for bit 0.
 */
package unnamed;

/** The restart block of ConnectScreens.ItemContainer: composes it again with the arguments it had, its changed bits forced (| 1). */
public final class ItemContainerRestart extends Lambda implements Function2 {
    public final ItemContainerScope parent;
    public final ItemState data;
    public final Content content;
    public final int changed;

    public ItemContainerRestart(ItemContainerScope parent, ItemState data, Content content, int changed) {
        super(2);
        this.parent = parent;
        this.data = data;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer's own second argument is ignored; changed 6 becomes 7, while 7 stays 7.
        ConnectScreens.ItemContainer(this.parent, this.data, this.content, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
