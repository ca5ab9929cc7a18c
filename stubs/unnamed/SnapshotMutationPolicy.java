package unnamed;

/** Stands in for Compose's SnapshotMutationPolicy (see MutationPolicy). */
public interface SnapshotMutationPolicy extends MutationPolicy {
}
