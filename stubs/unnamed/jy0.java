package unnamed;

/** Plain stand-in for the base class named jy0: built with one on/off value. */
public abstract class jy0 {
    public final boolean enabled;

    public jy0(boolean enabled) {
        this.enabled = enabled;
    }
}
