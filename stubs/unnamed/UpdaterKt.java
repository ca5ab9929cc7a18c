package unnamed;

/** Stands in for Compose's node-emitting helpers under the name UpdaterKt (see NodeEmit). */
public final class UpdaterKt extends NodeEmit {
}
