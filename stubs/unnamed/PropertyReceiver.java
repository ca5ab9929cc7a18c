package unnamed;

/** Stands in for Compose's SemanticsPropertyReceiver under the name PropertyReceiver: joins SemanticsPropertyReceiver. */
public interface PropertyReceiver extends SemanticsPropertyReceiver {
}
