/*
 * Holds two fields created with each instance: a component collection and a component config.
 */
package unnamed;

/**
 * The DI component as ReDependencyFactory sees it: its scoped instances (the HTTP client) and the
 * config it reads the client config from. Nothing in the first commit makes one; ServiceLocator is
 * the component the program makes.
 */
public class AppModule {
    public final ComponentCollection components = new ComponentCollection();
    public final ComponentConfig versionProvider = new ComponentConfig();
}
