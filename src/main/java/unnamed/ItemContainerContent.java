/*
 * A composable lambda for the container row's weighted slot. It keeps the row's state, its content
 * callback and the parent's dirty flags as given.
 */
package unnamed;

/**
 * The item row's weighted body (ConnectScreens.ItemContainer). The first commit lacks its body, and neither its arguments nor its callers show what it
 * draws, so it draws nothing.
 */
public final class ItemContainerContent extends Lambda implements Function3 {
    public final ItemState data;
    public final Content content;
    public final int dirty;

    public ItemContainerContent(ItemState data, Content content, int dirty) {
        super(3);
        this.data = data;
        this.content = content;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
