package unnamed;

/** Stands in for Compose's animateFloatAsState under the name AnimationHelper, plainly: the target at once (no frames). */
public final class AnimationHelper {
    private AnimationHelper() {
    }

    public static ObservableState animateFloat(float target, Object spec, Object composer) {
        // Jumps straight to the target, where Compose animates from the old value.
        return new AnimatedFloatState(NR0.a(target));
    }
}
