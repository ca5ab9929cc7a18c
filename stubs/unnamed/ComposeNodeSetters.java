package unnamed;

/** Stands in for Compose's node-emitting helpers under the name ComposeNodeSetters (see NodeEmit). */
public final class ComposeNodeSetters extends NodeEmit {
}
