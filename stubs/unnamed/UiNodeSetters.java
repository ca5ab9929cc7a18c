package unnamed;

/** Stands in for Compose's node-emitting helpers under the name UiNodeSetters (see NodeEmit). */
public final class UiNodeSetters extends NodeEmit {
}
