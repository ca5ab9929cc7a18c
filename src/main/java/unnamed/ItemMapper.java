/*
 * Maps an ItemRequest to an ItemResult pairing the owner's items with the request's query. The
 * items are fetched from itemSource anew on each invocation.
 */
package unnamed;

public final class ItemMapper extends Lambda implements Function1 {
    public final ItemOwner owner;

    public ItemMapper(ItemOwner itemOwner) {
        super(1);
        this.owner = itemOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        String query = ((ItemRequest) obj).query;
        return new ItemResult(this.owner.itemSource.items(), query);
    }
}
