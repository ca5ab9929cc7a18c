/*
 * Turns a Throwable into something to rethrow: an Error is thrown directly, a RuntimeException is
 * returned as is, and any other Throwable is wrapped in a new RuntimeException.
 */
package unnamed;

public abstract class ErrorUtils {
    public static final TerminationMarker defaultHandler = new TerminationMarker();

    public static RuntimeException toRuntime(Throwable e) {
        if (!(e instanceof Error)) {
            if (e instanceof RuntimeException) return (RuntimeException) e;
            return new RuntimeException(e);
        }
        throw (Error) e;
    }
}
