package unnamed;

/** Stands in for Compose's ViewConfiguration under the name ViewConfiguration (see ViewConfigurationImpl). */
public interface ViewConfiguration {
}
