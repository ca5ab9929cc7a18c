package unnamed;

import java.util.ArrayDeque;

/**
 * Stands in for ktor-io's DefaultPool under the name BufferPoolBase: keeps up to capacity returned
 * instances; create makes a new one, reset readies a returned one, validate rejects a foreign one.
 */
public abstract class BufferPoolBase implements BufferPool {
    public final int capacity;
    private final ArrayDeque kept = new ArrayDeque();

    public BufferPoolBase(int capacity) {
        this.capacity = capacity;
    }

    public abstract Object create();

    public Object reset(Object instance) {
        return instance;
    }

    public void validate(Object instance) {
    }

    @Override
    public final synchronized Object borrow() {
        Object instance = this.kept.poll();
        return instance != null ? reset(instance) : create();
    }

    @Override
    public final synchronized void recycle(Object instance) {
        validate(instance);
        // Beyond capacity the instance is simply dropped, where ktor's DefaultPool hands it to
        // disposeInstance.
        if (this.kept.size() < this.capacity) {
            this.kept.push(instance);
        }
    }
}
