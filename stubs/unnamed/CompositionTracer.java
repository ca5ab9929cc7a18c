package unnamed;

/** Stands in for the type of one of ComposerKt's constants under the name CompositionTracer (see OpaqueKey). */
public interface CompositionTracer {
}
