/*
 * Keeps no state: each getClientConfig or current call asks UpdateConfig.fromSettings again, and
 * nothing is cached here.
 */
package unnamed;

/** The component's config: the program's client config, read from the settings at each call. */
public final class ComponentConfig {
    public final UpdateConfig getClientConfig() {
        return UpdateConfig.fromSettings();
    }

    /** The same config under the name ReDependencyFactory reads (its versionProvider). */
    public final UpdateConfig current() {
        return getClientConfig();
    }
}
