package unnamed;

/** Stands in for Compose's tween spec under the name AnimationSpecs: kept, not run (targets show at once). */
public final class AnimationSpecs {
    public final int durationMillis;

    public AnimationSpecs(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    public static AnimationSpecs repeatableSpec(int durationMillis, int delayMillis, Easing easing, int mask) {
        // Drops delay and easing, which Compose's tween keeps.
        return new AnimationSpecs(durationMillis);
    }
}
