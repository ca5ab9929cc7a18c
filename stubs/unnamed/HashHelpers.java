package unnamed;

/** Stands in for the hash step kotlin data classes compile to, for a String, under the name HashHelpers. */
public final class HashHelpers {
    public static int addStringHash(String value, int result, int multiplier) {
        return (value.hashCode() + result) * multiplier;
    }
}
