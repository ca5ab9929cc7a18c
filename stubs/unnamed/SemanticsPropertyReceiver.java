package unnamed;

/** Stands in for Compose's SemanticsPropertyReceiver: what a semantics block sets properties on (a SemanticsConfiguration). */
public interface SemanticsPropertyReceiver {
}
