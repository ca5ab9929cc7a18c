package unnamed;

/** Stands in for the type of one of ComposerKt's constants under the name CompositionMarker (see OpaqueKey). */
public interface CompositionMarker {
}
