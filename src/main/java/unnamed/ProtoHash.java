/*
 * A static helper that passes its five arguments unchanged to HashUtils.combine and returns that
 * result.
 */
package unnamed;

/** A generated message's first hash step under the name NameMessage uses (HashUtils holds it). */
public final class ProtoHash {
    public static int hashSeed(Object descriptor, int seed, int multiplier, int field, int fieldMultiplier) {
        return HashUtils.combine(descriptor, seed, multiplier, field, fieldMultiplier);
    }
}
