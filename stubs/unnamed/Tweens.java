package unnamed;

/** Stands in for Compose's tween() under the name Tweens: the plain stand-in runs no animation, so the spec holds its duration only. */
public final class Tweens {
    private Tweens() {
    }

    public static Object tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        // Gives a bare Integer of the duration, whereas Compose's tween gives a TweenSpec that
        // also keeps the delay and easing.
        return Integer.valueOf(durationMillis);
    }
}
