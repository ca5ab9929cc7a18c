package unnamed;

/** Stands in for Compose's SnapshotThreadLocal: a() reads this thread's value, a(value) sets it. */
public final class SnapshotThreadLocal {
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    public Object a() {
        return value.get();
    }

    public void a(Object value) {
        this.value.set(value);
    }
}
