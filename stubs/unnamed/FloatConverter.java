package unnamed;

/** Stands in for Compose's Float.VectorConverter under the name FloatConverter (see ValueConverter). */
public final class FloatConverter implements ValueConverter {
    public static final FloatConverter INSTANCE = new FloatConverter();
}
