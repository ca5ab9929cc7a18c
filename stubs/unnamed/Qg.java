package unnamed;

/** Stands in for Compose's CornerSize (a corner's size in pixels for a shape's size and density) under the name Qg. */
public interface Qg {
    float a(long size, Ek density);
}
