/*
 * Immutable holder of an enabled flag and an ErrorSummary listener.
 */
package unnamed;

public final class ListenerConfig {
    public final boolean enabled;
    public final ErrorSummary listener;

    public ListenerConfig(boolean enabled, ErrorSummary listener) {
        this.enabled = enabled;
        this.listener = listener;
    }
}
