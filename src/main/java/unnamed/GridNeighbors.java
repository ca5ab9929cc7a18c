/*
 * Computes a pair of indices next to a position and packs them into one long with
 * PackedOffsets.pack. Positions at either end of the range are paired with their single inner
 * neighbour instead of stepping outside it.
 */
package unnamed;

public abstract class GridNeighbors {
    public static final long neighborPair(int dimension, int size, boolean isVertical, boolean isForward) {
        // A size of 0 pairs the position with itself. Position 0 pairs with 1, and position size
        // pairs with size - 1, in an order that depends on the orientation.
        if (size == 0) {
            return PackedOffsets.pack(dimension, dimension);
        }
        if (dimension == 0) {
            return isVertical ? PackedOffsets.pack(1, 0) : PackedOffsets.pack(0, 1);
        }
        if (dimension == size) {
            return isVertical ? PackedOffsets.pack(size - 1, size) : PackedOffsets.pack(size, size - 1);
        }
        // Otherwise the position steps by one. With dimension 5, vertical forward gives pack(6, 5)
        // and horizontal forward gives pack(5, 4).
        if (isVertical) {
            long l = !isForward ? PackedOffsets.pack(dimension - 1, dimension) : PackedOffsets.pack(dimension + 1, dimension);
            return l;
        }
        long l2 = !isForward ? PackedOffsets.pack(dimension, dimension + 1) : PackedOffsets.pack(dimension, dimension - 1);
        return l2;
    }
}
