package unnamed;

/** Stands in for Compose's ViewConfiguration under the name ViewConfigurationValue (see ViewConfigurationImpl, which is one). */
public interface ViewConfigurationValue {
}
