/*
 * Builds OperationResults: success carries no throwable, and failure carries the throwable plus
 * whether it matches any retryable network exception.
 */
package unnamed;

public final class ResultFactory {
  public final OperationResult success() {
    return new OperationResult(null, true);
  }

  public final OperationResult failure(Throwable t) {
    return new OperationResult(t, ExceptionFilters.matchesAny(t, RetryableNetworkErrors.retryableExceptions));
  }
}
