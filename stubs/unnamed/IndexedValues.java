package unnamed;

import java.util.List;

/** Stands in for kotlin's List under the name IndexedValues: a java.util.List; elementAt is get. */
public interface IndexedValues extends List {
    default Object elementAt(int index) {
        return get(index);
    }
}
