package unnamed;

/** Stands in for OkHttp's Dispatcher under the name nr: holds the real one (that class is final). */
public final class nr {
    public final okhttp3.Dispatcher dispatcher = new okhttp3.Dispatcher();
}
