/*
 * Single-method interface that accepts a listener to register.
 */
package unnamed;

/** Where RegisterListener registers a new RegisteredListener on each call; no file shows what it does with one. */
public interface EventOwner {
    void register(RegisteredListener listener);
}
