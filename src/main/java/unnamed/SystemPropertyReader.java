/*
 * Maps a property name to its System.getProperty value, or null when unset.
 */
package unnamed;

public final class SystemPropertyReader implements ValueMapper {
    @Override
    public final Object apply(Object name) {
        return System.getProperty((String) name);
    }
}
