/*
 * Removes an item from a persistent insertion-ordered set held in Registry.activeSet. Each element
 * maps to Links naming its previous and next neighbours, and EndMarker stands at both ends. The
 * new set is built without changing the old one, then published by compare-and-set.
 */
package unnamed;

public final class StateUpdater2 {
   // Unlinks the item from the shared ordered set, retrying until the compare-and-set succeeds.
   public static final void updateSnapshotState(Tracked item) {
      StateUpdater2 updater = Registry.updater;
      AtomicState state;
      SetValue current;
      OrderedSet updated;
      // Each pass starts from a fresh read of the shared state, so a failed compare-and-set
      // recomputes the removal against the value another thread wrote.
      do {
         state = Registry.activeSet;
         current = (SetValue) state.getValue();
         updated = (OrderedSet) current;
         Links links = (Links) updated.map.get(item);
         // An absent item leaves updated identical to current, so the loop exits without writing.
         if (links != null) {
            LinkMap map = updated.map;
            TrieNode root = map.root;
            int keyHash;
            if (item != null) {
               keyHash = item.hashCode();
            } else {
               // Null items use hash 0.
               keyHash = 0;
            }
            TrieNode newRoot = root.remove(keyHash, item, 0);
            // If the root is unchanged, the trie removed nothing. A null root means the map is now
            // empty.
            if (map.root != newRoot) {
               if (newRoot == null) {
                  map = LinkMap.EMPTY;
               } else {
                  map = new LinkMap(newRoot, map.size - 1);
               }
            }
            EndMarker marker = EndMarker.INSTANCE;
            // The neighbours are rewired around the removed item: the previous element now points
            // forward to next, and the next element points back to previous.
            if (links.previous != marker) {
               Links previousLinks = (Links) map.get(links.previous);
               map = map.put(links.previous, new Links(previousLinks.previous, links.next));
            }
            if (links.next != marker) {
               Links nextLinks = (Links) map.get(links.next);
               map = map.put(links.next, new Links(links.previous, nextLinks.next));
            }
            // Removing the first element makes its next element the new first. Removing the last
            // makes its previous element the new last. Example: removing b from a, b, c leaves a
            // first and c last.
            Object first;
            if (links.previous == marker) {
               first = links.next;
            } else {
               first = updated.first;
            }
            Object last = links.previous;
            if (links.next != marker) {
               last = updated.last;
            }
            updated = new OrderedSet(first, last, map);
         }
      } while (current != updated && !state.compareAndSet(current, updated));
   }
}
