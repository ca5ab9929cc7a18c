/*
 * Removes one value from the list that the owner registered under a key. If that list becomes
 * empty, the key is dropped entirely.
 */
package unnamed;

import java.util.List;

public final class ListRemovalDisposable implements Releasable {
   public final Registration entry;

   public ListRemovalDisposable(Registration entry) {
      this.entry = entry;
   }

   @Override
   public final void dispose() {
      Registration entry = this.entry;
      List removed;
      // The list is taken out of the map first and put back only if values remain, so no key is
      // left mapped to an empty list.
      if ((removed = (List)entry.owner.entries.remove(entry.key)) != null) {
         removed.remove(entry.value);
      }

      if (removed != null && !removed.isEmpty()) {
         entry.owner.entries.put(entry.key, removed);
      }

   }
}
