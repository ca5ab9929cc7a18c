package unnamed;

/**
 * Stands in for Compose's Measurable as the layout node hands it out: measuring it measures one
 * layer of a node (layer 0 is the whole node as its parent sees it). a60, Measurable and LayoutChild
 * are the files' names of it.
 */
public class NodeMeasurable implements a60, LayoutChild {
    public final LayoutNode node;
    public final int layer;

    public NodeMeasurable(LayoutNode node, int layer) {
        this.node = node;
        this.layer = layer;
    }

    public NodePlaceable measureLayer(long constraints) {
        return node.measureLayer(layer, constraints);
    }

    @Override
    public NodePlaceable a(long constraints) {
        return measureLayer(constraints);
    }

    @Override
    public NodePlaceable measure(long constraints) {
        return measureLayer(constraints);
    }

    /** The parent data the node's modifiers give its parent's measure policy (weight, alignment). */
    public Object getParentData() {
        return node.parentData();
    }
}
