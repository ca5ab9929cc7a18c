package unnamed;

/** Stands in for Compose's invalidApplier under the name ComposerErrors (see NodeEmit). */
public final class ComposerErrors extends NodeEmit {
}
