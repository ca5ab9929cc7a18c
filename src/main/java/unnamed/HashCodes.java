/*
 * Example: a value hash of 5, result 3 and multiplier 31 give (5+3)*31 = 248; a null value counts
 * as 0.
 */
package unnamed;

/** The step of a data class's hashCode for one object property. */
public final class HashCodes {
    /** Adds the value's hash (0 for null) to result, then multiplies. */
    public static int combine(Object value, int result, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + result) * multiplier;
    }
}
