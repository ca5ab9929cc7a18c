package unnamed;

/** Stands in for Compose's node-emitting helpers under the name MaterializerKt (see NodeEmit). */
public final class MaterializerKt extends NodeEmit {
}
