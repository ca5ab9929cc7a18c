package unnamed;

/** Stands in for RxJavaPlugins.onError under the name ErrorPlugins: hands on to it. */
public final class ErrorPlugins {
    private ErrorPlugins() {
    }

    public static void onError(Throwable error) {
        io.reactivex.plugins.RxJavaPlugins.onError(error);
    }
}
