package unnamed;

/** Plain stand-in for the holder of the default duration that DurationProvider reads. */
public final class DurationConfig {
    public static long defaultDuration;

    private DurationConfig() {
    }
}
