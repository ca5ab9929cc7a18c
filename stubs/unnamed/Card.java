package unnamed;

/** Stands in for material's Card (a): a surface (see SurfaceKt2) with the content. */
public final class Card {
    private Card() {
    }

    public static void a(Object modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation, Object content,
            Object composer, int changed, int defaults) {
        // contentColor and border are ignored here; Material's Card passes both on to its Surface.
        SurfaceKt2.surface(modifier, backgroundColor, elevation, shape, 0f, content, composer, changed, defaults & 2);
    }
}
