package unnamed;

import java.util.Iterator;

/** Stands in for kotlin's read-only Iterator (KMappedMarker) under the name ChunkIterator. */
public interface ChunkIterator extends Iterator, kotlin.jvm.internal.markers.KMappedMarker {
}
