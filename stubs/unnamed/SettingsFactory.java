package unnamed;

/** Stands in for Compose's fadeIn under the name SettingsFactory: an enter transition the plain AnimatedVisibility does not run. */
public final class SettingsFactory {
    public static final SettingsFactory DEFAULT = new SettingsFactory();

    private SettingsFactory() {
    }

    /**
     * Ignores both arguments and returns the one shared value, unlike Compose's fadeIn, which
     * builds a transition from the spec.
     */
    public static SettingsFactory create(Object animationSpec, int defaults) {
        return DEFAULT;
    }
}
