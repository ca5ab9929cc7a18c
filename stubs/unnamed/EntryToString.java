package unnamed;

import java.util.Map;

/** Stands in for kotlin AbstractMap's entry rendering under the name EntryToString: "key=value", the map itself as "(this Map)". */
public final class EntryToString implements kotlin.jvm.functions.Function1 {
    public final AbstractReadOnlyMap map;

    public EntryToString(AbstractReadOnlyMap map) {
        this.map = map;
    }

    private String text(Object o) {
        return o == map ? "(this Map)" : String.valueOf(o);
    }

    @Override
    public Object invoke(Object entry) {
        Map.Entry e = (Map.Entry) entry;
        return text(e.getKey()) + "=" + text(e.getValue());
    }
}
