package unnamed;

/**
 * Stands in for kotlinx.serialization's PrimitiveArrayBuilder under the name ListBase: a growing
 * primitive array that build() copies out at its size.
 */
public abstract class ListBase {
    public abstract int size();

    public abstract void ensureCapacity(int capacity);

    public abstract Object build();
}
