/*
 * Declares two boolean status queries, isCompleted and isCancelled.
 */
package unnamed;

public interface ErrorSummaryBase {
    boolean isCompleted();

    boolean isCancelled();
}
