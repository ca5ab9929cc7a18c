package unnamed;

/** Stands in for kotlin's KMappedMarker (kotlin.jvm.internal.markers.KMappedMarker) under the name ReadOnlyMarker. */
public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
