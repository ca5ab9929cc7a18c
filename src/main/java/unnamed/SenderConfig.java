/*
 * Immutable value that pairs a send mode with a cache flag, and two configs are equal only when
 * both parts match.
 */
package unnamed;

/** How a pipeline's packets are sent, and whether pipelines of one config share the latest packets. */
public final class SenderConfig {
    public final SendMode mode;
    public final boolean cacheEnabled;

    public SenderConfig(SendMode mode, boolean cacheEnabled) {
        this.mode = mode;
        this.cacheEnabled = cacheEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SenderConfig && ((SenderConfig) other).mode.equals(this.mode) && ((SenderConfig) other).cacheEnabled == this.cacheEnabled;
    }

    @Override
    public final int hashCode() {
        // The mode's hash times 31, plus 1 when caching is on, so the two flag values of one mode
        // differ by exactly 1.
        return this.mode.hashCode() * 31 + (this.cacheEnabled ? 1 : 0);
    }
}
