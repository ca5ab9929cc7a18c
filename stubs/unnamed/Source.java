package unnamed;

/** Stands in for a source a reducer reads (StateTransformer's, a SourceWrapper); ByteSource names okio's Source so too. No member is called. */
public interface Source {
}
