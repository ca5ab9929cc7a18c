package unnamed;

/** Stands in for kotlin's KMutableSet marker under the name Countable. */
public interface Countable extends kotlin.jvm.internal.markers.KMutableSet {
}
