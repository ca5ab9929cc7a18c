/*
 * Retry settings: the attempt limit and backoff strategy come from the caller, while the
 * constructor fixes the timeout at 60000 ms.
 */
package unnamed;

public final class RetryConfig {
    public final int maxAttempts;
    public final BackoffStrategy backoff;
    public final long timeoutMillis;

    public RetryConfig(int maxAttempts, BackoffStrategy backoffStrategy) {
        this.maxAttempts = maxAttempts;
        this.backoff = backoffStrategy;
        this.timeoutMillis = 60000L;
    }
}
