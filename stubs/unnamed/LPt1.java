package unnamed;

/** Plain stand-in for the pair of floats named LPt1 (a point). */
public class LPt1 {
    public final float a;
    public final float b;

    public LPt1(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
