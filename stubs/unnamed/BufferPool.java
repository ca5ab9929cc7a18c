package unnamed;

/** Stands in for ktor-io's ObjectPool under the name BufferPool: lend an instance, take it back. */
public interface BufferPool {
    Object borrow();

    void recycle(Object instance);
}
