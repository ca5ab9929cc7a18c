package unnamed;

/** Plain stand-in for the pair of floats named V01. */
public class V01 {
    public final float a;
    public final float b;

    public V01(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
