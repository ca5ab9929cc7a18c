package unnamed;

/** Stands in for the Material switch track's sizes (dp). */
public final class TrackSizes {
    public static final float trackWidth = 34.0f;
    public static final float trackHeight = 14.0f;

    private TrackSizes() {
    }
}
