package unnamed;

/** Stands in for Compose's Crossfade (a): see Crossfades, the content runs with the target at once. */
public final class Crossfade {
    private Crossfade() {
    }

    public static void a(Object targetState, Object modifier, Object animationSpec, Object content, Object composer, int changed, int defaults) {
        Crossfades.crossfade(targetState, modifier, animationSpec, content, composer, changed, defaults);
    }
}
