/*
 * Builds a Rect2 from a packed offset and size: left and top come from the offset, right and
 * bottom are offset plus width and height.
 */
package unnamed;

public abstract class OffsetFactory extends OffsetPacking {
    public static final Rect2 createOffset(long offset, long size) {
        return new Rect2(Offset2.getX(offset), Offset2.getY(offset), Offset2.getX(offset) + Size2.getWidth(size), Offset2.getY(offset) + Size2.getHeight(size));
    }
}
