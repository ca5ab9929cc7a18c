package unnamed;

/** The component's config: the program's client config, read from the settings at each call. */
public final class ComponentConfig {
    public final CT getClientConfig() {
        return CT.fromSettings();
    }

    /** The same config under the name ReDependencyFactory reads (its versionProvider). */
    public final CT current() {
        return getClientConfig();
    }
}
