package unnamed;

/** Stands in for Compose's ColorFilter: plainly, a tint (the painted shape in one color). */
public final class ColorFilter {
    public final long color;

    public ColorFilter(long color) {
        this.color = color;
    }
}
