/*
 * Bundles a cache, a config and the screen factories, each created together with the holder.
 */
package unnamed;

/**
 * The program's component as the DI factories see it (DependencyFactory builds the update service
 * from it): the instances it keeps, one per key (the HTTP client), and the config it reads.
 * ServiceLocator is the one the program makes.
 */
public class ComponentHolder {
    /** The component the screens reach (ComposeComponents' loader card). */
    public static final ComponentHolder INSTANCE = new ComponentHolder();
    /**
     * The fields are final, so each holder keeps the same cache, config and factories for its
     * whole life.
     */
    public final ComponentCache registry = new ComponentCache();
    public final ComponentConfig config = new ComponentConfig();
    public final ScreenFactories components = new ScreenFactories();
}
