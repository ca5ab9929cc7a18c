package unnamed;

/** Stands in for Compose's node-emitting helpers under the name NodeUpdaters (see NodeEmit). */
public final class NodeUpdaters extends NodeEmit {
}
