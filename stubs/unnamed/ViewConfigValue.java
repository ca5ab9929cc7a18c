package unnamed;

/** Stands in for Compose's ViewConfiguration under the name ViewConfigValue (see ViewConfigurationImpl, which is one). */
public interface ViewConfigValue extends ViewConfigurationValue {
}
