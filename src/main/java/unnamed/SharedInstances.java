/*
 * Holds one DefaultPlaceholder, created when the class loads, for shared use.
 */
package unnamed;

public abstract class SharedInstances {
    public static final DefaultPlaceholder shared = new DefaultPlaceholder();
}
