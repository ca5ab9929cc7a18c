/*
 * Shared ConfiguredVariant built with 2, fresh VariantDefaults and no third argument.
 */
package unnamed;

public final class DefaultSingleton extends ConfiguredVariant {
    public static final DefaultSingleton instance = new DefaultSingleton();


    public DefaultSingleton() {
        super(2, VariantDefaults.create(), null);
    }
}
