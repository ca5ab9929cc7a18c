package unnamed;

/** Stands in for Compose's State under the name ProvidedValueHolder: the holder a static local gives (see nT0). */
public interface ProvidedValueHolder extends StateValue {
}
