package unnamed;

/** Stands in for Compose's structuralEqualityPolicy under the name hV0: a write of an equal value changes nothing. */
public final class hV0 implements MR0 {
    public static final hV0 a = new hV0();

    @Override
    public boolean equivalent(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
