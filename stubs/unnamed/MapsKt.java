package unnamed;

import java.util.Map;

/** Stands in for kotlin's MapsKt (optimizeReadOnlyMap) under the name MapsKt; hands on to kotlin-stdlib. */
public final class MapsKt {
    private MapsKt() {
    }

    public static Map optimizeReadOnly(Map map) {
        switch (map.size()) {
            case 0:
                return kotlin.collections.MapsKt.emptyMap();
            case 1:
                Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
                return java.util.Collections.singletonMap(entry.getKey(), entry.getValue());
            default:
                return map;
        }
    }
}
