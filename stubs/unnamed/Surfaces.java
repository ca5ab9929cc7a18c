package unnamed;

/** Stands in for material's Surface under the name Surfaces (see SurfaceKt2). */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, long color, float elevation, Object shape, float borderWidth, Object content, Object composer,
            int changed, int defaults) {
        SurfaceKt2.surface(modifier, color, elevation, shape, borderWidth, content, composer, changed, defaults);
    }
}
