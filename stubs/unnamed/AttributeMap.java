package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stands in for ktor's Attributes under the name AttributeMap: values by key. */
public class AttributeMap {
    private final Map values = new HashMap();

    public final Object getOrNull(AttributeKey key) {
        return this.values.get(key);
    }

    public final Map asMap() {
        return this.values;
    }
}
