package unnamed;

/** Stands in for kotlin's KMappedMarker (kotlin.jvm.internal.markers.KMappedMarker) under the name MappedMarker. */
public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
