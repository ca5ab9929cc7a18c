/*
 * Static table built once when the class loads. It maps ordinal 1 to 1, 0 to 2 and 2 to 3, and any
 * other slot stays 0.
 */
package unnamed;

public abstract class IndexOrderTable {

    public static final int[] indexOrder;

    public IndexOrderTable() {
    }

    static {
        // The array length comes from EnumOrdinals.ordinalsOf(3), so it must be at least 3 for the
        // three writes below.
        int[] valueCount = new int[EnumOrdinals.ordinalsOf(3).length];

        valueCount[1] = 1;
        valueCount[0] = 2;
        valueCount[2] = 3;
        indexOrder = valueCount;
    }
}
