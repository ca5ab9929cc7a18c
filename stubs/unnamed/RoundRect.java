package unnamed;

/** Stands in for Compose's RoundRect: its corner radii (see CornerRadius), e top left, f top right, g bottom right, h bottom left. */
public final class RoundRect {
    /**
     * Unlike Compose's RoundRect, no bounds are kept.
     */
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public RoundRect(long e, long f, long g, long h) {
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
