/*
 * Reads feature flags from system properties and wraps each value in a one-item Flow.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The program's feature flags. The flag service is a stand-in on this machine: the setting
 * "config.<name>" gives a flag's value, else its default.
 */
public final class ConfigClient {
    public final Flow booleanFlag(String name, boolean defaultValue) {
        String value = System.getProperty("config." + name);
        // Only "true", in any case, parses as true. A set value such as "yes" gives false, not the
        // default.
        return FlowKt.flowOf(value != null ? Boolean.parseBoolean(value) : defaultValue);
    }
}
