package unnamed;

/** Stands in for Compose's node-emitting helpers under the name SkippableUpdaterHelper (see NodeEmit). */
public final class SkippableUpdaterHelper extends NodeEmit {
}
