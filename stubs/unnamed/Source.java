package unnamed;

/**
 * Stands in for okio's Source under the name Source, which the first commit's ByteSource (okio's
 * BufferedSource) extends; no file calls a member of it. Left a plain marker, not joined to
 * okio.Source: StateTransformer and StateToMetadataMapper name another thing so (the holder of a
 * scan result, a session's source kinds), whose types can then be Sources too.
 */
public interface Source {
}
