package unnamed;

/** Stands in for the type of one of ComposerKt's constants under the name ComposerMarker (see OpaqueKey). */
public interface ComposerMarker {
}
