package unnamed;

/** Stands in for OkHttp's Task under the name xY0, whose runOnce is a. */
public abstract class xY0 extends NamedRunnable {
    public xY0(String name, boolean cancelable) {
        super(name, cancelable);
    }

    public abstract long a();

    @Override
    public long runOnce() {
        return a();
    }
}
