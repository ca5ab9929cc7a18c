/*
 * One-argument handler that applies each StoreUpdate to the captured store's state through
 * StoreUpdates.apply and returns VoidResult.INSTANCE.
 */
package unnamed;

public final class StoreUpdateHandler extends LambdaBase implements Fn1 {
    public final Store $store;

    public StoreUpdateHandler(Store store) {
        super(1);
        this.$store = store;
    }

    @Override
    public final Object invoke(Object value) {
        StoreUpdate storeUpdate = (StoreUpdate) value;
        StoreUpdates.apply(storeUpdate, this.$store.state);
        return VoidResult.INSTANCE;
    }
}
