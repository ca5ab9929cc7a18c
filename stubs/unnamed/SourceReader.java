package unnamed;

/** Plain stand-in for the source a ChunkReader reads from: the files only name it. */
public interface SourceReader {
}
