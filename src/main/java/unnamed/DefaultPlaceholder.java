/*
 * Placeholder that takes no argument and passes null to its base.
 */
package unnamed;

public final class DefaultPlaceholder extends PlaceholderBase {
    public DefaultPlaceholder() {
        super(null);
    }
}
