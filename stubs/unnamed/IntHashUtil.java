package unnamed;

/** Stands in for the hash step kotlin data classes compile to, for an Int, under the name IntHashUtil. */
public final class IntHashUtil {
    public static int combineHash(int value, int result, int multiplier) {
        return (Integer.hashCode(value) + result) * multiplier;
    }
}
