package unnamed;

/** Plain stand-in for an item whose data has a size that items are sorted by. */
public class CountedItem {
    public final Data data;

    public CountedItem(Data data) {
        this.data = data;
    }

    /** The item's data: its size. */
    public static class Data {
        public int size;
    }
}
