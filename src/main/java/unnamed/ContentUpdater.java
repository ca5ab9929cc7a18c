/*
 * A callback that calls ConnectScreens.ItemActions with the stored state and content, the given
 * composer and the stored flags with bit 1 set. The int argument is only unboxed.
 */
package unnamed;

public final class ContentUpdater extends Lambda implements Function2 {
    public final ItemState state;
    public final Content content;
    public final int flags;

    public ContentUpdater(ItemState connectError, Content onChange, int changed) {
        super(2);
        this.state = connectError;
        this.content = onChange;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer currentEntry = (Composer) p1;
        ((Number) p2).intValue();
        ConnectScreens.ItemActions(this.state, this.content, currentEntry, this.flags | 1);
        return Unit.INSTANCE;
    }
}
