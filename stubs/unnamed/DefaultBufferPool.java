package unnamed;

import java.nio.ByteBuffer;

/** Stands in for ktor-io's default chunk pool under the name DefaultBufferPool: heap buffers of the configured size. */
public final class DefaultBufferPool extends BufferPoolBase {
    public DefaultBufferPool() {
        super(1000);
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
