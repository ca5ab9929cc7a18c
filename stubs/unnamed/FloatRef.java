package unnamed;

/** Stands in for kotlin's Ref.FloatRef (a final class, so not joined): one mutable float. */
public final class FloatRef {
    public float value;
}
