package unnamed;

/** Stands in for Compose's ProvidedValue under the name ProvidedLocal (see ProvidedValue, which is one). */
public interface ProvidedLocal extends ProvidedValueHolder {
}
