package unnamed;

import java.util.Iterator;

/** Plain stand-in for kotlin MapBuilder's entries iterator under the name MapEntryIterator: walks a MapStorage's entries; remove takes one out. */
public final class MapEntryIterator implements Iterator, kotlin.jvm.internal.markers.KMutableIterator {
    public final MapStorage map;
    public final Iterator entries;

    public MapEntryIterator(MapStorage map) {
        this.map = map;
        this.entries = map.entries.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }

    @Override
    public void remove() {
        entries.remove();
        map.size = map.entries.size();
    }
}
