package unnamed;

/** Plain stand-in for two ints packed in a long. */
public class PackedPair {
    public final long packedValue;

    public PackedPair(long packedValue) {
        this.packedValue = packedValue;
    }
}
