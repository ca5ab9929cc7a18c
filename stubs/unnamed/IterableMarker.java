package unnamed;

/** Stands in for kotlin's KMappedMarker under the name IterableMarker. */
public interface IterableMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
