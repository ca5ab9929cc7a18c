package unnamed;

/** Stands in for Compose's node-emitting helpers under the name ComposeUiNodeCompanion (see NodeEmit). */
public final class ComposeUiNodeCompanion extends NodeEmit {
}
