/*
 * Lets each failed status supply its own text through one method.
 */
package unnamed;

/** What a failed status carries: describe() is the text the log and the status show. */
public interface StatusError {
    String describe();
}
