package unnamed;

import java.util.Map;
import java.util.Set;

/** Stands in for ktor's StringValuesImpl under the name AbstractReadOnlyHeaders: joins ReadOnlyHeaders. */
public abstract class AbstractReadOnlyHeaders extends ReadOnlyHeaders {
    public AbstractReadOnlyHeaders(Map values) {
        super(values);
    }

    public final Set getEntries() {
        return a();
    }
}
