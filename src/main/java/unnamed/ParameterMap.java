/*
 * Read-only parameter map over a given map; toString prints "Parameters " followed by its entries.
 */
package unnamed;

import java.util.Map;

public final class ParameterMap extends AbstractReadOnlyHeaders implements MessageParameter {
    public ParameterMap(Map map) {
        super(map);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Parameters ");
        sb.append(getEntries());
        return sb.toString();
    }
}
