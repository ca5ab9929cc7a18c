/*
 * A composable lambda for an item row's overlay slot. It keeps the row's state, its content
 * callback and the parent's dirty flags exactly as the caller passed them.
 */
package unnamed;

/**
 * The item row's overlay box (ConnectScreens.ItemOverlay). The first commit lacks its body, and neither its arguments nor its callers show what it
 * draws, so it draws nothing.
 */
public final class ItemOverlayContent extends Lambda implements Function3 {
    public final ItemState value;
    public final Content content;
    public final int dirty;

    public ItemOverlayContent(ItemState value, Content content, int dirty) {
        super(3);
        this.value = value;
        this.content = content;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
