package unnamed;

/** Stands in for OkHttp's Task (okhttp3.internal.concurrent.Task) under the name NamedRunnable: it is the real one. */
public abstract class NamedRunnable extends okhttp3.internal.concurrent.Task {
    public NamedRunnable(String name, boolean cancelable) {
        super(name, cancelable);
    }

    public NamedRunnable(String name) {
        super(name, true);
    }
}
