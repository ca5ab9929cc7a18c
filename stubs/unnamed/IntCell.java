package unnamed;

/** Stands in for kotlin's Ref.IntRef (a final class, so not joined): one mutable int. */
public final class IntCell {
    public int element;
}
