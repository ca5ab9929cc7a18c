package unnamed;

/** Stands in for Compose's node-emitting helpers under the name NodeSetters (see NodeEmit). */
public final class NodeSetters extends NodeEmit {
}
