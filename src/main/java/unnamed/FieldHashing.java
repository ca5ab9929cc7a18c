/*
 * Uses the same arithmetic as FieldHashes.fieldHash, so both names give equal results for equal
 * inputs.
 */
package unnamed;

/** A generated message's hash step for one present field under the name ProtoMessage uses (HashUtils holds it). */
public final class FieldHashing {
    public static int mixField(int hash, int multiplier, int field, int fieldMultiplier) {
        return HashUtils.combine(hash, multiplier, field, fieldMultiplier);
    }
}
