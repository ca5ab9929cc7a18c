package unnamed;

/** Stands in for the packing of two ints in one long under the name PackedPairs (see PackedOffsets). */
public final class PackedPairs extends PackedOffsets {
}
