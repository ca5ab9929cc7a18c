package unnamed;

/** Stands in for Compose's node-emitting helpers under the name UiNodeFactories (see NodeEmit). */
public final class UiNodeFactories extends NodeEmit {
}
