package unnamed;

import java.util.List;
import java.util.Set;

/** Stands in for ktor's StringValuesBuilder, as it is read, under the name StringValuesMap: joins StringValuesBuilder. */
public interface StringValuesMap extends StringValuesBuilder {
    List getAll(String name);

    Set names();

    boolean isEmpty();

    /** Map.Entry per name, each with the list of its values. */
    Set entries();
}
