package unnamed;

/** Plain stand-in for an entry with a count that entries are sorted by. */
public class CountedEntry {
    public final int count;

    public CountedEntry(int count) {
        this.count = count;
    }
}
