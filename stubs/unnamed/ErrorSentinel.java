package unnamed;

/**
 * Stands in for RxJava's terminal error marker (ExceptionHelper.TERMINATED's type) under the name
 * ErrorSentinel: a Throwable compared by identity, without a stack trace.
 */
public class ErrorSentinel extends Throwable {
    public ErrorSentinel() {
        super("No further exceptions");
    }

    @Override
    public Throwable fillInStackTrace() {
        return this;
    }
}
