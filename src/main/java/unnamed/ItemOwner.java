/*
 * Base class that fixes one ItemSource for its subclasses at construction.
 */
package unnamed;

/** Owns the source the items are read from (ItemMapper reads them on each request). */
public abstract class ItemOwner {
    public final ItemSource itemSource;

    public ItemOwner(ItemSource itemSource) {
        this.itemSource = itemSource;
    }
}
