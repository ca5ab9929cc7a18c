package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Stands in for kotlin's Map.toList() under the name MapUtils: the map's entries as pairs, in the map's order. */
public final class MapUtils {
    private MapUtils() {
    }

    /**
     * Always returns a new mutable ArrayList, while kotlin's Map.toList gives emptyList() for no
     * entries and a one-element listOf for a single entry.
     */
    public static List entriesOf(Map map) {
        List pairs = new ArrayList(map.size());
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            pairs.add(new Pair(e.getKey(), e.getValue()));
        }
        return pairs;
    }
}
