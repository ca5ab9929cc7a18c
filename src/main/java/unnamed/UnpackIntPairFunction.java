/*
 * Singleton function that turns a PackedIntPair into an IntPair, reading both values from its
 * packed long through PackedIntPair.firstOf and secondOf.
 */
package unnamed;

public final class UnpackIntPairFunction extends Lambda implements Function1 {
    public static final UnpackIntPairFunction INSTANCE = new UnpackIntPairFunction();

    public UnpackIntPairFunction() {
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        final long packedValue = ((PackedIntPair) o).packedValue;
        return new IntPair(PackedIntPair.firstOf(packedValue), PackedIntPair.secondOf(packedValue));
    }
}
