package unnamed;

/** Stands in for Compose's node-emitting helpers under the name LayoutMaterializers (see NodeEmit). */
public final class LayoutMaterializers extends NodeEmit {
}
