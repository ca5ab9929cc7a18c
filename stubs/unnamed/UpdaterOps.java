package unnamed;

/** Stands in for Compose's node-emitting helpers under the name UpdaterOps (see NodeEmit). */
public final class UpdaterOps extends NodeEmit {
}
