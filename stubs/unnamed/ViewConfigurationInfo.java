package unnamed;

/** Stands in for Compose's ViewConfiguration under the name ViewConfigurationInfo (see ViewConfigurationImpl). */
public interface ViewConfigurationInfo {
}
