/*
 * Packs a 2D float offset into one long, with x in the high 32 bits and y in the low 32, each as
 * raw float bits. Static helpers read and combine packed values without allocating an object. The
 * Offset wrapper adds value equality and hashing on the packed long.
 */
package unnamed;

public final class Offset {
    public static final Companion Companion = new Companion();
    public static final long Zero = Offset2.pack(0.0f, 0.0f);
    public final long packedValue;

    public static final float getX(long value) {
        // An arithmetic shift by 32 followed by the int cast keeps exactly the x bits, which are
        // then read as a float.
        return Float.intBitsToFloat((int)(value >> 32));
    }

    public static final float getY(long value) {
        // The mask keeps only the low 32 bits, y's bits, before they are read as a float.
        return Float.intBitsToFloat((int)(value & 4294967295L));
    }

    public static final long minus(long value, long other) {
        // Works component by component: packed (3, 5) minus packed (1, 2) yields packed (2, 3).
        return Offset2.pack(getX(value) - getX(other), getY(value) - getY(other));
    }

    public static final long plus(long value, long other) {
        float x = getX(value);
        float sumX = getX(other) + x;
        float y = getY(value);
        return Offset2.pack(sumX, getY(other) + y);
    }

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override  // java.lang.Object
    public final String toString() {
        long value = this.packedValue;
        return StringBuilders.startBuilder("(").append(Offset.getX(value)).append(", ").append(Offset.getY(value)).append(") px/sec").toString();
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override  // java.lang.Object
    public final boolean equals(Object object) {
        return object instanceof Offset && this.packedValue == ((Offset)object).packedValue;
    }
}
