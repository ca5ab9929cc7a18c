package unnamed;

/** Stands in for Compose's animateFloatAsState under the name Animations: no animation, the value is the target. */
public final class Animations {
    private Animations() {
    }

    public static ValueHolder4 animateFloat(float target, Object animationSpec, Object composer) {
        // Jumps to the target, where Compose animates changes.
        return new AnimationState(StateUtils.createState(Float.valueOf(target)));
    }
}
