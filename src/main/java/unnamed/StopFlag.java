/*
 * Shares one flag between the code that stops the backend and the code that handles its exit.
 */
package unnamed;

/** Set before the backend is stopped on purpose, so its exit then counts as expected. */
public final class StopFlag {
    /**
     * volatile makes a write on one thread visible to the others.
     */
    public volatile boolean expected;
}
