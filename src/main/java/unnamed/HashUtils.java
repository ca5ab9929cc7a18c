/*
 * The second overload adds the descriptor's hash to the seed and then defers to the first. The
 * third throws NullPointerException on a null field, whereas HashCodes.combine counts null as 0.
 */
package unnamed;

/** The steps of a generated message's hashCode, shared by the messages. */
public final class HashUtils {
    /** Mixes a field number into hash, as each present field does before its value. */
    public static int combine(int hash, int multiplier, int field, int fieldMultiplier) {
        // Example: hash 1, multiplier 19, field 1, fieldMultiplier 37 give (19+1)*37 = 740. int
        // overflow wraps around, which still yields a usable hash.
        return (hash * multiplier + field) * fieldMultiplier;
    }

    /** Seeds with the descriptor, then mixes in the first field number. */
    public static int combine(Object descriptor, int seed, int multiplier, int field, int fieldMultiplier) {
        return combine(seed + descriptor.hashCode(), multiplier, field, fieldMultiplier);
    }

    /** A data class's hash step: adds a field's hash to the running result, then multiplies. */
    public static int combine(Object field, int result, int multiplier) {
        return (field.hashCode() + result) * multiplier;
    }
}
