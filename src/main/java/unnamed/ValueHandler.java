/*
 * Callbacks to resolve, unwrap and listen for values, plus closed and recoverable-failure checks.
 */
package unnamed;

public interface ValueHandler {
    boolean isClosed();

    Object resolve(Object nextValue, ResumeToken token);

    Object unwrap(Object value);

    boolean isRecoverable(Throwable cause);

    void register(ValueListener listener);
}
