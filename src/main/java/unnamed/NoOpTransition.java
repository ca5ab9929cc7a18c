/*
 * Stateless transition kind shared through the single INSTANCE object.
 */
package unnamed;

public final class NoOpTransition extends TransitionKind {
    public static final NoOpTransition INSTANCE = new NoOpTransition();

    public NoOpTransition() {
        super(null);
    }
}
