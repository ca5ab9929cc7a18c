package unnamed;

/** Plain stand-in for the sink a ChunkReader writes to: the files only name it. */
public interface ChunkWriter {
}
