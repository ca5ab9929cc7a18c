package unnamed;

/** Stands in for Compose's SnapshotMutationPolicy under the name MutationPolicy: when a write changes nothing. SnapshotMutationPolicy extends it. */
public interface MutationPolicy {
    boolean equivalent(Object first, Object second);
}
