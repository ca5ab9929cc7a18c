package unnamed;

/** Stands in for Compose's ViewConfiguration under the name ViewConfigInfo (ViewConfigurationImpl is one). */
public interface ViewConfigInfo {
}
