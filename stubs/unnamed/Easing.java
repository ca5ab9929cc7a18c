package unnamed;

/** Stands in for Compose's LinearEasing under the name Easing; the plain stand-in runs no animation. */
public final class Easing {
    public static final Easing INSTANCE = new Easing();

    private Easing() {
    }
}
