package unnamed;

/** Stands in for Compose's ViewConfiguration under the name Oa1 (see ViewConfigurationImpl). */
public interface Oa1 {
}
