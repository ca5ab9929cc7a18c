package unnamed;

/** Plain stand-in for a pair of ints SizeConverter packs. */
public class CoordinatePair {
    public final int first;
    public final int second;

    public CoordinatePair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
