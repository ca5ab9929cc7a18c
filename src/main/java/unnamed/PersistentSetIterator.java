/*
 * Iterates keys stored as a Map from each key to a Links record, where the b field names the next
 * key. It returns exactly map.size() keys, starting from nextKey, and does not support removal.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Walks keys linked through the map's Links entries, starting from nextKey.
 */
public final class PersistentSetIterator implements Iterator, KMappedMarker {

   public Object nextKey;
   public final Map map;
   public int index;

   public PersistentSetIterator(Object nextKey, Map map) {
      this.nextKey = nextKey;
      this.map = map;
   }

   @Override
   public final boolean hasNext() {
      // Iteration stops by counting, not at a terminal link, so the last key's b is never
      // followed.
      return this.index < this.map.size();
   }

   @Override
   public final Object next() {
      if (!hasNext()) {
         throw new NoSuchElementException();
      }
      Object obj = this.nextKey;
      this.index++;
      Object links = this.map.get(obj);
      if (links != null) {
         this.nextKey = ((Links) links).b;
         return obj;
      }
      // A key that lookup cannot find, for example after an element's hash changed, stops
      // iteration with this exception. index has already been advanced by then.
      throw new ConcurrentModificationException("Hash code of an element (" + obj + ") has changed after it was added to the persistent set.");
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
