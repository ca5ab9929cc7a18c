package unnamed;

/** Stands in for Compose's RoundRect under the name Kx0: its corner radii (see Og), e top left, f top right, g bottom right, h bottom left. */
public final class Kx0 {
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public Kx0(long e, long f, long g, long h) {
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
