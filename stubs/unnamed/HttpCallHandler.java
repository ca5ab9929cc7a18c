package unnamed;

/**
 * Stands in for the ktor OkHttp engine's execute (a suspend function) under the name
 * HttpCallHandler. The engine's own work is not in the first commit, and the program calls
 * OkHttp directly (Re0), so nothing suspends in it: resumed through its continuation, it hands
 * back the value it was resumed with.
 */
public final class HttpCallHandler {
    private HttpCallHandler() {
    }

    public static Object execute(CallExecutor engine, HttpRequestData data, HttpCallContinuation continuation) {
        return continuation.result;
    }
}
