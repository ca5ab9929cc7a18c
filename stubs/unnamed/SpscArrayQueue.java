package unnamed;

/** Stands in for RxJava's SpscArrayQueue under the same name: hands on to it (the real one is final). */
public final class SpscArrayQueue implements SimpleQueue {
    public final io.reactivex.internal.queue.SpscArrayQueue<Object> real;

    public SpscArrayQueue(int capacity) {
        this.real = new io.reactivex.internal.queue.SpscArrayQueue<>(capacity);
    }

    @Override
    public boolean offer(Object value) {
        return this.real.offer(value);
    }

    @Override
    public boolean offer(Object first, Object second) {
        return this.real.offer(first, second);
    }

    @Override
    public Object poll() {
        return this.real.poll();
    }

    @Override
    public boolean isEmpty() {
        return this.real.isEmpty();
    }

    @Override
    public void clear() {
        this.real.clear();
    }
}
