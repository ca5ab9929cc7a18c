package unnamed;

/** Plain stand-in for a vector path node named lj0: whether it is a curve or a quad (the Kotlin defaults mask sets both false). */
public abstract class lj0 {
    public final boolean isCurve;
    public final boolean isQuad;

    public lj0(boolean isCurve, boolean isQuad, int defaultsMask) {
        this.isCurve = (defaultsMask & 1) == 0 && isCurve;
        this.isQuad = (defaultsMask & 2) == 0 && isQuad;
    }
}
