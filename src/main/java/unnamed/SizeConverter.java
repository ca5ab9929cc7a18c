/*
 * Shared function that packs a CoordinatePair's first and second components into a single value
 * via PackedPairs.pack and wraps it in a PackedPair.
 */
package unnamed;

public final class SizeConverter extends Lambda implements UnaryFunction {
    public static final SizeConverter INSTANCE = new SizeConverter();

    public SizeConverter() {
        super(1);
    }

    public final Object invoke(Object obj) {
        CoordinatePair pair = (CoordinatePair) obj;
        return new PackedPair(PackedPairs.pack(pair.first, pair.second));
    }
}
