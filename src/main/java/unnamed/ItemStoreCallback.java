/*
 * A one-argument lambda bound to a store. Every event it receives goes to dispatch, and it returns
 * Unit.
 */
package unnamed;

/** The content ConnectScreens.ShowWithScope gives its row: each event goes to the store. */
public final class ItemStoreCallback extends Lambda implements Content {
    public final ItemStore store;

    public ItemStoreCallback(ItemStore store) {
        super(1);
        this.store = store;
    }

    @Override
    public final Object invoke(Object event) {
        this.store.dispatch(event);
        return kotlin.Unit.INSTANCE;
    }
}
