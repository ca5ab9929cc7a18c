package unnamed;

/** Stands in for Compose's SnapshotMutationPolicy under the name MR0 (see MutationPolicy). */
public interface MR0 extends MutationPolicy {
}
