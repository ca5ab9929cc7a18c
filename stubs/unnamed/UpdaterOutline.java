package unnamed;

/** Stands in for Compose's node-emitting helpers under the name UpdaterOutline (see NodeEmit). */
public final class UpdaterOutline extends NodeEmit {
}
