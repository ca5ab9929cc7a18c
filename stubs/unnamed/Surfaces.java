package unnamed;

/** Stands in for material's Surface under the name Surfaces (see SurfaceKt2). */
public final class Surfaces extends SurfaceKt2 {
    private Surfaces() {
    }
}
