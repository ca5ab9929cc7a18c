package unnamed;

/** Stands in for Compose's node-emitting helpers under the name NodeProperties (see NodeEmit). */
public final class NodeProperties extends NodeEmit {
}
