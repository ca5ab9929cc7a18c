package unnamed;

/** Stands in for Compose's node-emitting helpers under the name UpdaterSupport (see NodeEmit). */
public final class UpdaterSupport extends NodeEmit {
}
