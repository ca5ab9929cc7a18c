package unnamed;

/**
 * Stands in for Compose's ProvidedValue (a local paired with the value a provider gives it) and for
 * the plain holder a static local gives (StaticValueHolder) under the name ProvidedValue: the files
 * make both with this name, and neither use clashes.
 */
public final class ProvidedValue implements ProvidedValueHolder, ProvidedLocal {
    public final CompositionLocalKey local;
    public final Object value;

    public ProvidedValue(Object value) {
        this(null, value);
    }

    public ProvidedValue(CompositionLocalKey local, Object value) {
        this.local = local;
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
