package unnamed;

/** Stands in for Compose's lerp of floats under the name Interpolation. */
public final class Interpolation {
    private Interpolation() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
