/*
 * Holds one static composition local, created once from DefaultLocalFactory.instance.
 */
package unnamed;

public abstract class LocalDefaults {
    public static final StaticLocal defaultLocal = (StaticLocal) LocalFactory.createStaticLocal(DefaultLocalFactory.instance);
}
