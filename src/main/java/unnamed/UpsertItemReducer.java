/*
 * A one-argument reducer that returns a copy of an ItemsState with its item list updated for
 * this.item's key. It finds the first item with that key. If one is found, it is mapped by
 * StateToMetadataMapper and copied with a fresh TimeSource.now() value. If none is found, a new
 * Item is built with the state's parentId, then mapped and put at the front. With a null key, the
 * list is copied unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UpsertItemReducer extends cW implements WC {
    public final Store store;
    public final ItemUpdate item;

    public UpsertItemReducer(ItemUpdate item, Store store) {
        super(1);
        this.item = item;
        this.store = store;
    }

    @Override
    public final Object invoke(Object o) {
        ItemsState state = (ItemsState) o;
        final String key = this.item.getKey();
        StateToMetadataMapper mapper = new StateToMetadataMapper(this.store, this.item);
        List items = state.items;
        int index = 0;
        Iterator iterator = items.iterator();
        // position of the first item with the same key, or -1
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (yP.a((Object) ((Item) iterator.next()).key, (Object) key)) {
                break;
            }
            index++;
        }

        // Edits go to this copy, so state.items itself is not changed.
        final ArrayList list = new ArrayList<>(state.items);
        if (key != null) {
            if (index != -1) {
                Item mapped = (Item) mapper.invoke(list.get(index));
                ErrorCategoryCompanion companion = ErrorCategory.Companion;
                list.set(index, Item.copy(mapped, null, null, null, null, null, false, false, TimeSource.now(), null, 7167));
            } else {
                String parentId = state.parentId;
                ErrorCategoryCompanion companion = ErrorCategory.Companion;
                // Inserting at index 0 puts the new item first. For example, items [a, b] with a
                // new key give [new, a, b].
                list.add(0, mapper.invoke(new Item(parentId, key, null, TimeSource.now(), null, false, 7676)));
            }
        }

        // I3.l converts the edited list before it is stored in the copied state.
        return ItemsState.copy(state, I3.l(list), null, 27);
    }
}
