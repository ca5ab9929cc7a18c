package unnamed;

/** Stands in for Compose's ViewConfiguration under the name ViewConfig (see ViewConfigurationImpl). */
public interface ViewConfig {
}
