package unnamed;

/** Stands in for the type of one of ComposerKt's constants under the name Ef0 (see OpaqueKey). */
public interface Ef0 {
}
