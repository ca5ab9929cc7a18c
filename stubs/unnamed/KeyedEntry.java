package unnamed;

/** Stands in for an entry of a list kept sorted by an int key (what SortedKeyIndex searches) under the name KeyedEntry. */
public class KeyedEntry {
    public final int key;

    public KeyedEntry(int key) {
        this.key = key;
    }
}
