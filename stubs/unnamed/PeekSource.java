package unnamed;

/** Stands in for okio's BufferedSource under the name PeekSource (what ByteSource.peek gives): a ByteSource. */
public interface PeekSource extends ByteSource {
}
