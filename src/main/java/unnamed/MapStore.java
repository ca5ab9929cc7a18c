/*
 * Registry of named entries held in a map that is replaced on each change. add, remove and clear
 * run under the instance lock, install a new map and then emit Unit on the changes subject so
 * subscribers can read entries again.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapStore implements Registry {
    /**
     * Starts out holding Unit and is serialized, so emissions from different threads reach
     * subscribers one at a time.
     */
    public final SerializedSubject changes = ValueSubject.createDefault(Unit.INSTANCE).toSerialized();
    public Map entries = EmptyMap.INSTANCE;

    public final boolean add(NamedEntry entry) {
        synchronized(this) {
            // Duplicate names are rejected: the existing entry stays and no change is emitted.
            if (this.entries.containsKey(entry.name)) {
                return false;
            }
            Map current = this.entries;
            String name = entry.name;
            Map map;
            // Going from empty to one entry uses a singleton map; otherwise an insertion-ordered
            // copy keeps the earlier entries first and appends the new one.
            if (current.isEmpty()) {
                map = Collections.singletonMap(name, entry);
            } else {
                LinkedHashMap copy = new LinkedHashMap<>(current);
                copy.put(name, entry);
                map = copy;
            }
            this.entries = map;
            this.changes.onNext(Unit.INSTANCE);
            return true;
        }
    }

    public final boolean remove(String key) {
        synchronized(this) {
            if (!this.entries.containsKey(key)) {
                return false;
            }
            Map map = new LinkedHashMap<>(this.entries);
            map.remove(key);
            // A missing key returned false above without emitting; here the copy without the key
            // goes through optimizeReadOnly before it replaces entries.
            this.entries = MapsKt.optimizeReadOnly(map);
            this.changes.onNext(Unit.INSTANCE);
            return true;
        }
    }

    @Override
    public final void clear() {
        synchronized(this) {
            // Clear emits a change even when entries were already empty.
            this.entries = EmptyMap.INSTANCE;
            this.changes.onNext(Unit.INSTANCE);
        }
    }

    @Override
    public final void onEvent(RegistryEvent event) {
    }
}
