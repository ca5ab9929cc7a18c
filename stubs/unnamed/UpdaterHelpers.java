package unnamed;

/** Stands in for Compose's node-emitting helpers under the name UpdaterHelpers (see NodeEmit). */
public final class UpdaterHelpers extends NodeEmit {
}
