package unnamed;

/** Stands in for kotlin's UNINITIALIZED_VALUE under the name UninitializedValue: the mark of a lazy not computed yet. */
public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();

    private UninitializedValue() {
    }
}
