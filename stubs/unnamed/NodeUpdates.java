package unnamed;

/** Stands in for Compose's node-emitting helpers under the name NodeUpdates (see NodeEmit). */
public final class NodeUpdates extends NodeEmit {
}
