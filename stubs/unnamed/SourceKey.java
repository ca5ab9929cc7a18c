package unnamed;

/** Stands in for the type of one of ComposerKt's constants under the name SourceKey (see OpaqueKey). */
public interface SourceKey {
}
