/*
 * Immutable row state; EMPTY, with a null menu, is the shared starting value.
 */
package unnamed;

/** The state ConnectScreens.ItemRow shows: the action menu open over it, if any (null when none). */
public final class ItemState {
    public static final ItemState EMPTY = new ItemState(null);
    public final ItemMenu menu;

    public ItemState(ItemMenu menu) {
        this.menu = menu;
    }
}
