/*
 * Bundles the three collaborators of one registration into an immutable value; each field is set
 * once in the constructor and never reassigned.
 */
package unnamed;

/** A listener RegisterListener registers on its EventOwner: the store, the owner and the state factory it was made with. */
public final class RegisteredListener {
    public final StateStore store;
    public final EventOwner owner;
    public final StateFactory factory;

    public RegisteredListener(StateStore store, EventOwner owner, StateFactory factory) {
        this.store = store;
        this.owner = owner;
        this.factory = factory;
    }
}
