/*
 * Forwards to HashUtils.combine. Example: hash 7, multiplier 37, field 2, fieldMultiplier 53 gives
 * (7*37+2)*53 = 13833.
 */
package unnamed;

/** A generated message's hash step for one present field under the name ConfigMessage uses (HashUtils holds it). */
public final class FieldHashes {
    public static int fieldHash(int hash, int multiplier, int field, int fieldMultiplier) {
        return HashUtils.combine(hash, multiplier, field, fieldMultiplier);
    }
}
