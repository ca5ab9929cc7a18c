package unnamed;

import java.nio.ByteBuffer;

/** Stands in for ktor-io's pool of chunk buffers under the name BufferObjectPool: heap buffers of the configured size. */
public final class BufferObjectPool extends BufferPoolBase {
    public BufferObjectPool(int capacity) {
        super(capacity);
    }

    @Override
    public Object create() {
        return ByteBuffer.allocate(BufferConfig.bufferSize);
    }

    @Override
    public Object reset(Object instance) {
        return ((ByteBuffer) instance).clear();
    }
}
