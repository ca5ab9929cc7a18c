package unnamed;

/** Stands in for Compose's IntOffset packing under the name IntPacker (see PackedOffsets). */
public final class IntPacker extends PackedOffsets {
}
