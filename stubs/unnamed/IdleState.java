package unnamed;

/** The idle marker of SelectState (a kotlinx select internal): one shared instance, no members. */
public final class IdleState {
}
