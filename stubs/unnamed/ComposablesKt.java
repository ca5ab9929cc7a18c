package unnamed;

/** Stands in for Compose's node-emitting helpers under the name ComposablesKt (see NodeEmit). */
public final class ComposablesKt extends NodeEmit {
}
