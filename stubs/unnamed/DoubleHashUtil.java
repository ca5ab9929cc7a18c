package unnamed;

/** Stands in for the hash step kotlin data classes compile to, for a Double, under the name DoubleHashUtil. */
public final class DoubleHashUtil {
    public static int combineHash(double value, int result, int multiplier) {
        return (Double.hashCode(value) + result) * multiplier;
    }
}
