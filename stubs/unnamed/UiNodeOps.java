package unnamed;

/** Stands in for Compose's node-emitting helpers under the name UiNodeOps (see NodeEmit). */
public final class UiNodeOps extends NodeEmit {
}
