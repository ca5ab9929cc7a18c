package unnamed;

/** Stands in for Compose's node-emitting helpers under the name NodeSlots (see NodeEmit). */
public final class NodeSlots extends NodeEmit {
}
