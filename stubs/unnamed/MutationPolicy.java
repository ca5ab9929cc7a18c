package unnamed;

/** Stands in for Compose's SnapshotMutationPolicy under the name MutationPolicy: when a write changes nothing. MR0 extends it. */
public interface MutationPolicy {
    boolean equivalent(Object first, Object second);
}
