package unnamed;

import java.util.ArrayList;

public abstract class ListAccumulator {
    // Keeps a single value as is and switches to a list once a second one arrives.
    public static final Object appendValue(Object current, Object value) {
        // A null current means nothing is stored yet. Appending null to nothing leaves null.
        if (current == null) {
            return value;
        } else {
            // A single stored value that is itself an ArrayList is taken for the accumulated list
            // and appended to.
            if (current instanceof ArrayList) {
                ((ArrayList) current).add(value);
                return current;
            }
            ArrayList arrayList = new ArrayList(4);
            arrayList.add(current);
            arrayList.add(value);
            return arrayList;
        }
    }
}
