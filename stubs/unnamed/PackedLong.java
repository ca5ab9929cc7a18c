package unnamed;

/** Stands in for Compose's IntOffset under the name PackedLong (see PackedOffset). */
public final class PackedLong extends PackedOffset {
    public PackedLong(long packed) {
        super(packed);
    }
}
