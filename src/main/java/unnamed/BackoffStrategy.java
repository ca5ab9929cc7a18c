package unnamed;

/** How a RetryConfig waits between attempts; no file shows its members. */
public interface BackoffStrategy {
}
