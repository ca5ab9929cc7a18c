/*
 * Two aliases that pass the same five arguments unchanged to HashUtils.combine, so seed and
 * descriptorHash always agree for equal inputs.
 */
package unnamed;

/** A generated message's first hash step under the names the messages use (HashUtils holds it). */
public final class MessageHashes {
    public static int seed(Object descriptor, int seed, int multiplier, int field, int fieldMultiplier) {
        return HashUtils.combine(descriptor, seed, multiplier, field, fieldMultiplier);
    }

    public static int descriptorHash(Object descriptor, int seed, int multiplier, int field, int fieldMultiplier) {
        return HashUtils.combine(descriptor, seed, multiplier, field, fieldMultiplier);
    }
}
