/*
 * Holds one shared provider, built once from the default value factory.
 */
package unnamed;

public abstract class DefaultProvider {
    public static final ProvidedLocalProvider DEFAULT;

    static {
        DefaultValueFactory factory = DefaultValueFactory.INSTANCE;
        DEFAULT = new ProvidedLocalProvider(factory);
    }
}
