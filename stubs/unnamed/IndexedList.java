package unnamed;

/** Stands in for a random-access list under the name IndexedList: java.util.RandomAccess with get. */
public interface IndexedList extends java.util.RandomAccess {
    Object get(int index);

    int size();
}
