package unnamed;

/** Stands in for the type of one of ComposerKt's constants under the name TraceMarker (see OpaqueKey). */
public interface TraceMarker {
}
