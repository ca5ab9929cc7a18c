package unnamed;

/** Stands in for the pair of ints that UnpackIntPairFunction splits a packed IntSize into, under the name IntPair. */
public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
