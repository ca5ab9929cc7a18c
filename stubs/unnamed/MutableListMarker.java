package unnamed;

/** Stands in for kotlin's KMutableList marker under the name MutableListMarker. */
public interface MutableListMarker extends kotlin.jvm.internal.markers.KMutableList {
}
