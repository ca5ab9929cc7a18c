package unnamed;

/** Stands in for kotlin's KMappedMarker (kotlin.jvm.internal.markers.KMappedMarker) under the name GU. */
public interface GU extends kotlin.jvm.internal.markers.KMappedMarker {
}
