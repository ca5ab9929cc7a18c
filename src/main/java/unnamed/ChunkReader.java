package unnamed;

/**
 * Declares one chunk-reading callback that takes a source reader and a ChunkWriter and returns a
 * long.
 */
public interface ChunkReader {

    long readChunk(SourceReader sourceFileReader, long inputPosition, int chunkSize, boolean expectNextChunk, ChunkWriter chunkWriter);
}
