package unnamed;

/** Stands in for Compose's structuralEqualityPolicy: a write of an equal value changes nothing. */
public final class StructuralEqualityPolicy implements SnapshotMutationPolicy {
    public static final StructuralEqualityPolicy a = new StructuralEqualityPolicy();

    @Override
    public boolean equivalent(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
