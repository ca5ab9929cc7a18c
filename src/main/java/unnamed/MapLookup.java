/*
 * Returns the value stored under the key in the configuration's property map, or null when there
 * is none.
 */
package unnamed;

public abstract class MapLookup {
    public static final Object lookup(SemanticsConfiguration semanticsConfiguration, SemanticsPropertyKey key) {
        Object object = semanticsConfiguration.props.get(key);
        object = object == null ? null : object;
        return object;
    }
}
