package unnamed;

/** The placeable of one layer of a layout node: placing it places that layer and what it holds. */
public final class NodePlaceable extends PlacedChild {
    public final LayoutNode node;
    public final int layer;

    public NodePlaceable(LayoutNode node, int layer) {
        this.node = node;
        this.layer = layer;
    }

    @Override
    public void placeAt(int x, int y) {
        node.placeLayer(layer, x, y);
    }
}
