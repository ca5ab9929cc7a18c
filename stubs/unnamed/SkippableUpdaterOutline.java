package unnamed;

/** Stands in for Compose's node-emitting helpers under the name SkippableUpdaterOutline (see NodeEmit). */
public final class SkippableUpdaterOutline extends NodeEmit {
}
