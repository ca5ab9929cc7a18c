/*
 * Builds the shared buffer pools once, when the class is first loaded, reading sizes from system
 * properties with defaults. The defaults are 4096 bytes per buffer, 2048 pooled direct buffers and
 * 1024 pooled buffer objects.
 */
package unnamed;

public abstract class BufferConfig {
    public static final int bufferSize;
    public static final DirectBufferPool bufferPool;
    public static final BufferObjectPool bufferObjectPool;
    public static final DefaultBufferPool defaultPool;

    static {
        bufferSize = SystemProps.getInt("BufferSize", 4096);
        int poolSize = SystemProps.getInt("BufferPoolSize", 2048);
        int objectPoolSize = SystemProps.getInt("BufferObjectPoolSize", 1024);
        // bufferSize is assigned above, so the pool receives the configured size rather than an
        // unset zero.
        bufferPool = new DirectBufferPool(poolSize, BufferConfig.bufferSize);
        bufferObjectPool = new BufferObjectPool(objectPoolSize);
        defaultPool = new DefaultBufferPool();
    }

    public static final BufferPool getObjectPool() {
        return bufferObjectPool;
    }

    public static final BufferPool getDefaultPool() {
        return defaultPool;
    }
}
