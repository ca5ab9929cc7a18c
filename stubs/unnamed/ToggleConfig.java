package unnamed;

/** Plain stand-in for the base class named ToggleConfig: a configuration built with one on/off value. */
public abstract class ToggleConfig {
    public final boolean enabled;

    public ToggleConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
