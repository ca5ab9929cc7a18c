package unnamed;

/** Stands in for Compose's node-emitting helpers under the name UpdaterChain (see NodeEmit). */
public final class UpdaterChain extends NodeEmit {
}
