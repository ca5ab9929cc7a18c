package unnamed;

/**
 * Stands in for the Exception that RxJava's Action and Consumer may throw, under the name CheckedFailure
 * (ThrowingRunnable and ActionConsumer name it differently on the two sides of one call, so it is
 * unchecked here).
 */
public class CheckedFailure extends RuntimeException {
    public CheckedFailure(Throwable cause) {
        super(cause);
    }
}
