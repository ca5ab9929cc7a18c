package unnamed;

/** Stands in for okio's RealBufferedSource under the name RealSource: a buffered source over the input. */
public final class RealSource {
    public final ByteInput source;

    public RealSource(ByteInput source) {
        this.source = source;
    }
}
