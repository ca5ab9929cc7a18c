package unnamed;

/** Stands in for Compose's Crossfade under the name Crossfades: no animation, the content runs with the target at once. */
public final class Crossfades {
    private Crossfades() {
    }

    public static void crossfade(Object target, Object modifier, Object animationSpec, Object content, Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function3) content).invoke(target, composer, 0);
    }
}
