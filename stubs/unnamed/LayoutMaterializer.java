package unnamed;

/** Stands in for Compose's node-emitting helpers under the name LayoutMaterializer (see NodeEmit). */
public final class LayoutMaterializer extends NodeEmit {
}
