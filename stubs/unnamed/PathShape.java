package unnamed;

/** Stands in for Compose's Path under the name PathShape, as PathWrapper (a skia path) implements it. */
public interface PathShape {
    void addRect(Rect2 rect);

    void addRRect(RoundedRect roundedRect);

    void resetFillMode();

    boolean combine(PathShape first, PathShape second, int mode);
}
