package unnamed;

/** The component's config: the program's client config, read from the settings at each call. */
public final class ComponentConfig {
    public final CT getClientConfig() {
        return CT.fromSettings();
    }
}
