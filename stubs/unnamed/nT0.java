package unnamed;

/**
 * Stands in for Compose's State (a value that composition reads) under the name nT0. StateValue,
 * State, ProvidedValueHolder and ValueHolder extend it; g90 and the other mutable names add setValue.
 */
public interface nT0 {
    Object getValue();
}
